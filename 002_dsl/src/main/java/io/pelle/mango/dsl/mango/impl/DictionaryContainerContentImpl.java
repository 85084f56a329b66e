package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryContainerContent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryContainerContent</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryContainerContentImpl extends DynamicEObjectImpl implements DictionaryContainerContent
{
  /**
   * All values live in the superclass's reflective storage, laid out by the EClass given here.
   */
  protected DictionaryContainerContentImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryContainerContentImpl
