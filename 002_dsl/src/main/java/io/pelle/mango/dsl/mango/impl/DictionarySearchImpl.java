package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionarySearch;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionarySearch</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionarySearchImpl extends DynamicEObjectImpl implements DictionarySearch
{
  /**
   * The factory calls this for DICTIONARY_SEARCH and passes that EClass, which decides which
   * features the object carries.
   */
  protected DictionarySearchImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionarySearchImpl
