/*
 * Describes an optional Boolean attribute outside the natural key, with order -1.
 */
package io.pelle.mango.client.base.vo;

public class BooleanAttributeDescriptor extends AttributeDescriptor<Boolean> {

	public BooleanAttributeDescriptor(IEntityDescriptor<?> parent, String attributeName) {
		super(parent, attributeName, Boolean.class);
	}
}
