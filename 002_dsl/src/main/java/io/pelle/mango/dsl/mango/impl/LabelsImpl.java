package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.Labels;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Labels</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class LabelsImpl extends DynamicEObjectImpl implements Labels
{
  protected LabelsImpl(EClass eClass)
  {
    // Feature values are kept reflectively by the base, keyed by this EClass's features.
    super(eClass);
  }
} //LabelsImpl
