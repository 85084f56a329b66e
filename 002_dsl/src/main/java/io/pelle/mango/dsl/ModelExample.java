/*
 * Builds a small model in memory from classifier and feature ids and writes it as XMI to the file
 * named by the first argument, or to model.xmi. It then reads the file back from disk with a fresh
 * resource set and prints one line per element. Both save and load go through newResourceSet,
 * which registers the package and the XMI factory first. The private helpers create, set and add
 * turn numeric ids from MangoPackage into reflective EMF calls, and KIND maps each element to a
 * printable line.
 */
package io.pelle.mango.dsl;

import io.pelle.mango.dsl.mango.Cardinality;
import io.pelle.mango.dsl.mango.Entity;
import io.pelle.mango.dsl.mango.Enumeration;
import io.pelle.mango.dsl.mango.EnumerationValue;
import io.pelle.mango.dsl.mango.MangoFactory;
import io.pelle.mango.dsl.mango.MangoPackage;
import io.pelle.mango.dsl.mango.PackageDeclaration;
import io.pelle.mango.dsl.mango.StringEntityAttribute;
import io.pelle.mango.dsl.mango.util.MangoSwitch;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Does the host's part for the DSL's metamodel: builds a model through the factory, saves it to
 * the XMI file named on the command line, loads it back and prints each element's kind.
 */
public class ModelExample {

	public static void main(String[] args) throws IOException {
		String fileName = args.length > 0 ? args[0] : "model.xmi";
		save(buildModel(), fileName);
		EObject model = load(fileName);
		// The root is printed on its own because eAllContents walks only the contained elements,
		// depth first. The output is package demo, entity Customer, string attribute firstName
		// (ONETOMANY), enumeration Title, then its values MR and MRS.
		System.out.println(KIND.doSwitch(model));
		for (Iterator<EObject> elements = model.eAllContents(); elements.hasNext();) {
			System.out.println(KIND.doSwitch(elements.next()));
		}
	}

	/**
	 * A package holding an entity with a string attribute, and an enumeration with two values.
	 */
	public static PackageDeclaration buildModel() {
		PackageDeclaration packageDeclaration = create(MangoPackage.PACKAGE_DECLARATION);
		set(packageDeclaration, MangoPackage.PACKAGE_DECLARATION__PACKAGE_NAME, "demo");

		Entity entity = create(MangoPackage.ENTITY);
		set(entity, MangoPackage.ENTITY__NAME, "Customer");
		StringEntityAttribute attribute = create(MangoPackage.STRING_ENTITY_ATTRIBUTE);
		set(attribute, MangoPackage.ENTITY_ATTRIBUTE__NAME, "firstName");
		set(attribute, MangoPackage.STRING_ENTITY_ATTRIBUTE__CARDINALITY, Cardinality.ONETOMANY);
		add(entity, MangoPackage.ENTITY__ATTRIBUTES, attribute);
		add(packageDeclaration, MangoPackage.PACKAGE_DECLARATION__ELEMENTS, entity);

		Enumeration enumeration = create(MangoPackage.ENUMERATION);
		set(enumeration, MangoPackage.ENUMERATION__NAME, "Title");
		for (String name : new String[] { "MR", "MRS" }) {
			EnumerationValue value = create(MangoPackage.ENUMERATION_VALUE);
			set(value, MangoPackage.ENUMERATION_VALUE__NAME, name);
			set(value, MangoPackage.ENUMERATION_VALUE__VALUE, name.toLowerCase());
			add(enumeration, MangoPackage.ENUMERATION__ENUMERATION_VALUES, value);
		}
		add(packageDeclaration, MangoPackage.PACKAGE_DECLARATION__ELEMENTS, enumeration);
		return packageDeclaration;
	}

	public static void save(EObject model, String fileName) throws IOException {
		Resource resource = newResourceSet().createResource(URI.createFileURI(fileName));
		resource.getContents().add(model);
		resource.save(null);
	}

	public static EObject load(String fileName) {
		// Passing true loads the file on demand; only the first root object is returned, and a
		// resource with no contents makes get(0) throw IndexOutOfBoundsException.
		return newResourceSet().getResource(URI.createFileURI(fileName), true).getContents().get(0);
	}

	private static ResourceSet newResourceSet() {
		// Touching eINSTANCE initialises the package and enters it in the global package registry,
		// which loading needs to resolve the namespace URI stored in the file.
		MangoPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		// The default extension key maps every file extension to the XMI factory, so any file name
		// given on the command line works.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}

	@SuppressWarnings("unchecked")
	private static <T extends EObject> T create(int classifierId) {
		// Looks up the class by its index in the package's classifier list. The cast is unchecked,
		// so a mismatch with the caller's variable type fails only at the assignment, with
		// ClassCastException.
		return (T) MangoFactory.eINSTANCE.create((EClass) MangoPackage.eINSTANCE.getEClassifiers().get(classifierId));
	}

	private static void set(EObject object, int featureId, Object value) {
		object.eSet(object.eClass().getEStructuralFeature(featureId), value);
	}

	@SuppressWarnings("unchecked")
	private static void add(EObject container, int featureId, EObject element) {
		((List<EObject>) container.eGet(container.eClass().getEStructuralFeature(featureId))).add(element);
	}

	private static String name(EObject object) {
		// Finds the feature by its name; an unset value prints as the text null.
		return String.valueOf(object.eGet(object.eClass().getEStructuralFeature("name")));
	}

	private static final MangoSwitch<String> KIND = new MangoSwitch<String>() {

		@Override
		public String casePackageDeclaration(PackageDeclaration object) {
			return "package " + object.eGet(object.eClass().getEStructuralFeature(MangoPackage.PACKAGE_DECLARATION__PACKAGE_NAME));
		}

		@Override
		public String caseEntity(Entity object) {
			return "entity " + name(object);
		}

		@Override
		public String caseStringEntityAttribute(StringEntityAttribute object) {
			return "string attribute " + name(object) + " (" + object.eGet(object.eClass().getEStructuralFeature(MangoPackage.STRING_ENTITY_ATTRIBUTE__CARDINALITY)) + ")";
		}

		@Override
		public String caseEnumeration(Enumeration object) {
			return "enumeration " + name(object);
		}

		@Override
		public String caseEnumerationValue(EnumerationValue object) {
			return "enumeration value " + name(object);
		}
	};
}
