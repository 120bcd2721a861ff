/*
 * Serves as the class-level factory and feature catalogue for
 * DiagnosticsCommunicationSecurityNeeds objects in a JMI-style reflective repository. It creates
 * instances bound to the inherited repository field, and it answers name-based metadata lookups
 * through two private switch tables. The public attribute, relation and combined feature lookups
 * all share those tables. Package objects are fetched from the repository on first request and
 * cached in fields, and string-keyed reflective get and set calls are routed to the inherited mdf
 * value methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticsCommunicationSecurityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticsCommunicationSecurityNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

public class MDiagnosticsCommunicationSecurityNeedsClassImpl extends MDFClassImpl<MIDiagnosticsCommunicationSecurityNeeds> implements MIDiagnosticsCommunicationSecurityNeedsClass {

	/**
	 * The three overrides below pass straight to the superclass, so reference collection and value
	 * removal behave exactly as inherited.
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
	 * Maps every feature name to the namespace key of the layer that declares it: "ar4x", "common"
	 * or "model". The 19 cases are the 7 attribute names plus the 12 relation names from the
	 * lookup tables below, so a feature added to one table needs a case here too. For example,
	 * "name" gives "common" and "desc" gives "model".
	 */
	public String mdfGetNSUriOfFeature(String feature) {

		switch (feature) {
		case "annotation":
			return "ar4x";
		case "bswModuleDependency_serviceItem_Owner":
			return "ar4x";
		case "audience":
			return "ar4x";
		case "hasServiceNeeds_serviceNeeds_Owner":
			return "ar4x";
		case "serviceNeedsARRef_refTargets_Owner":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "longName":
			return "model";
		case "adminData":
			return "model";
		case "introduction":
			return "model";
		case "desc":
			return "model";
		case "diagRequirement":
			return "ar4x";
		case "securityAccessLevel":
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
		}
		// Reached for any name outside the 19 cases, with the name as the message; a null feature
		// fails earlier with NullPointerException, because a Java string switch rejects null.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The newInstance and create methods below build objects with the inherited repository field.
	 */
	public MDiagnosticsCommunicationSecurityNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns the implementation class of the instances, which differs from the instance interface
	 * at mdfGetInstanceInterfaceClass and the class-proxy interface at mdfGetInterfaceClass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticsCommunicationSecurityNeedsImpl.class;
	}

	/**
	 * Builds the object the same way createMIDiagnosticsCommunicationSecurityNeeds does, using the
	 * one-argument constructor.
	 */
	@Override
	public final MIDiagnosticsCommunicationSecurityNeeds newInstance() {
		return new MDiagnosticsCommunicationSecurityNeedsImpl(repository);
	}

	/**
	 * Lets the caller supply the uuid and xmiid instead of leaving them to the one-argument
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDiagnosticsCommunicationSecurityNeedsImpl(repository, uuid, xmiid);
	}

	public final MIDiagnosticsCommunicationSecurityNeeds createMIDiagnosticsCommunicationSecurityNeeds() {
		return new MDiagnosticsCommunicationSecurityNeedsImpl(repository);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * This string overload goes directly to mdfGetValue and does not pass through the RefObject
	 * overload, so any check on the name is whatever mdfGetValue does.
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
	 * Like refGetValue(String), this goes directly to mdfSetValue.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty list is accepted: any argument throws, and a null list throws
	 * NullPointerException from isEmpty. The result is a new object with no attributes set, which
	 * the caller fills in afterwards.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticsCommunicationSecurityNeeds();
	}

	/**
	 * This metaclass offers no struct or enum creation. Each of the four create methods throws
	 * NullPointerException for a null first argument and TypeMismatchException otherwise, and none
	 * of them reads the remaining arguments.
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

	/**
	 * Cached after the first call to refOutermostPackage; until then it is null.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// Uses the same repository key as refImmediatePackage, so the two methods ask the
			// repository for the same metaobject.
			mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIServiceneedsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Filled on first use with the same lookup as the outermost package.
			mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DiagnosticsCommunicationSecurityNeeds";
	}

	/**
	 * Prefixes the MOF name from mdfGetMofName with its package path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.serviceneeds.DiagnosticsCommunicationSecurityNeeds";
	}

	public Class<MIDiagnosticsCommunicationSecurityNeeds> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticsCommunicationSecurityNeeds.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticsCommunicationSecurityNeedsClass.class;
	}

	/**
	 * A single empty set shared by every call and every instance of this class, so callers must
	 * not modify the set they get back.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Own attributes come first, followed by those inherited from the base interfaces. The array
	 * is returned directly, not copied, and must list the same seven entries as
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
			MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
										};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns a miss in the private table into an IllegalArgumentException. For example, "longName"
	 * fails here because it is a relation; mdfGetFeatureInfo accepts it.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "diagRequirement":
			return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
		case "securityAccessLevel":
			return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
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
	 * Holds the twelve relations, each paired with a name case in internalMDFGetRelationInfo. This
	 * array is also returned directly.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
			MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
			MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
			MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
									};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Rejects unknown names the same way mdfGetAttributeInfo does.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null on a miss so that callers can choose whether to throw.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "bswModuleDependency_serviceItem_Owner":
			return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
		case "audience":
			return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
		case "hasServiceNeeds_serviceNeeds_Owner":
			return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
		case "serviceNeedsARRef_refTargets_Owner":
			return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
		}
		return null;
	}

	/**
	 * Checks attributes first, then relations. The two tables share no names, so the order never
	 * changes the result. For example, "audience" misses the attribute switch, is found in the
	 * relation switch, and an unknown name yields null.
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
	 * The throwing form of the combined lookup, for callers that treat a missing feature as an
	 * error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream exactly as read, without casting it or checking it.
	 */
	protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed number that this class reports for every call.
	 */
	public short mdfGetSerializationClassifier() {
		return 1604;
	}

}
