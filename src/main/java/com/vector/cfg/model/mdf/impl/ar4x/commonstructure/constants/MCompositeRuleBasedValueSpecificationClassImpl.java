/*
 * Describes the metamodel class for composite rule-based value specifications to the MDF
 * reflection layer and acts as the factory for its instances. Name lookups for features
 * (namespace, attribute info, relation info) are switches over the 5 attribute names and 16
 * relation names, with the ordered arrays `_attributeInfos` and `_relationInfos` listing the same
 * entries. Adding or renaming a feature therefore means editing `mdfGetNSUriOfFeature`, the
 * matching array and the matching lookup switch together. Instances are built with the inherited
 * `repository`, and the owning package is resolved lazily from that repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecificationClass;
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

public class MCompositeRuleBasedValueSpecificationClassImpl
   extends MDFClassImpl<MICompositeRuleBasedValueSpecification>
   implements MICompositeRuleBasedValueSpecificationClass {

	/**
	 * Maps each of the 21 feature names to its namespace tag: "common" for timestamp and checksum,
	 * "model" for variationPoint, and "ar4x" for all others. The switch branches on
	 * `String.hashCode()`, and each case still compares with `equals`, so a different name with
	 * the same hash falls through to the exception. An unknown name throws
	 * IllegalArgumentException carrying that name, and a null name throws NullPointerException at
	 * the `hashCode` call.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
	  switch(feature.hashCode()) {
	      case   3512060: if(feature.equals("rule")) return "ar4x"; else break;
	      case 1921561500: if(feature.equals("arrayValueSpecification_element_Owner")) return "ar4x"; else break;
	      case   55126294: if(feature.equals("timestamp")) return "common"; else break;
	      case 234883602: if(feature.equals("recordValueSpecification_field_Owner")) return "ar4x"; else break;
	      case -1828446550: if(feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) return "ar4x"; else break;
	      case 1547859928: if(feature.equals("shortLabel")) return "ar4x"; else break;
	      case 85923645: if(feature.equals("variationPoint")) return "model"; else break;
	      case 1243255567: if(feature.equals("hasInitValueValueSpecification_initValue_Owner")) return "ar4x"; else break;
	      case 1973094624: if(feature.equals("constantSpecification_valueSpec_Owner")) return "ar4x"; else break;
	      case -674823445: if(feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) return "ar4x"; else break;
	      case 1021828739: if(feature.equals("maxSizeToFill")) return "ar4x"; else break;
	      case -954920593: if(feature.equals("hasValueValueSpecification_value_Owner")) return "ar4x"; else break;
	      case -1944173251: if(feature.equals("calibrationParameterValue_applInitValue_Owner")) return "ar4x"; else break;
	      case -296463524: if(feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) return "ar4x"; else break;
	      case -284853644: if(feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) return "ar4x"; else break;
	      case 1536908355: if(feature.equals("checksum")) return "common"; else break;
	      case -1996740883: if(feature.equals("swDataDefPropsContent_invalidValue_Owner")) return "ar4x"; else break;
	      case -1107502873: if(feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) return "ar4x"; else break;
	      case -35122754: if(feature.equals("cryptoServiceKey_developmentValue_Owner")) return "ar4x"; else break;
	      case -1589682499: if(feature.equals("argument")) return "ar4x"; else break;
	      case -1413763864: if(feature.equals("calibrationParameterValue_implInitValue_Owner")) return "ar4x"; else break;
	  }
	  throw new IllegalArgumentException(feature);
	}

	/**
	 * Binds this class object to the outermost package of its model.
	 */
	public MCompositeRuleBasedValueSpecificationClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports the concrete class that every factory method below instantiates.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCompositeRuleBasedValueSpecificationImpl.class;
	}

	@Override
	public final MICompositeRuleBasedValueSpecification newInstance() {
		// Builds a fresh instance in this class's repository and does the same work as
		// `createMICompositeRuleBasedValueSpecification`.
		return new MCompositeRuleBasedValueSpecificationImpl(repository);
	}
	
	/**
	 * Factory variant that takes the identifiers from the caller instead of leaving them to the
	 * no-argument constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MCompositeRuleBasedValueSpecificationImpl(repository, uuid, xmiid);
	}
	
	public final MICompositeRuleBasedValueSpecification createMICompositeRuleBasedValueSpecification() {
		return new MCompositeRuleBasedValueSpecificationImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-named access goes through the inherited `mdfGetValue`, which resolves the name
	 * itself.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * String-named writes go through the inherited `mdfSetValue`.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, because attributes are set after creation. A null
	 * list throws NullPointerException at `isEmpty`.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMICompositeRuleBasedValueSpecification();
	}

	/**
	 * This class defines no structure types, so a non-null name always ends in
	 * TypeMismatchException and a null name in NullPointerException. The three methods below
	 * follow the same pattern for the other struct and enum lookups.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Caches the package lookup so that `getMetaObject` runs only until it first returns non-null.
	 */
	private MIConstantsPackage mdfOutermostPackage = null;

	/**
	 * Looks up the constants package the first time it is called and returns the cached value
	 * afterwards.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIConstantsPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same package type as `refOutermostPackage`, but caches it in a separate field.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Returns the short metamodel name, while the method below returns the dot-qualified name
	 * under the ar4x constants package.
	 */
	public String mdfGetMofName() {
		return "CompositeRuleBasedValueSpecification";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.constants.CompositeRuleBasedValueSpecification";
	}

	public Class<MICompositeRuleBasedValueSpecification> mdfGetInstanceInterfaceClass() {
		return MICompositeRuleBasedValueSpecification.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public Object mdfInvokeOperation(String feature, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public Class mdfGetInterfaceClass() {
		return MICompositeRuleBasedValueSpecificationClass.class;
	}

	/**
	 * An empty tag set is built once and shared by all calls, so callers receive this same
	 * instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Order matters for callers that walk the array: the two attributes specific to this type come
	 * first, followed by the inherited shortLabel, timestamp and checksum.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
			   MICompositeRuleBasedValueSpecification.MAX_SIZE_TO_FILL_ATTRIBUTE_INFO,
			   MICompositeRuleBasedValueSpecification.RULE_ATTRIBUTE_INFO,
			   MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO,
			   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			   MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field's own array rather than a copy, so every caller shares it.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
	   return _attributeInfos;
	}

	/**
	 * Strict lookup: unlike the internal helper, an unknown name throws IllegalArgumentException
	 * instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}
	
	/**
	 * Returns null for any name that is not an attribute of this class. This lets
	 * `mdfGetFeatureInfoIfFeatureExists` try the relation table next without catching an
	 * exception.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
		  	  case "maxSizeToFill": 
					return MICompositeRuleBasedValueSpecification.MAX_SIZE_TO_FILL_ATTRIBUTE_INFO;
			  case "rule": 
					return MICompositeRuleBasedValueSpecification.RULE_ATTRIBUTE_INFO;
			  case "shortLabel": 
					return MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO;
			  case "timestamp": 
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			  case "checksum": 
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Mostly inverse "_Owner" relations inherited from the value-specification interface, plus
	 * this type's own `argument` relation and the variation point from the variant-handling
	 * interface.
	 */
	private MDFRelationInfo _relationInfos[] = {
			   MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO,
			   MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
			   MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
			   MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO,
			   MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO,
			   MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
			   MICompositeRuleBasedValueSpecification.ARGUMENT_RELATION_INFO,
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
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict counterpart to `internalMDFGetRelationInfo`, throwing IllegalArgumentException
	 * carrying the name when no relation matches.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}
	
	/**
	 * Returns null when the name is unknown, so it can serve as a probe. For example, "rule"
	 * returns null here because it is found in the attribute table instead.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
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
			  case "argument": 
						return MICompositeRuleBasedValueSpecification.ARGUMENT_RELATION_INFO;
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
	 * Attributes are tried before relations, and the two sets of names are disjoint. For example,
	 * "maxSizeToFill" is resolved in the first step and "argument" in the second. A name in
	 * neither set yields null.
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

	/**
	 * Same lookup as above, but a miss throws IllegalArgumentException with the requested name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Returns the next object from the stream unchanged, without any conversion for this class.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}

  /**
   * Fixed identifier for this class in serialized form, so it must not be changed once data has
   * been written with it.
   */
  public short mdfGetSerializationClassifier() {
	return 1404;
  }
}
