/*
 * Serves as the class-level metaobject for delegation connectors in the model repository. It
 * creates connector instances tied to its repository and answers name-based questions about their
 * features. Lookup runs through two private switches, one for the five attributes and one for the
 * fifteen relations; public wrappers either return null or throw IllegalArgumentException for an
 * unknown name, and a third switch gives each of the same twenty names a namespace key. Reflective
 * creation of structs and enums, operations and positional edits are rejected, and the composition
 * package is fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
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

public class MDelegationSwConnectorClassImpl extends MDFClassImpl<MIDelegationSwConnector> implements MIDelegationSwConnectorClass {


	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal by value is left to the superclass here, unlike mdfAddValueBefore and mdfModifyValue
	 * below, which throw.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Every name known to internalMDFGetAttributeInfo or internalMDFGetRelationInfo appears in
	 * this switch, so a new feature must be added here too, or asking for its namespace throws.
	 * Example: "innerPort" falls into the last group and yields "ar4x", "uuid2" yields "model",
	 * "checksum" yields "common".
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {

			case "checksum":
			case "name":
			case "referrableARRef_refTargets_Owner":
			case "timestamp":
				return "common";

			case "adminData":
			case "category":
			case "desc":
			case "identifiableARRef_refTargets_Owner":
			case "introduction":
			case "longName":
			case "uuid2":
			case "variationPoint":
				return "model";

			case "annotation":
			case "atpClassifierARRef_refTargets_Owner":
			case "atpFeatureARRef_refTargets_Owner":
			case "compositionSwComponentType_connector_Owner":
			case "innerPort":
			case "mapping":
			case "outerPort":
			case "shortNameFragment":
				return "ar4x";
		}
		// Reached only when no case matched, such as a misspelled name; a null name fails earlier,
		// because a switch on a null String throws NullPointerException.
		throw new IllegalArgumentException(feature);
	}

	public MDelegationSwConnectorClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * The concrete type that both newInstance overloads and createMIDelegationSwConnector
	 * construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDelegationSwConnectorImpl.class;
	}

	public final MIDelegationSwConnector newInstance() {
		return new MDelegationSwConnectorImpl(repository);
	}

	/**
	 * Unlike the no-argument form, hands the supplied uuid and xmiid to the new instance, and
	 * returns it typed as the implementation base rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDelegationSwConnectorImpl(repository, uuid, xmiid);
	}

	/**
	 * Same construction as newInstance(); refCreateInstance routes through this method.
	 */
	public final MIDelegationSwConnector createMIDelegationSwConnector() {
		return new MDelegationSwConnectorImpl(repository);
	}


	// implementation of RefClass interface
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The name-based overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
	 * overloads stay with the superclass handling.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}


	/**
	 * Only an empty argument list is accepted, so attributes have to be set on the returned
	 * instance afterwards; a null list throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDelegationSwConnector();
	}


	/**
	 * This metaclass defines no structure or enumeration types, so all four creators fail: a null
	 * name or metaobject gives NullPointerException, anything else a TypeMismatchException
	 * carrying no details.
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
	 * Null means the package has not been looked up yet; refOutermostPackage fills it on the first
	 * call.
	 */
	private MICompositionPackage mdfOutermostPackage = null;

	/**
	 * Both package accessors ask the repository for the same MICompositionPackage type, each
	 * caching the result in its own field.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MICompositionPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
		}
		return mdfImmediatePackage;
	}


	/**
	 * Plain metamodel name; the qualified form below prefixes it with the package path.
	 */
	public String mdfGetMofName() {
		return "DelegationSwConnector";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.composition.DelegationSwConnector";
	}

	public Class<MIDelegationSwConnector> mdfGetInstanceInterfaceClass() {
		return MIDelegationSwConnector.class;
	}

	/**
	 * Not supported for this class: this and the next two operations fail with a RuntimeException
	 * on every call, whatever the arguments.
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass() {
		return MIDelegationSwConnectorClass.class;
	}

	/**
	 * The class carries no tags; mdfGetTags returns this same shared empty set on each call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: the private switch returns null for relations and unknown names alike, and
	 * this turns that into IllegalArgumentException, so "innerPort" is rejected here because it is
	 * a relation.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Covers the same five attributes as _attributeInfos; a name absent from both this switch and
	 * the relation switch is not a feature of this class.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Covers the same fifteen relations as _relationInfos; innerPort and outerPort are the only
	 * ones defined on MIDelegationSwConnector itself, the rest come from the other interfaces
	 * named in each case.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "atpClassifierARRef_refTargets_Owner":
				return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpFeatureARRef_refTargets_Owner":
				return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "compositionSwComponentType_connector_Owner":
				return MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "innerPort":
				return MIDelegationSwConnector.INNER_PORT_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "mapping":
				return MISwConnector.MAPPING_RELATION_INFO;
			case "outerPort":
				return MIDelegationSwConnector.OUTER_PORT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations; the two switches share no names, so the order does
	 * not change the result. Example: "name" stops at the attribute switch, "mapping" falls
	 * through to the relation switch, and an unknown name returns null instead of throwing.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(name);

		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that require the
	 * feature to exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {

		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Returned as-is by mdfGetAttributeInfos, like _relationInfos by mdfGetRelationInfos; the
	 * order differs from the switches, but each array must list the same members as its matching
	 * switch.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO,
		MIDelegationSwConnector.INNER_PORT_RELATION_INFO,
		MIDelegationSwConnector.OUTER_PORT_RELATION_INFO,
		MISwConnector.MAPPING_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	/**
	 * Returns the next object read from the stream unchanged.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Fixed classifier value reported for this class when serializing.
	 */
	public short mdfGetSerializationClassifier() {
		return 2573;
	}

}
