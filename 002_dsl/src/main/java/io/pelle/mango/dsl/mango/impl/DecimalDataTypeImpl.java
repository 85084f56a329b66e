package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DecimalDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DecimalDataType</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DecimalDataTypeImpl extends DynamicEObjectImpl implements DecimalDataType
{
  /**
   * Protected so that only the factory's package or subclasses construct it, always with its
   * EClass.
   */
  protected DecimalDataTypeImpl(EClass eClass)
  {
    super(eClass);
  }
} //DecimalDataTypeImpl
