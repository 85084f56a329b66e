package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryDateControl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryDateControl</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryDateControlImpl extends DynamicEObjectImpl implements DictionaryDateControl
{
  /**
   * Protected; the factory in this package creates instances and passes the EClass for this type.
   */
  protected DictionaryDateControlImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryDateControlImpl
