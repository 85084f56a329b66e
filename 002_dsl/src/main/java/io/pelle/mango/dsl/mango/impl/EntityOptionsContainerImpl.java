package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.EntityOptionsContainer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>EntityOptionsContainer</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class EntityOptionsContainerImpl extends DynamicEObjectImpl implements EntityOptionsContainer
{
  protected EntityOptionsContainerImpl(EClass eClass)
  {
    // All state sits in the dynamic base and is indexed by this EClass's features, so passing the
    // class on is required.
    super(eClass);
  }
} //EntityOptionsContainerImpl
