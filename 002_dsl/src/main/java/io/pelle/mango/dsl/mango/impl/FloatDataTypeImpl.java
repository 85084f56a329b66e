package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.FloatDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>FloatDataType</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class FloatDataTypeImpl extends DynamicEObjectImpl implements FloatDataType
{
  protected FloatDataTypeImpl(EClass eClass)
  {
    // Forwarding the EClass lets the dynamic base size and index the stored feature values for
    // this object.
    super(eClass);
  }
} //FloatDataTypeImpl
