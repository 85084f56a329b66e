package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.EnumerationEntityAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>EnumerationEntityAttribute</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class EnumerationEntityAttributeImpl extends DynamicEObjectImpl implements EnumerationEntityAttribute
{
  /**
   * Reached from the factory's ENUMERATION_ENTITY_ATTRIBUTE case; other packages must create
   * instances through MangoFactory.create.
   */
  protected EnumerationEntityAttributeImpl(EClass eClass)
  {
    super(eClass);
  }
} //EnumerationEntityAttributeImpl
