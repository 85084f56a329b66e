package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryHierarchicalControl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryHierarchicalControl</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryHierarchicalControlImpl extends DynamicEObjectImpl implements DictionaryHierarchicalControl
{
  /**
   * All feature values live in reflective storage that the superclass lays out from the EClass
   * passed here.
   */
  protected DictionaryHierarchicalControlImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryHierarchicalControlImpl
