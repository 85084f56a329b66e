package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryEnumerationControl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryEnumerationControl</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryEnumerationControlImpl extends DynamicEObjectImpl implements DictionaryEnumerationControl
{
  /**
   * Protected, so construction stays with the factory's package and subclasses, which always
   * supply the matching EClass.
   */
  protected DictionaryEnumerationControlImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryEnumerationControlImpl
