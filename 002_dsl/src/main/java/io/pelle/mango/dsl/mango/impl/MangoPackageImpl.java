package io.pelle.mango.dsl.mango.impl;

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
import io.pelle.mango.dsl.mango.Cardinality;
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
import io.pelle.mango.dsl.mango.IdGeneratorStrategy;
import io.pelle.mango.dsl.mango.IntegerControlInputType;
import io.pelle.mango.dsl.mango.IntegerDataType;
import io.pelle.mango.dsl.mango.IntegerEntityAttribute;
import io.pelle.mango.dsl.mango.Labels;
import io.pelle.mango.dsl.mango.LongDataType;
import io.pelle.mango.dsl.mango.LongEntityAttribute;
import io.pelle.mango.dsl.mango.MangoFactory;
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
import io.pelle.mango.dsl.mango.ReferenceControlType;
import io.pelle.mango.dsl.mango.Service;
import io.pelle.mango.dsl.mango.ServiceMethod;
import io.pelle.mango.dsl.mango.ServiceOptions;
import io.pelle.mango.dsl.mango.SimpleDataType;
import io.pelle.mango.dsl.mango.SimpleDatatypeEntityAttribute;
import io.pelle.mango.dsl.mango.SimpleTypeType;
import io.pelle.mango.dsl.mango.SimpleTypes;
import io.pelle.mango.dsl.mango.StringDataType;
import io.pelle.mango.dsl.mango.StringEntityAttribute;
import io.pelle.mango.dsl.mango.ValueObject;
import io.pelle.mango.dsl.mango.ValueObjectEntityAttribute;
import io.pelle.mango.dsl.mango.ValueObjectType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.xtext.common.types.TypesPackage;
import org.eclipse.xtext.xtype.XtypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MangoPackageImpl extends EPackageImpl implements MangoPackage
{
  private EClass modelRootEClass = null;

  private EClass modelEClass = null;

  private EClass packageDeclarationEClass = null;

  private EClass abstractElementEClass = null;

  private EClass enumerationEClass = null;

  private EClass enumerationValueEClass = null;

  private EClass entityOptionsEClass = null;

  private EClass entityNaturalKeyFieldsEClass = null;

  private EClass entityHierarchicalEClass = null;

  private EClass entityDisableIdFieldEClass = null;

  private EClass entityLabelFieldEClass = null;

  private EClass entityPluralLabelFieldEClass = null;

  private EClass entityIdGenerationStrategyEClass = null;

  private EClass entityOptionsContainerEClass = null;

  private EClass entityEClass = null;

  private EClass valueObjectEClass = null;

  private EClass valueObjectTypeEClass = null;

  private EClass datatypeEClass = null;

  private EClass simpleDataTypeEClass = null;

  private EClass entityAttributeEClass = null;

  private EClass simpleDatatypeEntityAttributeEClass = null;

  private EClass simpleTypeTypeEClass = null;

  private EClass baseDataTypeEClass = null;

  private EClass baseDataTypePropertiesEClass = null;

  private EClass baseDataTypeWidthEClass = null;

  private EClass baseDataTypeLabelEClass = null;

  private EClass stringDataTypeEClass = null;

  private EClass stringEntityAttributeEClass = null;

  private EClass mapDataTypeEClass = null;

  private EClass mapEntityAttributeEClass = null;

  private EClass booleanDataTypeEClass = null;

  private EClass booleanEntityAttributeEClass = null;

  private EClass integerDataTypeEClass = null;

  private EClass integerEntityAttributeEClass = null;

  private EClass dateDataTypeEClass = null;

  private EClass dateEntityAttributeEClass = null;

  private EClass decimalDataTypeEClass = null;

  private EClass decimalEntityAttributeEClass = null;

  private EClass longDataTypeEClass = null;

  private EClass longEntityAttributeEClass = null;

  private EClass floatDataTypeEClass = null;

  private EClass floatEntityAttributeEClass = null;

  private EClass doubleDataTypeEClass = null;

  private EClass doubleEntityAttributeEClass = null;

  private EClass binaryDataTypeEClass = null;

  private EClass binaryEntityAttributeEClass = null;

  private EClass entityDataTypeEClass = null;

  private EClass entityAttributeTypeEClass = null;

  private EClass entityEntityAttributeEClass = null;

  private EClass valueObjectEntityAttributeEClass = null;

  private EClass enumerationDataTypeEClass = null;

  private EClass enumerationAttributeTypeEClass = null;

  private EClass enumerationEntityAttributeEClass = null;

  private EClass dictionaryEClass = null;

  private EClass dictionarySearchEClass = null;

  private EClass dictionaryEditorEClass = null;

  private EClass dictionaryFilterEClass = null;

  private EClass dictionaryResultEClass = null;

  private EClass columnLayoutEClass = null;

  private EClass columnLayoutDataEClass = null;

  private EClass dictionaryContainerEClass = null;

  private EClass dictionaryCompositeEClass = null;

  private EClass dictionaryEditableTableEClass = null;

  private EClass dictionaryAssignmentTableEClass = null;

  private EClass dictionaryContainerContentEClass = null;

  private EClass labelsEClass = null;

  private EClass baseDictionaryControlEClass = null;

  private EClass dictionaryControlEClass = null;

  private EClass dictionaryControlGroupOptionsEClass = null;

  private EClass dictionaryControlGroupOptionMultiFilterFieldEClass = null;

  private EClass dictionaryControlGroupOptionsContainerEClass = null;

  private EClass dictionaryControlGroupEClass = null;

  private EClass dictionaryHierarchicalControlEClass = null;

  private EClass dictionaryTextControlEClass = null;

  private EClass dictionaryIntegerControlInputTypeEClass = null;

  private EClass dictionaryIntegerControlOptionsEClass = null;

  private EClass dictionaryIntegerControlEClass = null;

  private EClass dictionaryBigDecimalControlEClass = null;

  private EClass dictionaryBooleanControlEClass = null;

  private EClass dictionaryDateControlEClass = null;

  private EClass dictionaryEnumerationControlEClass = null;

  private EClass dictionaryReferenceControlEClass = null;

  private EClass dictionaryFileControlEClass = null;

  private EClass moduleEClass = null;

  private EClass moduleParameterEClass = null;

  private EClass moduleDefinitionEClass = null;

  private EClass moduleDefinitionParameterEClass = null;

  private EClass serviceOptionsEClass = null;

  private EClass serviceMethodEClass = null;

  private EClass serviceEClass = null;

  private EClass navigationNodeEClass = null;

  private EEnum idGeneratorStrategyEEnum = null;

  private EEnum cardinalityEEnum = null;

  private EEnum simpleTypesEEnum = null;

  private EEnum integerControlInputTypeEEnum = null;

  private EEnum referenceControlTypeEEnum = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see io.pelle.mango.dsl.mango.MangoPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private MangoPackageImpl()
  {
    super(eNS_URI, MangoFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
   * <!-- begin-user-doc -->
   * This method is used to initialize {@link MangoPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static MangoPackage init()
  {
    if (isInited) return (MangoPackage)EPackage.Registry.INSTANCE.getEPackage(MangoPackage.eNS_URI);

    // Obtain or create and register package
    MangoPackageImpl theMangoPackage = (MangoPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MangoPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MangoPackageImpl());

    isInited = true;

    // Initialize simple dependencies
    XtypePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theMangoPackage.createPackageContents();

    // Initialize created meta-data
    theMangoPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theMangoPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(MangoPackage.eNS_URI, theMangoPackage);
    return theMangoPackage;
  }

  public EClass getModelRoot()
  {
    return modelRootEClass;
  }

  public EReference getModelRoot_ImportSection()
  {
    return (EReference)modelRootEClass.getEStructuralFeatures().get(0);
  }

  public EReference getModelRoot_ModelRoot()
  {
    return (EReference)modelRootEClass.getEStructuralFeatures().get(1);
  }

  public EClass getModel()
  {
    return modelEClass;
  }

  public EAttribute getModel_ModelName()
  {
    return (EAttribute)modelEClass.getEStructuralFeatures().get(0);
  }

  public EReference getModel_Elements()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPackageDeclaration()
  {
    return packageDeclarationEClass;
  }

  public EAttribute getPackageDeclaration_PackageName()
  {
    return (EAttribute)packageDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPackageDeclaration_Elements()
  {
    return (EReference)packageDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getAbstractElement()
  {
    return abstractElementEClass;
  }

  public EClass getEnumeration()
  {
    return enumerationEClass;
  }

  public EAttribute getEnumeration_Name()
  {
    return (EAttribute)enumerationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getEnumeration_EnumerationValues()
  {
    return (EReference)enumerationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getEnumerationValue()
  {
    return enumerationValueEClass;
  }

  public EAttribute getEnumerationValue_Name()
  {
    return (EAttribute)enumerationValueEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getEnumerationValue_Value()
  {
    return (EAttribute)enumerationValueEClass.getEStructuralFeatures().get(1);
  }

  public EClass getEntityOptions()
  {
    return entityOptionsEClass;
  }

  public EClass getEntityNaturalKeyFields()
  {
    return entityNaturalKeyFieldsEClass;
  }

  public EReference getEntityNaturalKeyFields_NaturalKeyAttributes()
  {
    return (EReference)entityNaturalKeyFieldsEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEntityHierarchical()
  {
    return entityHierarchicalEClass;
  }

  public EAttribute getEntityHierarchical_Hierarchical()
  {
    return (EAttribute)entityHierarchicalEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEntityDisableIdField()
  {
    return entityDisableIdFieldEClass;
  }

  public EAttribute getEntityDisableIdField_DisableIdField()
  {
    return (EAttribute)entityDisableIdFieldEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEntityLabelField()
  {
    return entityLabelFieldEClass;
  }

  public EAttribute getEntityLabelField_Label()
  {
    return (EAttribute)entityLabelFieldEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEntityPluralLabelField()
  {
    return entityPluralLabelFieldEClass;
  }

  public EAttribute getEntityPluralLabelField_PluralLabel()
  {
    return (EAttribute)entityPluralLabelFieldEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEntityIdGenerationStrategy()
  {
    return entityIdGenerationStrategyEClass;
  }

  public EAttribute getEntityIdGenerationStrategy_IdGeneratorStrategy()
  {
    return (EAttribute)entityIdGenerationStrategyEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEntityOptionsContainer()
  {
    return entityOptionsContainerEClass;
  }

  public EReference getEntityOptionsContainer_Options()
  {
    return (EReference)entityOptionsContainerEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEntity()
  {
    return entityEClass;
  }

  public EAttribute getEntity_Name()
  {
    return (EAttribute)entityEClass.getEStructuralFeatures().get(0);
  }

  public EReference getEntity_Extends()
  {
    return (EReference)entityEClass.getEStructuralFeatures().get(1);
  }

  public EReference getEntity_Jvmtype()
  {
    return (EReference)entityEClass.getEStructuralFeatures().get(2);
  }

  public EReference getEntity_EntityOptions()
  {
    return (EReference)entityEClass.getEStructuralFeatures().get(3);
  }

  public EReference getEntity_Attributes()
  {
    return (EReference)entityEClass.getEStructuralFeatures().get(4);
  }

  public EClass getValueObject()
  {
    return valueObjectEClass;
  }

  public EAttribute getValueObject_Name()
  {
    return (EAttribute)valueObjectEClass.getEStructuralFeatures().get(0);
  }

  public EReference getValueObject_Extends()
  {
    return (EReference)valueObjectEClass.getEStructuralFeatures().get(1);
  }

  public EReference getValueObject_Jvmtype()
  {
    return (EReference)valueObjectEClass.getEStructuralFeatures().get(2);
  }

  public EReference getValueObject_Attributes()
  {
    return (EReference)valueObjectEClass.getEStructuralFeatures().get(3);
  }

  public EClass getValueObjectType()
  {
    return valueObjectTypeEClass;
  }

  public EReference getValueObjectType_Type()
  {
    return (EReference)valueObjectTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getValueObjectType_Cardinality()
  {
    return (EAttribute)valueObjectTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getDatatype()
  {
    return datatypeEClass;
  }

  public EAttribute getDatatype_Name()
  {
    return (EAttribute)datatypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDatatype_BaseDataType()
  {
    return (EReference)datatypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSimpleDataType()
  {
    return simpleDataTypeEClass;
  }

  public EClass getEntityAttribute()
  {
    return entityAttributeEClass;
  }

  public EAttribute getEntityAttribute_Name()
  {
    return (EAttribute)entityAttributeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSimpleDatatypeEntityAttribute()
  {
    return simpleDatatypeEntityAttributeEClass;
  }

  public EClass getSimpleTypeType()
  {
    return simpleTypeTypeEClass;
  }

  public EAttribute getSimpleTypeType_Type()
  {
    return (EAttribute)simpleTypeTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSimpleTypeType_Cardinality()
  {
    return (EAttribute)simpleTypeTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBaseDataType()
  {
    return baseDataTypeEClass;
  }

  public EReference getBaseDataType_BaseDatatypeProperties()
  {
    return (EReference)baseDataTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBaseDataTypeProperties()
  {
    return baseDataTypePropertiesEClass;
  }

  public EClass getBaseDataTypeWidth()
  {
    return baseDataTypeWidthEClass;
  }

  public EAttribute getBaseDataTypeWidth_Width()
  {
    return (EAttribute)baseDataTypeWidthEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBaseDataTypeLabel()
  {
    return baseDataTypeLabelEClass;
  }

  public EAttribute getBaseDataTypeLabel_Label()
  {
    return (EAttribute)baseDataTypeLabelEClass.getEStructuralFeatures().get(0);
  }

  public EClass getStringDataType()
  {
    return stringDataTypeEClass;
  }

  public EReference getStringDataType_Ref()
  {
    return (EReference)stringDataTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getStringDataType_MaxLength()
  {
    return (EAttribute)stringDataTypeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getStringDataType_MinLength()
  {
    return (EAttribute)stringDataTypeEClass.getEStructuralFeatures().get(2);
  }

  public EClass getStringEntityAttribute()
  {
    return stringEntityAttributeEClass;
  }

  public EReference getStringEntityAttribute_Type()
  {
    return (EReference)stringEntityAttributeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getStringEntityAttribute_Cardinality()
  {
    return (EAttribute)stringEntityAttributeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getMapDataType()
  {
    return mapDataTypeEClass;
  }

  public EAttribute getMapDataType_Name()
  {
    return (EAttribute)mapDataTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMapDataType_Ref()
  {
    return (EReference)mapDataTypeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getMapDataType_BaseDataType()
  {
    return (EReference)mapDataTypeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getMapDataType_KeyType()
  {
    return (EAttribute)mapDataTypeEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getMapDataType_ValueType()
  {
    return (EAttribute)mapDataTypeEClass.getEStructuralFeatures().get(4);
  }

  public EClass getMapEntityAttribute()
  {
    return mapEntityAttributeEClass;
  }

  public EReference getMapEntityAttribute_Type()
  {
    return (EReference)mapEntityAttributeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getMapEntityAttribute_KeyType()
  {
    return (EAttribute)mapEntityAttributeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getMapEntityAttribute_ValueType()
  {
    return (EAttribute)mapEntityAttributeEClass.getEStructuralFeatures().get(2);
  }

  public EClass getBooleanDataType()
  {
    return booleanDataTypeEClass;
  }

  public EReference getBooleanDataType_Ref()
  {
    return (EReference)booleanDataTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBooleanEntityAttribute()
  {
    return booleanEntityAttributeEClass;
  }

  public EReference getBooleanEntityAttribute_Type()
  {
    return (EReference)booleanEntityAttributeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getIntegerDataType()
  {
    return integerDataTypeEClass;
  }

  public EReference getIntegerDataType_Ref()
  {
    return (EReference)integerDataTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getIntegerEntityAttribute()
  {
    return integerEntityAttributeEClass;
  }

  public EReference getIntegerEntityAttribute_Type()
  {
    return (EReference)integerEntityAttributeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDateDataType()
  {
    return dateDataTypeEClass;
  }

  public EReference getDateDataType_Ref()
  {
    return (EReference)dateDataTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDateEntityAttribute()
  {
    return dateEntityAttributeEClass;
  }

  public EReference getDateEntityAttribute_Type()
  {
    return (EReference)dateEntityAttributeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDecimalDataType()
  {
    return decimalDataTypeEClass;
  }

  public EReference getDecimalDataType_Ref()
  {
    return (EReference)decimalDataTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDecimalEntityAttribute()
  {
    return decimalEntityAttributeEClass;
  }

  public EReference getDecimalEntityAttribute_Type()
  {
    return (EReference)decimalEntityAttributeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getLongDataType()
  {
    return longDataTypeEClass;
  }

  public EReference getLongDataType_Ref()
  {
    return (EReference)longDataTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getLongEntityAttribute()
  {
    return longEntityAttributeEClass;
  }

  public EReference getLongEntityAttribute_Type()
  {
    return (EReference)longEntityAttributeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFloatDataType()
  {
    return floatDataTypeEClass;
  }

  public EReference getFloatDataType_Ref()
  {
    return (EReference)floatDataTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFloatEntityAttribute()
  {
    return floatEntityAttributeEClass;
  }

  public EReference getFloatEntityAttribute_Type()
  {
    return (EReference)floatEntityAttributeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDoubleDataType()
  {
    return doubleDataTypeEClass;
  }

  public EReference getDoubleDataType_Ref()
  {
    return (EReference)doubleDataTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDoubleEntityAttribute()
  {
    return doubleEntityAttributeEClass;
  }

  public EReference getDoubleEntityAttribute_Type()
  {
    return (EReference)doubleEntityAttributeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBinaryDataType()
  {
    return binaryDataTypeEClass;
  }

  public EReference getBinaryDataType_Ref()
  {
    return (EReference)binaryDataTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBinaryEntityAttribute()
  {
    return binaryEntityAttributeEClass;
  }

  public EReference getBinaryEntityAttribute_Type()
  {
    return (EReference)binaryEntityAttributeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEntityDataType()
  {
    return entityDataTypeEClass;
  }

  public EReference getEntityDataType_Ref()
  {
    return (EReference)entityDataTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getEntityDataType_Entity()
  {
    return (EReference)entityDataTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getEntityAttributeType()
  {
    return entityAttributeTypeEClass;
  }

  public EClass getEntityEntityAttribute()
  {
    return entityEntityAttributeEClass;
  }

  public EReference getEntityEntityAttribute_Type()
  {
    return (EReference)entityEntityAttributeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getEntityEntityAttribute_Cardinality()
  {
    return (EAttribute)entityEntityAttributeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getValueObjectEntityAttribute()
  {
    return valueObjectEntityAttributeEClass;
  }

  public EReference getValueObjectEntityAttribute_Type()
  {
    return (EReference)valueObjectEntityAttributeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getValueObjectEntityAttribute_Cardinality()
  {
    return (EAttribute)valueObjectEntityAttributeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getEnumerationDataType()
  {
    return enumerationDataTypeEClass;
  }

  public EReference getEnumerationDataType_Ref()
  {
    return (EReference)enumerationDataTypeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getEnumerationDataType_Enumeration()
  {
    return (EReference)enumerationDataTypeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getEnumerationAttributeType()
  {
    return enumerationAttributeTypeEClass;
  }

  public EClass getEnumerationEntityAttribute()
  {
    return enumerationEntityAttributeEClass;
  }

  public EReference getEnumerationEntityAttribute_Type()
  {
    return (EReference)enumerationEntityAttributeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getEnumerationEntityAttribute_Cardinality()
  {
    return (EAttribute)enumerationEntityAttributeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getDictionary()
  {
    return dictionaryEClass;
  }

  public EAttribute getDictionary_Name()
  {
    return (EAttribute)dictionaryEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDictionary_Entity()
  {
    return (EReference)dictionaryEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getDictionary_Label()
  {
    return (EAttribute)dictionaryEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getDictionary_PluralLabel()
  {
    return (EAttribute)dictionaryEClass.getEStructuralFeatures().get(3);
  }

  public EReference getDictionary_Dictionarycontrols()
  {
    return (EReference)dictionaryEClass.getEStructuralFeatures().get(4);
  }

  public EReference getDictionary_Labelcontrols()
  {
    return (EReference)dictionaryEClass.getEStructuralFeatures().get(5);
  }

  public EReference getDictionary_Dictionarysearch()
  {
    return (EReference)dictionaryEClass.getEStructuralFeatures().get(6);
  }

  public EReference getDictionary_Dictionaryeditor()
  {
    return (EReference)dictionaryEClass.getEStructuralFeatures().get(7);
  }

  public EClass getDictionarySearch()
  {
    return dictionarySearchEClass;
  }

  public EAttribute getDictionarySearch_Name()
  {
    return (EAttribute)dictionarySearchEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDictionarySearch_Label()
  {
    return (EAttribute)dictionarySearchEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDictionarySearch_Dictionaryfilters()
  {
    return (EReference)dictionarySearchEClass.getEStructuralFeatures().get(2);
  }

  public EReference getDictionarySearch_Dictionaryresult()
  {
    return (EReference)dictionarySearchEClass.getEStructuralFeatures().get(3);
  }

  public EClass getDictionaryEditor()
  {
    return dictionaryEditorEClass;
  }

  public EAttribute getDictionaryEditor_Name()
  {
    return (EAttribute)dictionaryEditorEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDictionaryEditor_Label()
  {
    return (EAttribute)dictionaryEditorEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDictionaryEditor_Layoutdata()
  {
    return (EReference)dictionaryEditorEClass.getEStructuralFeatures().get(2);
  }

  public EReference getDictionaryEditor_Layout()
  {
    return (EReference)dictionaryEditorEClass.getEStructuralFeatures().get(3);
  }

  public EReference getDictionaryEditor_Containercontents()
  {
    return (EReference)dictionaryEditorEClass.getEStructuralFeatures().get(4);
  }

  public EClass getDictionaryFilter()
  {
    return dictionaryFilterEClass;
  }

  public EAttribute getDictionaryFilter_Name()
  {
    return (EAttribute)dictionaryFilterEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDictionaryFilter_Layoutdata()
  {
    return (EReference)dictionaryFilterEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDictionaryFilter_Layout()
  {
    return (EReference)dictionaryFilterEClass.getEStructuralFeatures().get(2);
  }

  public EReference getDictionaryFilter_Containercontents()
  {
    return (EReference)dictionaryFilterEClass.getEStructuralFeatures().get(3);
  }

  public EClass getDictionaryResult()
  {
    return dictionaryResultEClass;
  }

  public EAttribute getDictionaryResult_Name()
  {
    return (EAttribute)dictionaryResultEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDictionaryResult_Resultcolumns()
  {
    return (EReference)dictionaryResultEClass.getEStructuralFeatures().get(1);
  }

  public EClass getColumnLayout()
  {
    return columnLayoutEClass;
  }

  public EAttribute getColumnLayout_Columns()
  {
    return (EAttribute)columnLayoutEClass.getEStructuralFeatures().get(0);
  }

  public EClass getColumnLayoutData()
  {
    return columnLayoutDataEClass;
  }

  public EAttribute getColumnLayoutData_Columnspan()
  {
    return (EAttribute)columnLayoutDataEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDictionaryContainer()
  {
    return dictionaryContainerEClass;
  }

  public EReference getDictionaryContainer_Layoutdata()
  {
    return (EReference)dictionaryContainerEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDictionaryContainer_Layout()
  {
    return (EReference)dictionaryContainerEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDictionaryContainer_Containercontents()
  {
    return (EReference)dictionaryContainerEClass.getEStructuralFeatures().get(2);
  }

  public EClass getDictionaryComposite()
  {
    return dictionaryCompositeEClass;
  }

  public EClass getDictionaryEditableTable()
  {
    return dictionaryEditableTableEClass;
  }

  public EReference getDictionaryEditableTable_Entityattribute()
  {
    return (EReference)dictionaryEditableTableEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDictionaryEditableTable_Columncontrols()
  {
    return (EReference)dictionaryEditableTableEClass.getEStructuralFeatures().get(1);
  }

  public EClass getDictionaryAssignmentTable()
  {
    return dictionaryAssignmentTableEClass;
  }

  public EReference getDictionaryAssignmentTable_Entityattribute()
  {
    return (EReference)dictionaryAssignmentTableEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDictionaryAssignmentTable_Dictionary()
  {
    return (EReference)dictionaryAssignmentTableEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDictionaryAssignmentTable_Columncontrols()
  {
    return (EReference)dictionaryAssignmentTableEClass.getEStructuralFeatures().get(2);
  }

  public EClass getDictionaryContainerContent()
  {
    return dictionaryContainerContentEClass;
  }

  public EAttribute getDictionaryContainerContent_Name()
  {
    return (EAttribute)dictionaryContainerContentEClass.getEStructuralFeatures().get(0);
  }

  public EClass getLabels()
  {
    return labelsEClass;
  }

  public EAttribute getLabels_Label()
  {
    return (EAttribute)labelsEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getLabels_FilterLabel()
  {
    return (EAttribute)labelsEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getLabels_ColumnLabel()
  {
    return (EAttribute)labelsEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getLabels_EditorLabel()
  {
    return (EAttribute)labelsEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getLabels_ToolTip()
  {
    return (EAttribute)labelsEClass.getEStructuralFeatures().get(4);
  }

  public EClass getBaseDictionaryControl()
  {
    return baseDictionaryControlEClass;
  }

  public EReference getBaseDictionaryControl_Entityattribute()
  {
    return (EReference)baseDictionaryControlEClass.getEStructuralFeatures().get(0);
  }

  public EReference getBaseDictionaryControl_Type()
  {
    return (EReference)baseDictionaryControlEClass.getEStructuralFeatures().get(1);
  }

  public EReference getBaseDictionaryControl_Labels()
  {
    return (EReference)baseDictionaryControlEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getBaseDictionaryControl_Mandatory()
  {
    return (EAttribute)baseDictionaryControlEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getBaseDictionaryControl_Width()
  {
    return (EAttribute)baseDictionaryControlEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getBaseDictionaryControl_Readonly()
  {
    return (EAttribute)baseDictionaryControlEClass.getEStructuralFeatures().get(5);
  }

  public EClass getDictionaryControl()
  {
    return dictionaryControlEClass;
  }

  public EReference getDictionaryControl_BaseControl()
  {
    return (EReference)dictionaryControlEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDictionaryControlGroupOptions()
  {
    return dictionaryControlGroupOptionsEClass;
  }

  public EClass getDictionaryControlGroupOptionMultiFilterField()
  {
    return dictionaryControlGroupOptionMultiFilterFieldEClass;
  }

  public EAttribute getDictionaryControlGroupOptionMultiFilterField_MultiFilterField()
  {
    return (EAttribute)dictionaryControlGroupOptionMultiFilterFieldEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDictionaryControlGroupOptionsContainer()
  {
    return dictionaryControlGroupOptionsContainerEClass;
  }

  public EReference getDictionaryControlGroupOptionsContainer_Options()
  {
    return (EReference)dictionaryControlGroupOptionsContainerEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDictionaryControlGroup()
  {
    return dictionaryControlGroupEClass;
  }

  public EReference getDictionaryControlGroup_Ref()
  {
    return (EReference)dictionaryControlGroupEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDictionaryControlGroup_ControlGroupOptions()
  {
    return (EReference)dictionaryControlGroupEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDictionaryControlGroup_Groupcontrols()
  {
    return (EReference)dictionaryControlGroupEClass.getEStructuralFeatures().get(2);
  }

  public EClass getDictionaryHierarchicalControl()
  {
    return dictionaryHierarchicalControlEClass;
  }

  public EReference getDictionaryHierarchicalControl_Ref()
  {
    return (EReference)dictionaryHierarchicalControlEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDictionaryHierarchicalControl_HierarchicalId()
  {
    return (EAttribute)dictionaryHierarchicalControlEClass.getEStructuralFeatures().get(1);
  }

  public EClass getDictionaryTextControl()
  {
    return dictionaryTextControlEClass;
  }

  public EReference getDictionaryTextControl_Ref()
  {
    return (EReference)dictionaryTextControlEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDictionaryIntegerControlInputType()
  {
    return dictionaryIntegerControlInputTypeEClass;
  }

  public EAttribute getDictionaryIntegerControlInputType_Inputtype()
  {
    return (EAttribute)dictionaryIntegerControlInputTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDictionaryIntegerControlOptions()
  {
    return dictionaryIntegerControlOptionsEClass;
  }

  public EClass getDictionaryIntegerControl()
  {
    return dictionaryIntegerControlEClass;
  }

  public EReference getDictionaryIntegerControl_Ref()
  {
    return (EReference)dictionaryIntegerControlEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDictionaryIntegerControl_Options()
  {
    return (EReference)dictionaryIntegerControlEClass.getEStructuralFeatures().get(1);
  }

  public EClass getDictionaryBigDecimalControl()
  {
    return dictionaryBigDecimalControlEClass;
  }

  public EReference getDictionaryBigDecimalControl_Ref()
  {
    return (EReference)dictionaryBigDecimalControlEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDictionaryBooleanControl()
  {
    return dictionaryBooleanControlEClass;
  }

  public EReference getDictionaryBooleanControl_Ref()
  {
    return (EReference)dictionaryBooleanControlEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDictionaryDateControl()
  {
    return dictionaryDateControlEClass;
  }

  public EReference getDictionaryDateControl_Ref()
  {
    return (EReference)dictionaryDateControlEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDictionaryEnumerationControl()
  {
    return dictionaryEnumerationControlEClass;
  }

  public EReference getDictionaryEnumerationControl_Ref()
  {
    return (EReference)dictionaryEnumerationControlEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDictionaryReferenceControl()
  {
    return dictionaryReferenceControlEClass;
  }

  public EReference getDictionaryReferenceControl_Ref()
  {
    return (EReference)dictionaryReferenceControlEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDictionaryReferenceControl_Dictionary()
  {
    return (EReference)dictionaryReferenceControlEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getDictionaryReferenceControl_ControlType()
  {
    return (EAttribute)dictionaryReferenceControlEClass.getEStructuralFeatures().get(2);
  }

  public EReference getDictionaryReferenceControl_Labelcontrols()
  {
    return (EReference)dictionaryReferenceControlEClass.getEStructuralFeatures().get(3);
  }

  public EClass getDictionaryFileControl()
  {
    return dictionaryFileControlEClass;
  }

  public EReference getDictionaryFileControl_Ref()
  {
    return (EReference)dictionaryFileControlEClass.getEStructuralFeatures().get(0);
  }

  public EClass getModule()
  {
    return moduleEClass;
  }

  public EAttribute getModule_Name()
  {
    return (EAttribute)moduleEClass.getEStructuralFeatures().get(0);
  }

  public EReference getModule_Moduledefinition()
  {
    return (EReference)moduleEClass.getEStructuralFeatures().get(1);
  }

  public EReference getModule_ModuleParameters()
  {
    return (EReference)moduleEClass.getEStructuralFeatures().get(2);
  }

  public EClass getModuleParameter()
  {
    return moduleParameterEClass;
  }

  public EReference getModuleParameter_ModuleDefinitionParameter()
  {
    return (EReference)moduleParameterEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getModuleParameter_Value()
  {
    return (EAttribute)moduleParameterEClass.getEStructuralFeatures().get(1);
  }

  public EClass getModuleDefinition()
  {
    return moduleDefinitionEClass;
  }

  public EAttribute getModuleDefinition_Name()
  {
    return (EAttribute)moduleDefinitionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getModuleDefinition_ModuleDefinitionParameters()
  {
    return (EReference)moduleDefinitionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getModuleDefinitionParameter()
  {
    return moduleDefinitionParameterEClass;
  }

  public EAttribute getModuleDefinitionParameter_Name()
  {
    return (EAttribute)moduleDefinitionParameterEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getModuleDefinitionParameter_Type()
  {
    return (EAttribute)moduleDefinitionParameterEClass.getEStructuralFeatures().get(1);
  }

  public EClass getServiceOptions()
  {
    return serviceOptionsEClass;
  }

  public EAttribute getServiceOptions_Nonpublic()
  {
    return (EAttribute)serviceOptionsEClass.getEStructuralFeatures().get(0);
  }

  public EClass getServiceMethod()
  {
    return serviceMethodEClass;
  }

  public EReference getServiceMethod_TypeParameter()
  {
    return (EReference)serviceMethodEClass.getEStructuralFeatures().get(0);
  }

  public EReference getServiceMethod_ReturnType()
  {
    return (EReference)serviceMethodEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getServiceMethod_Name()
  {
    return (EAttribute)serviceMethodEClass.getEStructuralFeatures().get(2);
  }

  public EReference getServiceMethod_Params()
  {
    return (EReference)serviceMethodEClass.getEStructuralFeatures().get(3);
  }

  public EClass getService()
  {
    return serviceEClass;
  }

  public EAttribute getService_Name()
  {
    return (EAttribute)serviceEClass.getEStructuralFeatures().get(0);
  }

  public EReference getService_RemoteServiceOptions()
  {
    return (EReference)serviceEClass.getEStructuralFeatures().get(1);
  }

  public EReference getService_RemoteMethods()
  {
    return (EReference)serviceEClass.getEStructuralFeatures().get(2);
  }

  public EClass getNavigationNode()
  {
    return navigationNodeEClass;
  }

  public EAttribute getNavigationNode_Name()
  {
    return (EAttribute)navigationNodeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getNavigationNode_Label()
  {
    return (EAttribute)navigationNodeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getNavigationNode_ModuleDefinition()
  {
    return (EReference)navigationNodeEClass.getEStructuralFeatures().get(2);
  }

  public EReference getNavigationNode_Module()
  {
    return (EReference)navigationNodeEClass.getEStructuralFeatures().get(3);
  }

  public EReference getNavigationNode_DictionaryEditor()
  {
    return (EReference)navigationNodeEClass.getEStructuralFeatures().get(4);
  }

  public EReference getNavigationNode_DictionarySearch()
  {
    return (EReference)navigationNodeEClass.getEStructuralFeatures().get(5);
  }

  public EReference getNavigationNode_NavigationNodes()
  {
    return (EReference)navigationNodeEClass.getEStructuralFeatures().get(6);
  }

  public EEnum getIdGeneratorStrategy()
  {
    return idGeneratorStrategyEEnum;
  }

  public EEnum getCardinality()
  {
    return cardinalityEEnum;
  }

  public EEnum getSimpleTypes()
  {
    return simpleTypesEEnum;
  }

  public EEnum getIntegerControlInputType()
  {
    return integerControlInputTypeEEnum;
  }

  public EEnum getReferenceControlType()
  {
    return referenceControlTypeEEnum;
  }

  public MangoFactory getMangoFactory()
  {
    return (MangoFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    modelRootEClass = createEClass(MODEL_ROOT);
    createEReference(modelRootEClass, MODEL_ROOT__IMPORT_SECTION);
    createEReference(modelRootEClass, MODEL_ROOT__MODEL_ROOT);

    modelEClass = createEClass(MODEL);
    createEAttribute(modelEClass, MODEL__MODEL_NAME);
    createEReference(modelEClass, MODEL__ELEMENTS);

    packageDeclarationEClass = createEClass(PACKAGE_DECLARATION);
    createEAttribute(packageDeclarationEClass, PACKAGE_DECLARATION__PACKAGE_NAME);
    createEReference(packageDeclarationEClass, PACKAGE_DECLARATION__ELEMENTS);

    abstractElementEClass = createEClass(ABSTRACT_ELEMENT);

    enumerationEClass = createEClass(ENUMERATION);
    createEAttribute(enumerationEClass, ENUMERATION__NAME);
    createEReference(enumerationEClass, ENUMERATION__ENUMERATION_VALUES);

    enumerationValueEClass = createEClass(ENUMERATION_VALUE);
    createEAttribute(enumerationValueEClass, ENUMERATION_VALUE__NAME);
    createEAttribute(enumerationValueEClass, ENUMERATION_VALUE__VALUE);

    entityOptionsEClass = createEClass(ENTITY_OPTIONS);

    entityNaturalKeyFieldsEClass = createEClass(ENTITY_NATURAL_KEY_FIELDS);
    createEReference(entityNaturalKeyFieldsEClass, ENTITY_NATURAL_KEY_FIELDS__NATURAL_KEY_ATTRIBUTES);

    entityHierarchicalEClass = createEClass(ENTITY_HIERARCHICAL);
    createEAttribute(entityHierarchicalEClass, ENTITY_HIERARCHICAL__HIERARCHICAL);

    entityDisableIdFieldEClass = createEClass(ENTITY_DISABLE_ID_FIELD);
    createEAttribute(entityDisableIdFieldEClass, ENTITY_DISABLE_ID_FIELD__DISABLE_ID_FIELD);

    entityLabelFieldEClass = createEClass(ENTITY_LABEL_FIELD);
    createEAttribute(entityLabelFieldEClass, ENTITY_LABEL_FIELD__LABEL);

    entityPluralLabelFieldEClass = createEClass(ENTITY_PLURAL_LABEL_FIELD);
    createEAttribute(entityPluralLabelFieldEClass, ENTITY_PLURAL_LABEL_FIELD__PLURAL_LABEL);

    entityIdGenerationStrategyEClass = createEClass(ENTITY_ID_GENERATION_STRATEGY);
    createEAttribute(entityIdGenerationStrategyEClass, ENTITY_ID_GENERATION_STRATEGY__ID_GENERATOR_STRATEGY);

    entityOptionsContainerEClass = createEClass(ENTITY_OPTIONS_CONTAINER);
    createEReference(entityOptionsContainerEClass, ENTITY_OPTIONS_CONTAINER__OPTIONS);

    entityEClass = createEClass(ENTITY);
    createEAttribute(entityEClass, ENTITY__NAME);
    createEReference(entityEClass, ENTITY__EXTENDS);
    createEReference(entityEClass, ENTITY__JVMTYPE);
    createEReference(entityEClass, ENTITY__ENTITY_OPTIONS);
    createEReference(entityEClass, ENTITY__ATTRIBUTES);

    valueObjectEClass = createEClass(VALUE_OBJECT);
    createEAttribute(valueObjectEClass, VALUE_OBJECT__NAME);
    createEReference(valueObjectEClass, VALUE_OBJECT__EXTENDS);
    createEReference(valueObjectEClass, VALUE_OBJECT__JVMTYPE);
    createEReference(valueObjectEClass, VALUE_OBJECT__ATTRIBUTES);

    valueObjectTypeEClass = createEClass(VALUE_OBJECT_TYPE);
    createEReference(valueObjectTypeEClass, VALUE_OBJECT_TYPE__TYPE);
    createEAttribute(valueObjectTypeEClass, VALUE_OBJECT_TYPE__CARDINALITY);

    datatypeEClass = createEClass(DATATYPE);
    createEAttribute(datatypeEClass, DATATYPE__NAME);
    createEReference(datatypeEClass, DATATYPE__BASE_DATA_TYPE);

    simpleDataTypeEClass = createEClass(SIMPLE_DATA_TYPE);

    entityAttributeEClass = createEClass(ENTITY_ATTRIBUTE);
    createEAttribute(entityAttributeEClass, ENTITY_ATTRIBUTE__NAME);

    simpleDatatypeEntityAttributeEClass = createEClass(SIMPLE_DATATYPE_ENTITY_ATTRIBUTE);

    simpleTypeTypeEClass = createEClass(SIMPLE_TYPE_TYPE);
    createEAttribute(simpleTypeTypeEClass, SIMPLE_TYPE_TYPE__TYPE);
    createEAttribute(simpleTypeTypeEClass, SIMPLE_TYPE_TYPE__CARDINALITY);

    baseDataTypeEClass = createEClass(BASE_DATA_TYPE);
    createEReference(baseDataTypeEClass, BASE_DATA_TYPE__BASE_DATATYPE_PROPERTIES);

    baseDataTypePropertiesEClass = createEClass(BASE_DATA_TYPE_PROPERTIES);

    baseDataTypeWidthEClass = createEClass(BASE_DATA_TYPE_WIDTH);
    createEAttribute(baseDataTypeWidthEClass, BASE_DATA_TYPE_WIDTH__WIDTH);

    baseDataTypeLabelEClass = createEClass(BASE_DATA_TYPE_LABEL);
    createEAttribute(baseDataTypeLabelEClass, BASE_DATA_TYPE_LABEL__LABEL);

    stringDataTypeEClass = createEClass(STRING_DATA_TYPE);
    createEReference(stringDataTypeEClass, STRING_DATA_TYPE__REF);
    createEAttribute(stringDataTypeEClass, STRING_DATA_TYPE__MAX_LENGTH);
    createEAttribute(stringDataTypeEClass, STRING_DATA_TYPE__MIN_LENGTH);

    stringEntityAttributeEClass = createEClass(STRING_ENTITY_ATTRIBUTE);
    createEReference(stringEntityAttributeEClass, STRING_ENTITY_ATTRIBUTE__TYPE);
    createEAttribute(stringEntityAttributeEClass, STRING_ENTITY_ATTRIBUTE__CARDINALITY);

    mapDataTypeEClass = createEClass(MAP_DATA_TYPE);
    createEAttribute(mapDataTypeEClass, MAP_DATA_TYPE__NAME);
    createEReference(mapDataTypeEClass, MAP_DATA_TYPE__REF);
    createEReference(mapDataTypeEClass, MAP_DATA_TYPE__BASE_DATA_TYPE);
    createEAttribute(mapDataTypeEClass, MAP_DATA_TYPE__KEY_TYPE);
    createEAttribute(mapDataTypeEClass, MAP_DATA_TYPE__VALUE_TYPE);

    mapEntityAttributeEClass = createEClass(MAP_ENTITY_ATTRIBUTE);
    createEReference(mapEntityAttributeEClass, MAP_ENTITY_ATTRIBUTE__TYPE);
    createEAttribute(mapEntityAttributeEClass, MAP_ENTITY_ATTRIBUTE__KEY_TYPE);
    createEAttribute(mapEntityAttributeEClass, MAP_ENTITY_ATTRIBUTE__VALUE_TYPE);

    booleanDataTypeEClass = createEClass(BOOLEAN_DATA_TYPE);
    createEReference(booleanDataTypeEClass, BOOLEAN_DATA_TYPE__REF);

    booleanEntityAttributeEClass = createEClass(BOOLEAN_ENTITY_ATTRIBUTE);
    createEReference(booleanEntityAttributeEClass, BOOLEAN_ENTITY_ATTRIBUTE__TYPE);

    integerDataTypeEClass = createEClass(INTEGER_DATA_TYPE);
    createEReference(integerDataTypeEClass, INTEGER_DATA_TYPE__REF);

    integerEntityAttributeEClass = createEClass(INTEGER_ENTITY_ATTRIBUTE);
    createEReference(integerEntityAttributeEClass, INTEGER_ENTITY_ATTRIBUTE__TYPE);

    dateDataTypeEClass = createEClass(DATE_DATA_TYPE);
    createEReference(dateDataTypeEClass, DATE_DATA_TYPE__REF);

    dateEntityAttributeEClass = createEClass(DATE_ENTITY_ATTRIBUTE);
    createEReference(dateEntityAttributeEClass, DATE_ENTITY_ATTRIBUTE__TYPE);

    decimalDataTypeEClass = createEClass(DECIMAL_DATA_TYPE);
    createEReference(decimalDataTypeEClass, DECIMAL_DATA_TYPE__REF);

    decimalEntityAttributeEClass = createEClass(DECIMAL_ENTITY_ATTRIBUTE);
    createEReference(decimalEntityAttributeEClass, DECIMAL_ENTITY_ATTRIBUTE__TYPE);

    longDataTypeEClass = createEClass(LONG_DATA_TYPE);
    createEReference(longDataTypeEClass, LONG_DATA_TYPE__REF);

    longEntityAttributeEClass = createEClass(LONG_ENTITY_ATTRIBUTE);
    createEReference(longEntityAttributeEClass, LONG_ENTITY_ATTRIBUTE__TYPE);

    floatDataTypeEClass = createEClass(FLOAT_DATA_TYPE);
    createEReference(floatDataTypeEClass, FLOAT_DATA_TYPE__REF);

    floatEntityAttributeEClass = createEClass(FLOAT_ENTITY_ATTRIBUTE);
    createEReference(floatEntityAttributeEClass, FLOAT_ENTITY_ATTRIBUTE__TYPE);

    doubleDataTypeEClass = createEClass(DOUBLE_DATA_TYPE);
    createEReference(doubleDataTypeEClass, DOUBLE_DATA_TYPE__REF);

    doubleEntityAttributeEClass = createEClass(DOUBLE_ENTITY_ATTRIBUTE);
    createEReference(doubleEntityAttributeEClass, DOUBLE_ENTITY_ATTRIBUTE__TYPE);

    binaryDataTypeEClass = createEClass(BINARY_DATA_TYPE);
    createEReference(binaryDataTypeEClass, BINARY_DATA_TYPE__REF);

    binaryEntityAttributeEClass = createEClass(BINARY_ENTITY_ATTRIBUTE);
    createEReference(binaryEntityAttributeEClass, BINARY_ENTITY_ATTRIBUTE__TYPE);

    entityDataTypeEClass = createEClass(ENTITY_DATA_TYPE);
    createEReference(entityDataTypeEClass, ENTITY_DATA_TYPE__REF);
    createEReference(entityDataTypeEClass, ENTITY_DATA_TYPE__ENTITY);

    entityAttributeTypeEClass = createEClass(ENTITY_ATTRIBUTE_TYPE);

    entityEntityAttributeEClass = createEClass(ENTITY_ENTITY_ATTRIBUTE);
    createEReference(entityEntityAttributeEClass, ENTITY_ENTITY_ATTRIBUTE__TYPE);
    createEAttribute(entityEntityAttributeEClass, ENTITY_ENTITY_ATTRIBUTE__CARDINALITY);

    valueObjectEntityAttributeEClass = createEClass(VALUE_OBJECT_ENTITY_ATTRIBUTE);
    createEReference(valueObjectEntityAttributeEClass, VALUE_OBJECT_ENTITY_ATTRIBUTE__TYPE);
    createEAttribute(valueObjectEntityAttributeEClass, VALUE_OBJECT_ENTITY_ATTRIBUTE__CARDINALITY);

    enumerationDataTypeEClass = createEClass(ENUMERATION_DATA_TYPE);
    createEReference(enumerationDataTypeEClass, ENUMERATION_DATA_TYPE__REF);
    createEReference(enumerationDataTypeEClass, ENUMERATION_DATA_TYPE__ENUMERATION);

    enumerationAttributeTypeEClass = createEClass(ENUMERATION_ATTRIBUTE_TYPE);

    enumerationEntityAttributeEClass = createEClass(ENUMERATION_ENTITY_ATTRIBUTE);
    createEReference(enumerationEntityAttributeEClass, ENUMERATION_ENTITY_ATTRIBUTE__TYPE);
    createEAttribute(enumerationEntityAttributeEClass, ENUMERATION_ENTITY_ATTRIBUTE__CARDINALITY);

    dictionaryEClass = createEClass(DICTIONARY);
    createEAttribute(dictionaryEClass, DICTIONARY__NAME);
    createEReference(dictionaryEClass, DICTIONARY__ENTITY);
    createEAttribute(dictionaryEClass, DICTIONARY__LABEL);
    createEAttribute(dictionaryEClass, DICTIONARY__PLURAL_LABEL);
    createEReference(dictionaryEClass, DICTIONARY__DICTIONARYCONTROLS);
    createEReference(dictionaryEClass, DICTIONARY__LABELCONTROLS);
    createEReference(dictionaryEClass, DICTIONARY__DICTIONARYSEARCH);
    createEReference(dictionaryEClass, DICTIONARY__DICTIONARYEDITOR);

    dictionarySearchEClass = createEClass(DICTIONARY_SEARCH);
    createEAttribute(dictionarySearchEClass, DICTIONARY_SEARCH__NAME);
    createEAttribute(dictionarySearchEClass, DICTIONARY_SEARCH__LABEL);
    createEReference(dictionarySearchEClass, DICTIONARY_SEARCH__DICTIONARYFILTERS);
    createEReference(dictionarySearchEClass, DICTIONARY_SEARCH__DICTIONARYRESULT);

    dictionaryEditorEClass = createEClass(DICTIONARY_EDITOR);
    createEAttribute(dictionaryEditorEClass, DICTIONARY_EDITOR__NAME);
    createEAttribute(dictionaryEditorEClass, DICTIONARY_EDITOR__LABEL);
    createEReference(dictionaryEditorEClass, DICTIONARY_EDITOR__LAYOUTDATA);
    createEReference(dictionaryEditorEClass, DICTIONARY_EDITOR__LAYOUT);
    createEReference(dictionaryEditorEClass, DICTIONARY_EDITOR__CONTAINERCONTENTS);

    dictionaryFilterEClass = createEClass(DICTIONARY_FILTER);
    createEAttribute(dictionaryFilterEClass, DICTIONARY_FILTER__NAME);
    createEReference(dictionaryFilterEClass, DICTIONARY_FILTER__LAYOUTDATA);
    createEReference(dictionaryFilterEClass, DICTIONARY_FILTER__LAYOUT);
    createEReference(dictionaryFilterEClass, DICTIONARY_FILTER__CONTAINERCONTENTS);

    dictionaryResultEClass = createEClass(DICTIONARY_RESULT);
    createEAttribute(dictionaryResultEClass, DICTIONARY_RESULT__NAME);
    createEReference(dictionaryResultEClass, DICTIONARY_RESULT__RESULTCOLUMNS);

    columnLayoutEClass = createEClass(COLUMN_LAYOUT);
    createEAttribute(columnLayoutEClass, COLUMN_LAYOUT__COLUMNS);

    columnLayoutDataEClass = createEClass(COLUMN_LAYOUT_DATA);
    createEAttribute(columnLayoutDataEClass, COLUMN_LAYOUT_DATA__COLUMNSPAN);

    dictionaryContainerEClass = createEClass(DICTIONARY_CONTAINER);
    createEReference(dictionaryContainerEClass, DICTIONARY_CONTAINER__LAYOUTDATA);
    createEReference(dictionaryContainerEClass, DICTIONARY_CONTAINER__LAYOUT);
    createEReference(dictionaryContainerEClass, DICTIONARY_CONTAINER__CONTAINERCONTENTS);

    dictionaryCompositeEClass = createEClass(DICTIONARY_COMPOSITE);

    dictionaryEditableTableEClass = createEClass(DICTIONARY_EDITABLE_TABLE);
    createEReference(dictionaryEditableTableEClass, DICTIONARY_EDITABLE_TABLE__ENTITYATTRIBUTE);
    createEReference(dictionaryEditableTableEClass, DICTIONARY_EDITABLE_TABLE__COLUMNCONTROLS);

    dictionaryAssignmentTableEClass = createEClass(DICTIONARY_ASSIGNMENT_TABLE);
    createEReference(dictionaryAssignmentTableEClass, DICTIONARY_ASSIGNMENT_TABLE__ENTITYATTRIBUTE);
    createEReference(dictionaryAssignmentTableEClass, DICTIONARY_ASSIGNMENT_TABLE__DICTIONARY);
    createEReference(dictionaryAssignmentTableEClass, DICTIONARY_ASSIGNMENT_TABLE__COLUMNCONTROLS);

    dictionaryContainerContentEClass = createEClass(DICTIONARY_CONTAINER_CONTENT);
    createEAttribute(dictionaryContainerContentEClass, DICTIONARY_CONTAINER_CONTENT__NAME);

    labelsEClass = createEClass(LABELS);
    createEAttribute(labelsEClass, LABELS__LABEL);
    createEAttribute(labelsEClass, LABELS__FILTER_LABEL);
    createEAttribute(labelsEClass, LABELS__COLUMN_LABEL);
    createEAttribute(labelsEClass, LABELS__EDITOR_LABEL);
    createEAttribute(labelsEClass, LABELS__TOOL_TIP);

    baseDictionaryControlEClass = createEClass(BASE_DICTIONARY_CONTROL);
    createEReference(baseDictionaryControlEClass, BASE_DICTIONARY_CONTROL__ENTITYATTRIBUTE);
    createEReference(baseDictionaryControlEClass, BASE_DICTIONARY_CONTROL__TYPE);
    createEReference(baseDictionaryControlEClass, BASE_DICTIONARY_CONTROL__LABELS);
    createEAttribute(baseDictionaryControlEClass, BASE_DICTIONARY_CONTROL__MANDATORY);
    createEAttribute(baseDictionaryControlEClass, BASE_DICTIONARY_CONTROL__WIDTH);
    createEAttribute(baseDictionaryControlEClass, BASE_DICTIONARY_CONTROL__READONLY);

    dictionaryControlEClass = createEClass(DICTIONARY_CONTROL);
    createEReference(dictionaryControlEClass, DICTIONARY_CONTROL__BASE_CONTROL);

    dictionaryControlGroupOptionsEClass = createEClass(DICTIONARY_CONTROL_GROUP_OPTIONS);

    dictionaryControlGroupOptionMultiFilterFieldEClass = createEClass(DICTIONARY_CONTROL_GROUP_OPTION_MULTI_FILTER_FIELD);
    createEAttribute(dictionaryControlGroupOptionMultiFilterFieldEClass, DICTIONARY_CONTROL_GROUP_OPTION_MULTI_FILTER_FIELD__MULTI_FILTER_FIELD);

    dictionaryControlGroupOptionsContainerEClass = createEClass(DICTIONARY_CONTROL_GROUP_OPTIONS_CONTAINER);
    createEReference(dictionaryControlGroupOptionsContainerEClass, DICTIONARY_CONTROL_GROUP_OPTIONS_CONTAINER__OPTIONS);

    dictionaryControlGroupEClass = createEClass(DICTIONARY_CONTROL_GROUP);
    createEReference(dictionaryControlGroupEClass, DICTIONARY_CONTROL_GROUP__REF);
    createEReference(dictionaryControlGroupEClass, DICTIONARY_CONTROL_GROUP__CONTROL_GROUP_OPTIONS);
    createEReference(dictionaryControlGroupEClass, DICTIONARY_CONTROL_GROUP__GROUPCONTROLS);

    dictionaryHierarchicalControlEClass = createEClass(DICTIONARY_HIERARCHICAL_CONTROL);
    createEReference(dictionaryHierarchicalControlEClass, DICTIONARY_HIERARCHICAL_CONTROL__REF);
    createEAttribute(dictionaryHierarchicalControlEClass, DICTIONARY_HIERARCHICAL_CONTROL__HIERARCHICAL_ID);

    dictionaryTextControlEClass = createEClass(DICTIONARY_TEXT_CONTROL);
    createEReference(dictionaryTextControlEClass, DICTIONARY_TEXT_CONTROL__REF);

    dictionaryIntegerControlInputTypeEClass = createEClass(DICTIONARY_INTEGER_CONTROL_INPUT_TYPE);
    createEAttribute(dictionaryIntegerControlInputTypeEClass, DICTIONARY_INTEGER_CONTROL_INPUT_TYPE__INPUTTYPE);

    dictionaryIntegerControlOptionsEClass = createEClass(DICTIONARY_INTEGER_CONTROL_OPTIONS);

    dictionaryIntegerControlEClass = createEClass(DICTIONARY_INTEGER_CONTROL);
    createEReference(dictionaryIntegerControlEClass, DICTIONARY_INTEGER_CONTROL__REF);
    createEReference(dictionaryIntegerControlEClass, DICTIONARY_INTEGER_CONTROL__OPTIONS);

    dictionaryBigDecimalControlEClass = createEClass(DICTIONARY_BIG_DECIMAL_CONTROL);
    createEReference(dictionaryBigDecimalControlEClass, DICTIONARY_BIG_DECIMAL_CONTROL__REF);

    dictionaryBooleanControlEClass = createEClass(DICTIONARY_BOOLEAN_CONTROL);
    createEReference(dictionaryBooleanControlEClass, DICTIONARY_BOOLEAN_CONTROL__REF);

    dictionaryDateControlEClass = createEClass(DICTIONARY_DATE_CONTROL);
    createEReference(dictionaryDateControlEClass, DICTIONARY_DATE_CONTROL__REF);

    dictionaryEnumerationControlEClass = createEClass(DICTIONARY_ENUMERATION_CONTROL);
    createEReference(dictionaryEnumerationControlEClass, DICTIONARY_ENUMERATION_CONTROL__REF);

    dictionaryReferenceControlEClass = createEClass(DICTIONARY_REFERENCE_CONTROL);
    createEReference(dictionaryReferenceControlEClass, DICTIONARY_REFERENCE_CONTROL__REF);
    createEReference(dictionaryReferenceControlEClass, DICTIONARY_REFERENCE_CONTROL__DICTIONARY);
    createEAttribute(dictionaryReferenceControlEClass, DICTIONARY_REFERENCE_CONTROL__CONTROL_TYPE);
    createEReference(dictionaryReferenceControlEClass, DICTIONARY_REFERENCE_CONTROL__LABELCONTROLS);

    dictionaryFileControlEClass = createEClass(DICTIONARY_FILE_CONTROL);
    createEReference(dictionaryFileControlEClass, DICTIONARY_FILE_CONTROL__REF);

    moduleEClass = createEClass(MODULE);
    createEAttribute(moduleEClass, MODULE__NAME);
    createEReference(moduleEClass, MODULE__MODULEDEFINITION);
    createEReference(moduleEClass, MODULE__MODULE_PARAMETERS);

    moduleParameterEClass = createEClass(MODULE_PARAMETER);
    createEReference(moduleParameterEClass, MODULE_PARAMETER__MODULE_DEFINITION_PARAMETER);
    createEAttribute(moduleParameterEClass, MODULE_PARAMETER__VALUE);

    moduleDefinitionEClass = createEClass(MODULE_DEFINITION);
    createEAttribute(moduleDefinitionEClass, MODULE_DEFINITION__NAME);
    createEReference(moduleDefinitionEClass, MODULE_DEFINITION__MODULE_DEFINITION_PARAMETERS);

    moduleDefinitionParameterEClass = createEClass(MODULE_DEFINITION_PARAMETER);
    createEAttribute(moduleDefinitionParameterEClass, MODULE_DEFINITION_PARAMETER__NAME);
    createEAttribute(moduleDefinitionParameterEClass, MODULE_DEFINITION_PARAMETER__TYPE);

    serviceOptionsEClass = createEClass(SERVICE_OPTIONS);
    createEAttribute(serviceOptionsEClass, SERVICE_OPTIONS__NONPUBLIC);

    serviceMethodEClass = createEClass(SERVICE_METHOD);
    createEReference(serviceMethodEClass, SERVICE_METHOD__TYPE_PARAMETER);
    createEReference(serviceMethodEClass, SERVICE_METHOD__RETURN_TYPE);
    createEAttribute(serviceMethodEClass, SERVICE_METHOD__NAME);
    createEReference(serviceMethodEClass, SERVICE_METHOD__PARAMS);

    serviceEClass = createEClass(SERVICE);
    createEAttribute(serviceEClass, SERVICE__NAME);
    createEReference(serviceEClass, SERVICE__REMOTE_SERVICE_OPTIONS);
    createEReference(serviceEClass, SERVICE__REMOTE_METHODS);

    navigationNodeEClass = createEClass(NAVIGATION_NODE);
    createEAttribute(navigationNodeEClass, NAVIGATION_NODE__NAME);
    createEAttribute(navigationNodeEClass, NAVIGATION_NODE__LABEL);
    createEReference(navigationNodeEClass, NAVIGATION_NODE__MODULE_DEFINITION);
    createEReference(navigationNodeEClass, NAVIGATION_NODE__MODULE);
    createEReference(navigationNodeEClass, NAVIGATION_NODE__DICTIONARY_EDITOR);
    createEReference(navigationNodeEClass, NAVIGATION_NODE__DICTIONARY_SEARCH);
    createEReference(navigationNodeEClass, NAVIGATION_NODE__NAVIGATION_NODES);

    // Create enums
    idGeneratorStrategyEEnum = createEEnum(ID_GENERATOR_STRATEGY);
    cardinalityEEnum = createEEnum(CARDINALITY);
    simpleTypesEEnum = createEEnum(SIMPLE_TYPES);
    integerControlInputTypeEEnum = createEEnum(INTEGER_CONTROL_INPUT_TYPE);
    referenceControlTypeEEnum = createEEnum(REFERENCE_CONTROL_TYPE);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    EcorePackage theEcorePackage = ecorePackage;
    XtypePackage theXtypePackage = (XtypePackage)EPackage.Registry.INSTANCE.getEPackage(XtypePackage.eNS_URI);
    TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);

    // Add supertypes to classes
    packageDeclarationEClass.getESuperTypes().add(this.getModelRoot());
    packageDeclarationEClass.getESuperTypes().add(this.getAbstractElement());
    enumerationEClass.getESuperTypes().add(this.getAbstractElement());
    enumerationEClass.getESuperTypes().add(this.getEnumerationAttributeType());
    entityNaturalKeyFieldsEClass.getESuperTypes().add(this.getEntityOptions());
    entityHierarchicalEClass.getESuperTypes().add(this.getEntityOptions());
    entityDisableIdFieldEClass.getESuperTypes().add(this.getEntityOptions());
    entityLabelFieldEClass.getESuperTypes().add(this.getEntityOptions());
    entityPluralLabelFieldEClass.getESuperTypes().add(this.getEntityOptions());
    entityIdGenerationStrategyEClass.getESuperTypes().add(this.getEntityOptions());
    entityEClass.getESuperTypes().add(this.getAbstractElement());
    entityEClass.getESuperTypes().add(this.getEntityAttributeType());
    valueObjectEClass.getESuperTypes().add(this.getAbstractElement());
    datatypeEClass.getESuperTypes().add(this.getAbstractElement());
    simpleDataTypeEClass.getESuperTypes().add(this.getDatatype());
    simpleDatatypeEntityAttributeEClass.getESuperTypes().add(this.getEntityAttribute());
    baseDataTypeWidthEClass.getESuperTypes().add(this.getBaseDataTypeProperties());
    baseDataTypeLabelEClass.getESuperTypes().add(this.getBaseDataTypeProperties());
    stringDataTypeEClass.getESuperTypes().add(this.getSimpleDataType());
    stringEntityAttributeEClass.getESuperTypes().add(this.getSimpleDatatypeEntityAttribute());
    mapEntityAttributeEClass.getESuperTypes().add(this.getSimpleDatatypeEntityAttribute());
    booleanDataTypeEClass.getESuperTypes().add(this.getSimpleDataType());
    booleanEntityAttributeEClass.getESuperTypes().add(this.getSimpleDatatypeEntityAttribute());
    integerDataTypeEClass.getESuperTypes().add(this.getSimpleDataType());
    integerEntityAttributeEClass.getESuperTypes().add(this.getSimpleDatatypeEntityAttribute());
    dateDataTypeEClass.getESuperTypes().add(this.getSimpleDataType());
    dateEntityAttributeEClass.getESuperTypes().add(this.getSimpleDatatypeEntityAttribute());
    decimalDataTypeEClass.getESuperTypes().add(this.getSimpleDataType());
    decimalEntityAttributeEClass.getESuperTypes().add(this.getSimpleDatatypeEntityAttribute());
    longDataTypeEClass.getESuperTypes().add(this.getSimpleDataType());
    longEntityAttributeEClass.getESuperTypes().add(this.getSimpleDatatypeEntityAttribute());
    floatDataTypeEClass.getESuperTypes().add(this.getSimpleDataType());
    floatEntityAttributeEClass.getESuperTypes().add(this.getSimpleDatatypeEntityAttribute());
    doubleDataTypeEClass.getESuperTypes().add(this.getSimpleDataType());
    doubleEntityAttributeEClass.getESuperTypes().add(this.getSimpleDatatypeEntityAttribute());
    binaryDataTypeEClass.getESuperTypes().add(this.getSimpleDataType());
    binaryEntityAttributeEClass.getESuperTypes().add(this.getSimpleDatatypeEntityAttribute());
    entityDataTypeEClass.getESuperTypes().add(this.getDatatype());
    entityDataTypeEClass.getESuperTypes().add(this.getEntityAttributeType());
    entityEntityAttributeEClass.getESuperTypes().add(this.getEntityAttribute());
    valueObjectEntityAttributeEClass.getESuperTypes().add(this.getEntityAttribute());
    enumerationDataTypeEClass.getESuperTypes().add(this.getSimpleDataType());
    enumerationDataTypeEClass.getESuperTypes().add(this.getEnumerationAttributeType());
    enumerationEntityAttributeEClass.getESuperTypes().add(this.getSimpleDatatypeEntityAttribute());
    dictionaryEClass.getESuperTypes().add(this.getAbstractElement());
    dictionaryContainerEClass.getESuperTypes().add(this.getDictionaryContainerContent());
    dictionaryCompositeEClass.getESuperTypes().add(this.getDictionaryContainer());
    dictionaryEditableTableEClass.getESuperTypes().add(this.getDictionaryContainer());
    dictionaryAssignmentTableEClass.getESuperTypes().add(this.getDictionaryContainer());
    dictionaryControlEClass.getESuperTypes().add(this.getDictionaryContainerContent());
    dictionaryControlGroupOptionMultiFilterFieldEClass.getESuperTypes().add(this.getDictionaryControlGroupOptions());
    dictionaryControlGroupEClass.getESuperTypes().add(this.getDictionaryControl());
    dictionaryHierarchicalControlEClass.getESuperTypes().add(this.getDictionaryControl());
    dictionaryTextControlEClass.getESuperTypes().add(this.getDictionaryControl());
    dictionaryIntegerControlInputTypeEClass.getESuperTypes().add(this.getDictionaryIntegerControlOptions());
    dictionaryIntegerControlEClass.getESuperTypes().add(this.getDictionaryControl());
    dictionaryBigDecimalControlEClass.getESuperTypes().add(this.getDictionaryControl());
    dictionaryBooleanControlEClass.getESuperTypes().add(this.getDictionaryControl());
    dictionaryDateControlEClass.getESuperTypes().add(this.getDictionaryControl());
    dictionaryEnumerationControlEClass.getESuperTypes().add(this.getDictionaryControl());
    dictionaryReferenceControlEClass.getESuperTypes().add(this.getDictionaryControl());
    dictionaryFileControlEClass.getESuperTypes().add(this.getDictionaryControl());
    moduleEClass.getESuperTypes().add(this.getAbstractElement());
    moduleDefinitionEClass.getESuperTypes().add(this.getAbstractElement());
    serviceEClass.getESuperTypes().add(this.getAbstractElement());
    navigationNodeEClass.getESuperTypes().add(this.getAbstractElement());

    // Initialize classes and features; add operations and parameters
    initEClass(modelRootEClass, ModelRoot.class, "ModelRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getModelRoot_ImportSection(), theXtypePackage.getXImportSection(), null, "importSection", null, 0, 1, ModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModelRoot_ModelRoot(), this.getModel(), null, "modelRoot", null, 0, 1, ModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getModel_ModelName(), theEcorePackage.getEString(), "modelName", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModel_Elements(), this.getPackageDeclaration(), null, "elements", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(packageDeclarationEClass, PackageDeclaration.class, "PackageDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPackageDeclaration_PackageName(), theEcorePackage.getEString(), "packageName", null, 0, 1, PackageDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPackageDeclaration_Elements(), this.getAbstractElement(), null, "elements", null, 0, -1, PackageDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(abstractElementEClass, AbstractElement.class, "AbstractElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(enumerationEClass, Enumeration.class, "Enumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEnumeration_Name(), theEcorePackage.getEString(), "name", null, 0, 1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEnumeration_EnumerationValues(), this.getEnumerationValue(), null, "enumerationValues", null, 0, -1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enumerationValueEClass, EnumerationValue.class, "EnumerationValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEnumerationValue_Name(), theEcorePackage.getEString(), "name", null, 0, 1, EnumerationValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEnumerationValue_Value(), theEcorePackage.getEString(), "value", null, 0, 1, EnumerationValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(entityOptionsEClass, EntityOptions.class, "EntityOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(entityNaturalKeyFieldsEClass, EntityNaturalKeyFields.class, "EntityNaturalKeyFields", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEntityNaturalKeyFields_NaturalKeyAttributes(), this.getEntityAttribute(), null, "naturalKeyAttributes", null, 0, -1, EntityNaturalKeyFields.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(entityHierarchicalEClass, EntityHierarchical.class, "EntityHierarchical", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEntityHierarchical_Hierarchical(), theEcorePackage.getEBoolean(), "hierarchical", null, 0, 1, EntityHierarchical.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(entityDisableIdFieldEClass, EntityDisableIdField.class, "EntityDisableIdField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEntityDisableIdField_DisableIdField(), theEcorePackage.getEBoolean(), "disableIdField", null, 0, 1, EntityDisableIdField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(entityLabelFieldEClass, EntityLabelField.class, "EntityLabelField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEntityLabelField_Label(), theEcorePackage.getEString(), "label", null, 0, 1, EntityLabelField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(entityPluralLabelFieldEClass, EntityPluralLabelField.class, "EntityPluralLabelField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEntityPluralLabelField_PluralLabel(), theEcorePackage.getEString(), "pluralLabel", null, 0, 1, EntityPluralLabelField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(entityIdGenerationStrategyEClass, EntityIdGenerationStrategy.class, "EntityIdGenerationStrategy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEntityIdGenerationStrategy_IdGeneratorStrategy(), this.getIdGeneratorStrategy(), "idGeneratorStrategy", null, 0, 1, EntityIdGenerationStrategy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(entityOptionsContainerEClass, EntityOptionsContainer.class, "EntityOptionsContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEntityOptionsContainer_Options(), this.getEntityOptions(), null, "options", null, 0, -1, EntityOptionsContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEntity_Name(), theEcorePackage.getEString(), "name", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEntity_Extends(), this.getEntity(), null, "extends", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEntity_Jvmtype(), theTypesPackage.getJvmTypeReference(), null, "jvmtype", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEntity_EntityOptions(), this.getEntityOptionsContainer(), null, "entityOptions", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEntity_Attributes(), this.getEntityAttribute(), null, "attributes", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(valueObjectEClass, ValueObject.class, "ValueObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getValueObject_Name(), theEcorePackage.getEString(), "name", null, 0, 1, ValueObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getValueObject_Extends(), this.getValueObject(), null, "extends", null, 0, 1, ValueObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getValueObject_Jvmtype(), theTypesPackage.getJvmTypeReference(), null, "jvmtype", null, 0, 1, ValueObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getValueObject_Attributes(), this.getEntityAttribute(), null, "attributes", null, 0, -1, ValueObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(valueObjectTypeEClass, ValueObjectType.class, "ValueObjectType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getValueObjectType_Type(), this.getValueObject(), null, "type", null, 0, 1, ValueObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getValueObjectType_Cardinality(), this.getCardinality(), "cardinality", null, 0, 1, ValueObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(datatypeEClass, Datatype.class, "Datatype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDatatype_Name(), theEcorePackage.getEString(), "name", null, 0, 1, Datatype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDatatype_BaseDataType(), this.getBaseDataType(), null, "baseDataType", null, 0, 1, Datatype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(simpleDataTypeEClass, SimpleDataType.class, "SimpleDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(entityAttributeEClass, EntityAttribute.class, "EntityAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEntityAttribute_Name(), theEcorePackage.getEString(), "name", null, 0, 1, EntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(simpleDatatypeEntityAttributeEClass, SimpleDatatypeEntityAttribute.class, "SimpleDatatypeEntityAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(simpleTypeTypeEClass, SimpleTypeType.class, "SimpleTypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSimpleTypeType_Type(), this.getSimpleTypes(), "type", null, 0, 1, SimpleTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSimpleTypeType_Cardinality(), this.getCardinality(), "cardinality", null, 0, 1, SimpleTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(baseDataTypeEClass, BaseDataType.class, "BaseDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBaseDataType_BaseDatatypeProperties(), this.getBaseDataTypeProperties(), null, "baseDatatypeProperties", null, 0, -1, BaseDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(baseDataTypePropertiesEClass, BaseDataTypeProperties.class, "BaseDataTypeProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(baseDataTypeWidthEClass, BaseDataTypeWidth.class, "BaseDataTypeWidth", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBaseDataTypeWidth_Width(), theEcorePackage.getEInt(), "width", null, 0, 1, BaseDataTypeWidth.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(baseDataTypeLabelEClass, BaseDataTypeLabel.class, "BaseDataTypeLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBaseDataTypeLabel_Label(), theEcorePackage.getEString(), "label", null, 0, 1, BaseDataTypeLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(stringDataTypeEClass, StringDataType.class, "StringDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getStringDataType_Ref(), this.getStringDataType(), null, "ref", null, 0, 1, StringDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStringDataType_MaxLength(), theEcorePackage.getEInt(), "maxLength", null, 0, 1, StringDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStringDataType_MinLength(), theEcorePackage.getEInt(), "minLength", null, 0, 1, StringDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(stringEntityAttributeEClass, StringEntityAttribute.class, "StringEntityAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getStringEntityAttribute_Type(), this.getStringDataType(), null, "type", null, 0, 1, StringEntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStringEntityAttribute_Cardinality(), this.getCardinality(), "cardinality", null, 0, 1, StringEntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(mapDataTypeEClass, MapDataType.class, "MapDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMapDataType_Name(), theEcorePackage.getEString(), "name", null, 0, 1, MapDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMapDataType_Ref(), this.getMapDataType(), null, "ref", null, 0, 1, MapDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMapDataType_BaseDataType(), this.getBaseDataType(), null, "baseDataType", null, 0, 1, MapDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMapDataType_KeyType(), this.getSimpleTypes(), "keyType", null, 0, 1, MapDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMapDataType_ValueType(), this.getSimpleTypes(), "valueType", null, 0, 1, MapDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(mapEntityAttributeEClass, MapEntityAttribute.class, "MapEntityAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMapEntityAttribute_Type(), this.getMapDataType(), null, "type", null, 0, 1, MapEntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMapEntityAttribute_KeyType(), this.getSimpleTypes(), "keyType", null, 0, 1, MapEntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMapEntityAttribute_ValueType(), this.getSimpleTypes(), "valueType", null, 0, 1, MapEntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(booleanDataTypeEClass, BooleanDataType.class, "BooleanDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBooleanDataType_Ref(), this.getBooleanDataType(), null, "ref", null, 0, 1, BooleanDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(booleanEntityAttributeEClass, BooleanEntityAttribute.class, "BooleanEntityAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBooleanEntityAttribute_Type(), this.getBooleanDataType(), null, "type", null, 0, 1, BooleanEntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(integerDataTypeEClass, IntegerDataType.class, "IntegerDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getIntegerDataType_Ref(), this.getIntegerDataType(), null, "ref", null, 0, 1, IntegerDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(integerEntityAttributeEClass, IntegerEntityAttribute.class, "IntegerEntityAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getIntegerEntityAttribute_Type(), this.getIntegerDataType(), null, "type", null, 0, 1, IntegerEntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dateDataTypeEClass, DateDataType.class, "DateDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDateDataType_Ref(), this.getDateDataType(), null, "ref", null, 0, 1, DateDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dateEntityAttributeEClass, DateEntityAttribute.class, "DateEntityAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDateEntityAttribute_Type(), this.getDateDataType(), null, "type", null, 0, 1, DateEntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(decimalDataTypeEClass, DecimalDataType.class, "DecimalDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDecimalDataType_Ref(), this.getDecimalDataType(), null, "ref", null, 0, 1, DecimalDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(decimalEntityAttributeEClass, DecimalEntityAttribute.class, "DecimalEntityAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDecimalEntityAttribute_Type(), this.getDecimalDataType(), null, "type", null, 0, 1, DecimalEntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(longDataTypeEClass, LongDataType.class, "LongDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLongDataType_Ref(), this.getLongDataType(), null, "ref", null, 0, 1, LongDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(longEntityAttributeEClass, LongEntityAttribute.class, "LongEntityAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLongEntityAttribute_Type(), this.getLongDataType(), null, "type", null, 0, 1, LongEntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(floatDataTypeEClass, FloatDataType.class, "FloatDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFloatDataType_Ref(), this.getFloatDataType(), null, "ref", null, 0, 1, FloatDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(floatEntityAttributeEClass, FloatEntityAttribute.class, "FloatEntityAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFloatEntityAttribute_Type(), this.getFloatDataType(), null, "type", null, 0, 1, FloatEntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(doubleDataTypeEClass, DoubleDataType.class, "DoubleDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDoubleDataType_Ref(), this.getDoubleDataType(), null, "ref", null, 0, 1, DoubleDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(doubleEntityAttributeEClass, DoubleEntityAttribute.class, "DoubleEntityAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDoubleEntityAttribute_Type(), this.getDoubleDataType(), null, "type", null, 0, 1, DoubleEntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(binaryDataTypeEClass, BinaryDataType.class, "BinaryDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBinaryDataType_Ref(), this.getBinaryDataType(), null, "ref", null, 0, 1, BinaryDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(binaryEntityAttributeEClass, BinaryEntityAttribute.class, "BinaryEntityAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBinaryEntityAttribute_Type(), this.getBinaryDataType(), null, "type", null, 0, 1, BinaryEntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(entityDataTypeEClass, EntityDataType.class, "EntityDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEntityDataType_Ref(), this.getEntityDataType(), null, "ref", null, 0, 1, EntityDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEntityDataType_Entity(), this.getEntity(), null, "entity", null, 0, 1, EntityDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(entityAttributeTypeEClass, EntityAttributeType.class, "EntityAttributeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(entityEntityAttributeEClass, EntityEntityAttribute.class, "EntityEntityAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEntityEntityAttribute_Type(), this.getEntityAttributeType(), null, "type", null, 0, 1, EntityEntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEntityEntityAttribute_Cardinality(), this.getCardinality(), "cardinality", null, 0, 1, EntityEntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(valueObjectEntityAttributeEClass, ValueObjectEntityAttribute.class, "ValueObjectEntityAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getValueObjectEntityAttribute_Type(), this.getValueObject(), null, "type", null, 0, 1, ValueObjectEntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getValueObjectEntityAttribute_Cardinality(), this.getCardinality(), "cardinality", null, 0, 1, ValueObjectEntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enumerationDataTypeEClass, EnumerationDataType.class, "EnumerationDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEnumerationDataType_Ref(), this.getEnumerationDataType(), null, "ref", null, 0, 1, EnumerationDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEnumerationDataType_Enumeration(), this.getEnumeration(), null, "enumeration", null, 0, 1, EnumerationDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enumerationAttributeTypeEClass, EnumerationAttributeType.class, "EnumerationAttributeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(enumerationEntityAttributeEClass, EnumerationEntityAttribute.class, "EnumerationEntityAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEnumerationEntityAttribute_Type(), this.getEnumerationAttributeType(), null, "type", null, 0, 1, EnumerationEntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEnumerationEntityAttribute_Cardinality(), this.getCardinality(), "cardinality", null, 0, 1, EnumerationEntityAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryEClass, Dictionary.class, "Dictionary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDictionary_Name(), theEcorePackage.getEString(), "name", null, 0, 1, Dictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionary_Entity(), this.getEntity(), null, "entity", null, 0, 1, Dictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDictionary_Label(), theEcorePackage.getEString(), "label", null, 0, 1, Dictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDictionary_PluralLabel(), theEcorePackage.getEString(), "pluralLabel", null, 0, 1, Dictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionary_Dictionarycontrols(), this.getDictionaryControl(), null, "dictionarycontrols", null, 0, -1, Dictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionary_Labelcontrols(), this.getDictionaryControl(), null, "labelcontrols", null, 0, -1, Dictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionary_Dictionarysearch(), this.getDictionarySearch(), null, "dictionarysearch", null, 0, 1, Dictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionary_Dictionaryeditor(), this.getDictionaryEditor(), null, "dictionaryeditor", null, 0, 1, Dictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionarySearchEClass, DictionarySearch.class, "DictionarySearch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDictionarySearch_Name(), theEcorePackage.getEString(), "name", null, 0, 1, DictionarySearch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDictionarySearch_Label(), theEcorePackage.getEString(), "label", null, 0, 1, DictionarySearch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionarySearch_Dictionaryfilters(), this.getDictionaryFilter(), null, "dictionaryfilters", null, 0, -1, DictionarySearch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionarySearch_Dictionaryresult(), this.getDictionaryResult(), null, "dictionaryresult", null, 0, 1, DictionarySearch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryEditorEClass, DictionaryEditor.class, "DictionaryEditor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDictionaryEditor_Name(), theEcorePackage.getEString(), "name", null, 0, 1, DictionaryEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDictionaryEditor_Label(), theEcorePackage.getEString(), "label", null, 0, 1, DictionaryEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionaryEditor_Layoutdata(), this.getColumnLayoutData(), null, "layoutdata", null, 0, 1, DictionaryEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionaryEditor_Layout(), this.getColumnLayout(), null, "layout", null, 0, 1, DictionaryEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionaryEditor_Containercontents(), this.getDictionaryContainerContent(), null, "containercontents", null, 0, -1, DictionaryEditor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryFilterEClass, DictionaryFilter.class, "DictionaryFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDictionaryFilter_Name(), theEcorePackage.getEString(), "name", null, 0, 1, DictionaryFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionaryFilter_Layoutdata(), this.getColumnLayoutData(), null, "layoutdata", null, 0, 1, DictionaryFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionaryFilter_Layout(), this.getColumnLayout(), null, "layout", null, 0, 1, DictionaryFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionaryFilter_Containercontents(), this.getDictionaryContainerContent(), null, "containercontents", null, 0, -1, DictionaryFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryResultEClass, DictionaryResult.class, "DictionaryResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDictionaryResult_Name(), theEcorePackage.getEString(), "name", null, 0, 1, DictionaryResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionaryResult_Resultcolumns(), this.getDictionaryControl(), null, "resultcolumns", null, 0, -1, DictionaryResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(columnLayoutEClass, ColumnLayout.class, "ColumnLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getColumnLayout_Columns(), theEcorePackage.getEInt(), "columns", null, 0, 1, ColumnLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(columnLayoutDataEClass, ColumnLayoutData.class, "ColumnLayoutData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getColumnLayoutData_Columnspan(), theEcorePackage.getEInt(), "columnspan", null, 0, 1, ColumnLayoutData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryContainerEClass, DictionaryContainer.class, "DictionaryContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDictionaryContainer_Layoutdata(), this.getColumnLayoutData(), null, "layoutdata", null, 0, 1, DictionaryContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionaryContainer_Layout(), this.getColumnLayout(), null, "layout", null, 0, 1, DictionaryContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionaryContainer_Containercontents(), this.getDictionaryContainerContent(), null, "containercontents", null, 0, -1, DictionaryContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryCompositeEClass, DictionaryComposite.class, "DictionaryComposite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(dictionaryEditableTableEClass, DictionaryEditableTable.class, "DictionaryEditableTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDictionaryEditableTable_Entityattribute(), this.getEntityAttribute(), null, "entityattribute", null, 0, 1, DictionaryEditableTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionaryEditableTable_Columncontrols(), this.getDictionaryControl(), null, "columncontrols", null, 0, -1, DictionaryEditableTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryAssignmentTableEClass, DictionaryAssignmentTable.class, "DictionaryAssignmentTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDictionaryAssignmentTable_Entityattribute(), this.getEntityAttribute(), null, "entityattribute", null, 0, 1, DictionaryAssignmentTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionaryAssignmentTable_Dictionary(), this.getDictionary(), null, "dictionary", null, 0, 1, DictionaryAssignmentTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionaryAssignmentTable_Columncontrols(), this.getDictionaryControl(), null, "columncontrols", null, 0, -1, DictionaryAssignmentTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryContainerContentEClass, DictionaryContainerContent.class, "DictionaryContainerContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDictionaryContainerContent_Name(), theEcorePackage.getEString(), "name", null, 0, 1, DictionaryContainerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(labelsEClass, Labels.class, "Labels", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLabels_Label(), theEcorePackage.getEString(), "label", null, 0, 1, Labels.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLabels_FilterLabel(), theEcorePackage.getEString(), "filterLabel", null, 0, 1, Labels.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLabels_ColumnLabel(), theEcorePackage.getEString(), "columnLabel", null, 0, 1, Labels.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLabels_EditorLabel(), theEcorePackage.getEString(), "editorLabel", null, 0, 1, Labels.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLabels_ToolTip(), theEcorePackage.getEString(), "toolTip", null, 0, 1, Labels.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(baseDictionaryControlEClass, BaseDictionaryControl.class, "BaseDictionaryControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBaseDictionaryControl_Entityattribute(), this.getEntityAttribute(), null, "entityattribute", null, 0, 1, BaseDictionaryControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBaseDictionaryControl_Type(), this.getDatatype(), null, "type", null, 0, 1, BaseDictionaryControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBaseDictionaryControl_Labels(), this.getLabels(), null, "labels", null, 0, 1, BaseDictionaryControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBaseDictionaryControl_Mandatory(), theEcorePackage.getEBoolean(), "mandatory", null, 0, 1, BaseDictionaryControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBaseDictionaryControl_Width(), theEcorePackage.getEInt(), "width", null, 0, 1, BaseDictionaryControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBaseDictionaryControl_Readonly(), theEcorePackage.getEBoolean(), "readonly", null, 0, 1, BaseDictionaryControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryControlEClass, DictionaryControl.class, "DictionaryControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDictionaryControl_BaseControl(), this.getBaseDictionaryControl(), null, "baseControl", null, 0, 1, DictionaryControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryControlGroupOptionsEClass, DictionaryControlGroupOptions.class, "DictionaryControlGroupOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(dictionaryControlGroupOptionMultiFilterFieldEClass, DictionaryControlGroupOptionMultiFilterField.class, "DictionaryControlGroupOptionMultiFilterField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDictionaryControlGroupOptionMultiFilterField_MultiFilterField(), theEcorePackage.getEBoolean(), "multiFilterField", null, 0, 1, DictionaryControlGroupOptionMultiFilterField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryControlGroupOptionsContainerEClass, DictionaryControlGroupOptionsContainer.class, "DictionaryControlGroupOptionsContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDictionaryControlGroupOptionsContainer_Options(), this.getDictionaryControlGroupOptions(), null, "options", null, 0, -1, DictionaryControlGroupOptionsContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryControlGroupEClass, DictionaryControlGroup.class, "DictionaryControlGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDictionaryControlGroup_Ref(), this.getDictionaryControlGroup(), null, "ref", null, 0, 1, DictionaryControlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionaryControlGroup_ControlGroupOptions(), this.getDictionaryControlGroupOptionsContainer(), null, "controlGroupOptions", null, 0, 1, DictionaryControlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionaryControlGroup_Groupcontrols(), this.getDictionaryControl(), null, "groupcontrols", null, 0, -1, DictionaryControlGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryHierarchicalControlEClass, DictionaryHierarchicalControl.class, "DictionaryHierarchicalControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDictionaryHierarchicalControl_Ref(), this.getDictionaryHierarchicalControl(), null, "ref", null, 0, 1, DictionaryHierarchicalControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDictionaryHierarchicalControl_HierarchicalId(), theEcorePackage.getEString(), "hierarchicalId", null, 0, 1, DictionaryHierarchicalControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryTextControlEClass, DictionaryTextControl.class, "DictionaryTextControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDictionaryTextControl_Ref(), this.getDictionaryTextControl(), null, "ref", null, 0, 1, DictionaryTextControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryIntegerControlInputTypeEClass, DictionaryIntegerControlInputType.class, "DictionaryIntegerControlInputType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDictionaryIntegerControlInputType_Inputtype(), this.getIntegerControlInputType(), "inputtype", null, 0, 1, DictionaryIntegerControlInputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryIntegerControlOptionsEClass, DictionaryIntegerControlOptions.class, "DictionaryIntegerControlOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(dictionaryIntegerControlEClass, DictionaryIntegerControl.class, "DictionaryIntegerControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDictionaryIntegerControl_Ref(), this.getDictionaryIntegerControl(), null, "ref", null, 0, 1, DictionaryIntegerControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionaryIntegerControl_Options(), this.getDictionaryIntegerControlOptions(), null, "options", null, 0, -1, DictionaryIntegerControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryBigDecimalControlEClass, DictionaryBigDecimalControl.class, "DictionaryBigDecimalControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDictionaryBigDecimalControl_Ref(), this.getDictionaryBigDecimalControl(), null, "ref", null, 0, 1, DictionaryBigDecimalControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryBooleanControlEClass, DictionaryBooleanControl.class, "DictionaryBooleanControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDictionaryBooleanControl_Ref(), this.getDictionaryBooleanControl(), null, "ref", null, 0, 1, DictionaryBooleanControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryDateControlEClass, DictionaryDateControl.class, "DictionaryDateControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDictionaryDateControl_Ref(), this.getDictionaryDateControl(), null, "ref", null, 0, 1, DictionaryDateControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryEnumerationControlEClass, DictionaryEnumerationControl.class, "DictionaryEnumerationControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDictionaryEnumerationControl_Ref(), this.getDictionaryEnumerationControl(), null, "ref", null, 0, 1, DictionaryEnumerationControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryReferenceControlEClass, DictionaryReferenceControl.class, "DictionaryReferenceControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDictionaryReferenceControl_Ref(), this.getDictionaryReferenceControl(), null, "ref", null, 0, 1, DictionaryReferenceControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionaryReferenceControl_Dictionary(), this.getDictionary(), null, "dictionary", null, 0, 1, DictionaryReferenceControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDictionaryReferenceControl_ControlType(), this.getReferenceControlType(), "controlType", null, 0, 1, DictionaryReferenceControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDictionaryReferenceControl_Labelcontrols(), this.getDictionaryControl(), null, "labelcontrols", null, 0, -1, DictionaryReferenceControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dictionaryFileControlEClass, DictionaryFileControl.class, "DictionaryFileControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDictionaryFileControl_Ref(), this.getDictionaryFileControl(), null, "ref", null, 0, 1, DictionaryFileControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(moduleEClass, Module.class, "Module", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getModule_Name(), theEcorePackage.getEString(), "name", null, 0, 1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModule_Moduledefinition(), this.getModuleDefinition(), null, "moduledefinition", null, 0, 1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModule_ModuleParameters(), this.getModuleParameter(), null, "moduleParameters", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(moduleParameterEClass, ModuleParameter.class, "ModuleParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getModuleParameter_ModuleDefinitionParameter(), this.getModuleDefinitionParameter(), null, "moduleDefinitionParameter", null, 0, 1, ModuleParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getModuleParameter_Value(), theEcorePackage.getEString(), "value", null, 0, 1, ModuleParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(moduleDefinitionEClass, ModuleDefinition.class, "ModuleDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getModuleDefinition_Name(), theEcorePackage.getEString(), "name", null, 0, 1, ModuleDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModuleDefinition_ModuleDefinitionParameters(), this.getModuleDefinitionParameter(), null, "moduleDefinitionParameters", null, 0, -1, ModuleDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(moduleDefinitionParameterEClass, ModuleDefinitionParameter.class, "ModuleDefinitionParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getModuleDefinitionParameter_Name(), theEcorePackage.getEString(), "name", null, 0, 1, ModuleDefinitionParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getModuleDefinitionParameter_Type(), this.getSimpleTypes(), "type", null, 0, 1, ModuleDefinitionParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(serviceOptionsEClass, ServiceOptions.class, "ServiceOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getServiceOptions_Nonpublic(), theEcorePackage.getEBoolean(), "nonpublic", null, 0, 1, ServiceOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(serviceMethodEClass, ServiceMethod.class, "ServiceMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getServiceMethod_TypeParameter(), theTypesPackage.getJvmTypeParameter(), null, "typeParameter", null, 0, 1, ServiceMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getServiceMethod_ReturnType(), theTypesPackage.getJvmTypeReference(), null, "returnType", null, 0, 1, ServiceMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getServiceMethod_Name(), theEcorePackage.getEString(), "name", null, 0, 1, ServiceMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getServiceMethod_Params(), theTypesPackage.getJvmFormalParameter(), null, "params", null, 0, -1, ServiceMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(serviceEClass, Service.class, "Service", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getService_Name(), theEcorePackage.getEString(), "name", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getService_RemoteServiceOptions(), this.getServiceOptions(), null, "remoteServiceOptions", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getService_RemoteMethods(), this.getServiceMethod(), null, "remoteMethods", null, 0, -1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(navigationNodeEClass, NavigationNode.class, "NavigationNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNavigationNode_Name(), theEcorePackage.getEString(), "name", null, 0, 1, NavigationNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNavigationNode_Label(), theEcorePackage.getEString(), "label", null, 0, 1, NavigationNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNavigationNode_ModuleDefinition(), this.getModuleDefinition(), null, "moduleDefinition", null, 0, 1, NavigationNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNavigationNode_Module(), this.getModule(), null, "module", null, 0, 1, NavigationNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNavigationNode_DictionaryEditor(), this.getDictionaryEditor(), null, "dictionaryEditor", null, 0, 1, NavigationNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNavigationNode_DictionarySearch(), this.getDictionarySearch(), null, "dictionarySearch", null, 0, 1, NavigationNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNavigationNode_NavigationNodes(), this.getNavigationNode(), null, "navigationNodes", null, 0, -1, NavigationNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(idGeneratorStrategyEEnum, IdGeneratorStrategy.class, "IdGeneratorStrategy");
    addEEnumLiteral(idGeneratorStrategyEEnum, IdGeneratorStrategy.TABLE);
    addEEnumLiteral(idGeneratorStrategyEEnum, IdGeneratorStrategy.SEQUENCE);

    initEEnum(cardinalityEEnum, Cardinality.class, "Cardinality");
    addEEnumLiteral(cardinalityEEnum, Cardinality.ONETOONE);
    addEEnumLiteral(cardinalityEEnum, Cardinality.ONETOMANY);
    addEEnumLiteral(cardinalityEEnum, Cardinality.MANYTOMANY);

    initEEnum(simpleTypesEEnum, SimpleTypes.class, "SimpleTypes");
    addEEnumLiteral(simpleTypesEEnum, SimpleTypes.LONG);
    addEEnumLiteral(simpleTypesEEnum, SimpleTypes.INTEGER);
    addEEnumLiteral(simpleTypesEEnum, SimpleTypes.BIGDECIMAL);
    addEEnumLiteral(simpleTypesEEnum, SimpleTypes.STRING);
    addEEnumLiteral(simpleTypesEEnum, SimpleTypes.BOOLEAN);
    addEEnumLiteral(simpleTypesEEnum, SimpleTypes.REFERENCE);

    initEEnum(integerControlInputTypeEEnum, IntegerControlInputType.class, "IntegerControlInputType");
    addEEnumLiteral(integerControlInputTypeEEnum, IntegerControlInputType.TEXT);
    addEEnumLiteral(integerControlInputTypeEEnum, IntegerControlInputType.RATING);

    initEEnum(referenceControlTypeEEnum, ReferenceControlType.class, "ReferenceControlType");
    addEEnumLiteral(referenceControlTypeEEnum, ReferenceControlType.TEXT);
    addEEnumLiteral(referenceControlTypeEEnum, ReferenceControlType.DROPDOWN);

    // Create resource
    createResource(eNS_URI);
  }

} //MangoPackageImpl
