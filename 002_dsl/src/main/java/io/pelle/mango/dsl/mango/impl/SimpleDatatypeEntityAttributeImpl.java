package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.SimpleDatatypeEntityAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>SimpleDatatypeEntityAttribute</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class SimpleDatatypeEntityAttributeImpl extends DynamicEObjectImpl implements SimpleDatatypeEntityAttribute
{
  /**
   * Takes the EClass this object is an instance of. Its features are stored reflectively, so that
   * class decides which values it can hold.
   */
  protected SimpleDatatypeEntityAttributeImpl(EClass eClass)
  {
    super(eClass);
  }
} //SimpleDatatypeEntityAttributeImpl
