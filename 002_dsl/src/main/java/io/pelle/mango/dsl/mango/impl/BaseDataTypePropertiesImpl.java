package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.BaseDataTypeProperties;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>BaseDataTypeProperties</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class BaseDataTypePropertiesImpl extends DynamicEObjectImpl implements BaseDataTypeProperties
{
  /**
   * The EClass must describe this type, since feature lookups through eGet and eSet resolve
   * against it alone.
   */
  protected BaseDataTypePropertiesImpl(EClass eClass)
  {
    super(eClass);
  }
} //BaseDataTypePropertiesImpl
