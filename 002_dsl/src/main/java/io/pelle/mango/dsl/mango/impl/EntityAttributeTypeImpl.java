package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.EntityAttributeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>EntityAttributeType</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class EntityAttributeTypeImpl extends DynamicEObjectImpl implements EntityAttributeType
{
  protected EntityAttributeTypeImpl(EClass eClass)
  {
    // The base stores this EClass, and every later eGet or eSet on the object resolves its feature
    // against it.
    super(eClass);
  }
} //EntityAttributeTypeImpl
