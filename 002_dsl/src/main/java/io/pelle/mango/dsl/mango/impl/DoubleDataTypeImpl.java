package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DoubleDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DoubleDataType</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DoubleDataTypeImpl extends DynamicEObjectImpl implements DoubleDataType
{
  /**
   * Reached from the factory's DOUBLE_DATA_TYPE case; callers in other packages must go through
   * MangoFactory instead.
   */
  protected DoubleDataTypeImpl(EClass eClass)
  {
    super(eClass);
  }
} //DoubleDataTypeImpl
