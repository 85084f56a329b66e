package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryIntegerControlOptions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryIntegerControlOptions</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryIntegerControlOptionsImpl extends DynamicEObjectImpl implements DictionaryIntegerControlOptions
{
  /**
   * Holds no state of its own; the superclass stores the EClass and keeps every feature value
   * reflectively.
   */
  protected DictionaryIntegerControlOptionsImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryIntegerControlOptionsImpl
