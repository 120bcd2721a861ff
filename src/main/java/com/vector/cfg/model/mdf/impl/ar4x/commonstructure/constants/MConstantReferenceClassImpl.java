/*
 * Acts as the class-level object for constant-reference elements in an MDF/JMI repository. It
 * creates MConstantReferenceImpl instances bound to the inherited repository and answers
 * reflective queries: MOF names, interface classes, tags, namespace keys and the serialization
 * classifier. Feature names resolve to descriptors through two private switches, attributes first
 * and then relations. Public wrappers turn a missing name into an IllegalArgumentException. The
 * package meta-objects are looked up once and cached in fields. Creation with arguments, and any
 * struct or enum creation, is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReferenceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MConstantReferenceClassImpl /*generated*/ extends MDFClassImpl<MIConstantReference>
  implements MIConstantReferenceClass
{

  
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Adds no references of its own; whatever the superclass collects into theElements is the full
    // result.
    super.mdfGetReferences(theElements);
    
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
    
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
    
  }
  
  /**
   * Covers exactly the 19 features in the attribute and relation tables (3 attributes, 16
   * relations). Each one maps to a namespace key: 16 map to "ar4x", variationPoint to "model", and
   * timestamp and checksum to "common". A null feature makes the String switch throw
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "swDataDefPropsContent_invalidValue_Owner":
      case "applicationAssocMapElementValueSpecification_key_Owner":
      case "recordValueSpecification_field_Owner":
      case "arrayValueSpecification_element_Owner":
      case "hasValueValueSpecification_value_Owner":
      case "hasInitValueValueSpecification_initValue_Owner":
      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
      case "constant":
      case "cryptoServiceKey_developmentValue_Owner":
      case "nvProvideComSpec_ramBlockInitValue_Owner":
      case "nvProvideComSpec_romBlockInitValue_Owner":
      case "diagnosticEnvDataCondition_compareValue_Owner":
      case "calibrationParameterValue_applInitValue_Owner":
      case "calibrationParameterValue_implInitValue_Owner":
      case "constantSpecification_valueSpec_Owner":
      case "shortLabel":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "timestamp":
      case "checksum":
        return "common";

    }
    // Any name outside the table, including a misspelt relation name, ends here with the name as
    // the message.
    throw new IllegalArgumentException(feature);
  }
  
  
  public MConstantReferenceClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
 
  }

  /**
   * Must stay consistent with the concrete type built by the newInstance and create methods below.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MConstantReferenceImpl.class;
  }

  @Override()
  public final MIConstantReference newInstance()
  {
    // repository is inherited from MDFClassImpl, so every new instance belongs to the same
    // repository as this class object.
    final MIConstantReference ret = new MConstantReferenceImpl (repository );
    return ret;
  }

  /**
   * Passes the caller's uuid and xmiid straight to the instance constructor. Unlike the
   * no-argument overload, it is typed to the implementation class rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MConstantReferenceImpl (repository, uuid, xmiid );
  }
  
  @Override
  public final MIConstantReference createMIConstantReference()
  {
    // Builds the instance the same way as newInstance(); both give a fresh object on every call.
    return new MConstantReferenceImpl (repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    // String-named access goes through the MDF value machinery, while the RefObject overloads
    // above defer to the superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args)
  {
    // Only an empty list is accepted, and a null list fails with NullPointerException from
    // isEmpty. Callers must create the object first and then set its features.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIConstantReference();
  }

  public RefStruct refCreateStruct(String structName, List args)
  {
    // No struct types exist here, so both overloads reject every call. A null name gives
    // NullPointerException, and anything else gives TypeMismatchException with all-null details.
    if (structName == null)
    {
      throw new NullPointerException();
    }
  
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
  
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Enums are handled like structs: a null argument gives NullPointerException, and any other
    // argument gives TypeMismatchException.
    if (enumName == null)
    {
      throw new NullPointerException();
    }
  
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
  
    throw new TypeMismatchException(null, null, null);
  }
  

  //-------------------------------------------------------------------------
  // Package
  //-------------------------------------------------------------------------

  private MIConstantsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // The first call looks the package up in the repository and later calls reuse the cached
    // field.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }

    return mdfOutermostPackage;
  }

  private MIConstantsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // Resolves to the same MIConstantsPackage meta-object as refOutermostPackage, but is cached
      // in its own field.
      mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }

    return mdfImmediatePackage;
  }

  //-------------------------------------------------------------------------
  // Name + Class Metadata
  //-------------------------------------------------------------------------

  public String mdfGetMofName()
  {
    // The short name, with no package path; the qualified form below adds the dotted path in
    // front.
    return "ConstantReference";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.constants.ConstantReference";
  }

  public Class<MIConstantReference> mdfGetInstanceInterfaceClass()
  {
    return MIConstantReference.class;
  }

  @Override()
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    // This method, mdfModifyValue and mdfInvokeOperation all throw unconditionally, so generic
    // editing code must not route insert-before, modify or operation calls to this class.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override()
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override()
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIConstantReferenceClass.class;
  }

  //-------------------------------------------------------------------------
  // Tags
  //-------------------------------------------------------------------------

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override()
  public EnumSet<MDFTag> mdfGetTags()
  {
    // Returns the same empty set on every call, so this class carries no tags.
    return CLASS_TAGS;
  }

  //-------------------------------------------------------------------------
  // Attribute Metadata
  //-------------------------------------------------------------------------
  
  
  
    
  private MDFAttributeInfo[] _attributeInfos = {
    MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field array itself, in the order shortLabel, timestamp, checksum.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Throws for any name outside the three attributes, so "constant" fails here even though
    // mdfGetRelationInfo accepts it.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;

  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Must list the same three names as _attributeInfos. Returning null instead of throwing lets
    // mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
    switch (attributeName)
    {
        case "shortLabel":
          return MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO;
        case "timestamp":
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  //-------------------------------------------------------------------------
  // Relation Metadata
  //-------------------------------------------------------------------------
  
  
  
    
  private MDFRelationInfo[] _relationInfos = {
    MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
    MIConstantReference.CONSTANT_RELATION_INFO,
    MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO,
    MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO,
    MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the field array itself; its order differs from the case order in
    // mdfGetNSUriOfFeature.
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Throws IllegalArgumentException for attribute names such as "shortLabel" as well as for
    // unknown names.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;

  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // One case for each of the 16 entries in _relationInfos; unmatched names return null for the
    // caller to handle.
    switch (relationName)
    {
        case "diagnosticEnvDataCondition_compareValue_Owner":
          return MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO;
        case "nvProvideComSpec_ramBlockInitValue_Owner":
          return MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
        case "nvProvideComSpec_romBlockInitValue_Owner":
          return MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
        case "calibrationParameterValue_applInitValue_Owner":
          return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO;
        case "calibrationParameterValue_implInitValue_Owner":
          return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO;
        case "arrayValueSpecification_element_Owner":
          return MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
        case "constant":
          return MIConstantReference.CONSTANT_RELATION_INFO;
        case "constantSpecification_valueSpec_Owner":
          return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO;
        case "hasInitValueValueSpecification_initValue_Owner":
          return MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO;
        case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
          return MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO;
        case "hasValueValueSpecification_value_Owner":
          return MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
        case "recordValueSpecification_field_Owner":
          return MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO;
        case "cryptoServiceKey_developmentValue_Owner":
          return MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO;
        case "swDataDefPropsContent_invalidValue_Owner":
          return MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO;
        case "variationPoint":
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "applicationAssocMapElementValueSpecification_key_Owner":
          return MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO;
    }
    return null;
  }

  
  
  /**
   * Attributes are checked before relations. No name appears in both switches, so the order does
   * not change any result. For example, "constant" misses the attribute switch and returns
   * CONSTANT_RELATION_INFO, while "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    

    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Same lookup as above, except that a miss throws with the feature name as the message.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  
  
 // -- startcustommethods --
  
@Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it unchanged, with no cast or check of its
    // type.
    return inputStream.readObject();
  }// -- endcustommethods --

  @Override()
  public short mdfGetSerializationClassifier()
  {
    // A constant classifier, the same on every call and independent of instance state.
    return 1405;
  }

}
