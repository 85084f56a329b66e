/*
 * Checks the order in which the generated switch tries case methods: the object's own class first,
 * then its supertypes in turn, and the default case only when no applicable case gave an answer.
 * The anonymous switch answers a few classes with fixed strings, and caseEnumeration answers null
 * so that the walk goes past it to caseAbstractElement.
 */
package io.pelle.mango.dsl.mango;

import static org.junit.Assert.assertEquals;

import io.pelle.mango.dsl.mango.util.MangoSwitch;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class MangoSwitchTest {

	/**
	 * Builds an instance of the classifier at this index of the package's classifier list through
	 * the package factory; the cast means the id has to name a class, not an enum.
	 */
	static EObject create(int classifierId) {
		return MangoFactory.eINSTANCE.create((EClass) MangoPackage.eINSTANCE.getEClassifiers().get(classifierId));
	}

	private final MangoSwitch<String> kind = new MangoSwitch<String>() {

		@Override
		public String caseEnumeration(Enumeration object) {
			return null;
		}

		@Override
		public String caseAbstractElement(AbstractElement object) {
			return "element";
		}

		@Override
		public String caseEnumerationAttributeType(EnumerationAttributeType object) {
			return "enumeration type";
		}

		@Override
		public String caseEnumerationDataType(EnumerationDataType object) {
			return "enumeration data type";
		}

		@Override
		public String caseEntityOptions(EntityOptions object) {
			return "entity options";
		}

		@Override
		public String defaultCase(EObject object) {
			return "default";
		}
	};

	@Test
	public void mostSpecificCaseComesFirst() {
		assertEquals("enumeration data type", kind.doSwitch(create(MangoPackage.ENUMERATION_DATA_TYPE)));
	}

	@Test
	public void supertypeCasesFollowInOrderUntilOneAnswers() {
		assertEquals("element", kind.doSwitch(create(MangoPackage.ENUMERATION)));
		assertEquals("enumeration type", kind.doSwitch(create(MangoPackage.ENUMERATION_ATTRIBUTE_TYPE)));
		assertEquals("entity options", kind.doSwitch(create(MangoPackage.ENTITY_ID_GENERATION_STRATEGY)));
	}

	@Test
	public void defaultCaseWhenNoCaseAnswers() {
		assertEquals("default", kind.doSwitch(create(MangoPackage.ENUMERATION_VALUE)));
		// An Ecore class lies outside the mango package, so the switch gives its default case.
		assertEquals("default", kind.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}
}
