package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.Entity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Entity</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class EntityImpl extends DynamicEObjectImpl implements Entity
{
  /**
   * The factory's ENTITY case calls this; outside this package, create entities through
   * MangoFactory.
   */
  protected EntityImpl(EClass eClass)
  {
    super(eClass);
  }
} //EntityImpl
