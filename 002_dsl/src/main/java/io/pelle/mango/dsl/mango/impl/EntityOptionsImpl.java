package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.EntityOptions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>EntityOptions</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class EntityOptionsImpl extends DynamicEObjectImpl implements EntityOptions
{
  /**
   * Created from the factory's ENTITY_OPTIONS case; the protected access means other packages use
   * MangoFactory.create instead.
   */
  protected EntityOptionsImpl(EClass eClass)
  {
    super(eClass);
  }
} //EntityOptionsImpl
