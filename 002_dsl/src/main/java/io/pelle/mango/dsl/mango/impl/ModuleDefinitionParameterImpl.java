package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.ModuleDefinitionParameter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>ModuleDefinitionParameter</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class ModuleDefinitionParameterImpl extends DynamicEObjectImpl implements ModuleDefinitionParameter
{
  protected ModuleDefinitionParameterImpl(EClass eClass)
  {
    // Passing the EClass on lets the dynamic base resolve features when values are read or written
    // reflectively.
    super(eClass);
  }
} //ModuleDefinitionParameterImpl
