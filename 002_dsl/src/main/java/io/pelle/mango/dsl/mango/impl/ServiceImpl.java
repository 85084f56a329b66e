package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.Service;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Service</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class ServiceImpl extends DynamicEObjectImpl implements Service
{
  /**
   * Takes the EClass this object is an instance of; that class decides which features it can hold.
   */
  protected ServiceImpl(EClass eClass)
  {
    super(eClass);
  }
} //ServiceImpl
