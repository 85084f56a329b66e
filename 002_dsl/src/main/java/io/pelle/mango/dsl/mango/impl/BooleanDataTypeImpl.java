package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.BooleanDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>BooleanDataType</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class BooleanDataTypeImpl extends DynamicEObjectImpl implements BooleanDataType
{
  /**
   * Only the factory in this package, or a subclass, should call this with the matching EClass.
   */
  protected BooleanDataTypeImpl(EClass eClass)
  {
    super(eClass);
  }
} //BooleanDataTypeImpl
