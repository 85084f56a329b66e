package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.Model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Model</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class ModelImpl extends DynamicEObjectImpl implements Model
{
  /**
   * Created by the factory's MODEL case; other packages must obtain instances through
   * MangoFactory.create.
   */
  protected ModelImpl(EClass eClass)
  {
    super(eClass);
  }
} //ModelImpl
