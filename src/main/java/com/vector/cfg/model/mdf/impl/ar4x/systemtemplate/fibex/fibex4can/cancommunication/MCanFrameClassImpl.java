/*
 * Describes the CanFrame metaclass to the MDF/JMI repository runtime. It creates MCanFrameImpl
 * instances bound to the owning repository and answers reflective questions about the features a
 * CAN frame carries. Feature names arrive as strings and are resolved through hash-code switches,
 * each case confirmed by an equals check, into attribute or relation info constants taken from the
 * inherited interfaces. Attribute lookup is tried before relation lookup; the public lookups turn
 * an unknown name into IllegalArgumentException, while the internal ones return null. The two
 * package accessors fetch the cancommunication package from the repository on first use and cache
 * it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCanFrameClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrame> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameClass {
	/**
	 * These first three overrides only delegate to MDFClassImpl, so reference gathering and value
	 * removal behave exactly as inherited.
	 */
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to the short namespace key ("model", "common" or "ar4x") of the
	 * metamodel that defines it. Each case label is the String.hashCode of the literal it then
	 * compares, so a colliding name fails equals and breaks out to the exception. For example,
	 * "frameLength" reaches its case, passes equals and yields "ar4x", while "frameLen" matches no
	 * case and throws. A null name fails with NullPointerException at hashCode.
	 */
	public String mdfGetNSUriOfFeature(String __feature) {
		String feature = __feature;
		switch (__feature.hashCode()) {
			case -2074601689 :
				if (!feature.equals("longName")) {
					break;
				}
				return "model";
			case -1966651764 :
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return "common";
			case -1555043537 :
				if (!feature.equals("annotation")) {
					break;
				}
				return "ar4x";
			case -1434014691 :
				if (!feature.equals("pduToFrameMapping")) {
					break;
				}
				return "ar4x";
			case -1098907411 :
				if (!feature.equals("frameARRef_refTargets_Owner")) {
					break;
				}
				return "ar4x";
			case -995424086 :
				if (!feature.equals("parent")) {
					break;
				}
				return "model";
			case -353744205 :
				if (!feature.equals("frameLength")) {
					break;
				}
				return "ar4x";
			case -136644330 :
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return "model";
			case 3079825 :
				if (!feature.equals("desc")) {
					break;
				}
				return "model";
			case 3373707 :
				if (!feature.equals("name")) {
					break;
				}
				return "common";
			case 21374873 :
				if (!feature.equals("adminData")) {
					break;
				}
				return "model";
			case 50511102 :
				if (!feature.equals("category")) {
					break;
				}
				return "model";
			case 55126294 :
				if (!feature.equals("timestamp")) {
					break;
				}
				return "common";
			case 85923645 :
				if (!feature.equals("variationPoint")) {
					break;
				}
				return "model";
			case 111641559 :
				if (!feature.equals("uuid2")) {
					break;
				}
				return "model";
			case 179080728 :
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return "ar4x";
			case 1203169642 :
				if (!feature.equals("fibexElementARRef_refTargets_Owner")) {
					break;
				}
				return "ar4x";
			case 1536908355 :
				if (!feature.equals("checksum")) {
					break;
				}
				return "common";
			case 1539594266 :
				if (!feature.equals("introduction")) {
					break;
				}
				return "model";
			case 1684079767 :
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				return "ar4x";
			default :
				break;
		}
		// Reached both by unmatched hashes and by hash matches whose equals test failed; the
		// message carries the rejected name.
		throw new java.lang.IllegalArgumentException(__feature);
	}

	/**
	 * The repository passed here is the one every instance created by this class is bound to.
	 */
	public MCanFrameClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Reports the concrete class that newInstance builds, so the runtime can relate this metaclass
	 * to its instance implementation.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return MCanFrameImpl.class;
	}

	public final MICanFrame newInstance() {
		return new MCanFrameImpl(repository);
	}

	/**
	 * Used when an identity is already known; the given uuid and xmiid are passed straight to the
	 * MCanFrameImpl constructor.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MCanFrameImpl(repository, uuid, xmiid);
	}

	/**
	 * Same result as the no-argument newInstance; refCreateInstance routes through this method.
	 */
	public final MICanFrame createMICanFrame() {
		return new MCanFrameImpl(repository);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed JMI access is redirected to the MDF feature accessors, whereas the RefObject
	 * overloads stay with the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so a frame is always created bare and its
	 * attributes must be set afterwards, for example through refSetValue. A null list fails with
	 * NullPointerException at isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMICanFrame();
	}

	/**
	 * This metaclass declares no struct types, so any non-null name is rejected with a
	 * TypeMismatchException that carries no details; a null name gives NullPointerException first.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule as the name-based overload: null is rejected first, and any other data type fails
	 * with TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * No enumerations belong to this metaclass, so every non-null enum name ends in
	 * TypeMismatchException whatever the literal is.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Mirrors the name-based enum factory for a meta-object argument.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; null means the repository has not yet been asked.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage mdfOutermostPackage = null;

	/**
	 * Asks the repository for the cancommunication package on first call and keeps the result, so
	 * later calls skip the lookup.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICancommunicationPackage) repository.getMetaObject(MICancommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled by the same repository lookup as the
	 * outermost package.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICancommunicationPackage) repository.getMetaObject(MICancommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Simple metamodel name; the qualified form below prefixes it with the metamodel package path.
	 */
	public String mdfGetMofName() {
		return "CanFrame";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrame";
	}

	/**
	 * Returns the instance interface MICanFrame, whereas mdfGetInterfaceClass returns the
	 * class-level interface MICanFrameClass.
	 */
	public Class<MICanFrame> mdfGetInstanceInterfaceClass() {
		return MICanFrame.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, java.util.List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MICanFrameClass.class;
	}

	/**
	 * Empty tag set returned by every call of mdfGetTags, so this metaclass carries no MDF tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Six attribute descriptors: frameLength from MIFrame plus timestamp, checksum, name, category
	 * and uuid2 from the base interfaces. mdfGetAttributeInfos hands out this array itself, and
	 * internalMDFGetAttributeInfo resolves exactly these six names.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: unlike the internal helper it never returns null, throwing
	 * IllegalArgumentException with the unknown name instead.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new java.lang.IllegalArgumentException(attributeName);
	}

	/**
	 * Same hash-then-equals dispatch as mdfGetNSUriOfFeature, limited to the six attribute names.
	 * It returns null for anything else, including relation names such as "parent", which lets
	 * mdfGetFeatureInfoIfFeatureExists fall back to relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String __attributeName) {
		String attributeName = __attributeName;
		switch (__attributeName.hashCode()) {
			case -353744205 :
				if (!attributeName.equals("frameLength")) {
					break;
				}
				return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
			case 3373707 :
				if (!attributeName.equals("name")) {
					break;
				}
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case 50511102 :
				if (!attributeName.equals("category")) {
					break;
				}
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case 55126294 :
				if (!attributeName.equals("timestamp")) {
					break;
				}
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case 111641559 :
				if (!attributeName.equals("uuid2")) {
					break;
				}
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case 1536908355 :
				if (!attributeName.equals("checksum")) {
					break;
				}
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default :
				break;
		}
		return null;
	}

	/**
	 * Fourteen relation descriptors, from annotations and admin data to the frame-specific
	 * pduToFrameMapping. Together with the six attributes they cover the twenty names
	 * mdfGetNSUriOfFeature accepts.
	 */
	private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO, MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name outside the fourteen relations, attribute names
	 * included.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		}
		throw new java.lang.IllegalArgumentException(relationName);
	}

	/**
	 * Resolves the fourteen relation names with the same hash-then-equals pattern; attribute names
	 * and unknown strings give null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String __relationName) {
		String relationName = __relationName;
		switch (__relationName.hashCode()) {
			case -2074601689 :
				if (!relationName.equals("longName")) {
					break;
				}
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case -1966651764 :
				if (!relationName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -1555043537 :
				if (!relationName.equals("annotation")) {
					break;
				}
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case -1434014691 :
				if (!relationName.equals("pduToFrameMapping")) {
					break;
				}
				return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
			case -1098907411 :
				if (!relationName.equals("frameARRef_refTargets_Owner")) {
					break;
				}
				return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -995424086 :
				if (!relationName.equals("parent")) {
					break;
				}
				return MIPackageableElement.PARENT_RELATION_INFO;
			case -136644330 :
				if (!relationName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 3079825 :
				if (!relationName.equals("desc")) {
					break;
				}
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case 21374873 :
				if (!relationName.equals("adminData")) {
					break;
				}
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case 85923645 :
				if (!relationName.equals("variationPoint")) {
					break;
				}
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case 179080728 :
				if (!relationName.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 1203169642 :
				if (!relationName.equals("fibexElementARRef_refTargets_Owner")) {
					break;
				}
				return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 1539594266 :
				if (!relationName.equals("introduction")) {
					break;
				}
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case 1684079767 :
				if (!relationName.equals("shortNameFragment")) {
					break;
				}
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			default :
				break;
		}
		return null;
	}

	/**
	 * Attribute lookup runs first, then relation lookup. Because the two name sets do not overlap,
	 * the order does not change the result. For example, "desc" misses the attribute switch and
	 * resolves to DESC_RELATION_INFO, while a name in neither set gives null.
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
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
	 * feature as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream unchanged; no type checking happens here.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
		return inputStream.readObject();
	}

	/**
	 * Fixed short value identifying this metaclass to the serializer; it does not depend on any
	 * instance state.
	 */
	public short mdfGetSerializationClassifier() {
		return 2905;
	}
}
