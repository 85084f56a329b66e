package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.Enumeration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Enumeration</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class EnumerationImpl extends DynamicEObjectImpl implements Enumeration
{
  protected EnumerationImpl(EClass eClass)
  {
    // The base records the EClass, which reflective access needs to resolve each of this object's
    // features.
    super(eClass);
  }
} //EnumerationImpl
