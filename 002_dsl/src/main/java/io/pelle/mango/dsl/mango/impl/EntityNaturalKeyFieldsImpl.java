package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.EntityNaturalKeyFields;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>EntityNaturalKeyFields</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class EntityNaturalKeyFieldsImpl extends DynamicEObjectImpl implements EntityNaturalKeyFields
{
  /**
   * The factory calls this for ENTITY_NATURAL_KEY_FIELDS, passing the EClass whose classifier ID
   * matched in its switch.
   */
  protected EntityNaturalKeyFieldsImpl(EClass eClass)
  {
    super(eClass);
  }
} //EntityNaturalKeyFieldsImpl
