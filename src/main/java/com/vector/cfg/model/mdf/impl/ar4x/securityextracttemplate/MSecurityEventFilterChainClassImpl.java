/*
 * Acts as the class-level metaobject for SecurityEventFilterChain: it creates chain instances
 * bound to the inherited repository and answers reflective questions about the features of those
 * instances. Feature metadata comes from two fixed tables, with 5 attributes and 18 relations,
 * plus name switches that map names into them; a separate switch gives each of those 23 names a
 * namespace key. Lookups by name try the attribute table first, then the relation table, and the
 * throwing variants reject unknown names with IllegalArgumentException. The package metaobject is
 * fetched from the repository on first use and cached. Struct, enum and parameterized creation, as
 * well as value insertion, modification and operation calls, always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

/**
 * Implementation of class for model artifact SecurityEventFilterChain.
 * 
 */
public class MSecurityEventFilterChainClassImpl extends MDFClassImpl<MISecurityEventFilterChain> implements MISecurityEventFilterChainClass {

	/**
	 * Gets all containees and composites and puts them in theElements.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// Adds nothing at this level; collecting references is left entirely to MDFClassImpl, and
		// the two overrides below also only delegate.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Gets all containees and composites and puts them in theElements.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @see MDFClassImpl#mdfRemoveValue(String, Object)
	 */
	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Gets the NSUri of an Object Feature
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// Maps each feature name, attributes and relations alike, to a namespace key of "common",
		// "model" or "ar4x". Its 23 cases are exactly the union of the attribute and relation
		// switches below. For example, "timestamp" gives "common", "desc" gives "model" and
		// "state" gives "ar4x".
		switch(feature) {
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "idsCommonElementARRef_refTargets_Owner":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "state":
				return "ar4x";
			case "aggregation":
				return "ar4x";
			case "threshold":
				return "ar4x";
			case "desc":
				return "model";
			case "timestamp":
				return "common";
			case "parent":
				return "model";
			case "adminData":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "longName":
				return "model";
			case "oneEveryN":
				return "ar4x";
			case "uuid2":
				return "model";
			case "securityEventFilterChainARRef_refTargets_Owner":
				return "ar4x";
			case "name":
				return "common";
			case "annotation":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "introduction":
				return "model";
			case "checksum":
				return "common";
			case "category":
				return "model";
		}
		// Any other name is rejected; a null name already fails at the string switch with
		// NullPointerException.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * The root package goes to MDFClassImpl; the repository field used by the factory methods
	 * below is inherited from it.
	 */
	public MSecurityEventFilterChainClassImpl(MDFOutermostPackageImpl root) {
		super(root);
	}

	/**
	 * Must name the same type that newInstance and createMISecurityEventFilterChain construct, so
	 * reflective and direct creation agree.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSecurityEventFilterChainImpl.class;
	}

	@Override
	public final MISecurityEventFilterChain newInstance() {
		// Each call builds a new, distinct chain object in this class's repository;
		// createMISecurityEventFilterChain below does the same.
		return new MSecurityEventFilterChainImpl(repository);
	}

	/**
	 * Variant for when the class UUID and XMI id are already known; both are handed unchanged to
	 * the instance constructor.
	 */
	public final MDFObjectImpl newInstance(String classUUID, String xmiID) {
		return new MSecurityEventFilterChainImpl(repository, classUUID, xmiID);
	}

	public final MISecurityEventFilterChain createMISecurityEventFilterChain() {
		return new MSecurityEventFilterChainImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String name) {
		// The string overload goes straight to mdfGetValue, whereas the RefObject overload above
		// goes through the superclass; refSetValue is split the same way.
		return mdfGetValue(name);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String name, Object value) {
		mdfSetValue(name, value);
	}

	public RefObject refCreateInstance(List params) {
		// Only an empty list is accepted. For example, an empty list returns a fresh chain, while
		// a one-element list throws even if its value would fit an attribute. A null list fails at
		// isEmpty with NullPointerException.
		if (!params.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		} else {
			return createMISecurityEventFilterChain();
		}
	}

	public RefStruct refCreateStruct(String structname, List params) {
		// This class declares no struct types, so no call succeeds: a null name gives
		// NullPointerException and any other name gives TypeMismatchException with all details
		// null. The RefObject overload behaves the same way.
		if (structname == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject classType, List params) {
		if (classType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumType, String enumLiteral) {
		// Enums follow the same pattern as structs: a null type gives NullPointerException, and
		// every other type, whatever the literal, gives TypeMismatchException.
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumType, String enumLiteral) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call fills it, and is reused after that.
	 */
	private MISecurityextracttemplatePackage mdfOutermostPackage = null;

	/**
	 * returns the outermost package of this model artifact
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// Looked up by the package interface class and cast to it. refImmediatePackage
			// resolves the same interface, so both methods return the same metaobject, each
			// through its own cache field.
			mdfOutermostPackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MISecurityextracttemplatePackage mdfImmediatePackage = null;

	/**
	 * returns the immediate package (containing package) of this model artifact
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Same lookup as refOutermostPackage, cached in a separate field, so the first call to
			// either method does not fill the other's cache.
			mdfImmediatePackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * returns the name of this model artifact, e.g. for debug purposes
	 */
	public String mdfGetMofName() {
		return "SecurityEventFilterChain";
	}

	/**
	 * returns the qualified name of this model artifact, e.g. for debug purposes
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.securityextracttemplate.SecurityEventFilterChain";
	}

	/**
	 * returns the instance interface returned by instances of this class (internal
	 * information)
	 */
	public Class<MISecurityEventFilterChain> mdfGetInstanceInterfaceClass() {
		return MISecurityEventFilterChain.class;
	}

	/**
	 * Adding a value before an existing value is not supported; always throws.
	 */
	public void mdfAddValueBefore(String featureName, Object beforeValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Replacing a value is not supported; always throws.
	 */
	public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Invoking operations is not supported; always throws.
	 */
	public Object mdfInvokeOperation(String operationName, List params) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the interface class of the instances of the class
	 */
	public Class mdfGetInterfaceClass() {
		return MISecurityEventFilterChainClass.class;
	}

	/**
	 * Returns the tags as a set of enumarated entries of enum MDFTag
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Returns the shared static set, which is empty because this class has no tags. Callers must
	 * not modify it, since every call sees the same instance.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists only attributes declared for this class, in a fixed order: two from MIARObject, one
	 * from MIReferrable and two from MIIdentifiable. mdfGetAttributeInfos returns this array
	 * itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

	/**
	 * Returns all declared attribute informations of this class. Attention:
	 * It DO NOT return the attributes of the super class!
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Returns the declared attribute information with the name <code>attributeName</code> of this class.
	 * Attention: It not considers the attributes of the super class!
	 * 
	 * @throws IllegalArgumentException if there is no declared attribute with the given name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// For example, "name" returns the MIReferrable name info, while "state" is a relation, so
		// this lookup gives null and throws, even though mdfGetFeatureInfo would find it.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Covers the same five names as _attributeInfos; a name added to one must also be added to
		// the other and to mdfGetNSUriOfFeature.
		switch(attributeName) {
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
	 * Lists the 18 relations, covering containment relations such as aggregation and threshold and
	 * the "*_refTargets_Owner" relations, under the same names that internalMDFGetRelationInfo
	 * switches on. mdfGetRelationInfos returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = { MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MISecurityEventFilterChain.AGGREGATION_RELATION_INFO, MISecurityEventFilterChain.ONE_EVERY_N_RELATION_INFO, MISecurityEventFilterChain.STATE_RELATION_INFO, MISecurityEventFilterChain.THRESHOLD_RELATION_INFO, MISecurityEventFilterChain.SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

	/**
	 * Returns all declared relation informations of this class. Attention:
	 * It DO NOT return the relations of the super class!
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Returns the declared relation information with the name <code>relationName</code> of this class.
	 * Attention: It not considers the relations of the super class!
	 * 
	 * @throws IllegalArgumentException if there is no declared relation with the given name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// For example, "threshold" returns MISecurityEventFilterChain.THRESHOLD_RELATION_INFO,
		// while the attribute "uuid2" is not found here and throws.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Must stay in step with _relationInfos and mdfGetNSUriOfFeature; a relation missing here
	 * cannot be found by name even if it is in the array.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "idsCommonElementARRef_refTargets_Owner":
				return MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aggregation":
				return MISecurityEventFilterChain.AGGREGATION_RELATION_INFO;
			case "oneEveryN":
				return MISecurityEventFilterChain.ONE_EVERY_N_RELATION_INFO;
			case "state":
				return MISecurityEventFilterChain.STATE_RELATION_INFO;
			case "threshold":
				return MISecurityEventFilterChain.THRESHOLD_RELATION_INFO;
			case "securityEventFilterChainARRef_refTargets_Owner":
				return MISecurityEventFilterChain.SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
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
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are checked before relations. The two switches share no names, so the order does
	 * not change the result: "checksum" is found in the first step, "oneEveryN" in the second, and
	 * "unknown" yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo fi = null;
		// check attribute infos
		fi = internalMDFGetAttributeInfo(featureName);
		if (fi != null) {
			return fi;
		}
		// check relation infos
		fi = internalMDFGetRelationInfo(featureName);
		if (fi != null) {
			return fi;
		}
		return null;
	}

	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
	 * feature name as an error rather than a null result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (fi != null) {
			return fi;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as it is, without a cast or check against this
	 * class's types.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

	/**
	 * Returns a number for robust serialization.
	 */
	public short mdfGetSerializationClassifier() {
		// The classifier is a fixed constant of the class, the same for every instance and for
		// every repository.
		return 2390;
	}
}
