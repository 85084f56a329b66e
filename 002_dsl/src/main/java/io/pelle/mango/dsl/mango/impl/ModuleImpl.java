package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.Module;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Module</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class ModuleImpl extends DynamicEObjectImpl implements Module
{
  /**
   * The factory's MODULE case calls this; the EClass passed fixes which features the object
   * carries.
   */
  protected ModuleImpl(EClass eClass)
  {
    super(eClass);
  }
} //ModuleImpl
