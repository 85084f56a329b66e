package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryControl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryControl</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryControlImpl extends DynamicEObjectImpl implements DictionaryControl
{
  /**
   * The EClass supplied becomes what eClass() returns and what eGet and eSet check.
   */
  protected DictionaryControlImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryControlImpl
