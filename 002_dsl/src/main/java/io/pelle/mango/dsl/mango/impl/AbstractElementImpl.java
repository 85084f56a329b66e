package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.AbstractElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>AbstractElement</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class AbstractElementImpl extends DynamicEObjectImpl implements AbstractElement
{
  /**
   * Protected, so only this package, which holds the factory, and subclasses can create an
   * element.
   */
  protected AbstractElementImpl(EClass eClass)
  {
    super(eClass);
  }
} //AbstractElementImpl
