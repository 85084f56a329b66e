package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.ModelRoot;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>ModelRoot</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class ModelRootImpl extends DynamicEObjectImpl implements ModelRoot
{
  protected ModelRootImpl(EClass eClass)
  {
    // The base keeps this EClass; eClass() and each reflective feature access on the object use
    // it.
    super(eClass);
  }
} //ModelRootImpl
