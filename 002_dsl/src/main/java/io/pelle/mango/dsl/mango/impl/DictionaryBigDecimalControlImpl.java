package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryBigDecimalControl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryBigDecimalControl</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryBigDecimalControlImpl extends DynamicEObjectImpl implements DictionaryBigDecimalControl
{
  /**
   * Holds no state of its own; the superclass stores the EClass and the reflectively kept feature
   * values.
   */
  protected DictionaryBigDecimalControlImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryBigDecimalControlImpl
