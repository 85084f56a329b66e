package io.pelle.mango.client.base.vo;

/**
 * Describes the entity that a value object or entity class stands for.
 */
public interface IEntityDescriptor<VOEntityType> {
}
