package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.EntityIdGenerationStrategy;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>EntityIdGenerationStrategy</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class EntityIdGenerationStrategyImpl extends DynamicEObjectImpl implements EntityIdGenerationStrategy
{
  protected EntityIdGenerationStrategyImpl(EClass eClass)
  {
    // The dynamic base records this EClass; without it the object could not answer eClass() or
    // reflective feature calls.
    super(eClass);
  }
} //EntityIdGenerationStrategyImpl
