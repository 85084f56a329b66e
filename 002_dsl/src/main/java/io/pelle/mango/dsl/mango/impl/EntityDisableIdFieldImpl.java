package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.EntityDisableIdField;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>EntityDisableIdField</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class EntityDisableIdFieldImpl extends DynamicEObjectImpl implements EntityDisableIdField
{
  /**
   * Protected on purpose: outside this package, instances come from MangoFactory.create when given
   * the ENTITY_DISABLE_ID_FIELD class.
   */
  protected EntityDisableIdFieldImpl(EClass eClass)
  {
    super(eClass);
  }
} //EntityDisableIdFieldImpl
