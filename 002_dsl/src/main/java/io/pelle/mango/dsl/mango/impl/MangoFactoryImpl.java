package io.pelle.mango.dsl.mango.impl;

import io.pelle.mango.dsl.mango.MangoFactory;
import io.pelle.mango.dsl.mango.MangoPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MangoFactoryImpl extends EFactoryImpl implements MangoFactory
{
  /**
   * Creates the default factory implementation, or the one registered for the package.
   */
  public static MangoFactory init()
  {
    MangoFactory theMangoFactory = (MangoFactory)EPackage.Registry.INSTANCE.getEFactory(MangoPackage.eNS_URI);
    if (theMangoFactory != null)
    {
      return theMangoFactory;
    }
    return new MangoFactoryImpl();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case MangoPackage.MODEL_ROOT: return new ModelRootImpl(eClass);
      case MangoPackage.MODEL: return new ModelImpl(eClass);
      case MangoPackage.PACKAGE_DECLARATION: return new PackageDeclarationImpl(eClass);
      case MangoPackage.ABSTRACT_ELEMENT: return new AbstractElementImpl(eClass);
      case MangoPackage.ENUMERATION: return new EnumerationImpl(eClass);
      case MangoPackage.ENUMERATION_VALUE: return new EnumerationValueImpl(eClass);
      case MangoPackage.ENTITY_OPTIONS: return new EntityOptionsImpl(eClass);
      case MangoPackage.ENTITY_NATURAL_KEY_FIELDS: return new EntityNaturalKeyFieldsImpl(eClass);
      case MangoPackage.ENTITY_HIERARCHICAL: return new EntityHierarchicalImpl(eClass);
      case MangoPackage.ENTITY_DISABLE_ID_FIELD: return new EntityDisableIdFieldImpl(eClass);
      case MangoPackage.ENTITY_LABEL_FIELD: return new EntityLabelFieldImpl(eClass);
      case MangoPackage.ENTITY_PLURAL_LABEL_FIELD: return new EntityPluralLabelFieldImpl(eClass);
      case MangoPackage.ENTITY_ID_GENERATION_STRATEGY: return new EntityIdGenerationStrategyImpl(eClass);
      case MangoPackage.ENTITY_OPTIONS_CONTAINER: return new EntityOptionsContainerImpl(eClass);
      case MangoPackage.ENTITY: return new EntityImpl(eClass);
      case MangoPackage.VALUE_OBJECT: return new ValueObjectImpl(eClass);
      case MangoPackage.VALUE_OBJECT_TYPE: return new ValueObjectTypeImpl(eClass);
      case MangoPackage.DATATYPE: return new DatatypeImpl(eClass);
      case MangoPackage.SIMPLE_DATA_TYPE: return new SimpleDataTypeImpl(eClass);
      case MangoPackage.ENTITY_ATTRIBUTE: return new EntityAttributeImpl(eClass);
      case MangoPackage.SIMPLE_DATATYPE_ENTITY_ATTRIBUTE: return new SimpleDatatypeEntityAttributeImpl(eClass);
      case MangoPackage.SIMPLE_TYPE_TYPE: return new SimpleTypeTypeImpl(eClass);
      case MangoPackage.BASE_DATA_TYPE: return new BaseDataTypeImpl(eClass);
      case MangoPackage.BASE_DATA_TYPE_PROPERTIES: return new BaseDataTypePropertiesImpl(eClass);
      case MangoPackage.BASE_DATA_TYPE_WIDTH: return new BaseDataTypeWidthImpl(eClass);
      case MangoPackage.BASE_DATA_TYPE_LABEL: return new BaseDataTypeLabelImpl(eClass);
      case MangoPackage.STRING_DATA_TYPE: return new StringDataTypeImpl(eClass);
      case MangoPackage.STRING_ENTITY_ATTRIBUTE: return new StringEntityAttributeImpl(eClass);
      case MangoPackage.MAP_DATA_TYPE: return new MapDataTypeImpl(eClass);
      case MangoPackage.MAP_ENTITY_ATTRIBUTE: return new MapEntityAttributeImpl(eClass);
      case MangoPackage.BOOLEAN_DATA_TYPE: return new BooleanDataTypeImpl(eClass);
      case MangoPackage.BOOLEAN_ENTITY_ATTRIBUTE: return new BooleanEntityAttributeImpl(eClass);
      case MangoPackage.INTEGER_DATA_TYPE: return new IntegerDataTypeImpl(eClass);
      case MangoPackage.INTEGER_ENTITY_ATTRIBUTE: return new IntegerEntityAttributeImpl(eClass);
      case MangoPackage.DATE_DATA_TYPE: return new DateDataTypeImpl(eClass);
      case MangoPackage.DATE_ENTITY_ATTRIBUTE: return new DateEntityAttributeImpl(eClass);
      case MangoPackage.DECIMAL_DATA_TYPE: return new DecimalDataTypeImpl(eClass);
      case MangoPackage.DECIMAL_ENTITY_ATTRIBUTE: return new DecimalEntityAttributeImpl(eClass);
      case MangoPackage.LONG_DATA_TYPE: return new LongDataTypeImpl(eClass);
      case MangoPackage.LONG_ENTITY_ATTRIBUTE: return new LongEntityAttributeImpl(eClass);
      case MangoPackage.FLOAT_DATA_TYPE: return new FloatDataTypeImpl(eClass);
      case MangoPackage.FLOAT_ENTITY_ATTRIBUTE: return new FloatEntityAttributeImpl(eClass);
      case MangoPackage.DOUBLE_DATA_TYPE: return new DoubleDataTypeImpl(eClass);
      case MangoPackage.DOUBLE_ENTITY_ATTRIBUTE: return new DoubleEntityAttributeImpl(eClass);
      case MangoPackage.BINARY_DATA_TYPE: return new BinaryDataTypeImpl(eClass);
      case MangoPackage.BINARY_ENTITY_ATTRIBUTE: return new BinaryEntityAttributeImpl(eClass);
      case MangoPackage.ENTITY_DATA_TYPE: return new EntityDataTypeImpl(eClass);
      case MangoPackage.ENTITY_ATTRIBUTE_TYPE: return new EntityAttributeTypeImpl(eClass);
      case MangoPackage.ENTITY_ENTITY_ATTRIBUTE: return new EntityEntityAttributeImpl(eClass);
      case MangoPackage.VALUE_OBJECT_ENTITY_ATTRIBUTE: return new ValueObjectEntityAttributeImpl(eClass);
      case MangoPackage.ENUMERATION_DATA_TYPE: return new EnumerationDataTypeImpl(eClass);
      case MangoPackage.ENUMERATION_ATTRIBUTE_TYPE: return new EnumerationAttributeTypeImpl(eClass);
      case MangoPackage.ENUMERATION_ENTITY_ATTRIBUTE: return new EnumerationEntityAttributeImpl(eClass);
      case MangoPackage.DICTIONARY: return new DictionaryImpl(eClass);
      case MangoPackage.DICTIONARY_SEARCH: return new DictionarySearchImpl(eClass);
      case MangoPackage.DICTIONARY_EDITOR: return new DictionaryEditorImpl(eClass);
      case MangoPackage.DICTIONARY_FILTER: return new DictionaryFilterImpl(eClass);
      case MangoPackage.DICTIONARY_RESULT: return new DictionaryResultImpl(eClass);
      case MangoPackage.COLUMN_LAYOUT: return new ColumnLayoutImpl(eClass);
      case MangoPackage.COLUMN_LAYOUT_DATA: return new ColumnLayoutDataImpl(eClass);
      case MangoPackage.DICTIONARY_CONTAINER: return new DictionaryContainerImpl(eClass);
      case MangoPackage.DICTIONARY_COMPOSITE: return new DictionaryCompositeImpl(eClass);
      case MangoPackage.DICTIONARY_EDITABLE_TABLE: return new DictionaryEditableTableImpl(eClass);
      case MangoPackage.DICTIONARY_ASSIGNMENT_TABLE: return new DictionaryAssignmentTableImpl(eClass);
      case MangoPackage.DICTIONARY_CONTAINER_CONTENT: return new DictionaryContainerContentImpl(eClass);
      case MangoPackage.LABELS: return new LabelsImpl(eClass);
      case MangoPackage.BASE_DICTIONARY_CONTROL: return new BaseDictionaryControlImpl(eClass);
      case MangoPackage.DICTIONARY_CONTROL: return new DictionaryControlImpl(eClass);
      case MangoPackage.DICTIONARY_CONTROL_GROUP_OPTIONS: return new DictionaryControlGroupOptionsImpl(eClass);
      case MangoPackage.DICTIONARY_CONTROL_GROUP_OPTION_MULTI_FILTER_FIELD: return new DictionaryControlGroupOptionMultiFilterFieldImpl(eClass);
      case MangoPackage.DICTIONARY_CONTROL_GROUP_OPTIONS_CONTAINER: return new DictionaryControlGroupOptionsContainerImpl(eClass);
      case MangoPackage.DICTIONARY_CONTROL_GROUP: return new DictionaryControlGroupImpl(eClass);
      case MangoPackage.DICTIONARY_HIERARCHICAL_CONTROL: return new DictionaryHierarchicalControlImpl(eClass);
      case MangoPackage.DICTIONARY_TEXT_CONTROL: return new DictionaryTextControlImpl(eClass);
      case MangoPackage.DICTIONARY_INTEGER_CONTROL_INPUT_TYPE: return new DictionaryIntegerControlInputTypeImpl(eClass);
      case MangoPackage.DICTIONARY_INTEGER_CONTROL_OPTIONS: return new DictionaryIntegerControlOptionsImpl(eClass);
      case MangoPackage.DICTIONARY_INTEGER_CONTROL: return new DictionaryIntegerControlImpl(eClass);
      case MangoPackage.DICTIONARY_BIG_DECIMAL_CONTROL: return new DictionaryBigDecimalControlImpl(eClass);
      case MangoPackage.DICTIONARY_BOOLEAN_CONTROL: return new DictionaryBooleanControlImpl(eClass);
      case MangoPackage.DICTIONARY_DATE_CONTROL: return new DictionaryDateControlImpl(eClass);
      case MangoPackage.DICTIONARY_ENUMERATION_CONTROL: return new DictionaryEnumerationControlImpl(eClass);
      case MangoPackage.DICTIONARY_REFERENCE_CONTROL: return new DictionaryReferenceControlImpl(eClass);
      case MangoPackage.DICTIONARY_FILE_CONTROL: return new DictionaryFileControlImpl(eClass);
      case MangoPackage.MODULE: return new ModuleImpl(eClass);
      case MangoPackage.MODULE_PARAMETER: return new ModuleParameterImpl(eClass);
      case MangoPackage.MODULE_DEFINITION: return new ModuleDefinitionImpl(eClass);
      case MangoPackage.MODULE_DEFINITION_PARAMETER: return new ModuleDefinitionParameterImpl(eClass);
      case MangoPackage.SERVICE_OPTIONS: return new ServiceOptionsImpl(eClass);
      case MangoPackage.SERVICE_METHOD: return new ServiceMethodImpl(eClass);
      case MangoPackage.SERVICE: return new ServiceImpl(eClass);
      case MangoPackage.NAVIGATION_NODE: return new NavigationNodeImpl(eClass);
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Gives the Java enum constant for an enum literal, as the model's enum attributes hold them.
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    Object result = super.createFromString(eDataType, initialValue);
    return result instanceof EEnumLiteral ? ((EEnumLiteral)result).getInstance() : result;
  }

} //MangoFactoryImpl
