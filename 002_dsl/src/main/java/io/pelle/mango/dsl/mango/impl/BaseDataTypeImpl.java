package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.BaseDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>BaseDataType</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class BaseDataTypeImpl extends DynamicEObjectImpl implements BaseDataType
{
  /**
   * The given EClass becomes this object's class and decides which features eGet and eSet accept.
   */
  protected BaseDataTypeImpl(EClass eClass)
  {
    super(eClass);
  }
} //BaseDataTypeImpl
