/*
 * Describes an optional attribute of a value object type, used as both attribute and list type,
 * with naturalKeyOrder passed through.
 */
package io.pelle.mango.client.base.vo;

/**
 * A reference to another entity's value object.
 */
public class EntityAttributeDescriptor<VOType> extends AttributeDescriptor<VOType> {

	public EntityAttributeDescriptor(IEntityDescriptor<?> parent, String attributeName, Class<VOType> voType, int naturalKeyOrder) {
		super(parent, attributeName, voType, voType, false, naturalKeyOrder);
	}
}
