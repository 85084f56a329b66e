package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.EntityHierarchical;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>EntityHierarchical</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class EntityHierarchicalImpl extends DynamicEObjectImpl implements EntityHierarchical
{
  /**
   * Constructed by the factory for ENTITY_HIERARCHICAL; any EClass passed here fixes which
   * features the object exposes.
   */
  protected EntityHierarchicalImpl(EClass eClass)
  {
    super(eClass);
  }
} //EntityHierarchicalImpl
