package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryComposite;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryComposite</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryCompositeImpl extends DynamicEObjectImpl implements DictionaryComposite
{
  /**
   * The EClass becomes this object's class, and eGet and eSet only know its features.
   */
  protected DictionaryCompositeImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryCompositeImpl
