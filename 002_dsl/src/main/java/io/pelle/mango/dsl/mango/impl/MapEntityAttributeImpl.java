package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.MapEntityAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>MapEntityAttribute</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class MapEntityAttributeImpl extends DynamicEObjectImpl implements MapEntityAttribute
{
  protected MapEntityAttributeImpl(EClass eClass)
  {
    // All state lives in the base and is indexed by this EClass's features, so the class must be
    // passed.
    super(eClass);
  }
} //MapEntityAttributeImpl
