/*
 * Serves as the class-level object for NmPdu elements of an MDF repository: it creates MNmPduImpl
 * instances tied to the inherited repository and answers metadata queries by feature name. Two
 * fixed tables list the eleven attributes and fourteen relations, and parallel switch lookups
 * resolve a single name to the same entries, with the feature lookup trying attributes before
 * relations. Reflective JMI calls by string go through the mdf value methods, while struct and
 * enum creation is refused. The package objects are fetched from the repository on first use and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * The type parameter MINmPdu ties the inherited MDFClassImpl to the instance interface returned by
 * mdfGetInstanceInterfaceClass.
 */
public class MNmPduClassImpl extends MDFClassImpl<MINmPdu> implements MINmPduClass {

	/**
	 * This and the next two overrides only call the superclass, so reference gathering and value
	 * removal behave exactly as in MDFClassImpl.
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

	@Override
	public String mdfGetNSUriOfFeature(String feature) {

		// Maps a feature name to the namespace tag of the metamodel part that declares it; for
		// example, length gives ar3x and name gives common. Every name in the attribute and
		// relation tables below has a case here, and a null name makes the string switch throw
		// NullPointerException.
		switch (feature) {
		case "category":
			return "model";
		case "parent":
			return "model";
		case "shortNameFragment":
			return "ar4x";
		case "checksum":
			return "common";
		case "timestamp":
			return "common";
		case "nmVoteInformation":
			return "ar3x";
		case "fibexElementARRef_refTargets_Owner":
			return "ar3x";
		case "length":
			return "ar3x";
		case "iSignalToIPduMapping":
			return "ar3x";
		case "longName":
			return "model";
		case "annotation":
			return "ar4x";
		case "introduction":
			return "model";
		case "nmUserDataLength":
			return "ar3x";
		case "variationPoint":
			return "model";
		case "collectableElementARRef_refTargets_Owner":
			return "ar4x";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "adminData":
			return "model";
		case "nmNidPosition":
			return "ar3x";
		case "name":
			return "common";
		case "nmDataInformation":
			return "ar3x";
		case "pduARRef_refTargets_Owner":
			return "ar3x";
		case "nmCbvPosition":
			return "ar3x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "uuid2":
			return "model";
		case "desc":
			return "model";

		}
		// Names without a case, including misspellings, reach this point and raise
		// IllegalArgumentException carrying the name.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Creates a new instance of Class MNmPduClass.
	 */
	public MNmPduClassImpl(MDFOutermostPackageImpl outerMostPackage) {
		super(outerMostPackage);

	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Matches the concrete type that all three factory methods below construct.
		return MNmPduImpl.class;
	}

	@Override
	public final MINmPdu newInstance() {
		// Each call returns a fresh object bound to the repository field inherited from
		// MDFClassImpl; nothing is cached or reused.
		final MINmPdu ret = new MNmPduImpl(repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Unlike the no-argument variant, this hands the given uuid and xmiid to the MNmPduImpl
		// constructor, and the result is typed as MDFObjectImpl rather than MINmPdu.
		return new MNmPduImpl(repository, uuid, xmiid);
	}

	@Override
	public final MINmPdu createMINmPdu() {
		// Same construction as newInstance(); refCreateInstance relies on it.
		return new MNmPduImpl(repository);
	}

	/**
	 * RefObject overloads defer to the superclass, while the String overloads below route directly
	 * to mdfGetValue and mdfSetValue.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);

	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, which yields the same default instance as
		// createMINmPdu. Any argument triggers UnsupportedOperationException, and a null list
		// fails in isEmpty with NullPointerException.
		if (!args.isEmpty())
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMINmPdu();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// All four struct and enum factories share this shape: a null name or meta object gives
		// NullPointerException, and any other input gives TypeMismatchException with null details,
		// so none ever returns a value.
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first call of refOutermostPackage fills it.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// Looks up the MICorecommunicationPackage meta object once and keeps it in the field;
		// later calls return the cached value without asking the repository.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICorecommunicationPackage) repository
					.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MICorecommunicationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		// Uses the same lookup key as refOutermostPackage but caches the result in its own field,
		// so each method queries the repository once.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICorecommunicationPackage) repository
					.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Short metamodel name; the qualified form below prefixes it with the ar3x package path.
	 */
	public String mdfGetMofName() {
		return "NmPdu";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu";
	}

	public Class<MINmPdu> mdfGetInstanceInterfaceClass() {
		return MINmPdu.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MINmPduClass.class;
	}

	/**
	 * Empty, created once, and returned as the same instance by every mdfGetTags call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Eleven attribute descriptors: five inherited from MIARObject, MIReferrable and
	 * MIIdentifiable, then the six NmPdu ones. Each entry has a matching case in
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MINmPdu.LENGTH_ATTRIBUTE_INFO, MINmPdu.NM_CBV_POSITION_ATTRIBUTE_INFO,
			MINmPdu.NM_DATA_INFORMATION_ATTRIBUTE_INFO, MINmPdu.NM_NID_POSITION_ATTRIBUTE_INFO,
			MINmPdu.NM_USER_DATA_LENGTH_ATTRIBUTE_INFO, MINmPdu.NM_VOTE_INFORMATION_ATTRIBUTE_INFO };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// The private lookup returns null for unknown names; this public form turns that miss into
		// IllegalArgumentException.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {

			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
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
		case "length":
			return MINmPdu.LENGTH_ATTRIBUTE_INFO;
		case "nmCbvPosition":
			return MINmPdu.NM_CBV_POSITION_ATTRIBUTE_INFO;
		case "nmDataInformation":
			return MINmPdu.NM_DATA_INFORMATION_ATTRIBUTE_INFO;
		case "nmNidPosition":
			return MINmPdu.NM_NID_POSITION_ATTRIBUTE_INFO;
		case "nmUserDataLength":
			return MINmPdu.NM_USER_DATA_LENGTH_ATTRIBUTE_INFO;
		case "nmVoteInformation":
			return MINmPdu.NM_VOTE_INFORMATION_ATTRIBUTE_INFO;

		}
		return null;
	}

	/**
	 * Twelve descriptors from the general AUTOSAR and FIBEX interfaces, then iSignalToIPduMapping
	 * from MINmPdu and the PDU reference-target owner from MIPdu; internalMDFGetRelationInfo has a
	 * case for each.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Throws IllegalArgumentException for unknown names, mirroring mdfGetAttributeInfo.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {

			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}

	/**
	 * Returns null on a miss, for the same fall-through reason as the attribute lookup.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {

		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
		case "fibexElementARRef_refTargets_Owner":
			return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "iSignalToIPduMapping":
			return MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO;
		case "pduARRef_refTargets_Owner":
			return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

		// Attributes are tried before relations; since the two switches share no name, the order
		// never changes the answer. For example, length stops at the attribute switch, while
		// iSignalToIPduMapping misses it and is found as a relation. A name found in neither
		// switch yields null.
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

		// Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name raises
		// IllegalArgumentException instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream without casting or checking it.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// Fixed per-class value reported to the serialization layer; the int literal is narrowed
		// to short.
		return (short) 713;
	}

}
