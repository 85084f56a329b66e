package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.BinaryDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>BinaryDataType</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class BinaryDataTypeImpl extends DynamicEObjectImpl implements BinaryDataType
{
  /**
   * Without this EClass the object would have no features to read or write reflectively.
   */
  protected BinaryDataTypeImpl(EClass eClass)
  {
    super(eClass);
  }
} //BinaryDataTypeImpl
