package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.EntityDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>EntityDataType</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class EntityDataTypeImpl extends DynamicEObjectImpl implements EntityDataType
{
  /**
   * The factory's ENTITY_DATA_TYPE case calls this with the EClass whose classifier ID matched
   * that constant.
   */
  protected EntityDataTypeImpl(EClass eClass)
  {
    super(eClass);
  }
} //EntityDataTypeImpl
