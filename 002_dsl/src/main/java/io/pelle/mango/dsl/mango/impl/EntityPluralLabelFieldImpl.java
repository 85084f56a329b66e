package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.EntityPluralLabelField;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>EntityPluralLabelField</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class EntityPluralLabelFieldImpl extends DynamicEObjectImpl implements EntityPluralLabelField
{
  protected EntityPluralLabelFieldImpl(EClass eClass)
  {
    // The base keeps this EClass; every eGet and eSet on the object resolves its feature from it.
    super(eClass);
  }
} //EntityPluralLabelFieldImpl
