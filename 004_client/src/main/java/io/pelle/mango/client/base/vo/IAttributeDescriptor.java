package io.pelle.mango.client.base.vo;

/**
 * Describes one attribute of an entity.
 */
public interface IAttributeDescriptor<AttributeType> {

	/**
	 * The name under which the attribute is read and set by name.
	 */
	String getAttributeName();
}
