/*
 * Describes an optional Integer attribute that is not part of the natural key.
 */
package io.pelle.mango.client.base.vo;

public class IntegerAttributeDescriptor extends AttributeDescriptor<Integer> {

	public IntegerAttributeDescriptor(IEntityDescriptor<?> parent, String attributeName) {
		super(parent, attributeName, Integer.class);
	}
}
