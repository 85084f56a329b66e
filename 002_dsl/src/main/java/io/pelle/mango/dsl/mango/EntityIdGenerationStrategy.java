package io.pelle.mango.dsl.mango;

/**
 * A representation of the model object '<em><b>EntityIdGenerationStrategy</b></em>'; its features are read and written
 * through eGet and eSet.
 * @model
 * @generated
 */
public interface EntityIdGenerationStrategy extends EntityOptions
{
} // EntityIdGenerationStrategy
