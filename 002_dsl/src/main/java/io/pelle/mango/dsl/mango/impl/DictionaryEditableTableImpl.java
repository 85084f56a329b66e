package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryEditableTable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryEditableTable</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryEditableTableImpl extends DynamicEObjectImpl implements DictionaryEditableTable
{
  /**
   * Everything this object holds sits in superclass storage shaped by the EClass given here.
   */
  protected DictionaryEditableTableImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryEditableTableImpl
