package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.Dictionary;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Dictionary</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryImpl extends DynamicEObjectImpl implements Dictionary
{
  /**
   * Protected; instances come from the factory in this package, which supplies the EClass.
   */
  protected DictionaryImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryImpl
