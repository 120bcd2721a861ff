/*
 * Describes the ArrayValueSpecification metaclass to a repository: it builds
 * MArrayValueSpecificationImpl objects tied to the inherited repository, and it resolves feature
 * names to attribute or relation metadata and to a namespace key. Each lookup is a string switch,
 * and the feature names must stay the same across the namespace switch, the two lookup switches
 * and the two info arrays. The JMI reflective calls that take a String go to mdfGetValue and
 * mdfSetValue, and creating a struct or an enum always fails. The package accessors fetch the
 * constants package from the repository once and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties this metaclass to MIArrayValueSpecification, which is the interface that
 * mdfGetInstanceInterfaceClass reports and that the factories return.
 */
public class MArrayValueSpecificationClassImpl extends MDFClassImpl<MIArrayValueSpecification>
  implements MIArrayValueSpecificationClass
{
	@Override
	public void mdfGetReferences(Map theElements)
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
	 * Maps a feature name to its namespace key; the 21 cases are the 4 attribute names from
	 * internalMDFGetAttributeInfo plus the 17 relation names from internalMDFGetRelationInfo. For
	 * example, "timestamp" gives "common", "variationPoint" gives "model" and "element" gives
	 * "ar4x".
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "timestamp": return "common";
			case "checksum": return "common";
			case "element": return "ar4x";
			case "intendedPartialInitializationCount": return "ar4x";
			case "variationPoint": return "model";
			case "constantSpecification_valueSpec_Owner": return "ar4x";
			case "arrayValueSpecification_element_Owner": return "ar4x";
			case "recordValueSpecification_field_Owner": return "ar4x";
			case "compositeRuleBasedValueSpecification_argument_Owner": return "ar4x";
			case "diagnosticEnvDataCondition_compareValue_Owner": return "ar4x";
			case "applicationAssocMapElementValueSpecification_key_Owner": return "ar4x";
			case "nvProvideComSpec_ramBlockInitValue_Owner": return "ar4x";
			case "nvProvideComSpec_romBlockInitValue_Owner": return "ar4x";
			case "calibrationParameterValue_applInitValue_Owner": return "ar4x";
			case "calibrationParameterValue_implInitValue_Owner": return "ar4x";
			case "shortLabel": return "ar4x";
			case "swDataDefPropsContent_invalidValue_Owner": return "ar4x";
			case "cryptoServiceKey_developmentValue_Owner": return "ar4x";
			case "hasValueValueSpecification_value_Owner": return "ar4x";
			case "hasInitValueValueSpecification_initValue_Owner": return "ar4x";
			case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner": return "ar4x";
			// An unknown name throws with the name as the message, so a feature added to either
			// lookup switch also needs a case here. A null name fails earlier, because switching
			// on a null String throws NullPointerException.
			default: 
				throw new IllegalArgumentException(feature);
		}
	}
  
  /** constructor */
  public MArrayValueSpecificationClassImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }
  
  /**
   * Must name the same class that both newInstance overloads and createMIArrayValueSpecification
   * construct.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MArrayValueSpecificationImpl.class;
  }

  /** factory method that creates new instance of this metaclass */
  final public MIArrayValueSpecification newInstance()
  {
    return new MArrayValueSpecificationImpl(repository);
  }

  /**
   * Used when an object is rebuilt with known identifiers; the no-argument factories leave the
   * choice of identifiers to the instance constructor.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MArrayValueSpecificationImpl(repository, uuid, xmiid);
  }
  
  /**
   * Instantiates object
   * @return newly created object
   * @clientCall
   */
  final public MIArrayValueSpecification createMIArrayValueSpecification()
  {
    // Builds the same kind of object as newInstance() and is the target that refCreateInstance
    // casts to RefObject.
    return new MArrayValueSpecificationImpl(repository);
  }
  
  public Object refGetValue(RefObject feature) // javax.jmi.reflect
  {
    return super.refGetValue(feature);
  }

  /**
   * Name-based access skips the superclass and goes straight to the generic feature accessor; the
   * RefObject overload above stays with the superclass.
   */
  public Object refGetValue(String feature) // javax.jmi.reflect
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) // javax.jmi.reflect
  {
    super.refSetValue(feature, value);
  }

  /**
   * Same as the getter: the String overload writes through mdfSetValue, and the RefObject overload
   * goes to the superclass.
   */
  public void refSetValue(String feature, Object value) // javax.jmi.reflect
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so List.of() yields a new, unset instance, while a
   * list with one element throws UnsupportedOperationException. Attributes are set afterwards
   * through refSetValue. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) // javax.jmi.reflect
  {
    if (! args.isEmpty() )
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return (RefObject) createMIArrayValueSpecification();
  }

  /**
   * A null name throws NullPointerException and any other name throws TypeMismatchException, so no
   * input produces a struct.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Follows the same rule as the name-based overload: a null type gives NullPointerException and
   * every other value gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   * Creating an enum fails like creating a struct: a null name gives NullPointerException,
   * otherwise TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) 
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * A null metaEnum throws NullPointerException; any other argument throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it is null until the first call.
   */
  private MIConstantsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // Looked up lazily, so the repository is queried only once it can answer, and later calls
      // return the cached object.
      mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cache for refImmediatePackage; it holds the same MIConstantsPackage lookup as the outermost
   * cache.
   */
  private MIConstantsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // Uses the same key as refOutermostPackage, so once both have been called they return the
      // package resolved by the same query.
      mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
  	return "ArrayValueSpecification";
  }
  
  /**
   * The dotted qualified name ends in the simple name returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName()
  {
  	return "ar4x.commonstructure.constants.ArrayValueSpecification";
  }

  public Class<MIArrayValueSpecification> mdfGetInstanceInterfaceClass()
  {
  	return MIArrayValueSpecification.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIArrayValueSpecificationClass.class;
  }

  /**
   * Empty and shared: mdfGetTags returns this same set to every caller without making a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the same four attributes that internalMDFGetAttributeInfo resolves by name, with this
   * class's own attribute first and then those of MIValueSpecification and MIARObject;
   * mdfGetAttributeInfos returns this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos =
  { 
  	 MIArrayValueSpecification.INTENDED_PARTIAL_INITIALIZATION_COUNT_ATTRIBUTE_INFO
  	,MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO
  	,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
  	,MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * Strict form of the lookup: an unknown name such as "foo" throws IllegalArgumentException
   * instead of returning the null that the internal lookup gives.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
	/**
	 * Returns null for a name it does not know; mdfGetFeatureInfoIfFeatureExists relies on that to
	 * go on to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
		switch (attributeName)
		{ 
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "intendedPartialInitializationCount": return MIArrayValueSpecification.INTENDED_PARTIAL_INITIALIZATION_COUNT_ATTRIBUTE_INFO;
			case "shortLabel": return MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO;
			default: return null;
		}
  }
  
  /**
   * Holds 17 relation infos, one for each case in internalMDFGetRelationInfo; the only relation of
   * this class itself is element, and all the others come from super-interfaces.
   */
  private MDFRelationInfo[] _relationInfos =
  { 
  	 MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO
  	,MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO
  	,MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO
  	,MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO
  	,MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO
  	,MIArrayValueSpecification.ELEMENT_RELATION_INFO
  	,MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO
  	,MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO
  	,MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO
  	,MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO
  	,MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO
  	,MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO
  	,MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO
  	,MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO
  	,MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO
  	,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  	,MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Same pattern as mdfGetAttributeInfo: a name with no relation throws IllegalArgumentException,
   * and the name is the message.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Returns null when nothing matches; attribute names such as "shortLabel" also return null here.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
  		case "element": return MIArrayValueSpecification.ELEMENT_RELATION_INFO;
  		case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
  		case "constantSpecification_valueSpec_Owner": return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO;
  		case "arrayValueSpecification_element_Owner": return MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
  		case "recordValueSpecification_field_Owner": return MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO;
  		case "compositeRuleBasedValueSpecification_argument_Owner": return MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO;
  		case "diagnosticEnvDataCondition_compareValue_Owner": return MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO;
  		case "applicationAssocMapElementValueSpecification_key_Owner": return MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO;
  		case "nvProvideComSpec_ramBlockInitValue_Owner": return MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
  		case "nvProvideComSpec_romBlockInitValue_Owner": return MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
  		case "calibrationParameterValue_applInitValue_Owner": return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO;
  		case "calibrationParameterValue_implInitValue_Owner": return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO;
  		case "swDataDefPropsContent_invalidValue_Owner": return MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO;
  		case "cryptoServiceKey_developmentValue_Owner": return MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO;
  		case "hasValueValueSpecification_value_Owner": return MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
  		case "hasInitValueValueSpecification_initValue_Owner": return MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO;
  		case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner": return MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO;
      default: return null;
    }
  }
  
  /**
   * Checks attributes first and relations second. No name appears in both switches, so the order
   * affects only the work done, not the result. For example, "checksum" is found in the first
   * step, "element" in the second, and "foo" gives null.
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
   * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
   * with the feature name as the message.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) 
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream without a cast or a check; stream and class-resolution
   * failures propagate to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
		return inputStream.readObject();
	}
  
  public short mdfGetSerializationClassifier()
	{
		return 1403;
	}		
}
