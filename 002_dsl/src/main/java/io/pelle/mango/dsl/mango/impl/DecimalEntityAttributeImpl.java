package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DecimalEntityAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DecimalEntityAttribute</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DecimalEntityAttributeImpl extends DynamicEObjectImpl implements DecimalEntityAttribute
{
  /**
   * The EClass passed on decides the feature set; no typed fields back the values in this class.
   */
  protected DecimalEntityAttributeImpl(EClass eClass)
  {
    super(eClass);
  }
} //DecimalEntityAttributeImpl
