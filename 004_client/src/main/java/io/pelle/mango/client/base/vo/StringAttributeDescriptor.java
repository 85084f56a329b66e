/*
 * Describes an optional string attribute with length bounds; attributeType serves as both
 * attribute and list type.
 */
package io.pelle.mango.client.base.vo;

/**
 * A string attribute; -1 for minLength or maxLength means no bound.
 */
public class StringAttributeDescriptor extends AttributeDescriptor<String> {

	/**
	 * Stored as given; for example minLength 1 with maxLength -1 bounds only the lower end.
	 */
	private final int minLength;

	private final int maxLength;

	public StringAttributeDescriptor(IEntityDescriptor<?> parent, String attributeName, Class<?> attributeType, int minLength, int maxLength, int naturalKeyOrder) {
		super(parent, attributeName, attributeType, attributeType, false, naturalKeyOrder);
		this.minLength = minLength;
		this.maxLength = maxLength;
	}
}
