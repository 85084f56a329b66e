package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryIntegerControl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryIntegerControl</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryIntegerControlImpl extends DynamicEObjectImpl implements DictionaryIntegerControl
{
  /**
   * The given EClass fixes which features exist; no typed fields back them in this class.
   */
  protected DictionaryIntegerControlImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryIntegerControlImpl
