package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.EntityLabelField;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>EntityLabelField</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class EntityLabelFieldImpl extends DynamicEObjectImpl implements EntityLabelField
{
  protected EntityLabelFieldImpl(EClass eClass)
  {
    // Handing over the EClass lets the base look up features by name or ID for reflective reads
    // and writes.
    super(eClass);
  }
} //EntityLabelFieldImpl
