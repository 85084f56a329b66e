package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.BinaryEntityAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>BinaryEntityAttribute</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class BinaryEntityAttributeImpl extends DynamicEObjectImpl implements BinaryEntityAttribute
{
  /**
   * The EClass handed over here is what eClass() later returns and what eGet and eSet validate
   * against.
   */
  protected BinaryEntityAttributeImpl(EClass eClass)
  {
    super(eClass);
  }
} //BinaryEntityAttributeImpl
