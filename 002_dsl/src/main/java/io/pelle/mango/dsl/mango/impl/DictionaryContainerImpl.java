package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryContainer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryContainer</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryContainerImpl extends DynamicEObjectImpl implements DictionaryContainer
{
  /**
   * Use the factory to create one, so the EClass for this type is always passed in.
   */
  protected DictionaryContainerImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryContainerImpl
