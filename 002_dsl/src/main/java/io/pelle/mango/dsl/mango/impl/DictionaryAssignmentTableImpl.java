package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryAssignmentTable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryAssignmentTable</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryAssignmentTableImpl extends DynamicEObjectImpl implements DictionaryAssignmentTable
{
  /**
   * Callers must pass the EClass for this type, since reflective access checks features against
   * it.
   */
  protected DictionaryAssignmentTableImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryAssignmentTableImpl
