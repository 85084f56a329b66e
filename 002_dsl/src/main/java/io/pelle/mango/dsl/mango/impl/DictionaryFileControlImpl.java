package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryFileControl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryFileControl</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryFileControlImpl extends DynamicEObjectImpl implements DictionaryFileControl
{
  /**
   * Nothing but the EClass is set up here; each feature stays unset until eSet assigns it.
   */
  protected DictionaryFileControlImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryFileControlImpl
