/*
 * Serves as the metaclass object for WorstCaseStackUsage in a reflective model repository: it
 * creates instances and answers metadata queries about their features. Each instance it creates is
 * a new MWorstCaseStackUsageImpl bound to the inherited repository. Feature names are resolved
 * through string switches. Attributes are tried before relations. The throwing lookups reject
 * unknown names with IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. The owning package is looked up from the repository on first request and cached in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsageClass;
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
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Answers reflective queries for WorstCaseStackUsage instances; per-feature metadata comes from
 * constants declared on the instance interface and its supertypes.
 */
public class MWorstCaseStackUsageClassImpl extends MDFClassImpl<MIWorstCaseStackUsage> implements MIWorstCaseStackUsageClass {

	/**
	 * Delegates to the superclass without adding anything; the same holds for the two overrides
	 * below.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/* Returns the namespace of the metamodel that declares the given feature. */
	public String mdfGetNSUriOfFeature(String feature) {

		// Maps each of the 20 feature names to one of three namespace keys, for example "name"
		// yields "common", "category" yields "model" and "memoryConsumption" yields "ar4x".
		// Matching is exact, so "Name" throws IllegalArgumentException, and a null feature throws
		// NullPointerException from the string switch. A new feature needs a case here as well as
		// in the info tables below.
		switch (feature) {
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			case "variationPoint":
				return "model";
			case "longName":
				return "model";
			case "name":
				return "common";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "shortNameFragment":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "softwareContext":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "hardwareConfiguration":
				return "ar4x";
			case "hwElement":
				return "ar4x";
			case "executableEntity":
				return "ar4x";
			case "resourceConsumption_stackUsage_Owner":
				return "ar4x";
			case "memoryConsumption":
				return "ar4x";

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Empty and shared by every call to mdfGetTags, which returns this same set, so callers must
	 * not modify it.
	 */
	private final static java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

	public MWorstCaseStackUsageClassImpl(MDFOutermostPackageImpl outerPackage) {
		super(outerPackage);
	}

	/**
	 * Must name the same class that newInstance constructs, so both stay in step.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MWorstCaseStackUsageImpl.class;
	}

	@Override
	public final MIWorstCaseStackUsage newInstance() {
		// The no-argument factories here and in createMIWorstCaseStackUsage both build a fresh
		// instance tied to the repository, leaving identity values to the instance constructor.
		return new MWorstCaseStackUsageImpl(repository);
	}

	/**
	 * Passes the given uuid and internal id straight to the instance instead of letting it choose
	 * its own.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiInternalId) {
		return new MWorstCaseStackUsageImpl(repository, uuid, xmiInternalId);
	}

	public final MIWorstCaseStackUsage createMIWorstCaseStackUsage() {
		return new MWorstCaseStackUsageImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access goes through mdfGetValue and mdfSetValue, whereas the RefObject
	 * overloads defer to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	public javax.jmi.reflect.RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted; any argument throws
		// UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
		if (args.isEmpty()) {
			return createMIWorstCaseStackUsage();
		}
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
		// No structure name is accepted: null gives NullPointerException, any other name
		// TypeMismatchException with all fields null; the three methods below follow the same
		// pattern.
		if (null == structName) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
		if (null == dataType) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (null == enumName) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (null == metaEnum) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cached result of the repository lookup; stays null until refOutermostPackage is first
	 * called.
	 */
	private MIStackusagePackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// Resolves the package only once, later calls return the cached object;
		// refImmediatePackage below does the same lookup into its own field, so both return what
		// the repository gives for MIStackusagePackage.
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIStackusagePackage) repository.getMetaObject(MIStackusagePackage.class);
		}

		return mdfOutermostPackage;
	}

	private MIStackusagePackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIStackusagePackage) repository.getMetaObject(MIStackusagePackage.class);
		}

		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "WorstCaseStackUsage";
	}

	/**
	 * The simple MOF name above prefixed with its dotted package path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage";
	}

	public Class<MIWorstCaseStackUsage> mdfGetInstanceInterfaceClass() {
		return MIWorstCaseStackUsage.class;
	}

	public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIWorstCaseStackUsageClass.class;
	}

	public java.util.EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the one attribute declared on WorstCaseStackUsage first, then five inherited ones; it
	 * must name the same six attributes as the switch in internalMDFGetAttributeInfo. The array
	 * itself is returned to callers, so changes to it are seen by all of them.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIWorstCaseStackUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO

	};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Throws IllegalArgumentException for names that are not attributes, including relation
		// names such as "desc"; a null name throws NullPointerException from the switch.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		} else {
			throw new IllegalArgumentException(attributeName);
		}
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		MDFAttributeInfo ai;
		// Returns null on a miss rather than throwing, so each caller decides whether an unknown
		// name is an error.
		switch (attributeName) {
			case "memoryConsumption":
				ai = MIWorstCaseStackUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
				break;
			case "timestamp":
				ai = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				break;
			case "checksum":
				ai = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				break;
			case "name":
				ai = MIReferrable.NAME_ATTRIBUTE_INFO;
				break;
			case "category":
				ai = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				break;
			case "uuid2":
				ai = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				break;
			default:
				ai = null;
		}
		return ai;
	}

	/**
	 * Holds 14 relations, from WorstCaseStackUsage's own mixins up to the base types; it must
	 * match the cases in internalMDFGetRelationInfo. Together with the six attributes it covers
	 * the 20 names of mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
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
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO

	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Rejects attribute names as well as unknown ones, for example "timestamp" throws here
		// because only relations are searched.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		} else {
			throw new IllegalArgumentException(relationName);
		}
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		MDFRelationInfo ri;
		// As with attributes, a miss yields null and a null name throws NullPointerException.
		switch (relationName) {
			case "annotation":
				ri = MIHasAnnotation.ANNOTATION_RELATION_INFO;
				break;
			case "hardwareConfiguration":
				ri = MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
				break;
			case "softwareContext":
				ri = MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
				break;
			case "resourceConsumption_stackUsage_Owner":
				ri = MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO;
				break;
			case "executableEntity":
				ri = MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO;
				break;
			case "hwElement":
				ri = MIStackUsage.HW_ELEMENT_RELATION_INFO;
				break;
			case "shortNameFragment":
				ri = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				break;
			case "referrableARRef_refTargets_Owner":
				ri = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case "identifiableARRef_refTargets_Owner":
				ri = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case "longName":
				ri = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				break;
			case "adminData":
				ri = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				break;
			case "introduction":
				ri = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				break;
			case "desc":
				ri = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				break;
			case "variationPoint":
				ri = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				break;
			default:
				ri = null;
		}
		return ri;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		// The attribute and relation switches have no names in common, so trying attributes first
		// does not change the result. For example, "hwElement" misses here and is found as a
		// relation, while "foo" misses both and returns null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same search as above, but a name found in neither table becomes an
		// IllegalArgumentException.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}

	protected Object readObject (java.io.ObjectInputStream in) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream without any cast or check, so stream and class
		// errors propagate as the declared exceptions.
		return in.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 1565;
	}

}
