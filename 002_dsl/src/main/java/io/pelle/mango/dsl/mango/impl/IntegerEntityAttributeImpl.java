package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.IntegerEntityAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>IntegerEntityAttribute</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class IntegerEntityAttributeImpl extends DynamicEObjectImpl implements IntegerEntityAttribute
{
  /**
   * The factory's INTEGER_ENTITY_ATTRIBUTE case calls this; the EClass passed decides which
   * features the object holds.
   */
  protected IntegerEntityAttributeImpl(EClass eClass)
  {
    super(eClass);
  }
} //IntegerEntityAttributeImpl
