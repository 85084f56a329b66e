package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryControlGroupOptionsContainer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryControlGroupOptionsContainer</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryControlGroupOptionsContainerImpl extends DynamicEObjectImpl implements DictionaryControlGroupOptionsContainer
{
  /**
   * The superclass records this EClass as the object's class and resolves every reflective feature
   * access through it.
   */
  protected DictionaryControlGroupOptionsContainerImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryControlGroupOptionsContainerImpl
