/*
 * Acts as the class-level proxy (metaclass) for NumericalValueSpecification objects in an MDF/JMI
 * model repository: it creates instances and answers metadata queries about their features. A
 * feature name is resolved by checking three attribute names first and then sixteen relation
 * names; each name is mapped to a shared info constant. The lenient lookups return null for an
 * unknown name, while the public strict getters turn that null into an IllegalArgumentException
 * carrying the name. mdfGetNSUriOfFeature covers the same nineteen names, so the three tables must
 * stay in step when a feature is added. The package accessors look up the constants package from
 * the repository on first use and cache it in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 * Java class
 * implementing
 * {@link ar4x.commonstructure.constants.NumericalValueSpecification}
 * MOF interface.
 *
 * Class tags: -
 *
 */
public class MNumericalValueSpecificationClassImpl
    extends  ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification>
  implements com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecificationClass
{
  /**
   * Passes the map straight to the superclass; this class adds no references of its own here.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same as above: no class-specific references are added before or after the superclass call.
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Removal is handled entirely by the superclass; nothing feature-specific is checked here.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to the short namespace key that owns it: "model" for variationPoint and
   * value, "common" for timestamp and checksum, and "ar4x" for the other fifteen. An unknown name
   * throws IllegalArgumentException with the name as message, and a null name throws
   * NullPointerException because Java switches on strings dereference the argument. For example,
   * "checksum" yields "common" and "foo" throws.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature) {
      case "variationPoint": return "model";
      case "applicationAssocMapElementValueSpecification_key_Owner": return "ar4x";
      case "constantSpecification_valueSpec_Owner": return "ar4x";
      case "calibrationParameterValue_applInitValue_Owner": return "ar4x";
      case "hasInitValueValueSpecification_initValue_Owner": return "ar4x";
      case "diagnosticEnvDataCondition_compareValue_Owner": return "ar4x";
      case "timestamp": return "common";
      case "recordValueSpecification_field_Owner": return "ar4x";
      case "shortLabel": return "ar4x";
      case "cryptoServiceKey_developmentValue_Owner": return "ar4x";
      case "value": return "model";
      case "nvProvideComSpec_romBlockInitValue_Owner": return "ar4x";
      case "swDataDefPropsContent_invalidValue_Owner": return "ar4x";
      case "calibrationParameterValue_implInitValue_Owner": return "ar4x";
      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner": return "ar4x";
      case "hasValueValueSpecification_value_Owner": return "ar4x";
      case "checksum": return "common";
      case "arrayValueSpecification_element_Owner": return "ar4x";
      case "nvProvideComSpec_ramBlockInitValue_Owner": return "ar4x";
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The outermost package is only handed to the superclass; refOutermostPackage below does not
   * read it but resolves the constants package from the repository instead.
   */
  public MNumericalValueSpecificationClassImpl(
    final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Names the same implementation class that both newInstance overloads and
   * createMINumericalValueSpecification construct, so these must be changed together.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MNumericalValueSpecificationImpl.class;
  }

  /**
   * Builds a fresh instance bound to the inherited repository; it is identical to
   * createMINumericalValueSpecification.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification newInstance()
  {
    return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MNumericalValueSpecificationImpl(this.repository);
  }

  /**
   * Variant that hands the given uuid and xmiid to the new instance, so an object can be rebuilt
   * with its existing identifiers rather than new ones.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MNumericalValueSpecificationImpl(this.repository, uuid, xmiid);
  }

  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification createMINumericalValueSpecification()
  {
    return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MNumericalValueSpecificationImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Unlike the RefObject overload, which goes through the superclass, the name-based form routes
   * straight to mdfGetValue.
   */
  public Object refGetValue(String feature)
  {
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Name-based setter routed straight to mdfSetValue, mirroring the name-based refGetValue.
   */
  public void refSetValue(String feature, Object value)
  {
    this.mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; any element, for example a list holding one value,
   * raises UnsupportedOperationException. A null list fails with NullPointerException from
   * isEmpty(). On success the result equals createMINumericalValueSpecification().
   */
  public RefObject refCreateInstance(java.util.List args)
  {
    if( !args.isEmpty() ) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return this.createMINumericalValueSpecification();
  }

  /**
   * A null name gives NullPointerException; any other name gives TypeMismatchException, so no
   * struct can be created through this proxy.
   */
  public RefStruct refCreateStruct(String structName, java.util.List args)
  {
    if( structName == null ) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same rule as the name-based overload: null fails with NullPointerException, and every other
   * data type fails with TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
  {
    if( dataType == null ) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * A null enum name gives NullPointerException; every other name gives TypeMismatchException, so
   * no enum literal can be produced here.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if( enumName == null ) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same rule as the name-based overload: null fails with NullPointerException, and every other
   * meta enum fails with TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if( metaEnum == null ) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /* no outermost package, sign it with the current one */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage mdfOutermostPackage = null;

  /**
   * Resolved lazily and then cached in the field above. If getMetaObject returns null, the field
   * stays null and the lookup is repeated on the next call.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage) this.repository.getMetaObject(
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cache for refImmediatePackage; it is filled by the same repository lookup as the outermost
   * package, so both accessors return the constants package.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage) this.repository.getMetaObject(
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
   */
  public String mdfGetMofName()
  {
    return "NumericalValueSpecification";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.constants.NumericalValueSpecification";
  }

  /**
   * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface of
   * this class proxy.
   */
  public Class<com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification> mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, java.util.List args)
  {
    // This operation is not implemented or there are no operations at all
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the interface of this class proxy, not the interface of the instances it creates.
   */
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecificationClass.class;
  }

  /**
   * An empty tag set shared by every instance of this proxy through the static field.
   */
  private final static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  /**
   * Returns the shared set itself rather than a copy.
   */
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the three attributes in table order; it must hold the same constants that
   * internalMDFGetAttributeInfo returns for shortLabel, timestamp and checksum.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]
  {
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the array field itself, not a copy.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict form: a name that is not one of the three attributes throws IllegalArgumentException.
   * This includes relation names such as "value", which only mdfGetRelationInfo or
   * mdfGetFeatureInfo resolve.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Lenient lookup that returns null for an unknown name. Both the strict getter and the combined
   * feature lookup rely on that null result.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "shortLabel":
      {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO;
      }
      case "timestamp":
      {
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "checksum":
      {
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      default:
      {
        return null;
      }
    }
  }

  /**
   * Lists sixteen relations. Fourteen come from MIValueSpecification, and variationPoint and value
   * come from the variant-handling interfaces. The entries must match the cases of
   * internalMDFGetRelationInfo.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]
  {
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO
  };

  /**
   * Returns the array field itself, not a copy.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict form: an unknown relation name, or an attribute name such as "shortLabel", throws
   * IllegalArgumentException with the name.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Lenient relation lookup returning null when no case matches. The order of the cases does not
   * affect the result, since each name appears once.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "recordValueSpecification_field_Owner":
      {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO;
      }
      case "hasInitValueValueSpecification_initValue_Owner":
      {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO;
      }
      case "calibrationParameterValue_implInitValue_Owner":
      {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO;
      }
      case "nvProvideComSpec_ramBlockInitValue_Owner":
      {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
      }
      case "applicationAssocMapElementValueSpecification_key_Owner":
      {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO;
      }
      case "swDataDefPropsContent_invalidValue_Owner":
      {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO;
      }
      case "nvProvideComSpec_romBlockInitValue_Owner":
      {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
      }
      case "constantSpecification_valueSpec_Owner":
      {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO;
      }
      case "value":
      {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO;
      }
      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
      {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO;
      }
      case "calibrationParameterValue_applInitValue_Owner":
      {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO;
      }
      case "cryptoServiceKey_developmentValue_Owner":
      {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO;
      }
      case "arrayValueSpecification_element_Owner":
      {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
      }
      case "hasValueValueSpecification_value_Owner":
      {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
      }
      case "diagnosticEnvDataCondition_compareValue_Owner":
      {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO;
      }
      case "variationPoint":
      {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      default:
      {
        return null;
      }
    }
  }

  /**
   * Attributes are tried before relations. The two switches share no names, so the order does not
   * change the result here. Examples: "timestamp" yields the attribute info,
   * "arrayValueSpecification_element_Owner" yields the relation info, and "foo" falls through both
   * and returns null.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = this.internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
   * IllegalArgumentException instead of returning null.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream unchanged; ClassNotFoundException and IOException
   * propagate to the caller.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns the same constant classifier on every call.
   */
  public short mdfGetSerializationClassifier()
  {
    return (short) 1415;
  }

}
