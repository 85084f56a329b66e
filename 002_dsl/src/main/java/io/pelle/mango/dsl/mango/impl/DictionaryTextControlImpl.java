package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryTextControl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryTextControl</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryTextControlImpl extends DynamicEObjectImpl implements DictionaryTextControl
{
  protected DictionaryTextControlImpl(EClass eClass)
  {
    // The dynamic base keeps this EClass, so eClass() and each reflective get or set resolve
    // features through it.
    super(eClass);
  }
} //DictionaryTextControlImpl
