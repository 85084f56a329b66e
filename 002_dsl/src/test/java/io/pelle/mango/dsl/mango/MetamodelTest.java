/*
 * Checks the metamodel built by the package implementation: its registration, its classifier and
 * feature ids, and that models made with the factory survive being saved to XMI and loaded again.
 * Ids are taken from the package's constants and looked up in the classifier lists, so a constant
 * that drifts from the registered metamodel fails one of these tests.
 */
package io.pelle.mango.dsl.mango;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.pelle.mango.dsl.ModelExample;
import io.pelle.mango.dsl.mango.impl.MangoPackageImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class MetamodelTest {

	@Test
	public void packageIsInitialisedOnceAndRegistered() {
		// Calling init again must give back the instance already made, not build a second package.
		assertSame(MangoPackage.eINSTANCE, MangoPackageImpl.init());
		assertSame(MangoPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(MangoPackage.eNS_URI));
		assertEquals(96, MangoPackage.eINSTANCE.getEClassifiers().size());

		EClass packageDeclaration = (EClass) MangoPackage.eINSTANCE.getEClassifier("PackageDeclaration");
		assertEquals(MangoPackage.PACKAGE_DECLARATION, packageDeclaration.getClassifierID());
		assertEquals("[ModelRoot, AbstractElement]", names(packageDeclaration.getESuperTypes()));
		assertEquals("packageName", packageDeclaration.getEStructuralFeature(MangoPackage.PACKAGE_DECLARATION__PACKAGE_NAME).getName());
		assertEquals("elements", packageDeclaration.getEStructuralFeature(MangoPackage.PACKAGE_DECLARATION__ELEMENTS).getName());

		EEnum cardinality = (EEnum) MangoPackage.eINSTANCE.getEClassifiers().get(MangoPackage.CARDINALITY);
		assertSame(Cardinality.MANYTOMANY, cardinality.getEEnumLiteral("MANYTOMANY").getInstance());
	}

	@Test
	public void everyFeatureIdNamesItsFeature() throws IllegalAccessException {
		// Each public constant whose name splits on a double underscore into exactly two parts is
		// read as CLASS__FEATURE; others, such as eINSTANCE, are skipped. For
		// PACKAGE_DECLARATION__PACKAGE_NAME the class comes from the constant PACKAGE_DECLARATION,
		// the feature at the constant's value is looked up in it, and its name packageName
		// upper-cased, PACKAGENAME, must equal PACKAGE_NAME without underscores.
		for (java.lang.reflect.Field constant : MangoPackage.class.getFields()) {
			String[] parts = constant.getName().split("__");
			if (parts.length == 2) {
				EClass eClass = (EClass) MangoPackage.eINSTANCE.getEClassifiers().get(classId(parts[0]));
				EStructuralFeature feature = eClass.getEStructuralFeature(constant.getInt(null));
				assertEquals(constant.getName(), parts[1].replace("_", ""), feature.getName().toUpperCase());
			}
		}
	}

	@Test
	public void modelMadeThroughTheFactorySavesAndLoadsBack() throws Exception {
		// EcoreUtil.equals compares the loaded tree with the built one feature by feature, not by
		// identity.
		PackageDeclaration model = ModelExample.buildModel();
		File file = File.createTempFile("model", ".xmi");
		file.deleteOnExit();
		ModelExample.save(model, file.getPath());
		EObject loaded = ModelExample.load(file.getPath());

		assertTrue(loaded instanceof PackageDeclaration);
		assertTrue(EcoreUtil.equals(model, loaded));
		// Follows feature ids down to the first attribute of the first element, which the built
		// model is expected to hold as an entity attribute with ONETOMANY cardinality.
		Entity entity = (Entity) ((List<?>) loaded.eGet(loaded.eClass().getEStructuralFeature(MangoPackage.PACKAGE_DECLARATION__ELEMENTS))).get(0);
		EObject attribute = (EObject) ((List<?>) entity.eGet(entity.eClass().getEStructuralFeature(MangoPackage.ENTITY__ATTRIBUTES))).get(0);
		assertSame(Cardinality.ONETOMANY, attribute.eGet(attribute.eClass().getEStructuralFeature(MangoPackage.STRING_ENTITY_ATTRIBUTE__CARDINALITY)));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void entityOptionsContainerHoldsAnIdGenerationStrategy() throws Exception {
		// A container of entity options must accept an id generation strategy and keep its
		// SEQUENCE value across a save and load.
		EObject strategy = MangoSwitchTest.create(MangoPackage.ENTITY_ID_GENERATION_STRATEGY);
		strategy.eSet(strategy.eClass().getEStructuralFeature(MangoPackage.ENTITY_ID_GENERATION_STRATEGY__ID_GENERATOR_STRATEGY), IdGeneratorStrategy.SEQUENCE);
		EObject container = MangoSwitchTest.create(MangoPackage.ENTITY_OPTIONS_CONTAINER);
		((List<EObject>) container.eGet(container.eClass().getEStructuralFeature(MangoPackage.ENTITY_OPTIONS_CONTAINER__OPTIONS))).add(strategy);
		File file = File.createTempFile("options", ".xmi");
		file.deleteOnExit();
		ModelExample.save(container, file.getPath());

		assertTrue(EcoreUtil.equals(container, ModelExample.load(file.getPath())));
	}

	/**
	 * A missing constant becomes an AssertionError, so the feature id test fails at that constant.
	 */
	private static int classId(String name) throws IllegalAccessException {
		try {
			return MangoPackage.class.getField(name).getInt(null);
		} catch (NoSuchFieldException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Keeps the list's order, so supertypes render as, for example, "[ModelRoot,
	 * AbstractElement]".
	 */
	private static String names(List<EClass> classes) {
		List<String> names = new ArrayList<>();
		for (EClass eClass : classes) {
			names.add(eClass.getName());
		}
		return names.toString();
	}
}
