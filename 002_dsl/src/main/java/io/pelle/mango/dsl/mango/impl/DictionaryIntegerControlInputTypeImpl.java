package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryIntegerControlInputType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryIntegerControlInputType</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryIntegerControlInputTypeImpl extends DynamicEObjectImpl implements DictionaryIntegerControlInputType
{
  /**
   * Callers must supply the EClass for this type, because every reflective read and write resolves
   * against it.
   */
  protected DictionaryIntegerControlInputTypeImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryIntegerControlInputTypeImpl
