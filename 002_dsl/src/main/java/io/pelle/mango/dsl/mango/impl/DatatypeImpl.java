package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.Datatype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Datatype</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DatatypeImpl extends DynamicEObjectImpl implements Datatype
{
  /**
   * The EClass given fixes this object's class; features are then stored reflectively against it.
   */
  protected DatatypeImpl(EClass eClass)
  {
    super(eClass);
  }
} //DatatypeImpl
