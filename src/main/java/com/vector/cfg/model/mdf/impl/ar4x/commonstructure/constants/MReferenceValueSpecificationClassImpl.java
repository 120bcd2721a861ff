/*
 * Acts as the class-level factory and metadata object for ReferenceValueSpecification: it builds
 * MReferenceValueSpecificationImpl instances on the inherited repository and answers feature
 * lookups by name through switch statements. Feature lookups try the attribute switch (3 names)
 * first, then the relation switch (16 names). The arrays from mdfGetAttributeInfos and
 * mdfGetRelationInfos hold the same 3 and 16 infos, and mdfGetNSUriOfFeature covers exactly those
 * 19 names. The two package accessors lazily cache the MIConstantsPackage metaobject looked up
 * from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecificationClass;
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

public class MReferenceValueSpecificationClassImpl extends MDFClassImpl<MIReferenceValueSpecification>
		implements MIReferenceValueSpecificationClass
{
	/**
	 * Both reference collectors delegate unchanged to MDFClassImpl, so this class contributes
	 * nothing of its own to the map.
	 */
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Covers exactly the 19 names known to the attribute and relation switches: timestamp and
	 * checksum map to "common", variationPoint to "model", every other name to "ar4x". An unknown
	 * name such as "foo" leaves the switch and raises IllegalArgumentException carrying the name;
	 * a null name makes the String switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
	   switch(feature)
	   {
	      case "swDataDefPropsContent_invalidValue_Owner":
	         return "ar4x";
	      case "calibrationParameterValue_applInitValue_Owner":
	         return "ar4x";
	      case "referenceValue":
	         return "ar4x";
	      case "nvProvideComSpec_ramBlockInitValue_Owner":
	         return "ar4x";
	      case "calibrationParameterValue_implInitValue_Owner":
	         return "ar4x";
	      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
	         return "ar4x";
	      case "hasValueValueSpecification_value_Owner":
	         return "ar4x";
	      case "applicationAssocMapElementValueSpecification_key_Owner":
	         return "ar4x";
	      case "nvProvideComSpec_romBlockInitValue_Owner":
	         return "ar4x";
	      case "diagnosticEnvDataCondition_compareValue_Owner":
	         return "ar4x";
	      case "cryptoServiceKey_developmentValue_Owner":
	         return "ar4x";
	      case "timestamp":
	         return "common";
	      case "variationPoint":
	         return "model";
	      case "recordValueSpecification_field_Owner":
	         return "ar4x";
	      case "hasInitValueValueSpecification_initValue_Owner":
	         return "ar4x";
	      case "checksum":
	         return "common";
	      case "shortLabel":
	         return "ar4x";
	      case "arrayValueSpecification_element_Owner":
	         return "ar4x";
	      case "constantSpecification_valueSpec_Owner":
	         return "ar4x";
	   }
	   throw new IllegalArgumentException(feature);
	}
	
	/**
	 * The repository used by every factory method below is inherited state set up through this
	 * superclass constructor.
	 */
	public MReferenceValueSpecificationClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Must name the same concrete class that the newInstance overloads construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MReferenceValueSpecificationImpl.class;
	}

	@Override
	public final MIReferenceValueSpecification newInstance()
	{
		return new MReferenceValueSpecificationImpl(repository);
	}

	/**
	 * Unlike the no-argument overload, this one hands the given uuid and xmiid to the new
	 * instance's constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MReferenceValueSpecificationImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Builds the same kind of instance as newInstance(); refCreateInstance routes through here.
	 */
	public final MIReferenceValueSpecification createMIReferenceValueSpecification()
	{
		return new MReferenceValueSpecificationImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, while the
	 * RefObject overloads defer to the superclass.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	
	/**
	 * Only an empty argument list is accepted. A list holding one value throws
	 * UnsupportedOperationException, so callers create the object first and then set its features.
	 * A null list fails on isEmpty with NullPointerException.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIReferenceValueSpecification();
	}

	/**
	 * This type defines no structs. A null name gives NullPointerException and any other name
	 * gives TypeMismatchException with all-null details; the RefObject overload below follows the
	 * same rule.
	 */
	public RefStruct refCreateStruct(String structName, List args) 
	{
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

	/**
	 * Enums are handled like structs: null enumName gives NullPointerException and every other
	 * input gives TypeMismatchException, whatever the literal name.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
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

	/**
	 * Starts as null and is filled on the first refOutermostPackage call. If the lookup returns
	 * null, the next call looks it up again.
	 */
	private MIConstantsPackage mdfOutermostPackage = null;

	/**
	 * Resolves the package through repository.getMetaObject on first use, then returns the cached
	 * value.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = repository.getMetaObject(MIConstantsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage, although both are resolved from the same
	 * MIConstantsPackage lookup.
	 */
	private MIConstantsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = repository.getMetaObject(MIConstantsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The simple name here must match the last segment of the qualified name below.
	 */
	public String mdfGetMofName()
	{
      return "ReferenceValueSpecification";
   }

	public String mdfGetQualifiedMofName()
	{
      return "ar4x.commonstructure.constants.ReferenceValueSpecification";
   }

	public Class<MIReferenceValueSpecification> mdfGetInstanceInterfaceClass()
	{
      return MIReferenceValueSpecification.class;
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

    
	public Class mdfGetInterfaceClass()
	{
		return MIReferenceValueSpecificationClass.class;
	}

	/**
	 * A static empty set, so every instance of this class reports no tags and shares the same set
	 * object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists the same three attributes that internalMDFGetAttributeInfo resolves by name:
	 * shortLabel, timestamp and checksum.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
     * get attributeInfo for feature
     * @param attributeName
     * @throws IllegalArgumentException when attributeName unknown in metamodel
     */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// A null from the switch means the name is not timestamp, checksum or shortLabel.
		// Converting it to an exception here means callers never see null, unlike
		// mdfGetFeatureInfoIfFeatureExists.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so the throwing lookup above and the combined feature
	 * lookup can share it. A null name throws NullPointerException from the String switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
	   switch(attributeName)
	   {
	      case "timestamp":
	         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	      case "checksum":
	         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	      case "shortLabel":
	         return MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO;
	   }
	   return null;
	}

	/**
	 * Holds the same 16 relations that internalMDFGetRelationInfo resolves, but in a different
	 * order. Callers iterating this array see array order, not switch order.
	 */
	private MDFRelationInfo[] _relationInfos = { MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO, MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, MIReferenceValueSpecification.REFERENCE_VALUE_RELATION_INFO, MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO, MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
     * get relationInfo for role
     * @param relationName
     * @throws IllegalArgumentException when relationName unknown in metamodel
     */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Turns the null for an unknown role into IllegalArgumentException. For example,
		// "shortLabel" fails here because it is an attribute, not a relation.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Returns null for any name outside these 16 roles, letting mdfGetFeatureInfoIfFeatureExists
	 * fall through to its final null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
	   switch(relationName)
	   {
	      case "swDataDefPropsContent_invalidValue_Owner":
	         return MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO;
	      case "calibrationParameterValue_applInitValue_Owner":
	         return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO;
	      case "referenceValue":
	         return MIReferenceValueSpecification.REFERENCE_VALUE_RELATION_INFO;
	      case "nvProvideComSpec_ramBlockInitValue_Owner":
	         return MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
	      case "calibrationParameterValue_implInitValue_Owner":
	         return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO;
	      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
	         return MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO;
	      case "hasValueValueSpecification_value_Owner":
	         return MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
	      case "applicationAssocMapElementValueSpecification_key_Owner":
	         return MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO;
	      case "nvProvideComSpec_romBlockInitValue_Owner":
	         return MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
	      case "diagnosticEnvDataCondition_compareValue_Owner":
	         return MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO;
	      case "cryptoServiceKey_developmentValue_Owner":
	         return MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO;
	      case "variationPoint":
	         return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	      case "recordValueSpecification_field_Owner":
	         return MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO;
	      case "hasInitValueValueSpecification_initValue_Owner":
	         return MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO;
	      case "arrayValueSpecification_element_Owner":
	         return MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
	      case "constantSpecification_valueSpec_Owner":
	         return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO;
	   }
	   return null;
	}

	/**
     * get featureInfo for feature, can be used for attributes and relations
     * @param featureName
     * @return the featureInfo, or null when featureName unknown in metamodel
     */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// The attribute and relation name sets do not overlap, so searching attributes first does
		// not change the result. For example, "timestamp" returns at the attribute step,
		// "referenceValue" misses it and is found among the relations, and "foo" misses both and
		// yields null.
		MDFFeatureInfo featureInfo = null;
		// search for attributes
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		// search for relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		return null;
	}

	/**
	 * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists: an unknown name such as "foo"
	 * becomes IllegalArgumentException.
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
	 * Returns the next object read from the stream as is, propagating ClassNotFoundException and
	 * IOException to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
	  return inputStream.readObject();
	}
	
	/**
	 * A fixed per-class value returned on every call; it does not depend on the instance's state.
	 */
	public short mdfGetSerializationClassifier()
	{
	  return 1396;
	  }
}
