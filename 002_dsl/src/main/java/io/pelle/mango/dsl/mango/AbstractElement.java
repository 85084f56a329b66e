package io.pelle.mango.dsl.mango;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AbstractElement</b></em>'; its features are read and written
 * through eGet and eSet.
 * @model
 * @generated
 */
public interface AbstractElement extends EObject
{
} // AbstractElement
