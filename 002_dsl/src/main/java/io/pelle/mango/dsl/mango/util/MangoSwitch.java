package io.pelle.mango.dsl.mango.util;

import io.pelle.mango.dsl.mango.AbstractElement;
import io.pelle.mango.dsl.mango.BaseDataType;
import io.pelle.mango.dsl.mango.BaseDataTypeLabel;
import io.pelle.mango.dsl.mango.BaseDataTypeProperties;
import io.pelle.mango.dsl.mango.BaseDataTypeWidth;
import io.pelle.mango.dsl.mango.BaseDictionaryControl;
import io.pelle.mango.dsl.mango.BinaryDataType;
import io.pelle.mango.dsl.mango.BinaryEntityAttribute;
import io.pelle.mango.dsl.mango.BooleanDataType;
import io.pelle.mango.dsl.mango.BooleanEntityAttribute;
import io.pelle.mango.dsl.mango.ColumnLayout;
import io.pelle.mango.dsl.mango.ColumnLayoutData;
import io.pelle.mango.dsl.mango.Datatype;
import io.pelle.mango.dsl.mango.DateDataType;
import io.pelle.mango.dsl.mango.DateEntityAttribute;
import io.pelle.mango.dsl.mango.DecimalDataType;
import io.pelle.mango.dsl.mango.DecimalEntityAttribute;
import io.pelle.mango.dsl.mango.Dictionary;
import io.pelle.mango.dsl.mango.DictionaryAssignmentTable;
import io.pelle.mango.dsl.mango.DictionaryBigDecimalControl;
import io.pelle.mango.dsl.mango.DictionaryBooleanControl;
import io.pelle.mango.dsl.mango.DictionaryComposite;
import io.pelle.mango.dsl.mango.DictionaryContainer;
import io.pelle.mango.dsl.mango.DictionaryContainerContent;
import io.pelle.mango.dsl.mango.DictionaryControl;
import io.pelle.mango.dsl.mango.DictionaryControlGroup;
import io.pelle.mango.dsl.mango.DictionaryControlGroupOptionMultiFilterField;
import io.pelle.mango.dsl.mango.DictionaryControlGroupOptions;
import io.pelle.mango.dsl.mango.DictionaryControlGroupOptionsContainer;
import io.pelle.mango.dsl.mango.DictionaryDateControl;
import io.pelle.mango.dsl.mango.DictionaryEditableTable;
import io.pelle.mango.dsl.mango.DictionaryEditor;
import io.pelle.mango.dsl.mango.DictionaryEnumerationControl;
import io.pelle.mango.dsl.mango.DictionaryFileControl;
import io.pelle.mango.dsl.mango.DictionaryFilter;
import io.pelle.mango.dsl.mango.DictionaryHierarchicalControl;
import io.pelle.mango.dsl.mango.DictionaryIntegerControl;
import io.pelle.mango.dsl.mango.DictionaryIntegerControlInputType;
import io.pelle.mango.dsl.mango.DictionaryIntegerControlOptions;
import io.pelle.mango.dsl.mango.DictionaryReferenceControl;
import io.pelle.mango.dsl.mango.DictionaryResult;
import io.pelle.mango.dsl.mango.DictionarySearch;
import io.pelle.mango.dsl.mango.DictionaryTextControl;
import io.pelle.mango.dsl.mango.DoubleDataType;
import io.pelle.mango.dsl.mango.DoubleEntityAttribute;
import io.pelle.mango.dsl.mango.Entity;
import io.pelle.mango.dsl.mango.EntityAttribute;
import io.pelle.mango.dsl.mango.EntityAttributeType;
import io.pelle.mango.dsl.mango.EntityDataType;
import io.pelle.mango.dsl.mango.EntityDisableIdField;
import io.pelle.mango.dsl.mango.EntityEntityAttribute;
import io.pelle.mango.dsl.mango.EntityHierarchical;
import io.pelle.mango.dsl.mango.EntityIdGenerationStrategy;
import io.pelle.mango.dsl.mango.EntityLabelField;
import io.pelle.mango.dsl.mango.EntityNaturalKeyFields;
import io.pelle.mango.dsl.mango.EntityOptions;
import io.pelle.mango.dsl.mango.EntityOptionsContainer;
import io.pelle.mango.dsl.mango.EntityPluralLabelField;
import io.pelle.mango.dsl.mango.Enumeration;
import io.pelle.mango.dsl.mango.EnumerationAttributeType;
import io.pelle.mango.dsl.mango.EnumerationDataType;
import io.pelle.mango.dsl.mango.EnumerationEntityAttribute;
import io.pelle.mango.dsl.mango.EnumerationValue;
import io.pelle.mango.dsl.mango.FloatDataType;
import io.pelle.mango.dsl.mango.FloatEntityAttribute;
import io.pelle.mango.dsl.mango.IntegerDataType;
import io.pelle.mango.dsl.mango.IntegerEntityAttribute;
import io.pelle.mango.dsl.mango.Labels;
import io.pelle.mango.dsl.mango.LongDataType;
import io.pelle.mango.dsl.mango.LongEntityAttribute;
import io.pelle.mango.dsl.mango.MangoPackage;
import io.pelle.mango.dsl.mango.MapDataType;
import io.pelle.mango.dsl.mango.MapEntityAttribute;
import io.pelle.mango.dsl.mango.Model;
import io.pelle.mango.dsl.mango.ModelRoot;
import io.pelle.mango.dsl.mango.Module;
import io.pelle.mango.dsl.mango.ModuleDefinition;
import io.pelle.mango.dsl.mango.ModuleDefinitionParameter;
import io.pelle.mango.dsl.mango.ModuleParameter;
import io.pelle.mango.dsl.mango.NavigationNode;
import io.pelle.mango.dsl.mango.PackageDeclaration;
import io.pelle.mango.dsl.mango.Service;
import io.pelle.mango.dsl.mango.ServiceMethod;
import io.pelle.mango.dsl.mango.ServiceOptions;
import io.pelle.mango.dsl.mango.SimpleDataType;
import io.pelle.mango.dsl.mango.SimpleDatatypeEntityAttribute;
import io.pelle.mango.dsl.mango.SimpleTypeType;
import io.pelle.mango.dsl.mango.StringDataType;
import io.pelle.mango.dsl.mango.StringEntityAttribute;
import io.pelle.mango.dsl.mango.ValueObject;
import io.pelle.mango.dsl.mango.ValueObjectEntityAttribute;
import io.pelle.mango.dsl.mango.ValueObjectType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see io.pelle.mango.dsl.mango.MangoPackage
 * @generated
 */
public class MangoSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MangoPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MangoSwitch() {
		if (modelPackage == null) {
			modelPackage = MangoPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case MangoPackage.MODEL_ROOT: {
				ModelRoot modelRoot = (ModelRoot)theEObject;
				T result = caseModelRoot(modelRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.MODEL: {
				Model model = (Model)theEObject;
				T result = caseModel(model);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.PACKAGE_DECLARATION: {
				PackageDeclaration packageDeclaration = (PackageDeclaration)theEObject;
				T result = casePackageDeclaration(packageDeclaration);
				if (result == null) result = caseModelRoot(packageDeclaration);
				if (result == null) result = caseAbstractElement(packageDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.ABSTRACT_ELEMENT: {
				AbstractElement abstractElement = (AbstractElement)theEObject;
				T result = caseAbstractElement(abstractElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.ENUMERATION: {
				Enumeration enumeration = (Enumeration)theEObject;
				T result = caseEnumeration(enumeration);
				if (result == null) result = caseAbstractElement(enumeration);
				if (result == null) result = caseEnumerationAttributeType(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.ENUMERATION_VALUE: {
				EnumerationValue enumerationValue = (EnumerationValue)theEObject;
				T result = caseEnumerationValue(enumerationValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.ENTITY_OPTIONS: {
				EntityOptions entityOptions = (EntityOptions)theEObject;
				T result = caseEntityOptions(entityOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.ENTITY_NATURAL_KEY_FIELDS: {
				EntityNaturalKeyFields entityNaturalKeyFields = (EntityNaturalKeyFields)theEObject;
				T result = caseEntityNaturalKeyFields(entityNaturalKeyFields);
				if (result == null) result = caseEntityOptions(entityNaturalKeyFields);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.ENTITY_HIERARCHICAL: {
				EntityHierarchical entityHierarchical = (EntityHierarchical)theEObject;
				T result = caseEntityHierarchical(entityHierarchical);
				if (result == null) result = caseEntityOptions(entityHierarchical);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.ENTITY_DISABLE_ID_FIELD: {
				EntityDisableIdField entityDisableIdField = (EntityDisableIdField)theEObject;
				T result = caseEntityDisableIdField(entityDisableIdField);
				if (result == null) result = caseEntityOptions(entityDisableIdField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.ENTITY_LABEL_FIELD: {
				EntityLabelField entityLabelField = (EntityLabelField)theEObject;
				T result = caseEntityLabelField(entityLabelField);
				if (result == null) result = caseEntityOptions(entityLabelField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.ENTITY_PLURAL_LABEL_FIELD: {
				EntityPluralLabelField entityPluralLabelField = (EntityPluralLabelField)theEObject;
				T result = caseEntityPluralLabelField(entityPluralLabelField);
				if (result == null) result = caseEntityOptions(entityPluralLabelField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.ENTITY_ID_GENERATION_STRATEGY: {
				EntityIdGenerationStrategy entityIdGenerationStrategy = (EntityIdGenerationStrategy)theEObject;
				T result = caseEntityIdGenerationStrategy(entityIdGenerationStrategy);
				if (result == null) result = caseEntityOptions(entityIdGenerationStrategy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.ENTITY_OPTIONS_CONTAINER: {
				EntityOptionsContainer entityOptionsContainer = (EntityOptionsContainer)theEObject;
				T result = caseEntityOptionsContainer(entityOptionsContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.ENTITY: {
				Entity entity = (Entity)theEObject;
				T result = caseEntity(entity);
				if (result == null) result = caseAbstractElement(entity);
				if (result == null) result = caseEntityAttributeType(entity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.VALUE_OBJECT: {
				ValueObject valueObject = (ValueObject)theEObject;
				T result = caseValueObject(valueObject);
				if (result == null) result = caseAbstractElement(valueObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.VALUE_OBJECT_TYPE: {
				ValueObjectType valueObjectType = (ValueObjectType)theEObject;
				T result = caseValueObjectType(valueObjectType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DATATYPE: {
				Datatype datatype = (Datatype)theEObject;
				T result = caseDatatype(datatype);
				if (result == null) result = caseAbstractElement(datatype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.SIMPLE_DATA_TYPE: {
				SimpleDataType simpleDataType = (SimpleDataType)theEObject;
				T result = caseSimpleDataType(simpleDataType);
				if (result == null) result = caseDatatype(simpleDataType);
				if (result == null) result = caseAbstractElement(simpleDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.ENTITY_ATTRIBUTE: {
				EntityAttribute entityAttribute = (EntityAttribute)theEObject;
				T result = caseEntityAttribute(entityAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.SIMPLE_DATATYPE_ENTITY_ATTRIBUTE: {
				SimpleDatatypeEntityAttribute simpleDatatypeEntityAttribute = (SimpleDatatypeEntityAttribute)theEObject;
				T result = caseSimpleDatatypeEntityAttribute(simpleDatatypeEntityAttribute);
				if (result == null) result = caseEntityAttribute(simpleDatatypeEntityAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.SIMPLE_TYPE_TYPE: {
				SimpleTypeType simpleTypeType = (SimpleTypeType)theEObject;
				T result = caseSimpleTypeType(simpleTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.BASE_DATA_TYPE: {
				BaseDataType baseDataType = (BaseDataType)theEObject;
				T result = caseBaseDataType(baseDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.BASE_DATA_TYPE_PROPERTIES: {
				BaseDataTypeProperties baseDataTypeProperties = (BaseDataTypeProperties)theEObject;
				T result = caseBaseDataTypeProperties(baseDataTypeProperties);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.BASE_DATA_TYPE_WIDTH: {
				BaseDataTypeWidth baseDataTypeWidth = (BaseDataTypeWidth)theEObject;
				T result = caseBaseDataTypeWidth(baseDataTypeWidth);
				if (result == null) result = caseBaseDataTypeProperties(baseDataTypeWidth);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.BASE_DATA_TYPE_LABEL: {
				BaseDataTypeLabel baseDataTypeLabel = (BaseDataTypeLabel)theEObject;
				T result = caseBaseDataTypeLabel(baseDataTypeLabel);
				if (result == null) result = caseBaseDataTypeProperties(baseDataTypeLabel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.STRING_DATA_TYPE: {
				StringDataType stringDataType = (StringDataType)theEObject;
				T result = caseStringDataType(stringDataType);
				if (result == null) result = caseSimpleDataType(stringDataType);
				if (result == null) result = caseDatatype(stringDataType);
				if (result == null) result = caseAbstractElement(stringDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.STRING_ENTITY_ATTRIBUTE: {
				StringEntityAttribute stringEntityAttribute = (StringEntityAttribute)theEObject;
				T result = caseStringEntityAttribute(stringEntityAttribute);
				if (result == null) result = caseSimpleDatatypeEntityAttribute(stringEntityAttribute);
				if (result == null) result = caseEntityAttribute(stringEntityAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.MAP_DATA_TYPE: {
				MapDataType mapDataType = (MapDataType)theEObject;
				T result = caseMapDataType(mapDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.MAP_ENTITY_ATTRIBUTE: {
				MapEntityAttribute mapEntityAttribute = (MapEntityAttribute)theEObject;
				T result = caseMapEntityAttribute(mapEntityAttribute);
				if (result == null) result = caseSimpleDatatypeEntityAttribute(mapEntityAttribute);
				if (result == null) result = caseEntityAttribute(mapEntityAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.BOOLEAN_DATA_TYPE: {
				BooleanDataType booleanDataType = (BooleanDataType)theEObject;
				T result = caseBooleanDataType(booleanDataType);
				if (result == null) result = caseSimpleDataType(booleanDataType);
				if (result == null) result = caseDatatype(booleanDataType);
				if (result == null) result = caseAbstractElement(booleanDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.BOOLEAN_ENTITY_ATTRIBUTE: {
				BooleanEntityAttribute booleanEntityAttribute = (BooleanEntityAttribute)theEObject;
				T result = caseBooleanEntityAttribute(booleanEntityAttribute);
				if (result == null) result = caseSimpleDatatypeEntityAttribute(booleanEntityAttribute);
				if (result == null) result = caseEntityAttribute(booleanEntityAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.INTEGER_DATA_TYPE: {
				IntegerDataType integerDataType = (IntegerDataType)theEObject;
				T result = caseIntegerDataType(integerDataType);
				if (result == null) result = caseSimpleDataType(integerDataType);
				if (result == null) result = caseDatatype(integerDataType);
				if (result == null) result = caseAbstractElement(integerDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.INTEGER_ENTITY_ATTRIBUTE: {
				IntegerEntityAttribute integerEntityAttribute = (IntegerEntityAttribute)theEObject;
				T result = caseIntegerEntityAttribute(integerEntityAttribute);
				if (result == null) result = caseSimpleDatatypeEntityAttribute(integerEntityAttribute);
				if (result == null) result = caseEntityAttribute(integerEntityAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DATE_DATA_TYPE: {
				DateDataType dateDataType = (DateDataType)theEObject;
				T result = caseDateDataType(dateDataType);
				if (result == null) result = caseSimpleDataType(dateDataType);
				if (result == null) result = caseDatatype(dateDataType);
				if (result == null) result = caseAbstractElement(dateDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DATE_ENTITY_ATTRIBUTE: {
				DateEntityAttribute dateEntityAttribute = (DateEntityAttribute)theEObject;
				T result = caseDateEntityAttribute(dateEntityAttribute);
				if (result == null) result = caseSimpleDatatypeEntityAttribute(dateEntityAttribute);
				if (result == null) result = caseEntityAttribute(dateEntityAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DECIMAL_DATA_TYPE: {
				DecimalDataType decimalDataType = (DecimalDataType)theEObject;
				T result = caseDecimalDataType(decimalDataType);
				if (result == null) result = caseSimpleDataType(decimalDataType);
				if (result == null) result = caseDatatype(decimalDataType);
				if (result == null) result = caseAbstractElement(decimalDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DECIMAL_ENTITY_ATTRIBUTE: {
				DecimalEntityAttribute decimalEntityAttribute = (DecimalEntityAttribute)theEObject;
				T result = caseDecimalEntityAttribute(decimalEntityAttribute);
				if (result == null) result = caseSimpleDatatypeEntityAttribute(decimalEntityAttribute);
				if (result == null) result = caseEntityAttribute(decimalEntityAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.LONG_DATA_TYPE: {
				LongDataType longDataType = (LongDataType)theEObject;
				T result = caseLongDataType(longDataType);
				if (result == null) result = caseSimpleDataType(longDataType);
				if (result == null) result = caseDatatype(longDataType);
				if (result == null) result = caseAbstractElement(longDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.LONG_ENTITY_ATTRIBUTE: {
				LongEntityAttribute longEntityAttribute = (LongEntityAttribute)theEObject;
				T result = caseLongEntityAttribute(longEntityAttribute);
				if (result == null) result = caseSimpleDatatypeEntityAttribute(longEntityAttribute);
				if (result == null) result = caseEntityAttribute(longEntityAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.FLOAT_DATA_TYPE: {
				FloatDataType floatDataType = (FloatDataType)theEObject;
				T result = caseFloatDataType(floatDataType);
				if (result == null) result = caseSimpleDataType(floatDataType);
				if (result == null) result = caseDatatype(floatDataType);
				if (result == null) result = caseAbstractElement(floatDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.FLOAT_ENTITY_ATTRIBUTE: {
				FloatEntityAttribute floatEntityAttribute = (FloatEntityAttribute)theEObject;
				T result = caseFloatEntityAttribute(floatEntityAttribute);
				if (result == null) result = caseSimpleDatatypeEntityAttribute(floatEntityAttribute);
				if (result == null) result = caseEntityAttribute(floatEntityAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DOUBLE_DATA_TYPE: {
				DoubleDataType doubleDataType = (DoubleDataType)theEObject;
				T result = caseDoubleDataType(doubleDataType);
				if (result == null) result = caseSimpleDataType(doubleDataType);
				if (result == null) result = caseDatatype(doubleDataType);
				if (result == null) result = caseAbstractElement(doubleDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DOUBLE_ENTITY_ATTRIBUTE: {
				DoubleEntityAttribute doubleEntityAttribute = (DoubleEntityAttribute)theEObject;
				T result = caseDoubleEntityAttribute(doubleEntityAttribute);
				if (result == null) result = caseSimpleDatatypeEntityAttribute(doubleEntityAttribute);
				if (result == null) result = caseEntityAttribute(doubleEntityAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.BINARY_DATA_TYPE: {
				BinaryDataType binaryDataType = (BinaryDataType)theEObject;
				T result = caseBinaryDataType(binaryDataType);
				if (result == null) result = caseSimpleDataType(binaryDataType);
				if (result == null) result = caseDatatype(binaryDataType);
				if (result == null) result = caseAbstractElement(binaryDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.BINARY_ENTITY_ATTRIBUTE: {
				BinaryEntityAttribute binaryEntityAttribute = (BinaryEntityAttribute)theEObject;
				T result = caseBinaryEntityAttribute(binaryEntityAttribute);
				if (result == null) result = caseSimpleDatatypeEntityAttribute(binaryEntityAttribute);
				if (result == null) result = caseEntityAttribute(binaryEntityAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.ENTITY_DATA_TYPE: {
				EntityDataType entityDataType = (EntityDataType)theEObject;
				T result = caseEntityDataType(entityDataType);
				if (result == null) result = caseDatatype(entityDataType);
				if (result == null) result = caseEntityAttributeType(entityDataType);
				if (result == null) result = caseAbstractElement(entityDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.ENTITY_ATTRIBUTE_TYPE: {
				EntityAttributeType entityAttributeType = (EntityAttributeType)theEObject;
				T result = caseEntityAttributeType(entityAttributeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.ENTITY_ENTITY_ATTRIBUTE: {
				EntityEntityAttribute entityEntityAttribute = (EntityEntityAttribute)theEObject;
				T result = caseEntityEntityAttribute(entityEntityAttribute);
				if (result == null) result = caseEntityAttribute(entityEntityAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.VALUE_OBJECT_ENTITY_ATTRIBUTE: {
				ValueObjectEntityAttribute valueObjectEntityAttribute = (ValueObjectEntityAttribute)theEObject;
				T result = caseValueObjectEntityAttribute(valueObjectEntityAttribute);
				if (result == null) result = caseEntityAttribute(valueObjectEntityAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.ENUMERATION_DATA_TYPE: {
				EnumerationDataType enumerationDataType = (EnumerationDataType)theEObject;
				T result = caseEnumerationDataType(enumerationDataType);
				if (result == null) result = caseSimpleDataType(enumerationDataType);
				if (result == null) result = caseEnumerationAttributeType(enumerationDataType);
				if (result == null) result = caseDatatype(enumerationDataType);
				if (result == null) result = caseAbstractElement(enumerationDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.ENUMERATION_ATTRIBUTE_TYPE: {
				EnumerationAttributeType enumerationAttributeType = (EnumerationAttributeType)theEObject;
				T result = caseEnumerationAttributeType(enumerationAttributeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.ENUMERATION_ENTITY_ATTRIBUTE: {
				EnumerationEntityAttribute enumerationEntityAttribute = (EnumerationEntityAttribute)theEObject;
				T result = caseEnumerationEntityAttribute(enumerationEntityAttribute);
				if (result == null) result = caseSimpleDatatypeEntityAttribute(enumerationEntityAttribute);
				if (result == null) result = caseEntityAttribute(enumerationEntityAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY: {
				Dictionary dictionary = (Dictionary)theEObject;
				T result = caseDictionary(dictionary);
				if (result == null) result = caseAbstractElement(dictionary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_SEARCH: {
				DictionarySearch dictionarySearch = (DictionarySearch)theEObject;
				T result = caseDictionarySearch(dictionarySearch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_EDITOR: {
				DictionaryEditor dictionaryEditor = (DictionaryEditor)theEObject;
				T result = caseDictionaryEditor(dictionaryEditor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_FILTER: {
				DictionaryFilter dictionaryFilter = (DictionaryFilter)theEObject;
				T result = caseDictionaryFilter(dictionaryFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_RESULT: {
				DictionaryResult dictionaryResult = (DictionaryResult)theEObject;
				T result = caseDictionaryResult(dictionaryResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.COLUMN_LAYOUT: {
				ColumnLayout columnLayout = (ColumnLayout)theEObject;
				T result = caseColumnLayout(columnLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.COLUMN_LAYOUT_DATA: {
				ColumnLayoutData columnLayoutData = (ColumnLayoutData)theEObject;
				T result = caseColumnLayoutData(columnLayoutData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_CONTAINER: {
				DictionaryContainer dictionaryContainer = (DictionaryContainer)theEObject;
				T result = caseDictionaryContainer(dictionaryContainer);
				if (result == null) result = caseDictionaryContainerContent(dictionaryContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_COMPOSITE: {
				DictionaryComposite dictionaryComposite = (DictionaryComposite)theEObject;
				T result = caseDictionaryComposite(dictionaryComposite);
				if (result == null) result = caseDictionaryContainer(dictionaryComposite);
				if (result == null) result = caseDictionaryContainerContent(dictionaryComposite);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_EDITABLE_TABLE: {
				DictionaryEditableTable dictionaryEditableTable = (DictionaryEditableTable)theEObject;
				T result = caseDictionaryEditableTable(dictionaryEditableTable);
				if (result == null) result = caseDictionaryContainer(dictionaryEditableTable);
				if (result == null) result = caseDictionaryContainerContent(dictionaryEditableTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_ASSIGNMENT_TABLE: {
				DictionaryAssignmentTable dictionaryAssignmentTable = (DictionaryAssignmentTable)theEObject;
				T result = caseDictionaryAssignmentTable(dictionaryAssignmentTable);
				if (result == null) result = caseDictionaryContainer(dictionaryAssignmentTable);
				if (result == null) result = caseDictionaryContainerContent(dictionaryAssignmentTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_CONTAINER_CONTENT: {
				DictionaryContainerContent dictionaryContainerContent = (DictionaryContainerContent)theEObject;
				T result = caseDictionaryContainerContent(dictionaryContainerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.LABELS: {
				Labels labels = (Labels)theEObject;
				T result = caseLabels(labels);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.BASE_DICTIONARY_CONTROL: {
				BaseDictionaryControl baseDictionaryControl = (BaseDictionaryControl)theEObject;
				T result = caseBaseDictionaryControl(baseDictionaryControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_CONTROL: {
				DictionaryControl dictionaryControl = (DictionaryControl)theEObject;
				T result = caseDictionaryControl(dictionaryControl);
				if (result == null) result = caseDictionaryContainerContent(dictionaryControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_CONTROL_GROUP_OPTIONS: {
				DictionaryControlGroupOptions dictionaryControlGroupOptions = (DictionaryControlGroupOptions)theEObject;
				T result = caseDictionaryControlGroupOptions(dictionaryControlGroupOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_CONTROL_GROUP_OPTION_MULTI_FILTER_FIELD: {
				DictionaryControlGroupOptionMultiFilterField dictionaryControlGroupOptionMultiFilterField = (DictionaryControlGroupOptionMultiFilterField)theEObject;
				T result = caseDictionaryControlGroupOptionMultiFilterField(dictionaryControlGroupOptionMultiFilterField);
				if (result == null) result = caseDictionaryControlGroupOptions(dictionaryControlGroupOptionMultiFilterField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_CONTROL_GROUP_OPTIONS_CONTAINER: {
				DictionaryControlGroupOptionsContainer dictionaryControlGroupOptionsContainer = (DictionaryControlGroupOptionsContainer)theEObject;
				T result = caseDictionaryControlGroupOptionsContainer(dictionaryControlGroupOptionsContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_CONTROL_GROUP: {
				DictionaryControlGroup dictionaryControlGroup = (DictionaryControlGroup)theEObject;
				T result = caseDictionaryControlGroup(dictionaryControlGroup);
				if (result == null) result = caseDictionaryControl(dictionaryControlGroup);
				if (result == null) result = caseDictionaryContainerContent(dictionaryControlGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_HIERARCHICAL_CONTROL: {
				DictionaryHierarchicalControl dictionaryHierarchicalControl = (DictionaryHierarchicalControl)theEObject;
				T result = caseDictionaryHierarchicalControl(dictionaryHierarchicalControl);
				if (result == null) result = caseDictionaryControl(dictionaryHierarchicalControl);
				if (result == null) result = caseDictionaryContainerContent(dictionaryHierarchicalControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_TEXT_CONTROL: {
				DictionaryTextControl dictionaryTextControl = (DictionaryTextControl)theEObject;
				T result = caseDictionaryTextControl(dictionaryTextControl);
				if (result == null) result = caseDictionaryControl(dictionaryTextControl);
				if (result == null) result = caseDictionaryContainerContent(dictionaryTextControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_INTEGER_CONTROL_INPUT_TYPE: {
				DictionaryIntegerControlInputType dictionaryIntegerControlInputType = (DictionaryIntegerControlInputType)theEObject;
				T result = caseDictionaryIntegerControlInputType(dictionaryIntegerControlInputType);
				if (result == null) result = caseDictionaryIntegerControlOptions(dictionaryIntegerControlInputType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_INTEGER_CONTROL_OPTIONS: {
				DictionaryIntegerControlOptions dictionaryIntegerControlOptions = (DictionaryIntegerControlOptions)theEObject;
				T result = caseDictionaryIntegerControlOptions(dictionaryIntegerControlOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_INTEGER_CONTROL: {
				DictionaryIntegerControl dictionaryIntegerControl = (DictionaryIntegerControl)theEObject;
				T result = caseDictionaryIntegerControl(dictionaryIntegerControl);
				if (result == null) result = caseDictionaryControl(dictionaryIntegerControl);
				if (result == null) result = caseDictionaryContainerContent(dictionaryIntegerControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_BIG_DECIMAL_CONTROL: {
				DictionaryBigDecimalControl dictionaryBigDecimalControl = (DictionaryBigDecimalControl)theEObject;
				T result = caseDictionaryBigDecimalControl(dictionaryBigDecimalControl);
				if (result == null) result = caseDictionaryControl(dictionaryBigDecimalControl);
				if (result == null) result = caseDictionaryContainerContent(dictionaryBigDecimalControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_BOOLEAN_CONTROL: {
				DictionaryBooleanControl dictionaryBooleanControl = (DictionaryBooleanControl)theEObject;
				T result = caseDictionaryBooleanControl(dictionaryBooleanControl);
				if (result == null) result = caseDictionaryControl(dictionaryBooleanControl);
				if (result == null) result = caseDictionaryContainerContent(dictionaryBooleanControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_DATE_CONTROL: {
				DictionaryDateControl dictionaryDateControl = (DictionaryDateControl)theEObject;
				T result = caseDictionaryDateControl(dictionaryDateControl);
				if (result == null) result = caseDictionaryControl(dictionaryDateControl);
				if (result == null) result = caseDictionaryContainerContent(dictionaryDateControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_ENUMERATION_CONTROL: {
				DictionaryEnumerationControl dictionaryEnumerationControl = (DictionaryEnumerationControl)theEObject;
				T result = caseDictionaryEnumerationControl(dictionaryEnumerationControl);
				if (result == null) result = caseDictionaryControl(dictionaryEnumerationControl);
				if (result == null) result = caseDictionaryContainerContent(dictionaryEnumerationControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_REFERENCE_CONTROL: {
				DictionaryReferenceControl dictionaryReferenceControl = (DictionaryReferenceControl)theEObject;
				T result = caseDictionaryReferenceControl(dictionaryReferenceControl);
				if (result == null) result = caseDictionaryControl(dictionaryReferenceControl);
				if (result == null) result = caseDictionaryContainerContent(dictionaryReferenceControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.DICTIONARY_FILE_CONTROL: {
				DictionaryFileControl dictionaryFileControl = (DictionaryFileControl)theEObject;
				T result = caseDictionaryFileControl(dictionaryFileControl);
				if (result == null) result = caseDictionaryControl(dictionaryFileControl);
				if (result == null) result = caseDictionaryContainerContent(dictionaryFileControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.MODULE: {
				Module module = (Module)theEObject;
				T result = caseModule(module);
				if (result == null) result = caseAbstractElement(module);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.MODULE_PARAMETER: {
				ModuleParameter moduleParameter = (ModuleParameter)theEObject;
				T result = caseModuleParameter(moduleParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.MODULE_DEFINITION: {
				ModuleDefinition moduleDefinition = (ModuleDefinition)theEObject;
				T result = caseModuleDefinition(moduleDefinition);
				if (result == null) result = caseAbstractElement(moduleDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.MODULE_DEFINITION_PARAMETER: {
				ModuleDefinitionParameter moduleDefinitionParameter = (ModuleDefinitionParameter)theEObject;
				T result = caseModuleDefinitionParameter(moduleDefinitionParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.SERVICE_OPTIONS: {
				ServiceOptions serviceOptions = (ServiceOptions)theEObject;
				T result = caseServiceOptions(serviceOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.SERVICE_METHOD: {
				ServiceMethod serviceMethod = (ServiceMethod)theEObject;
				T result = caseServiceMethod(serviceMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.SERVICE: {
				Service service = (Service)theEObject;
				T result = caseService(service);
				if (result == null) result = caseAbstractElement(service);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MangoPackage.NAVIGATION_NODE: {
				NavigationNode navigationNode = (NavigationNode)theEObject;
				T result = caseNavigationNode(navigationNode);
				if (result == null) result = caseAbstractElement(navigationNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelRoot(ModelRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModel(Model object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Package Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Package Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageDeclaration(PackageDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractElement(AbstractElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumeration(Enumeration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumerationValue(EnumerationValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Options</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityOptions(EntityOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Natural Key Fields</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Natural Key Fields</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityNaturalKeyFields(EntityNaturalKeyFields object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Hierarchical</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Hierarchical</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityHierarchical(EntityHierarchical object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Disable Id Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Disable Id Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityDisableIdField(EntityDisableIdField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Label Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Label Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityLabelField(EntityLabelField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Plural Label Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Plural Label Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityPluralLabelField(EntityPluralLabelField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Id Generation Strategy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Id Generation Strategy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityIdGenerationStrategy(EntityIdGenerationStrategy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Options Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Options Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityOptionsContainer(EntityOptionsContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueObject(ValueObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Object Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Object Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueObjectType(ValueObjectType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Datatype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Datatype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDatatype(Datatype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleDataType(SimpleDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityAttribute(EntityAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Datatype Entity Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Datatype Entity Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleDatatypeEntityAttribute(SimpleDatatypeEntityAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Type Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Type Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleTypeType(SimpleTypeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseDataType(BaseDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Data Type Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Data Type Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseDataTypeProperties(BaseDataTypeProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Data Type Width</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Data Type Width</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseDataTypeWidth(BaseDataTypeWidth object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Data Type Label</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Data Type Label</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseDataTypeLabel(BaseDataTypeLabel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringDataType(StringDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Entity Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Entity Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringEntityAttribute(StringEntityAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Map Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Map Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMapDataType(MapDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Map Entity Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Map Entity Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMapEntityAttribute(MapEntityAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanDataType(BooleanDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Entity Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Entity Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanEntityAttribute(BooleanEntityAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerDataType(IntegerDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Entity Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Entity Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerEntityAttribute(IntegerEntityAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDateDataType(DateDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date Entity Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Entity Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDateEntityAttribute(DateEntityAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decimal Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decimal Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecimalDataType(DecimalDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decimal Entity Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decimal Entity Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecimalEntityAttribute(DecimalEntityAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Long Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Long Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLongDataType(LongDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Long Entity Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Long Entity Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLongEntityAttribute(LongEntityAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Float Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Float Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFloatDataType(FloatDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Float Entity Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Float Entity Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFloatEntityAttribute(FloatEntityAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Double Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Double Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDoubleDataType(DoubleDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Double Entity Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Double Entity Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDoubleEntityAttribute(DoubleEntityAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinaryDataType(BinaryDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Entity Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Entity Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinaryEntityAttribute(BinaryEntityAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityDataType(EntityDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Attribute Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Attribute Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityAttributeType(EntityAttributeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Entity Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Entity Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityEntityAttribute(EntityEntityAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Object Entity Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Object Entity Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueObjectEntityAttribute(ValueObjectEntityAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumerationDataType(EnumerationDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Attribute Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Attribute Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumerationAttributeType(EnumerationAttributeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Entity Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Entity Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumerationEntityAttribute(EnumerationEntityAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionary(Dictionary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Search</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Search</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionarySearch(DictionarySearch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Editor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Editor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryEditor(DictionaryEditor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryFilter(DictionaryFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Result</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryResult(DictionaryResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumnLayout(ColumnLayout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column Layout Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column Layout Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumnLayoutData(ColumnLayoutData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryContainer(DictionaryContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Composite</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Composite</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryComposite(DictionaryComposite object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Editable Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Editable Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryEditableTable(DictionaryEditableTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Assignment Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Assignment Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryAssignmentTable(DictionaryAssignmentTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Container Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Container Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryContainerContent(DictionaryContainerContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Labels</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Labels</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLabels(Labels object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Dictionary Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Dictionary Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseDictionaryControl(BaseDictionaryControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryControl(DictionaryControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Control Group Options</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Control Group Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryControlGroupOptions(DictionaryControlGroupOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Control Group Option Multi Filter Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Control Group Option Multi Filter Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryControlGroupOptionMultiFilterField(DictionaryControlGroupOptionMultiFilterField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Control Group Options Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Control Group Options Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryControlGroupOptionsContainer(DictionaryControlGroupOptionsContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Control Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Control Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryControlGroup(DictionaryControlGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Hierarchical Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Hierarchical Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryHierarchicalControl(DictionaryHierarchicalControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Text Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Text Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryTextControl(DictionaryTextControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Integer Control Input Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Integer Control Input Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryIntegerControlInputType(DictionaryIntegerControlInputType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Integer Control Options</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Integer Control Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryIntegerControlOptions(DictionaryIntegerControlOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Integer Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Integer Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryIntegerControl(DictionaryIntegerControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Big Decimal Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Big Decimal Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryBigDecimalControl(DictionaryBigDecimalControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Boolean Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Boolean Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryBooleanControl(DictionaryBooleanControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Date Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Date Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryDateControl(DictionaryDateControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Enumeration Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Enumeration Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryEnumerationControl(DictionaryEnumerationControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Reference Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Reference Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryReferenceControl(DictionaryReferenceControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary File Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary File Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryFileControl(DictionaryFileControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModule(Module object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModuleParameter(ModuleParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModuleDefinition(ModuleDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module Definition Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module Definition Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModuleDefinitionParameter(ModuleDefinitionParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Options</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceOptions(ServiceOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceMethod(ServiceMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseService(Service object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Navigation Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Navigation Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNavigationNode(NavigationNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
