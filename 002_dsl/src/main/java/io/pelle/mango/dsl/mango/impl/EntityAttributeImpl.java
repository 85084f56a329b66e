package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.EntityAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>EntityAttribute</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class EntityAttributeImpl extends DynamicEObjectImpl implements EntityAttribute
{
  /**
   * The factory builds this for ENTITY_ATTRIBUTE; the protected constructor keeps other packages
   * from bypassing MangoFactory.create.
   */
  protected EntityAttributeImpl(EClass eClass)
  {
    super(eClass);
  }
} //EntityAttributeImpl
