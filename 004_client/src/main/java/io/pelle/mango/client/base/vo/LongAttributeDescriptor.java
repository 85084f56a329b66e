/*
 * Describes an optional Long attribute, not part of the natural key.
 */
package io.pelle.mango.client.base.vo;

public class LongAttributeDescriptor extends AttributeDescriptor<Long> {

	public LongAttributeDescriptor(IEntityDescriptor<?> parent, String attributeName) {
		super(parent, attributeName, Long.class);
	}
}
