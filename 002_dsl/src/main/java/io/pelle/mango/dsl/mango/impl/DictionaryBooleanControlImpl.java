package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryBooleanControl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryBooleanControl</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryBooleanControlImpl extends DynamicEObjectImpl implements DictionaryBooleanControl
{
  /**
   * Protected constructor; the factory in this package supplies the EClass when it creates an
   * instance.
   */
  protected DictionaryBooleanControlImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryBooleanControlImpl
