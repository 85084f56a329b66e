package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryControlGroup;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryControlGroup</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryControlGroupImpl extends DynamicEObjectImpl implements DictionaryControlGroup
{
  /**
   * The EClass handed up fixes which features exist; each stays unset until eSet writes it.
   */
  protected DictionaryControlGroupImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryControlGroupImpl
