/*
 * Describes the RoughEstimateStackUsage metaclass to the MDF/JMI repository layer and creates its
 * instances. Every successful creation call builds a new MRoughEstimateStackUsageImpl bound to the
 * inherited repository field. Feature metadata comes from two fixed tables, six attribute infos
 * and fourteen relation infos, each mirrored by a string switch. mdfGetNSUriOfFeature maps the
 * same twenty names to a namespace. Generic feature lookups try attributes first, then relations,
 * and report unknown names with IllegalArgumentException, while the package metaobject is fetched
 * from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsageClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument MIRoughEstimateStackUsage is how inherited generic MDFClassImpl code sees the
 * objects this class creates.
 */
public class MRoughEstimateStackUsageClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIRoughEstimateStackUsage> implements MIRoughEstimateStackUsageClass {

	/**
	 * This override and the next two add nothing and only delegate to the superclass.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue(String feature,Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace key "ar4x", "common" or "model" for a feature; for example "timestamp"
	 * gives "common" and "hwElement" gives "ar4x". The cases match the six attribute and fourteen
	 * relation names handled below, so a new feature must be added here as well, or this throws
	 * IllegalArgumentException carrying the name. A null feature makes the string switch throw
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature){
		switch(feature) {
		case "annotation":
			return "ar4x";
		case "executableEntity":
			return "ar4x";
		case "memoryConsumption":
			return "ar4x";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "name":
			return "common";
		case "category":
			return "model";
		case "uuid2":
			return "model";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "shortNameFragment":
			return "ar4x";
		case "longName":
			return "model";
		case "adminData":
			return "model";
		case "desc":
			return "model";
		case "introduction":
			return "model";
		case "resourceConsumption_stackUsage_Owner":
			return "ar4x";
		case "softwareContext":
			return "ar4x";
		case "hardwareConfiguration":
			return "ar4x";
		case "hwElement":
			return "ar4x";
		case "variationPoint":
			return "model";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Only hands the outermost package to the superclass; the repository used by the creation
	 * methods is inherited and not set here.
	 */
	public MRoughEstimateStackUsageClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the concrete class that newInstance creates, so callers can learn the implementation
	 * type without creating an object.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MRoughEstimateStackUsageImpl.class;
	}

	@Override
	public final MIRoughEstimateStackUsage newInstance()
	{
		MIRoughEstimateStackUsage ret = new MRoughEstimateStackUsageImpl( repository);
		return ret;
	}

	/**
	 * Passes uuid and xmiid unchanged to the new object; this method checks neither value.
	 */
	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MRoughEstimateStackUsageImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Gives the same result as newInstance(): a new object for each call, never a cached one.
	 */
	public final MIRoughEstimateStackUsage createMIRoughEstimateStackUsage() {
		return new MRoughEstimateStackUsageImpl( repository);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed overload that bypasses the RefObject path and reads through mdfGetValue
	 * directly.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * String-keyed counterpart of the setter above, writing through mdfSetValue.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIRoughEstimateStackUsage();
	}

	@SuppressWarnings("unchecked")
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; null means the repository has not been asked yet.
	 */
	private MIStackusagePackage mdfOutermostPackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// Lazy lookup, so the repository is asked once and later calls return the cached
		// reference. The cast relies on the repository returning an MIStackusagePackage for that
		// class key.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIStackusagePackage)repository.getMetaObject(MIStackusagePackage.class);
		}

		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled from the same repository lookup.
	 */
	private MIStackusagePackage mdfImmediatePackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIStackusagePackage)repository.getMetaObject(MIStackusagePackage.class);
		}

		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "RoughEstimateStackUsage";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage";
	}

	@Override
	public Class<MIRoughEstimateStackUsage> mdfGetInstanceInterfaceClass() {
		return MIRoughEstimateStackUsage.class;
	}

	@Override
	// !!! STUB >>> NOT IMPLEMENTED !!!
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	// !!! STUB >>> NOT IMPLEMENTED !!!
	public void  mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	// !!! STUB >>> NOT IMPLEMENTED !!!
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {

		return MIRoughEstimateStackUsageClass.class;
	}

	/**
	 * Empty tag set shared by all instances. mdfGetTags returns this same object, so a caller that
	 * changes it changes it for every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Own attribute first, then those inherited through MIARObject, MIReferrable and
	 * MIIdentifiable. It must list the same six names as internalMDFGetAttributeInfo for the array
	 * and the lookup to agree.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIRoughEstimateStackUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,

	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing on unknown names, so mdfGetFeatureInfoIfFeatureExists can
	 * fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "memoryConsumption":
			return MIRoughEstimateStackUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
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

	/**
	 * Fourteen relation infos whose order differs from the switch below; only the set of names has
	 * to match it.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
			MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
			MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO,
			MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO,
			MIStackUsage.HW_ELEMENT_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Like the attribute switch, an unmatched name returns null rather than throwing, leaving the
	 * decision to the caller.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "executableEntity":
			return MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO;
		case "resourceConsumption_stackUsage_Owner":
			return MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "softwareContext":
			return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
		case "hardwareConfiguration":
			return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
		case "hwElement":
			return MIStackUsage.HW_ELEMENT_RELATION_INFO;
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	@Override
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads and returns the next object from the stream as is; ClassNotFoundException and
	 * IOException reach the caller unchanged. Its protected, Object-returning signature is not the
	 * private readObject hook that Java serialization invokes by itself, so it runs only when
	 * called explicitly.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 1564;
	}

}
