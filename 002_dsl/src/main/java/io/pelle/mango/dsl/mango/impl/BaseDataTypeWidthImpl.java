package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.BaseDataTypeWidth;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>BaseDataTypeWidth</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class BaseDataTypeWidthImpl extends DynamicEObjectImpl implements BaseDataTypeWidth
{
  /**
   * Protected constructor; obtain instances from the factory so the matching EClass is always
   * supplied.
   */
  protected BaseDataTypeWidthImpl(EClass eClass)
  {
    super(eClass);
  }
} //BaseDataTypeWidthImpl
