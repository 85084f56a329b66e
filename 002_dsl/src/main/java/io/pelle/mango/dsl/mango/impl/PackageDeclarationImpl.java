package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.PackageDeclaration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>PackageDeclaration</b></em>', created by the factory for its
 * class; its feature values are stored reflectively.
 */
public class PackageDeclarationImpl extends DynamicEObjectImpl implements PackageDeclaration
{
  protected PackageDeclarationImpl(EClass eClass)
  {
    // The dynamic base records this EClass, which every eGet and eSet on this object resolves
    // against.
    super(eClass);
  }
} //PackageDeclarationImpl
