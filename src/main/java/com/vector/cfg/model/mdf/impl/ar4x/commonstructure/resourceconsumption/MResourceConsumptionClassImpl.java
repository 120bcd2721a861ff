/*
 * Describes the ResourceConsumption metaclass to a JMI-style model repository, and creates
 * ResourceConsumptionImpl objects bound to that repository. Callers look up feature metadata by
 * name through two switches, one for the five attributes and one for the relations. The strict
 * lookups throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The reflective factory methods create plain
 * instances only and reject every struct or enum request. The owning package metaobject is fetched
 * from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumptionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

/** 
 * Code generated
 */
public class MResourceConsumptionClassImpl
	extends MDFClassImpl<MIResourceConsumption>
	implements MIResourceConsumptionClass
{
	/**
	 * The three overrides that follow only delegate to the superclass, so this class adds no
	 * reference handling of its own.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each feature name to its namespace key ("common", "model" or "ar4x"). The switch covers
	 * all 24 names known to the attribute and relation lookups below. For example, "executionTime"
	 * gives "ar4x" and "name" gives "common". A null feature makes the String switch throw
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "adminData":
				return "model";
			case "annotation":
				return "ar4x";
			case "desc":
				return "model";
			case "introduction":
				return "model";
			case "uuid2":
				return "model";
			case "category":
				return "model";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "timestamp":
				return "common";
			case "longName":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "stateDependentStartupConfig_resourceConsumption_Owner":
				return "ar4x";
			case "implementation_resourceConsumption_Owner":
				return "ar4x";
			case "ecuResourceEstimation_bswResourceEstimation_Owner":
				return "ar4x";
			case "ecuResourceEstimation_rteResourceEstimation_Owner":
				return "ar4x";
			case "accessCountSet":
				return "ar4x";
			case "executionTime":
				return "ar4x";
			case "heapUsage":
				return "ar4x";
			case "memorySection":
				return "ar4x";
			case "sectionNamePrefix":
				return "ar4x";
			case "stackUsage":
				return "ar4x";
			case "systemMemoryUsage":
				return "ar4x";
		}
		// Reached only for a name that has no case above; the exception message is the unknown
		// name itself.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The repository field that the factory methods below pass to each new instance is inherited,
	 * not declared here.
	 */
	public MResourceConsumptionClassImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
	}

	/**
	 * Names the concrete class that all three factory methods below instantiate.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MResourceConsumptionImpl.class;
	}
	
	
	/**
	 * Each call builds a fresh instance in the repository, exactly as createMIResourceConsumption
	 * does.
	 */
	public final MIResourceConsumption newInstance() {
		return new MResourceConsumptionImpl(repository);
	}

	
	/**
	 * This overload passes a given uuid and xmiid to the constructor, for callers that must
	 * rebuild an object with known identifiers instead of fresh ones.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MResourceConsumptionImpl(repository, uuid, xmiid);
	}
	
	public final MIResourceConsumption createMIResourceConsumption() {
		return new MResourceConsumptionImpl(repository);
	}

	// refBaseObjects implementation

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overload goes straight to mdfGetValue, while the RefObject overload above leaves
	 * the lookup to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Writes by feature name through mdfSetValue, mirroring the String read path above.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	
	/**
	 * Only an empty argument list is accepted; callers create the object first and then set each
	 * feature. A null list fails with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIResourceConsumption();
	}

	
	/**
	 * This metaclass defines no struct types, so a null name throws NullPointerException and any
	 * other name throws TypeMismatchException; the three factory methods that follow behave the
	 * same way.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	

	// refOutermostReferenceElement implementation
	private MIResourceconsumptionPackage mdfOutermostPackage= null; // filled in the first call
	/**
	 * The first call fetches the package metaobject from the repository and stores it; later calls
	 * return the stored value without a lookup.
	 */
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage= (MIResourceconsumptionPackage)repository.getMetaObject(MIResourceconsumptionPackage.class);
		}
		return mdfOutermostPackage; 
	}
	
	// refImmediateReferenceElement implementation
	private MIResourceconsumptionPackage mdfImmediatePackage= null; // filled in the first call
	/**
	 * Resolves the same package interface as refOutermostPackage, but caches it in its own field,
	 * so each method does its own first lookup.
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIResourceconsumptionPackage)repository.getMetaObject(MIResourceconsumptionPackage.class);
		}
		return mdfImmediatePackage; 
	}

	
	// MDFClass implementation 
	@Override
	public String mdfGetMofName() {
		// Short metaclass name; the qualified form below prefixes it with the dotted package path.
		return "ResourceConsumption";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.resourceconsumption.ResourceConsumption";
	}
	
	@Override
	public Class<MIResourceConsumption> mdfGetInstanceInterfaceClass() {
		return MIResourceConsumption.class;
	}
	
	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		// Ordered insertion, in-place modification and operation calls all throw on every
		// invocation, whatever the arguments.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIResourceConsumptionClass.class;
	}
	
	/**
	 * The empty tag set is static, and mdfGetTags returns this same object on every call, so every
	 * caller sees one shared instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

   //********************** attribute info *******************************	
	
	private MDFAttributeInfo _attributeInfos[] = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	/**
	 * Returns the field itself rather than a copy; entries follow the declaration order timestamp,
	 * checksum, name, category, uuid2.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Strict form: wraps the internal switch and turns its null for an unknown name into
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);	
		if (attributeInfo!=null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	
   //********************** reference info *******************************
	
	private MDFRelationInfo _relationInfos[] = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIResourceConsumption.ACCESS_COUNT_SET_RELATION_INFO,
		MIResourceConsumption.EXECUTION_TIME_RELATION_INFO,
		MIResourceConsumption.HEAP_USAGE_RELATION_INFO,
		MIResourceConsumption.MEMORY_SECTION_RELATION_INFO,
		MIResourceConsumption.SECTION_NAME_PREFIX_RELATION_INFO,
		MIResourceConsumption.STACK_USAGE_RELATION_INFO,
		MIResourceConsumption.SYSTEM_MEMORY_USAGE_RELATION_INFO,
		MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
		MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
		MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO
	};
	
	/**
	 * Returns the field itself; entries follow the array order above, which differs from the case
	 * order of the namespace switch.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	
	/**
	 * Strict form of the relation lookup; an unknown name such as "uuid2", which is an attribute,
	 * throws IllegalArgumentException here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);	
		if (relationInfo!=null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}
	
	/**
	 * Lenient relation lookup that returns null on a miss, for use by the combined feature lookup.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "accessCountSet":
				return MIResourceConsumption.ACCESS_COUNT_SET_RELATION_INFO;
			case "executionTime":
				return MIResourceConsumption.EXECUTION_TIME_RELATION_INFO;
			case "heapUsage":
				return MIResourceConsumption.HEAP_USAGE_RELATION_INFO;
			case "memorySection":
				return MIResourceConsumption.MEMORY_SECTION_RELATION_INFO;
			case "sectionNamePrefix":
				return MIResourceConsumption.SECTION_NAME_PREFIX_RELATION_INFO;
			case "stackUsage":
				return MIResourceConsumption.STACK_USAGE_RELATION_INFO;
			case "systemMemoryUsage":
				return MIResourceConsumption.SYSTEM_MEMORY_USAGE_RELATION_INFO;
			case "ecuResourceEstimation_bswResourceEstimation_Owner":
				return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
			case "ecuResourceEstimation_rteResourceEstimation_Owner":
				return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
			case "implementation_resourceConsumption_Owner":
				return MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "stateDependentStartupConfig_resourceConsumption_Owner":
				return MIResourceConsumption.STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	

   //********************** attributes and references info *******************************

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Tries attributes first and relations second. For example, "heapUsage" misses the
		// attribute switch and is found by the relation switch, while "category" returns at the
		// first step. An unknown name gets null from both and falls through to the null result.
		MDFFeatureInfo featureInfo=null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		}			

		return null;
	}

	
	
	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, so a null result there becomes
	 * IllegalArgumentException here.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	
	// RefObject specific code
	@Override
	protected Object readObject(ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as is, with no cast or type check in this class.
		return inputStream.readObject();
	}

	
	@Override
	public short mdfGetSerializationClassifier() {
		// Fixed constant for this class, identical on every call and independent of any instance
		// state.
		return 1547;
	}

}
