package io.pelle.mango.client.base.vo;

/**
 * An attribute of the entity that the parent descriptor describes; naturalKeyOrder is the
 * attribute's place in the natural key, -1 where it is not part of it.
 */
public class AttributeDescriptor<AttributeType> implements IAttributeDescriptor<AttributeType> {

	private final IEntityDescriptor<?> parent;

	private final String attributeName;

	private final Class<?> attributeType;

	private final Class<?> attributeListType;

	private final boolean mandatory;

	private final int naturalKeyOrder;

	public AttributeDescriptor(IEntityDescriptor<?> parent, String attributeName, Class<?> attributeType) {
		// Short form: the list type equals the attribute type, the attribute is not mandatory, and
		// it is outside the natural key (-1).
		this(parent, attributeName, attributeType, attributeType, false, -1);
	}

	/**
	 * Values are kept as given; nothing here checks naturalKeyOrder or whether the list type fits
	 * the attribute type.
	 */
	public AttributeDescriptor(IEntityDescriptor<?> parent, String attributeName, Class<?> attributeType, Class<?> attributeListType, boolean mandatory, int naturalKeyOrder) {
		this.parent = parent;
		this.attributeName = attributeName;
		this.attributeType = attributeType;
		this.attributeListType = attributeListType;
		this.mandatory = mandatory;
		this.naturalKeyOrder = naturalKeyOrder;
	}

	@Override
	public String getAttributeName() {
		return attributeName;
	}
}
