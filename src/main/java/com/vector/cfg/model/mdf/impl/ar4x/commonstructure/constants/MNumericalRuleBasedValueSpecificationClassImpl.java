/*
 * Acts as the single class-level meta-object for NumericalRuleBasedValueSpecification elements. It
 * builds instances bound to the shared repository and answers name-based metadata queries about
 * their attributes and relations. Feature lookups go through two private switches, attributes
 * first and then relations; the public wrappers turn a miss into an IllegalArgumentException. The
 * two package accessors fetch the MIConstantsPackage meta-object from the repository on first use
 * and cache it. Struct and enum creation is refused for every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of the <code>MNumericalRuleBasedValueSpecificationClass</code> interface.
 * This class exists once and provides meta-data information and generic operations that do not apply to
 * a particular instance.
 */
public class MNumericalRuleBasedValueSpecificationClassImpl extends MDFClassImpl<MINumericalRuleBasedValueSpecification>
      implements MINumericalRuleBasedValueSpecificationClass
{
  /**
   * Adds nothing to the superclass behaviour; the raw-typed and the String-keyed overloads both
   * pass the map straight up.
   */
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
  {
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
   * Covers exactly the 19 names known to the two lookup switches below: 3 attributes and 16
   * relations. For example, "timestamp" and "checksum" give "common", "variationPoint" gives
   * "model", and the remaining 16 names give "ar4x". A null feature makes the string switch throw
   * NullPointerException before any case is tested.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
      case "checksum":
        return "common";
      case "shortLabel":
        return "ar4x";
      case "timestamp":
        return "common";
      case "variationPoint":
        return "model";
      case "applicationAssocMapElementValueSpecification_key_Owner":
        return "ar4x";
      case "arrayValueSpecification_element_Owner":
        return "ar4x";
      case "calibrationParameterValue_applInitValue_Owner":
        return "ar4x";
      case "calibrationParameterValue_implInitValue_Owner":
        return "ar4x";
      case "constantSpecification_valueSpec_Owner":
        return "ar4x";
      case "cryptoServiceKey_developmentValue_Owner":
        return "ar4x";
      case "diagnosticEnvDataCondition_compareValue_Owner":
        return "ar4x";
      case "hasInitValueValueSpecification_initValue_Owner":
        return "ar4x";
      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
        return "ar4x";
      case "hasValueValueSpecification_value_Owner":
        return "ar4x";
      case "nvProvideComSpec_ramBlockInitValue_Owner":
        return "ar4x";
      case "nvProvideComSpec_romBlockInitValue_Owner":
        return "ar4x";
      case "recordValueSpecification_field_Owner":
        return "ar4x";
      case "ruleBasedValues":
        return "ar4x";
      case "swDataDefPropsContent_invalidValue_Owner":
        return "ar4x";
    }
    // Reached for any name outside the 19 cases; the message is the feature name itself.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Names the concrete class that both newInstance and
   * createMINumericalRuleBasedValueSpecification construct, so callers that reflect on the
   * implementation type see the same class those factories return.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MNumericalRuleBasedValueSpecificationImpl.class;
  }

  /**
   * The repository passed here is kept by the superclass, and every factory method below hands it
   * to the new instance.
   */
  public  MNumericalRuleBasedValueSpecificationClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }


  /**
   * Produces the same object as createMINumericalRuleBasedValueSpecification: a fresh instance
   * attached to this class's repository.
   */
  @Override
  public final MINumericalRuleBasedValueSpecification newInstance()
  {
    return new MNumericalRuleBasedValueSpecificationImpl(repository);
  }


  /**
   * The uuid and xmiid are passed unchanged to the instance constructor. The result is typed as
   * MDFObjectImpl rather than the model interface.
   */
  public final MDFObjectImpl newInstance(
    String uuid,
    String xmiid )
  {
    return new MNumericalRuleBasedValueSpecificationImpl(repository, uuid, xmiid);
  }


  @Override
  public final MINumericalRuleBasedValueSpecification createMINumericalRuleBasedValueSpecification()
  {
    return new MNumericalRuleBasedValueSpecificationImpl(repository);
  }


  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }


  /**
   * Unlike the RefObject overload, which defers to the superclass, this routes by feature name
   * directly to mdfGetValue.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }


  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }


  /**
   * Name-based counterpart of the RefObject setter; it writes through mdfSetValue.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }


  /**
   * Only an empty argument list is accepted; then it delegates to the plain factory, and
   * attributes must be set afterwards. A null list throws NullPointerException at the isEmpty
   * call.
   */
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
    if(!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMINumericalRuleBasedValueSpecification();
  }


  /**
   * A null name throws NullPointerException. Every other name ends in TypeMismatchException, so no
   * struct can be created through this class.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
  {
    if(structName==null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }


  /**
   * Behaves like the name-based overload: null gives NullPointerException, and anything else gives
   * TypeMismatchException.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
  {
    if(dataType==null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }


  /**
   * Enum creation follows the same pattern as the struct methods; the literal name is never
   * examined.
   */
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName==null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }


  /**
   * Only the null check on metaEnum differs by input. Every non-null meta-enum is rejected with
   * TypeMismatchException.
   */
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if(metaEnum==null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it from the repository.
   */
  private MIConstantsPackage mdfOutermostPackage = null;

  /**
   * On the first call it asks the repository for the MIConstantsPackage meta-object and caches it,
   * so later calls return the cached reference. refImmediatePackage resolves the same meta-object
   * but caches it in its own field.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIConstantsPackage mdfImmediatePackage = null;

  /**
   * Returns the same package as refOutermostPackage, using an independent lazy cache.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The bare element name; mdfGetQualifiedMofName prefixes it with the
   * ar4x.commonstructure.constants path.
   */
  public String mdfGetMofName()
  {
    return "NumericalRuleBasedValueSpecification";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.constants.NumericalRuleBasedValueSpecification";
  }

  /**
   * The instance-level interface. mdfGetInterfaceClass, by contrast, returns the class-level
   * interface implemented here.
   */
  public Class<MINumericalRuleBasedValueSpecification> mdfGetInstanceInterfaceClass()
  {
    return MINumericalRuleBasedValueSpecification.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MINumericalRuleBasedValueSpecificationClass.class;
  }

  /**
   * An empty set, and mdfGetTags returns this same instance on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  // Attribute handling

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field's array itself, holding shortLabel, timestamp and checksum in that order.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * A thin wrapper that turns the null from the private lookup into an IllegalArgumentException
   * naming the attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo==null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup on a miss.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "shortLabel":
        return MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    return null;
  }

  // Relations handling

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
    MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO,
    MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
    MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO,
    MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO,
    MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO,

  };

    /**
     * Returns the 16 relation infos in array order, which differs from the alphabetical order of
     * the lookup switch.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Unknown relation names throw IllegalArgumentException carrying the name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo==null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Null for any name outside the 16 relations, including the three attribute names.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
      case "applicationAssocMapElementValueSpecification_key_Owner":
        return MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO;
      case "arrayValueSpecification_element_Owner":
        return MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
      case "calibrationParameterValue_applInitValue_Owner":
        return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO;
      case "calibrationParameterValue_implInitValue_Owner":
        return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO;
      case "constantSpecification_valueSpec_Owner":
        return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO;
      case "cryptoServiceKey_developmentValue_Owner":
        return MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO;
      case "diagnosticEnvDataCondition_compareValue_Owner":
        return MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO;
      case "hasInitValueValueSpecification_initValue_Owner":
        return MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO;
      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
        return MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO;
      case "hasValueValueSpecification_value_Owner":
        return MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
      case "nvProvideComSpec_ramBlockInitValue_Owner":
        return MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
      case "nvProvideComSpec_romBlockInitValue_Owner":
        return MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
      case "recordValueSpecification_field_Owner":
        return MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO;
      case "ruleBasedValues":
        return MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO;
      case "swDataDefPropsContent_invalidValue_Owner":
        return MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute switch first and then the relation switch. For example, "shortLabel" is
   * found among attributes, "ruleBasedValues" misses there and is found among relations, and an
   * unknown name returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) 
  {
	    MDFFeatureInfo featureInfo = null;
	    featureInfo = internalMDFGetAttributeInfo(featureName);
	    if (featureInfo != null)
	    {
	    	return featureInfo;
	    }
	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if (featureInfo != null)
	    {
	    	return featureInfo;
	    }
	    return null;
  }
  
  /**
   * Same lookup as above, but a miss throws IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged; IOException and
   * ClassNotFoundException propagate to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

    /**
     * Returns a fixed classifier number for this class, independent of any instance state.
     */
    @Override
  public short mdfGetSerializationClassifier()
  {
    return 1414;
  }

}
