package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.DictionaryEditor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>DictionaryEditor</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class DictionaryEditorImpl extends DynamicEObjectImpl implements DictionaryEditor
{
  /**
   * The EClass decides the feature set; pass the one for this type or features will differ.
   */
  protected DictionaryEditorImpl(EClass eClass)
  {
    super(eClass);
  }
} //DictionaryEditorImpl
