package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.EnumerationDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>EnumerationDataType</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class EnumerationDataTypeImpl extends DynamicEObjectImpl implements EnumerationDataType
{
  protected EnumerationDataTypeImpl(EClass eClass)
  {
    // With no fields of its own, the object relies on the base storing this EClass to reach any
    // feature value.
    super(eClass);
  }
} //EnumerationDataTypeImpl
