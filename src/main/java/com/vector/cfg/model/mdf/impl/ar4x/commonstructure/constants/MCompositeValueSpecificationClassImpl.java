/*
 * Describes the CompositeValueSpecification metaclass to the MDF runtime by answering reflective
 * queries: feature names are mapped to namespace tags, to attribute or relation metadata and to
 * the instance implementation and interface classes. Attribute and relation lookups share private
 * switch helpers that return null on a miss; the public variants turn that null into an
 * IllegalArgumentException. Struct and enum creation are refused. The two package fields stay null
 * until their accessor first resolves them from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass whose instances are typed as MICompositeValueSpecification.
 */
public class MCompositeValueSpecificationClassImpl extends MDFClassImpl<MICompositeValueSpecification> implements MICompositeValueSpecificationClass {

  /**
   * Delegates to the superclass and contributes no references of its own.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String theFeatureName, Object theObject) {
    super.mdfRemoveValue (theFeatureName, theObject);
  }

  /**
   * Maps each of the 19 known feature names to a namespace tag: "timestamp" and "checksum" give
   * "common", "variationPoint" gives "model", and the other 16 give "ar4x". Any other name throws
   * IllegalArgumentException with the name as message. When a feature is added to the attribute or
   * relation lookups below, a case must be added here too, or this call will throw for it.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch(featureName) {
      case "shortLabel":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "applicationAssocMapElementValueSpecification_key_Owner":
        return "ar4x";
      case "diagnosticEnvDataCondition_compareValue_Owner":
        return "ar4x";
      case "nvProvideComSpec_ramBlockInitValue_Owner":
        return "ar4x";
      case "nvProvideComSpec_romBlockInitValue_Owner":
        return "ar4x";
      case "calibrationParameterValue_applInitValue_Owner":
        return "ar4x";
      case "calibrationParameterValue_implInitValue_Owner":
        return "ar4x";
      case "arrayValueSpecification_element_Owner":
        return "ar4x";
      case "compositeRuleBasedValueSpecification_argument_Owner":
        return "ar4x";
      case "constantSpecification_valueSpec_Owner":
        return "ar4x";
      case "hasInitValueValueSpecification_initValue_Owner":
        return "ar4x";
      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
        return "ar4x";
      case "hasValueValueSpecification_value_Owner":
        return "ar4x";
      case "recordValueSpecification_field_Owner":
        return "ar4x";
      case "cryptoServiceKey_developmentValue_Owner":
        return "ar4x";
      case "swDataDefPropsContent_invalidValue_Owner":
        return "ar4x";
      case "variationPoint":
        return "model";
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Passes the outermost package to the superclass, which holds it.
   */
  public MCompositeValueSpecificationClassImpl(MDFOutermostPackageImpl theOutermostPackage) {
    super(theOutermostPackage);
  }

  /**
   * Names MCompositeValueSpecificationImpl as the concrete class behind instances of this
   * metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCompositeValueSpecificationImpl.class;
  }
  @Override
  public Object refGetValue(RefObject theRefFeature) {
    return super.refGetValue(theRefFeature);
  }
  
  /**
   * A string feature name bypasses RefObject resolution and goes straight to mdfGetValue.
   */
  public Object refGetValue(String theRefFeature) {
    return mdfGetValue(theRefFeature);
  }
  @Override
  public void refSetValue(RefObject theRefFeature, Object theValue) {
    super.refSetValue(theRefFeature, theValue);
  }

  /**
   * The string form writes through mdfSetValue, mirroring the string form of refGetValue.
   */
  public void refSetValue(String theRefFeature, Object theValue) {
    mdfSetValue(theRefFeature,theValue);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name throws NullPointerException; any non-null name throws TypeMismatchException, so no
   * struct can be created here.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String theQualifiedStructName, java.util.List theFieldValues) {
    if (theQualifiedStructName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject theStructuralFeature, java.util.List theFieldValues) {
    if (theStructuralFeature == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String theQualifiedEnumTypeName, java.lang.String theLiteralName) {
    if (theQualifiedEnumTypeName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Same checks as the other creation methods: NullPointerException for a null type,
   * TypeMismatchException otherwise.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject theEnumType, java.lang.String theLiteralName) {
    if (theEnumType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs, then holds the MIConstantsPackage meta object
   * looked up from the repository.
   */
  private MIConstantsPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }

    return mdfOutermostPackage;
  }

  /**
   * Cached separately but filled by the same repository lookup as mdfOutermostPackage, so both
   * accessors return the MIConstantsPackage meta object.
   */
  private MIConstantsPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }

    return mdfImmediatePackage;
  }

  /**
   * Simple name; mdfGetQualifiedMofName returns the same name with the package path in front.
   */
  public String mdfGetMofName() {
    return "CompositeValueSpecification";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.constants.CompositeValueSpecification";
  }

  public Class<MICompositeValueSpecification> mdfGetInstanceInterfaceClass() {
    return MICompositeValueSpecification.class;
  }

  public void mdfAddValueBefore(String name, Object value, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String name, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String theOperationName, java.util.List theArguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MICompositeValueSpecificationClass.class;
  }
  /**
   * Static and created empty by EnumSet.noneOf, so this metaclass carries no MDF tags.
   */
  private final static java.util.EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  /**
   * Holds the 3 attributes in the same set that internalMDFGetAttributeInfo resolves by name, and
   * the two must be kept in step.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Throws IllegalArgumentException for a name the helper does not know, instead of returning
   * null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo attr = internalMDFGetAttributeInfo(name);
    if (attr != null) return attr; else throw new IllegalArgumentException(name);
  }
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch(name) {
      case "shortLabel":
        return MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }
  /**
   * Holds the 16 relations that internalMDFGetRelationInfo resolves. The order here differs from
   * the switch, with the key owner relation last, so callers that iterate see that order.
   */
  private MDFRelationInfo[] _relationInfos = {MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO,MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO,MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO,MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO,MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO,MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO,MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO,MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO,MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO};
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo rel = internalMDFGetRelationInfo(name);
    if (rel != null) return rel; else throw new IllegalArgumentException(name);
  }
  /**
   * Returns null for any name outside these 16 cases, which lets mdfGetFeatureInfoIfFeatureExists
   * fall through to its own null result.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch(name) {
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
      case "compositeRuleBasedValueSpecification_argument_Owner":
        return MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO;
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
      default:
        return null;
    }
  }
  /**
   * Tries the attribute names first, then the relation names. "checksum" is found at the first
   * step, "variationPoint" at the second, and an unknown name returns null. The two name sets do
   * not overlap, so the order never changes the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(name);
    if (result != null) {
      return result;
    }
    result = internalMDFGetRelationInfo(name);
    if (result != null) {
      return result;
    }
    return null;
  }
  /**
   * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo feature = mdfGetFeatureInfoIfFeatureExists(name);
    if (feature != null) return feature; else throw new IllegalArgumentException(name);
  }
  /**
   * Returns the next object from the stream as it was read, with no conversion.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }
  /**
   * Returns the same fixed short on every call; nothing in the class derives or changes it.
   */
  public short mdfGetSerializationClassifier() {
    return 1421;
  }

}
