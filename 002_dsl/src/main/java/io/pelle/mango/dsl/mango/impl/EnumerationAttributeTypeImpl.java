package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.EnumerationAttributeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>EnumerationAttributeType</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class EnumerationAttributeTypeImpl extends DynamicEObjectImpl implements EnumerationAttributeType
{
  /**
   * The factory builds this for ENUMERATION_ATTRIBUTE_TYPE; the EClass given decides which
   * features can be set reflectively.
   */
  protected EnumerationAttributeTypeImpl(EClass eClass)
  {
    super(eClass);
  }
} //EnumerationAttributeTypeImpl
