package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.EntityEntityAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>EntityEntityAttribute</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class EntityEntityAttributeImpl extends DynamicEObjectImpl implements EntityEntityAttribute
{
  protected EntityEntityAttributeImpl(EClass eClass)
  {
    // Feature values live in the dynamic base's settings, keyed by this EClass's feature IDs, so
    // the class must be passed.
    super(eClass);
  }
} //EntityEntityAttributeImpl
