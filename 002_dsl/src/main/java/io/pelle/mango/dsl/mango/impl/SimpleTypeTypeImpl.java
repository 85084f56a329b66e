package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.SimpleTypeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>SimpleTypeType</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class SimpleTypeTypeImpl extends DynamicEObjectImpl implements SimpleTypeType
{
  /**
   * Takes the EClass this object is an instance of; that class decides which features it can hold.
   */
  protected SimpleTypeTypeImpl(EClass eClass)
  {
    super(eClass);
  }
} //SimpleTypeTypeImpl
