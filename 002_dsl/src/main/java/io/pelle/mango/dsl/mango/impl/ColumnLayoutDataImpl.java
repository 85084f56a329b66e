package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.ColumnLayoutData;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>ColumnLayoutData</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class ColumnLayoutDataImpl extends DynamicEObjectImpl implements ColumnLayoutData
{
  /**
   * Supply the EClass for this type; a different one would change which features the object
   * exposes.
   */
  protected ColumnLayoutDataImpl(EClass eClass)
  {
    super(eClass);
  }
} //ColumnLayoutDataImpl
