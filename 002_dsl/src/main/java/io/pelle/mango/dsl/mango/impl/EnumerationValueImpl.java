package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.EnumerationValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>EnumerationValue</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class EnumerationValueImpl extends DynamicEObjectImpl implements EnumerationValue
{
  /**
   * The factory calls this for ENUMERATION_VALUE, passing the EClass whose classifier ID selected
   * this case.
   */
  protected EnumerationValueImpl(EClass eClass)
  {
    super(eClass);
  }
} //EnumerationValueImpl
