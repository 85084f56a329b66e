package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DateEntityAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DateEntityAttribute</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DateEntityAttributeImpl extends DynamicEObjectImpl implements DateEntityAttribute
{
  /**
   * The superclass keeps this EClass and resolves every eGet and eSet feature through it.
   */
  protected DateEntityAttributeImpl(EClass eClass)
  {
    super(eClass);
  }
} //DateEntityAttributeImpl
