package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.ValueObjectEntityAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>ValueObjectEntityAttribute</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class ValueObjectEntityAttributeImpl extends DynamicEObjectImpl implements ValueObjectEntityAttribute
{
  /**
   * Takes the EClass this object is an instance of. Its features are stored reflectively against
   * that class.
   */
  protected ValueObjectEntityAttributeImpl(EClass eClass)
  {
    super(eClass);
  }
} //ValueObjectEntityAttributeImpl
