package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.BaseDataTypeLabel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>BaseDataTypeLabel</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class BaseDataTypeLabelImpl extends DynamicEObjectImpl implements BaseDataTypeLabel
{
  /**
   * No fields are declared here; every feature value lives in the reflective storage keyed by the
   * EClass.
   */
  protected BaseDataTypeLabelImpl(EClass eClass)
  {
    super(eClass);
  }
} //BaseDataTypeLabelImpl
