package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryResult;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryResult</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryResultImpl extends DynamicEObjectImpl implements DictionaryResult
{
  /**
   * Protected, so code outside this package gets instances through MangoFactory.create, whose
   * DICTIONARY_RESULT case calls this.
   */
  protected DictionaryResultImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryResultImpl
