package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.BooleanEntityAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>BooleanEntityAttribute</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class BooleanEntityAttributeImpl extends DynamicEObjectImpl implements BooleanEntityAttribute
{
  /**
   * All state sits in the superclass's reflective storage; this constructor adds nothing beyond
   * recording the EClass.
   */
  protected BooleanEntityAttributeImpl(EClass eClass)
  {
    super(eClass);
  }
} //BooleanEntityAttributeImpl
