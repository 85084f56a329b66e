package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryControlGroupOptions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryControlGroupOptions</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryControlGroupOptionsImpl extends DynamicEObjectImpl implements DictionaryControlGroupOptions
{
  /**
   * No own fields are initialised; feature values are kept reflectively, keyed by the EClass
   * passed here.
   */
  protected DictionaryControlGroupOptionsImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryControlGroupOptionsImpl
