package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.ModuleDefinition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>ModuleDefinition</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class ModuleDefinitionImpl extends DynamicEObjectImpl implements ModuleDefinition
{
  /**
   * Built by the factory for MODULE_DEFINITION; the protected constructor keeps other packages on
   * MangoFactory.create.
   */
  protected ModuleDefinitionImpl(EClass eClass)
  {
    super(eClass);
  }
} //ModuleDefinitionImpl
