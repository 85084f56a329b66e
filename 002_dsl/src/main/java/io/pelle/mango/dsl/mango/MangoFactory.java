package io.pelle.mango.dsl.mango;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model: creates an object of any of the package's classes through
 * {@link #create(org.eclipse.emf.ecore.EClass)}.
 * <!-- end-user-doc -->
 * @see io.pelle.mango.dsl.mango.MangoPackage
 * @generated
 */
public interface MangoFactory extends EFactory
{
  MangoFactory eINSTANCE = io.pelle.mango.dsl.mango.impl.MangoFactoryImpl.init();

} //MangoFactory
