package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryReferenceControl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryReferenceControl</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryReferenceControlImpl extends DynamicEObjectImpl implements DictionaryReferenceControl
{
  /**
   * Protected, so only the factory's package or a subclass creates one, always with its EClass.
   */
  protected DictionaryReferenceControlImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryReferenceControlImpl
