/*
 * Holds, fixed at construction, the value object class an entity stands for, its name, and its
 * singular and plural labels.
 */
package io.pelle.mango.client.base.vo;

public class EntityDescriptor<VOEntityType> implements IEntityDescriptor<VOEntityType> {

	private final Class<VOEntityType> voEntityClass;

	private final String name;

	private final String label;

	private final String pluralLabel;

	public EntityDescriptor(Class<VOEntityType> voEntityClass, String name, String label, String pluralLabel) {
		this.voEntityClass = voEntityClass;
		this.name = name;
		this.label = label;
		this.pluralLabel = pluralLabel;
	}
}
