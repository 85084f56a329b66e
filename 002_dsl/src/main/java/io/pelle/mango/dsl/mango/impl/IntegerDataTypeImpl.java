package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.IntegerDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>IntegerDataType</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class IntegerDataTypeImpl extends DynamicEObjectImpl implements IntegerDataType
{
  protected IntegerDataTypeImpl(EClass eClass)
  {
    // The base keeps this EClass, so eClass() and every reflective get or set depend on the value
    // passed.
    super(eClass);
  }
} //IntegerDataTypeImpl
