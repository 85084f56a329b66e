package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.MapDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>MapDataType</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class MapDataTypeImpl extends DynamicEObjectImpl implements MapDataType
{
  /**
   * The factory calls this for MAP_DATA_TYPE with the EClass whose classifier ID matched in its
   * switch.
   */
  protected MapDataTypeImpl(EClass eClass)
  {
    super(eClass);
  }
} //MapDataTypeImpl
