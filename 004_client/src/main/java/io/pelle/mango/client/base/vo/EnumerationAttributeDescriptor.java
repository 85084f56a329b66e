/*
 * Describes an optional enum attribute whose list type, unlike in the other descriptors, is passed
 * separately from the enum class.
 */
package io.pelle.mango.client.base.vo;

public class EnumerationAttributeDescriptor<EnumType extends Enum<EnumType>> extends AttributeDescriptor<EnumType> {

	public EnumerationAttributeDescriptor(IEntityDescriptor<?> parent, String attributeName, Class<EnumType> enumType, Class<?> attributeListType, int naturalKeyOrder) {
		super(parent, attributeName, enumType, attributeListType, false, naturalKeyOrder);
	}
}
