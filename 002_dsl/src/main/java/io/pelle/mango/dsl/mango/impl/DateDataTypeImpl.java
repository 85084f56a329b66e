package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DateDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DateDataType</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DateDataTypeImpl extends DynamicEObjectImpl implements DateDataType
{
  /**
   * Nothing besides the EClass is initialised; every feature starts unset until eSet assigns it.
   */
  protected DateDataTypeImpl(EClass eClass)
  {
    super(eClass);
  }
} //DateDataTypeImpl
