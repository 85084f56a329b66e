package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.ColumnLayout;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>ColumnLayout</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class ColumnLayoutImpl extends DynamicEObjectImpl implements ColumnLayout
{
  /**
   * Protected, so creation goes through the factory or a subclass, never a public new call.
   */
  protected ColumnLayoutImpl(EClass eClass)
  {
    super(eClass);
  }
} //ColumnLayoutImpl
