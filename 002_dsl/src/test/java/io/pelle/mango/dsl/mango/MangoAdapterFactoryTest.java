/*
 * Checks the generated adapter factory of the mango package: which objects it accepts, and which
 * create method it picks for an object's class. The anonymous factory overrides just two create
 * methods with fixed adapters, so each assertion shows which method was chosen, and the LABELS
 * case expects an inherited create method to give null.
 */
package io.pelle.mango.dsl.mango;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.pelle.mango.dsl.mango.util.MangoAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class MangoAdapterFactoryTest {

	private final Adapter entityAdapter = new AdapterImpl();

	private final Adapter elementAdapter = new AdapterImpl();

	private final MangoAdapterFactory factory = new MangoAdapterFactory() {

		@Override
		public Adapter createEntityAdapter() {
			return entityAdapter;
		}

		@Override
		public Adapter createAbstractElementAdapter() {
			return elementAdapter;
		}
	};

	@Test
	public void servesThePackageAndItsObjectsOnly() {
		assertTrue(factory.isFactoryForType(MangoPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(MangoSwitchTest.create(MangoPackage.MODEL)));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType("Entity"));
	}

	@Test
	public void adapterForTheMostSpecificType() {
		EObject entity = MangoSwitchTest.create(MangoPackage.ENTITY);
		assertSame(entityAdapter, factory.adapt(entity, factory));
		assertTrue(entity.eAdapters().contains(entityAdapter));
		// SERVICE has no overridden create method of its own, so getting the element adapter back
		// means the factory walked on to a supertype's create method.
		assertSame(elementAdapter, factory.createAdapter(MangoSwitchTest.create(MangoPackage.SERVICE)));
		assertNull(factory.createAdapter(MangoSwitchTest.create(MangoPackage.LABELS)));
	}
}
