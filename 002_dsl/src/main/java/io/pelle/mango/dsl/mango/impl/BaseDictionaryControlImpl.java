package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.BaseDictionaryControl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>BaseDictionaryControl</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class BaseDictionaryControlImpl extends DynamicEObjectImpl implements BaseDictionaryControl
{
  /**
   * Passing the EClass up is the whole setup; the superclass keeps it and sizes feature storage
   * from it.
   */
  protected BaseDictionaryControlImpl(EClass eClass)
  {
    super(eClass);
  }
} //BaseDictionaryControlImpl
