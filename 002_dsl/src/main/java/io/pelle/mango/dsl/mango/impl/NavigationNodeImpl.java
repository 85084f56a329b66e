package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.NavigationNode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>NavigationNode</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class NavigationNodeImpl extends DynamicEObjectImpl implements NavigationNode
{
  /**
   * Reached from the factory's NAVIGATION_NODE case; other packages create instances through
   * MangoFactory.create.
   */
  protected NavigationNodeImpl(EClass eClass)
  {
    super(eClass);
  }
} //NavigationNodeImpl
