package io.pelle.mango.dsl.mango;

/**
 * A representation of the model object '<em><b>IntegerEntityAttribute</b></em>'; its features are read and written
 * through eGet and eSet.
 * @model
 * @generated
 */
public interface IntegerEntityAttribute extends SimpleDatatypeEntityAttribute
{
} // IntegerEntityAttribute
