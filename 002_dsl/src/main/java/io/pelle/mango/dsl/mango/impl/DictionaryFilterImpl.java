package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryFilter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryFilter</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryFilterImpl extends DynamicEObjectImpl implements DictionaryFilter
{
  /**
   * The superclass keeps this EClass as the object's class and checks eGet and eSet against it.
   */
  protected DictionaryFilterImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryFilterImpl
