/*
 * Class-level factory and metadata object for DoIpActivationLineNeeds elements in an MDF/JMI
 * repository. Its create methods all build an MDoIpActivationLineNeedsImpl bound to the inherited
 * repository. Name-based metadata queries (namespace URI, attribute info, relation info) are
 * answered by string switches that cover the same sixteen feature names: five attributes and
 * eleven relations. Internal lookups return null for an unknown name, while the public lookups
 * throw IllegalArgumentException. The two package accessors cache their repository lookup in
 * fields on first use, and the struct and enum factories never create anything.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpActivationLineNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpActivationLineNeedsClass;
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

/**
 *
 * Generated Implementation Class For Class Interface 'DoIpActivationLineNeeds'
 */
public class MDoIpActivationLineNeedsClassImpl extends MDFClassImpl<MIDoIpActivationLineNeeds> implements MIDoIpActivationLineNeedsClass {

	/**
	 * Adds nothing to the superclass behaviour and keeps the raw Map parameter type of the
	 * inherited signature.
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
	 * Maps a feature name to the namespace that declares it: "common", "model" or "ar4x". For
	 * example, "desc" returns "model" and "shortNameFragment" returns "ar4x". The cases are
	 * exactly the names accepted by the attribute and relation lookups below, so a feature added
	 * to one of those switches needs a case here too.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "name":
				return "common";
				
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "longName":
				return "model";
			case "category":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "uuid2":
				return "model";
			case "desc":
				return "model";
				
case "annotation" : return "ar4x";
case "bswModuleDependency_serviceItem_Owner" : return "ar4x";
case "hasServiceNeeds_serviceNeeds_Owner" : return "ar4x";
case "serviceNeedsARRef_refTargets_Owner" : return "ar4x";
case "shortNameFragment" : return "ar4x";

			// An unknown name throws with the name as the message, and a null name already fails
			// at the switch with a NullPointerException, as Java string switches do.
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository used by the factory methods below is inherited from MDFClassImpl rather than
	 * declared here.
	 */
	public MDoIpActivationLineNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must stay consistent with the type actually built by the newInstance and create methods
	 * below.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDoIpActivationLineNeedsImpl.class;
	}

	/**
	 * Does the same as createMIDoIpActivationLineNeeds: a new object in this class's repository,
	 * with identifiers left to the impl constructor.
	 */
	@Override
	public final MIDoIpActivationLineNeeds newInstance() {
		return new MDoIpActivationLineNeedsImpl(repository);
	}

	/**
	 * Passes the caller's uuid and xmiid straight to the impl constructor instead of letting it
	 * choose them, and returns the broader MDFObjectImpl type.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDoIpActivationLineNeedsImpl(repository, uuid, xmiid);
	}

	public final MIDoIpActivationLineNeeds createMIDoIpActivationLineNeeds() {
		return new MDoIpActivationLineNeedsImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string-keyed variant bypasses super.refGetValue and goes straight to the MDF name-based
	 * accessor.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Like the getter above, writes by feature name through mdfSetValue rather than the RefObject
	 * path.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	// Abstract factory method for simple and struct creation
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, so callers create a bare object and set
		// features afterwards. A null list fails on isEmpty with a NullPointerException.
		if (!args.isEmpty()){
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDoIpActivationLineNeeds();
	}

	// Abstract factory method for simple and struct creation
	public RefStruct refCreateStruct(String structName, List args) {
		// This class defines no struct types, so a non-null name always ends in
		// TypeMismatchException, while null gets a NullPointerException first.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	// Abstract factory method for simple and struct creation
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same outcome as the name-based variant: NullPointerException for null, otherwise
		// TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	// Abstract factory method for enumeration literals
	public RefEnum refCreateEnum(String enumeration, String literalName) {
		// No enumerations belong to this class, so every non-null enumeration name is rejected
		// with TypeMismatchException.
		if (enumeration == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	// Abstract factory method for enumeration literals
	public RefEnum refCreateEnum(RefObject enumeration, String literalName) {
		// Mirrors the string variant for a RefObject enumeration argument.
		if (enumeration == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call and reused afterwards; null means not yet
	 * looked up.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;
	// Retrieve containing package of this class across objects with outermost package
	public RefPackage refOutermostPackage() {
		// Uses the same MIServiceneedsPackage key as refImmediatePackage, so both caches are
		// filled by an identical repository lookup.
		if (mdfOutermostPackage == null){
			mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIServiceneedsPackage mdfImmediatePackage = null;
	// Retrieve containing package of this class
	public RefPackage refImmediatePackage() {
		// Resolved lazily like the outermost package, from the same metaobject key.
		if (mdfImmediatePackage == null){
			mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Unqualified MOF name; the qualified form below prefixes the ar4x package path.
	 */
	public String mdfGetMofName() {
		return "DoIpActivationLineNeeds";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.serviceneeds.DoIpActivationLineNeeds";
	}

	public java.lang.Class<MIDoIpActivationLineNeeds> mdfGetInstanceInterfaceClass() {
		return MIDoIpActivationLineNeeds.class;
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
		return MIDoIpActivationLineNeedsClass.class;
	}

	/**
	 * Empty set shared by every instance of this class, since it is static; mdfGetTags hands out
	 * this same object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// ---------------- Feature Infos ----------------

	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	/**
	 * Lists the five attributes in the same order as the switch in internalMDFGetAttributeInfo.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the internal lookup: a miss becomes IllegalArgumentException instead of null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	/**
	 * Falls through to null for a name that is not one of the five attributes, including relation
	 * names such as "desc".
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

	/**
	 * Eleven relations; together with the five attributes they form the sixteen names known to
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
			MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
			MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws for a name that is not a relation of this class, including attribute names such as
	 * "name".
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}

	/**
	 * Cases match _relationInfos one to one; anything else reaches the null return.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
case "bswModuleDependency_serviceItem_Owner" : return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
case "hasServiceNeeds_serviceNeeds_Owner" : return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
case "serviceNeedsARRef_refTargets_Owner" : return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

		}

		return null;
	}

	/**
	 * Tries attributes before relations, which cannot change the result because no name appears in
	 * both switches. Trace for "desc": the attribute switch yields null and the relation switch
	 * yields DESC_RELATION_INFO. A name in neither yields null.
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
	 * Throwing wrapper around the lookup above, for callers that require the feature to exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Returns the next object read from the stream without any cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	
	// Needed for Serialization
	public short mdfGetSerializationClassifier() {
		return 1611;
	}
}
