package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DoubleEntityAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DoubleEntityAttribute</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DoubleEntityAttributeImpl extends DynamicEObjectImpl implements DoubleEntityAttribute
{
  protected DoubleEntityAttributeImpl(EClass eClass)
  {
    // Passing the EClass on is what lets reflective access find this object's features; the object
    // holds no fields itself.
    super(eClass);
  }
} //DoubleEntityAttributeImpl
