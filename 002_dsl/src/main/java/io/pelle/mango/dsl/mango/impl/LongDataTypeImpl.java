package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.LongDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>LongDataType</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class LongDataTypeImpl extends DynamicEObjectImpl implements LongDataType
{
  /**
   * Reached from the factory's LONG_DATA_TYPE case; create instances outside this package through
   * MangoFactory.
   */
  protected LongDataTypeImpl(EClass eClass)
  {
    super(eClass);
  }
} //LongDataTypeImpl
