package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.ModuleParameter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>ModuleParameter</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class ModuleParameterImpl extends DynamicEObjectImpl implements ModuleParameter
{
  protected ModuleParameterImpl(EClass eClass)
  {
    // The object holds no fields of its own, so the base must keep this EClass to reach any
    // feature value.
    super(eClass);
  }
} //ModuleParameterImpl
