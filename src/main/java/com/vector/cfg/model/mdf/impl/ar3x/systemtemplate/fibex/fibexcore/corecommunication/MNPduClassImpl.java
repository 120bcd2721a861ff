/*
 * Class-level metadata and factory for NPdu model objects, used by the reflective layer. The
 * create calls build MNPduImpl instances on the repository passed to the constructor. Feature
 * names are resolved in two switch tables: seven attributes and sixteen relations, each mirrored
 * by an array of info constants, plus a separate map from all twenty-three names to a namespace
 * key. Lookups fall back from attributes to relations and throw IllegalArgumentException for
 * unknown names. The JMI struct and enum factories reject every request, and the package accessors
 * cache their first lookup.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

public class MNPduClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu> implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduClass {

	@Override
	public void mdfGetReferences(java.util.Map theElements) {
	  super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
	  super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
	  super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each attribute or relation name of this class to a short namespace key; for example,
	 * "length" yields "ar3x" and "name" yields "common". The cases cover exactly the union of the
	 * attribute and relation tables below, so a new feature must be added here too. A null feature
	 * throws NullPointerException from the string switch.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		switch (feature) {
			case "longName":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "pduARRef_refTargets_Owner":
				return "ar3x";
			case "annotation":
				return "ar4x";
			case "length":
				return "ar3x";
			case "parent":
				return "model";
			case "iPduARRef_refTargets_Owner":
				return "ar3x";
			case "nPduARRef_refTargets_Owner":
				return "ar3x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "desc":
				return "model";
			case "name":
				return "common";
			case "adminData":
				return "model";
			case "flexrayTpChannel_pduPool_Owner":
				return "ar3x";
			case "category":
				return "model";
			case "timestamp":
				return "common";
			case "variationPoint":
				return "model";
			case "uuid2":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "fibexElementARRef_refTargets_Owner":
				return "ar3x";
			case "unusedBitPattern":
				return "ar3x";
			case "checksum":
				return "common";
			case "introduction":
				return "model";
			case "shortNameFragment":
				return "ar4x";
		}
		// Reached only when no case matched, so an unknown name fails loudly instead of yielding a
		// default namespace.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The repository handed to the superclass is the inherited field that every factory method
	 * below passes on to each new MNPduImpl.
	 */
	public MNPduClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Must name the same class that newInstance and createMINPdu construct, so that type checks
	 * and creation agree.
	 */
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImpl.class;
	}

	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu newInstance() {
		return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImpl(repository);
	}

	/**
	 * Passes the given uuid and xmiid straight to the MNPduImpl constructor instead of leaving
	 * them to that constructor's defaults.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String xmiid) {
		return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImpl(repository, uuid, xmiid);
	}

	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu createMINPdu() {
		return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImpl(repository);
	}

	@Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String-keyed overloads route through mdfGetValue and mdfSetValue, whereas the
	 * RefObject-keyed overloads above defer to the superclass.
	 */
	public java.lang.Object refGetValue(final java.lang.String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(final java.lang.String feature, final java.lang.Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, and it yields createMINPdu(); any element causes
	 * UnsupportedOperationException, and a null list fails on isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
		if (!args.isEmpty()) {
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMINPdu();
	}

	/**
	 * The class defines no struct types: a null name throws NullPointerException, and every other
	 * name throws TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName, final java.util.List args) {
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule when the struct type is given as a RefObject.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * No enums exist here either: null gives NullPointerException, and anything else gives
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumName, final java.lang.String literalName) {
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final java.lang.String literalName) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for the package metadata, null until the first call to refOutermostPackage; if the
	 * repository lookup returns null, the lookup repeats on the next call.
	 */
	private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately but filled by the identical lookup, so the outermost and immediate
	 * packages resolve to the same metadata object.
	 */
	private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Unqualified metamodel name; the qualified form below must keep it as its final segment.
	 */
	public java.lang.String mdfGetMofName() {
		return "NPdu";
	}

	public java.lang.String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPdu";
	}

	public java.lang.Class<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu> mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu.class;
	}

	/**
	 * Throws RuntimeException for any arguments, so inserting before an existing value cannot be
	 * done through this class.
	 */
	public void mdfAddValueBefore(final java.lang.String feature, final java.lang.Object existingValue, final java.lang.Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Throws for any arguments as well; callers must remove the old value and add the new one
	 * instead.
	 */
	public void mdfModifyValue(final java.lang.String feature, final java.lang.Object existingValue, final java.lang.Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * No operation name is accepted; every call throws.
	 */
	public java.lang.Object mdfInvokeOperation(final java.lang.String operationName, final java.util.List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduClass.class;
	}

	/**
	 * Empty set: this class carries no tags, and the same instance is returned on every call.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The order of this array is independent of the switch below, but both must list the same
	 * seven names: timestamp, checksum, name, category, uuid2, length and unusedBitPattern.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = { com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu.LENGTH_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO };

	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict variant: the private lookup returns null on a miss, and this method turns that into
	 * IllegalArgumentException naming the attribute.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(final java.lang.String attributeName) {
		final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new java.lang.IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(final java.lang.String attributeName) {
		switch (attributeName) {
			case "timestamp":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "length":
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu.LENGTH_ATTRIBUTE_INFO;
			case "unusedBitPattern":
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Sixteen relation infos, matching the sixteen cases of internalMDFGetRelationInfo; adding one
	 * here without a case leaves it listed but not resolvable by name.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = { com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO };

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict counterpart of the private relation lookup; an unknown name throws instead of
	 * returning null.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(final java.lang.String relationName) {
		final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new java.lang.IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(final java.lang.String relationName) {
		switch (relationName) {
			case "annotation":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
				return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "flexrayTpChannel_pduPool_Owner":
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO;
			case "fibexElementARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "iPduARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "nPduARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "pduARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are tried first, then relations; the two name sets do not overlap, so the order
	 * does not change the result. For example, "parent" misses the attribute switch and returns
	 * PARENT_RELATION_INFO. Unknown names give null here, not an exception.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final java.lang.String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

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
	 * Same search, but a miss throws IllegalArgumentException, so callers that can meet unknown
	 * names should use the IfFeatureExists variant.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(final java.lang.String featureName) {
		final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * Reads one object from the stream and returns it without casting or checking it.
	 */
	protected java.lang.Object readObject(final java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
		return inputStream.readObject();
	}

	/**
	 * Fixed classifier returned for this class on every call; the serialization code that uses it
	 * is outside this class.
	 */
	public short mdfGetSerializationClassifier() {
		return 681;
	}

}
