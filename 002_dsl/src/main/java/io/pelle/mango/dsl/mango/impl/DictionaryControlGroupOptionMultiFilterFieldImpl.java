package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryControlGroupOptionMultiFilterField;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryControlGroupOptionMultiFilterField</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryControlGroupOptionMultiFilterFieldImpl extends DynamicEObjectImpl implements DictionaryControlGroupOptionMultiFilterField
{
  /**
   * Protected, so only the factory's package and subclasses build it; the EClass given decides its
   * features and storage.
   */
  protected DictionaryControlGroupOptionMultiFilterFieldImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryControlGroupOptionMultiFilterFieldImpl
