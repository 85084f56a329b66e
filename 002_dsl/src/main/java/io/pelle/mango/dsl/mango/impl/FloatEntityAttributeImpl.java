package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.FloatEntityAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>FloatEntityAttribute</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class FloatEntityAttributeImpl extends DynamicEObjectImpl implements FloatEntityAttribute
{
  /**
   * Built by the factory for FLOAT_ENTITY_ATTRIBUTE; the protected constructor stops other
   * packages from skipping MangoFactory.create.
   */
  protected FloatEntityAttributeImpl(EClass eClass)
  {
    super(eClass);
  }
} //FloatEntityAttributeImpl
