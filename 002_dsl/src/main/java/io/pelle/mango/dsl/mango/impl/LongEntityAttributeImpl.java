package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.LongEntityAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>LongEntityAttribute</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class LongEntityAttributeImpl extends DynamicEObjectImpl implements LongEntityAttribute
{
  protected LongEntityAttributeImpl(EClass eClass)
  {
    // The dynamic base records this EClass so reflective reads and writes can resolve the object's
    // features.
    super(eClass);
  }
} //LongEntityAttributeImpl
