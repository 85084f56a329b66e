package io.pelle.mango.dsl.mango;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DictionaryEditor</b></em>'; its features are read and written
 * through eGet and eSet.
 * @model
 * @generated
 */
public interface DictionaryEditor extends EObject
{
} // DictionaryEditor
