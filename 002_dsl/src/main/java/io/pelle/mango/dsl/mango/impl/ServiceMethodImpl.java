package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.ServiceMethod;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>ServiceMethod</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class ServiceMethodImpl extends DynamicEObjectImpl implements ServiceMethod
{
  /**
   * Takes the EClass this object is an instance of; that class decides which features it can hold.
   */
  protected ServiceMethodImpl(EClass eClass)
  {
    super(eClass);
  }
} //ServiceMethodImpl
