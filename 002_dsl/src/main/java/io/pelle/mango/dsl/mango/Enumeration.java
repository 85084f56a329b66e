package io.pelle.mango.dsl.mango;

/**
 * A representation of the model object '<em><b>Enumeration</b></em>'; its features are read and written
 * through eGet and eSet.
 * @model
 * @generated
 */
public interface Enumeration extends AbstractElement, EnumerationAttributeType
{
} // Enumeration
