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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see io.pelle.mango.dsl.mango.MangoPackage
 * @generated
 */
public class MangoAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MangoPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MangoAdapterFactory() {
		if (modelPackage == null)
		{
			modelPackage = MangoPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MangoSwitch<Adapter> modelSwitch =
		new MangoSwitch<Adapter>() {
			@Override
			public Adapter caseModelRoot(ModelRoot object) {
				return createModelRootAdapter();
			}
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter casePackageDeclaration(PackageDeclaration object) {
				return createPackageDeclarationAdapter();
			}
			@Override
			public Adapter caseAbstractElement(AbstractElement object) {
				return createAbstractElementAdapter();
			}
			@Override
			public Adapter caseEnumeration(Enumeration object) {
				return createEnumerationAdapter();
			}
			@Override
			public Adapter caseEnumerationValue(EnumerationValue object) {
				return createEnumerationValueAdapter();
			}
			@Override
			public Adapter caseEntityOptions(EntityOptions object) {
				return createEntityOptionsAdapter();
			}
			@Override
			public Adapter caseEntityNaturalKeyFields(EntityNaturalKeyFields object) {
				return createEntityNaturalKeyFieldsAdapter();
			}
			@Override
			public Adapter caseEntityHierarchical(EntityHierarchical object) {
				return createEntityHierarchicalAdapter();
			}
			@Override
			public Adapter caseEntityDisableIdField(EntityDisableIdField object) {
				return createEntityDisableIdFieldAdapter();
			}
			@Override
			public Adapter caseEntityLabelField(EntityLabelField object) {
				return createEntityLabelFieldAdapter();
			}
			@Override
			public Adapter caseEntityPluralLabelField(EntityPluralLabelField object) {
				return createEntityPluralLabelFieldAdapter();
			}
			@Override
			public Adapter caseEntityIdGenerationStrategy(EntityIdGenerationStrategy object) {
				return createEntityIdGenerationStrategyAdapter();
			}
			@Override
			public Adapter caseEntityOptionsContainer(EntityOptionsContainer object) {
				return createEntityOptionsContainerAdapter();
			}
			@Override
			public Adapter caseEntity(Entity object) {
				return createEntityAdapter();
			}
			@Override
			public Adapter caseValueObject(ValueObject object) {
				return createValueObjectAdapter();
			}
			@Override
			public Adapter caseValueObjectType(ValueObjectType object) {
				return createValueObjectTypeAdapter();
			}
			@Override
			public Adapter caseDatatype(Datatype object) {
				return createDatatypeAdapter();
			}
			@Override
			public Adapter caseSimpleDataType(SimpleDataType object) {
				return createSimpleDataTypeAdapter();
			}
			@Override
			public Adapter caseEntityAttribute(EntityAttribute object) {
				return createEntityAttributeAdapter();
			}
			@Override
			public Adapter caseSimpleDatatypeEntityAttribute(SimpleDatatypeEntityAttribute object) {
				return createSimpleDatatypeEntityAttributeAdapter();
			}
			@Override
			public Adapter caseSimpleTypeType(SimpleTypeType object) {
				return createSimpleTypeTypeAdapter();
			}
			@Override
			public Adapter caseBaseDataType(BaseDataType object) {
				return createBaseDataTypeAdapter();
			}
			@Override
			public Adapter caseBaseDataTypeProperties(BaseDataTypeProperties object) {
				return createBaseDataTypePropertiesAdapter();
			}
			@Override
			public Adapter caseBaseDataTypeWidth(BaseDataTypeWidth object) {
				return createBaseDataTypeWidthAdapter();
			}
			@Override
			public Adapter caseBaseDataTypeLabel(BaseDataTypeLabel object) {
				return createBaseDataTypeLabelAdapter();
			}
			@Override
			public Adapter caseStringDataType(StringDataType object) {
				return createStringDataTypeAdapter();
			}
			@Override
			public Adapter caseStringEntityAttribute(StringEntityAttribute object) {
				return createStringEntityAttributeAdapter();
			}
			@Override
			public Adapter caseMapDataType(MapDataType object) {
				return createMapDataTypeAdapter();
			}
			@Override
			public Adapter caseMapEntityAttribute(MapEntityAttribute object) {
				return createMapEntityAttributeAdapter();
			}
			@Override
			public Adapter caseBooleanDataType(BooleanDataType object) {
				return createBooleanDataTypeAdapter();
			}
			@Override
			public Adapter caseBooleanEntityAttribute(BooleanEntityAttribute object) {
				return createBooleanEntityAttributeAdapter();
			}
			@Override
			public Adapter caseIntegerDataType(IntegerDataType object) {
				return createIntegerDataTypeAdapter();
			}
			@Override
			public Adapter caseIntegerEntityAttribute(IntegerEntityAttribute object) {
				return createIntegerEntityAttributeAdapter();
			}
			@Override
			public Adapter caseDateDataType(DateDataType object) {
				return createDateDataTypeAdapter();
			}
			@Override
			public Adapter caseDateEntityAttribute(DateEntityAttribute object) {
				return createDateEntityAttributeAdapter();
			}
			@Override
			public Adapter caseDecimalDataType(DecimalDataType object) {
				return createDecimalDataTypeAdapter();
			}
			@Override
			public Adapter caseDecimalEntityAttribute(DecimalEntityAttribute object) {
				return createDecimalEntityAttributeAdapter();
			}
			@Override
			public Adapter caseLongDataType(LongDataType object) {
				return createLongDataTypeAdapter();
			}
			@Override
			public Adapter caseLongEntityAttribute(LongEntityAttribute object) {
				return createLongEntityAttributeAdapter();
			}
			@Override
			public Adapter caseFloatDataType(FloatDataType object) {
				return createFloatDataTypeAdapter();
			}
			@Override
			public Adapter caseFloatEntityAttribute(FloatEntityAttribute object) {
				return createFloatEntityAttributeAdapter();
			}
			@Override
			public Adapter caseDoubleDataType(DoubleDataType object) {
				return createDoubleDataTypeAdapter();
			}
			@Override
			public Adapter caseDoubleEntityAttribute(DoubleEntityAttribute object) {
				return createDoubleEntityAttributeAdapter();
			}
			@Override
			public Adapter caseBinaryDataType(BinaryDataType object) {
				return createBinaryDataTypeAdapter();
			}
			@Override
			public Adapter caseBinaryEntityAttribute(BinaryEntityAttribute object) {
				return createBinaryEntityAttributeAdapter();
			}
			@Override
			public Adapter caseEntityDataType(EntityDataType object) {
				return createEntityDataTypeAdapter();
			}
			@Override
			public Adapter caseEntityAttributeType(EntityAttributeType object) {
				return createEntityAttributeTypeAdapter();
			}
			@Override
			public Adapter caseEntityEntityAttribute(EntityEntityAttribute object) {
				return createEntityEntityAttributeAdapter();
			}
			@Override
			public Adapter caseValueObjectEntityAttribute(ValueObjectEntityAttribute object) {
				return createValueObjectEntityAttributeAdapter();
			}
			@Override
			public Adapter caseEnumerationDataType(EnumerationDataType object) {
				return createEnumerationDataTypeAdapter();
			}
			@Override
			public Adapter caseEnumerationAttributeType(EnumerationAttributeType object) {
				return createEnumerationAttributeTypeAdapter();
			}
			@Override
			public Adapter caseEnumerationEntityAttribute(EnumerationEntityAttribute object) {
				return createEnumerationEntityAttributeAdapter();
			}
			@Override
			public Adapter caseDictionary(Dictionary object) {
				return createDictionaryAdapter();
			}
			@Override
			public Adapter caseDictionarySearch(DictionarySearch object) {
				return createDictionarySearchAdapter();
			}
			@Override
			public Adapter caseDictionaryEditor(DictionaryEditor object) {
				return createDictionaryEditorAdapter();
			}
			@Override
			public Adapter caseDictionaryFilter(DictionaryFilter object) {
				return createDictionaryFilterAdapter();
			}
			@Override
			public Adapter caseDictionaryResult(DictionaryResult object) {
				return createDictionaryResultAdapter();
			}
			@Override
			public Adapter caseColumnLayout(ColumnLayout object) {
				return createColumnLayoutAdapter();
			}
			@Override
			public Adapter caseColumnLayoutData(ColumnLayoutData object) {
				return createColumnLayoutDataAdapter();
			}
			@Override
			public Adapter caseDictionaryContainer(DictionaryContainer object) {
				return createDictionaryContainerAdapter();
			}
			@Override
			public Adapter caseDictionaryComposite(DictionaryComposite object) {
				return createDictionaryCompositeAdapter();
			}
			@Override
			public Adapter caseDictionaryEditableTable(DictionaryEditableTable object) {
				return createDictionaryEditableTableAdapter();
			}
			@Override
			public Adapter caseDictionaryAssignmentTable(DictionaryAssignmentTable object) {
				return createDictionaryAssignmentTableAdapter();
			}
			@Override
			public Adapter caseDictionaryContainerContent(DictionaryContainerContent object) {
				return createDictionaryContainerContentAdapter();
			}
			@Override
			public Adapter caseLabels(Labels object) {
				return createLabelsAdapter();
			}
			@Override
			public Adapter caseBaseDictionaryControl(BaseDictionaryControl object) {
				return createBaseDictionaryControlAdapter();
			}
			@Override
			public Adapter caseDictionaryControl(DictionaryControl object) {
				return createDictionaryControlAdapter();
			}
			@Override
			public Adapter caseDictionaryControlGroupOptions(DictionaryControlGroupOptions object) {
				return createDictionaryControlGroupOptionsAdapter();
			}
			@Override
			public Adapter caseDictionaryControlGroupOptionMultiFilterField(DictionaryControlGroupOptionMultiFilterField object) {
				return createDictionaryControlGroupOptionMultiFilterFieldAdapter();
			}
			@Override
			public Adapter caseDictionaryControlGroupOptionsContainer(DictionaryControlGroupOptionsContainer object) {
				return createDictionaryControlGroupOptionsContainerAdapter();
			}
			@Override
			public Adapter caseDictionaryControlGroup(DictionaryControlGroup object) {
				return createDictionaryControlGroupAdapter();
			}
			@Override
			public Adapter caseDictionaryHierarchicalControl(DictionaryHierarchicalControl object) {
				return createDictionaryHierarchicalControlAdapter();
			}
			@Override
			public Adapter caseDictionaryTextControl(DictionaryTextControl object) {
				return createDictionaryTextControlAdapter();
			}
			@Override
			public Adapter caseDictionaryIntegerControlInputType(DictionaryIntegerControlInputType object) {
				return createDictionaryIntegerControlInputTypeAdapter();
			}
			@Override
			public Adapter caseDictionaryIntegerControlOptions(DictionaryIntegerControlOptions object) {
				return createDictionaryIntegerControlOptionsAdapter();
			}
			@Override
			public Adapter caseDictionaryIntegerControl(DictionaryIntegerControl object) {
				return createDictionaryIntegerControlAdapter();
			}
			@Override
			public Adapter caseDictionaryBigDecimalControl(DictionaryBigDecimalControl object) {
				return createDictionaryBigDecimalControlAdapter();
			}
			@Override
			public Adapter caseDictionaryBooleanControl(DictionaryBooleanControl object) {
				return createDictionaryBooleanControlAdapter();
			}
			@Override
			public Adapter caseDictionaryDateControl(DictionaryDateControl object) {
				return createDictionaryDateControlAdapter();
			}
			@Override
			public Adapter caseDictionaryEnumerationControl(DictionaryEnumerationControl object) {
				return createDictionaryEnumerationControlAdapter();
			}
			@Override
			public Adapter caseDictionaryReferenceControl(DictionaryReferenceControl object) {
				return createDictionaryReferenceControlAdapter();
			}
			@Override
			public Adapter caseDictionaryFileControl(DictionaryFileControl object) {
				return createDictionaryFileControlAdapter();
			}
			@Override
			public Adapter caseModule(Module object) {
				return createModuleAdapter();
			}
			@Override
			public Adapter caseModuleParameter(ModuleParameter object) {
				return createModuleParameterAdapter();
			}
			@Override
			public Adapter caseModuleDefinition(ModuleDefinition object) {
				return createModuleDefinitionAdapter();
			}
			@Override
			public Adapter caseModuleDefinitionParameter(ModuleDefinitionParameter object) {
				return createModuleDefinitionParameterAdapter();
			}
			@Override
			public Adapter caseServiceOptions(ServiceOptions object) {
				return createServiceOptionsAdapter();
			}
			@Override
			public Adapter caseServiceMethod(ServiceMethod object) {
				return createServiceMethodAdapter();
			}
			@Override
			public Adapter caseService(Service object) {
				return createServiceAdapter();
			}
			@Override
			public Adapter caseNavigationNode(NavigationNode object) {
				return createNavigationNodeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.ModelRoot <em>Model Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.ModelRoot
	 * @generated
	 */
	public Adapter createModelRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.PackageDeclaration <em>Package Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.PackageDeclaration
	 * @generated
	 */
	public Adapter createPackageDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.AbstractElement <em>Abstract Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.AbstractElement
	 * @generated
	 */
	public Adapter createAbstractElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.Enumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.Enumeration
	 * @generated
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.EnumerationValue <em>Enumeration Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.EnumerationValue
	 * @generated
	 */
	public Adapter createEnumerationValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.EntityOptions <em>Entity Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.EntityOptions
	 * @generated
	 */
	public Adapter createEntityOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.EntityNaturalKeyFields <em>Entity Natural Key Fields</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.EntityNaturalKeyFields
	 * @generated
	 */
	public Adapter createEntityNaturalKeyFieldsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.EntityHierarchical <em>Entity Hierarchical</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.EntityHierarchical
	 * @generated
	 */
	public Adapter createEntityHierarchicalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.EntityDisableIdField <em>Entity Disable Id Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.EntityDisableIdField
	 * @generated
	 */
	public Adapter createEntityDisableIdFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.EntityLabelField <em>Entity Label Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.EntityLabelField
	 * @generated
	 */
	public Adapter createEntityLabelFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.EntityPluralLabelField <em>Entity Plural Label Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.EntityPluralLabelField
	 * @generated
	 */
	public Adapter createEntityPluralLabelFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.EntityIdGenerationStrategy <em>Entity Id Generation Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.EntityIdGenerationStrategy
	 * @generated
	 */
	public Adapter createEntityIdGenerationStrategyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.EntityOptionsContainer <em>Entity Options Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.EntityOptionsContainer
	 * @generated
	 */
	public Adapter createEntityOptionsContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.ValueObject <em>Value Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.ValueObject
	 * @generated
	 */
	public Adapter createValueObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.ValueObjectType <em>Value Object Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.ValueObjectType
	 * @generated
	 */
	public Adapter createValueObjectTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.Datatype <em>Datatype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.Datatype
	 * @generated
	 */
	public Adapter createDatatypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.SimpleDataType <em>Simple Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.SimpleDataType
	 * @generated
	 */
	public Adapter createSimpleDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.EntityAttribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.EntityAttribute
	 * @generated
	 */
	public Adapter createEntityAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.SimpleDatatypeEntityAttribute <em>Simple Datatype Entity Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.SimpleDatatypeEntityAttribute
	 * @generated
	 */
	public Adapter createSimpleDatatypeEntityAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.SimpleTypeType <em>Simple Type Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.SimpleTypeType
	 * @generated
	 */
	public Adapter createSimpleTypeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.BaseDataType <em>Base Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.BaseDataType
	 * @generated
	 */
	public Adapter createBaseDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.BaseDataTypeProperties <em>Base Data Type Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.BaseDataTypeProperties
	 * @generated
	 */
	public Adapter createBaseDataTypePropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.BaseDataTypeWidth <em>Base Data Type Width</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.BaseDataTypeWidth
	 * @generated
	 */
	public Adapter createBaseDataTypeWidthAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.BaseDataTypeLabel <em>Base Data Type Label</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.BaseDataTypeLabel
	 * @generated
	 */
	public Adapter createBaseDataTypeLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.StringDataType <em>String Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.StringDataType
	 * @generated
	 */
	public Adapter createStringDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.StringEntityAttribute <em>String Entity Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.StringEntityAttribute
	 * @generated
	 */
	public Adapter createStringEntityAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.MapDataType <em>Map Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.MapDataType
	 * @generated
	 */
	public Adapter createMapDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.MapEntityAttribute <em>Map Entity Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.MapEntityAttribute
	 * @generated
	 */
	public Adapter createMapEntityAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.BooleanDataType <em>Boolean Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.BooleanDataType
	 * @generated
	 */
	public Adapter createBooleanDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.BooleanEntityAttribute <em>Boolean Entity Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.BooleanEntityAttribute
	 * @generated
	 */
	public Adapter createBooleanEntityAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.IntegerDataType <em>Integer Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.IntegerDataType
	 * @generated
	 */
	public Adapter createIntegerDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.IntegerEntityAttribute <em>Integer Entity Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.IntegerEntityAttribute
	 * @generated
	 */
	public Adapter createIntegerEntityAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DateDataType <em>Date Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DateDataType
	 * @generated
	 */
	public Adapter createDateDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DateEntityAttribute <em>Date Entity Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DateEntityAttribute
	 * @generated
	 */
	public Adapter createDateEntityAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DecimalDataType <em>Decimal Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DecimalDataType
	 * @generated
	 */
	public Adapter createDecimalDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DecimalEntityAttribute <em>Decimal Entity Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DecimalEntityAttribute
	 * @generated
	 */
	public Adapter createDecimalEntityAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.LongDataType <em>Long Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.LongDataType
	 * @generated
	 */
	public Adapter createLongDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.LongEntityAttribute <em>Long Entity Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.LongEntityAttribute
	 * @generated
	 */
	public Adapter createLongEntityAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.FloatDataType <em>Float Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.FloatDataType
	 * @generated
	 */
	public Adapter createFloatDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.FloatEntityAttribute <em>Float Entity Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.FloatEntityAttribute
	 * @generated
	 */
	public Adapter createFloatEntityAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DoubleDataType <em>Double Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DoubleDataType
	 * @generated
	 */
	public Adapter createDoubleDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DoubleEntityAttribute <em>Double Entity Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DoubleEntityAttribute
	 * @generated
	 */
	public Adapter createDoubleEntityAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.BinaryDataType <em>Binary Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.BinaryDataType
	 * @generated
	 */
	public Adapter createBinaryDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.BinaryEntityAttribute <em>Binary Entity Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.BinaryEntityAttribute
	 * @generated
	 */
	public Adapter createBinaryEntityAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.EntityDataType <em>Entity Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.EntityDataType
	 * @generated
	 */
	public Adapter createEntityDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.EntityAttributeType <em>Attribute Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.EntityAttributeType
	 * @generated
	 */
	public Adapter createEntityAttributeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.EntityEntityAttribute <em>Entity Entity Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.EntityEntityAttribute
	 * @generated
	 */
	public Adapter createEntityEntityAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.ValueObjectEntityAttribute <em>Value Object Entity Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.ValueObjectEntityAttribute
	 * @generated
	 */
	public Adapter createValueObjectEntityAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.EnumerationDataType <em>Enumeration Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.EnumerationDataType
	 * @generated
	 */
	public Adapter createEnumerationDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.EnumerationAttributeType <em>Attribute Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.EnumerationAttributeType
	 * @generated
	 */
	public Adapter createEnumerationAttributeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.EnumerationEntityAttribute <em>Enumeration Entity Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.EnumerationEntityAttribute
	 * @generated
	 */
	public Adapter createEnumerationEntityAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.Dictionary <em>Dictionary</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.Dictionary
	 * @generated
	 */
	public Adapter createDictionaryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionarySearch <em>Dictionary Search</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionarySearch
	 * @generated
	 */
	public Adapter createDictionarySearchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryEditor <em>Dictionary Editor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryEditor
	 * @generated
	 */
	public Adapter createDictionaryEditorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryFilter <em>Dictionary Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryFilter
	 * @generated
	 */
	public Adapter createDictionaryFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryResult <em>Dictionary Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryResult
	 * @generated
	 */
	public Adapter createDictionaryResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.ColumnLayout <em>Column Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.ColumnLayout
	 * @generated
	 */
	public Adapter createColumnLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.ColumnLayoutData <em>Column Layout Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.ColumnLayoutData
	 * @generated
	 */
	public Adapter createColumnLayoutDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryContainer <em>Dictionary Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryContainer
	 * @generated
	 */
	public Adapter createDictionaryContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryComposite <em>Dictionary Composite</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryComposite
	 * @generated
	 */
	public Adapter createDictionaryCompositeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryEditableTable <em>Dictionary Editable Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryEditableTable
	 * @generated
	 */
	public Adapter createDictionaryEditableTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryAssignmentTable <em>Dictionary Assignment Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryAssignmentTable
	 * @generated
	 */
	public Adapter createDictionaryAssignmentTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryContainerContent <em>Dictionary Container Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryContainerContent
	 * @generated
	 */
	public Adapter createDictionaryContainerContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.Labels <em>Labels</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.Labels
	 * @generated
	 */
	public Adapter createLabelsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.BaseDictionaryControl <em>Base Dictionary Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.BaseDictionaryControl
	 * @generated
	 */
	public Adapter createBaseDictionaryControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryControl <em>Dictionary Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryControl
	 * @generated
	 */
	public Adapter createDictionaryControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryControlGroupOptions <em>Dictionary Control Group Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryControlGroupOptions
	 * @generated
	 */
	public Adapter createDictionaryControlGroupOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryControlGroupOptionMultiFilterField <em>Dictionary Control Group Option Multi Filter Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryControlGroupOptionMultiFilterField
	 * @generated
	 */
	public Adapter createDictionaryControlGroupOptionMultiFilterFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryControlGroupOptionsContainer <em>Dictionary Control Group Options Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryControlGroupOptionsContainer
	 * @generated
	 */
	public Adapter createDictionaryControlGroupOptionsContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryControlGroup <em>Dictionary Control Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryControlGroup
	 * @generated
	 */
	public Adapter createDictionaryControlGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryHierarchicalControl <em>Dictionary Hierarchical Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryHierarchicalControl
	 * @generated
	 */
	public Adapter createDictionaryHierarchicalControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryTextControl <em>Dictionary Text Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryTextControl
	 * @generated
	 */
	public Adapter createDictionaryTextControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryIntegerControlInputType <em>Dictionary Integer Control Input Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryIntegerControlInputType
	 * @generated
	 */
	public Adapter createDictionaryIntegerControlInputTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryIntegerControlOptions <em>Dictionary Integer Control Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryIntegerControlOptions
	 * @generated
	 */
	public Adapter createDictionaryIntegerControlOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryIntegerControl <em>Dictionary Integer Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryIntegerControl
	 * @generated
	 */
	public Adapter createDictionaryIntegerControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryBigDecimalControl <em>Dictionary Big Decimal Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryBigDecimalControl
	 * @generated
	 */
	public Adapter createDictionaryBigDecimalControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryBooleanControl <em>Dictionary Boolean Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryBooleanControl
	 * @generated
	 */
	public Adapter createDictionaryBooleanControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryDateControl <em>Dictionary Date Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryDateControl
	 * @generated
	 */
	public Adapter createDictionaryDateControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryEnumerationControl <em>Dictionary Enumeration Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryEnumerationControl
	 * @generated
	 */
	public Adapter createDictionaryEnumerationControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryReferenceControl <em>Dictionary Reference Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryReferenceControl
	 * @generated
	 */
	public Adapter createDictionaryReferenceControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.DictionaryFileControl <em>Dictionary File Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.DictionaryFileControl
	 * @generated
	 */
	public Adapter createDictionaryFileControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.Module <em>Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.Module
	 * @generated
	 */
	public Adapter createModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.ModuleParameter <em>Module Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.ModuleParameter
	 * @generated
	 */
	public Adapter createModuleParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.ModuleDefinition <em>Module Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.ModuleDefinition
	 * @generated
	 */
	public Adapter createModuleDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.ModuleDefinitionParameter <em>Module Definition Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.ModuleDefinitionParameter
	 * @generated
	 */
	public Adapter createModuleDefinitionParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.ServiceOptions <em>Service Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.ServiceOptions
	 * @generated
	 */
	public Adapter createServiceOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.ServiceMethod <em>Method</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.ServiceMethod
	 * @generated
	 */
	public Adapter createServiceMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.Service <em>Service</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.Service
	 * @generated
	 */
	public Adapter createServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link io.pelle.mango.dsl.mango.NavigationNode <em>Navigation Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see io.pelle.mango.dsl.mango.NavigationNode
	 * @generated
	 */
	public Adapter createNavigationNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //MangoAdapterFactory
