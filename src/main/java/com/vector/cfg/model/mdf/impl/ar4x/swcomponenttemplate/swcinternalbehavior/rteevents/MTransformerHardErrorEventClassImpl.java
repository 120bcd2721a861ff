/*
 * Acts as the class-level factory and metadata object for TransformerHardErrorEvent elements in a
 * JMI-style MDF repository. It creates MTransformerHardErrorEventImpl instances bound to the
 * inherited repository and routes string-keyed reflective get and set calls to the mdf accessors.
 * It also describes the element's five attributes and twenty relations, each resolvable by feature
 * name through matching switches. Internal lookups return null for unknown names, while the public
 * lookups turn that null into IllegalArgumentException. Package metaobjects are fetched from the
 * repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEventClass;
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

/**
 * Metaclass for TransformerHardErrorEvent; one instance serves a whole repository, while
 * individual events are separate MTransformerHardErrorEventImpl objects.
 */
public class MTransformerHardErrorEventClassImpl
		extends
			MDFClassImpl<MITransformerHardErrorEvent>
		implements
			MITransformerHardErrorEventClass {

	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the 25 feature names (the five attribute names plus the twenty relation names)
	 * to a namespace key of "model", "ar4x" or "common", for example "name" gives "common" and
	 * "desc" gives "model". Unlike the internal lookups, an unknown name throws
	 * IllegalArgumentException instead of returning null, so a feature added to the attribute or
	 * relation switch must also be added here.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch (feature) {
			case "longName": return "model";
			case "atpClassifierARRef_refTargets_Owner": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "rTEEventARRef_refTargets_Owner": return "ar4x";
			case "swcInternalBehavior_event_Owner": return "ar4x";
			case "atpFeatureARRef_refTargets_Owner": return "ar4x";
			case "annotation": return "ar4x";
			case "startOnEvent": return "ar4x";
			case "trigger": return "ar4x";
			case "disabledMode": return "ar4x";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "requiredTrigger": return "ar4x";
			case "desc": return "model";
			case "name": return "common";
			case "adminData": return "model";
			case "category": return "model";
			case "timestamp": return "common";
			case "variationPoint": return "model";
			case "uuid2": return "model";
			case "abstractEventARRef_refTargets_Owner": return "ar4x";
			case "activationReasonRepresentation": return "ar4x";
			case "checksum": return "common";
			case "introduction": return "model";
			case "operation": return "ar4x";
			case "shortNameFragment": return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository is handed to MDFClassImpl and later read through the inherited repository
	 * field by every factory method and both package lookups.
	 */
	public MTransformerHardErrorEventClassImpl(final MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Every factory method below builds this same type, so this value and the constructors used
	 * must stay consistent.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTransformerHardErrorEventImpl.class;
	}

	@Override
	public final MITransformerHardErrorEvent newInstance() {
		return new MTransformerHardErrorEventImpl(repository);
	}

	/**
	 * Variant that forwards the supplied uuid and xmiid to the instance constructor instead of
	 * using the repository-only constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MTransformerHardErrorEventImpl(repository, uuid, xmiid);
	}

	/**
	 * Same construction as newInstance(); each call yields a new, separate event.
	 */
	public final MITransformerHardErrorEvent createMITransformerHardErrorEvent() {
		return new MTransformerHardErrorEventImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access goes straight to mdfGetValue, while the RefObject overloads are left to
	 * the superclass.
	 */
	public Object refGetValue(final String feature) {
		return ( mdfGetValue(feature));
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only parameterless creation is accepted: a non-empty list throws, and an empty list returns
	 * a fresh event via createMITransformerHardErrorEvent. A null list fails with
	 * NullPointerException at isEmpty().
	 */
	public RefObject refCreateInstance(List args) {
		if( !args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMITransformerHardErrorEvent();
	}

	/**
	 * This metaclass defines no structs or enums, so this and the three creators below reject a
	 * null name or type with NullPointerException and any other input with TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cached package metaobject; it stays null until refOutermostPackage is first called.
	 */
	private MIRteeventsPackage mdfOutermostPackage = null;

	/**
	 * Looks up the MIRteeventsPackage metaobject once and reuses it; refImmediatePackage performs
	 * the same lookup into a separate cache, so both return the rteevents package.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = ((MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class));
		}
		return mdfOutermostPackage;
	}

	private MIRteeventsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = ((MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class));
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "TransformerHardErrorEvent";
	}

	/**
	 * Fully qualified metamodel name, built from the ar4x package path plus the simple name that
	 * mdfGetMofName returns.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TransformerHardErrorEvent";
	}

	public Class<MITransformerHardErrorEvent> mdfGetInstanceInterfaceClass() {
		return MITransformerHardErrorEvent.class;
	}

	public void mdfAddValueBefore(String s, Object obj, Object obj1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String s, Object obj, Object obj1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String s, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MITransformerHardErrorEventClass.class;
	}

	/**
	 * Empty set of class tags, held statically so every metaclass instance returns the same set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attribute descriptors inherited from the ARObject, Referrable and Identifiable levels; this
	 * array and the attribute switch below list the same five entries.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Public form of the attribute lookup: a name absent from the switch, such as a relation name
	 * like "desc", raises IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing so mdfGetFeatureInfoIfFeatureExists can fall through to the
	 * relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * Relation descriptors gathered from every supertype plus requiredTrigger, which is declared
	 * on MITransformerHardErrorEvent itself; the relation switch below covers the same twenty
	 * names.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasOperationPOperationInAtomicSwcInstanceRef.OPERATION_RELATION_INFO, MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, MIRTEEvent.DISABLED_MODE_RELATION_INFO, MIRTEEvent.START_ON_EVENT_RELATION_INFO, MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MITransformerHardErrorEvent.REQUIRED_TRIGGER_RELATION_INFO, MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same null-to-exception pattern as mdfGetAttributeInfo, applied to relation names.
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
			case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpFeatureARRef_refTargets_Owner": return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "operation": return MIHasOperationPOperationInAtomicSwcInstanceRef.OPERATION_RELATION_INFO;
			case "trigger": return MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO;
			case "swcInternalBehavior_event_Owner": return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
			case "disabledMode": return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
			case "startOnEvent": return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
			case "rTEEventARRef_refTargets_Owner": return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "requiredTrigger": return MITransformerHardErrorEvent.REQUIRED_TRIGGER_RELATION_INFO;
			case "activationReasonRepresentation": return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
			case "abstractEventARRef_refTargets_Owner": return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Checks attributes before relations, so "name" resolves to NAME_ATTRIBUTE_INFO and "desc" to
	 * DESC_RELATION_INFO. No shown name appears in both switches, so the order never changes the
	 * result, and a name in neither gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) return featureInfo;
		return null;
	}

	/**
	 * Throwing variant of the combined lookup, for callers that treat an unknown feature as an
	 * error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}

	/**
	 * Constant classifier value this metaclass reports for serialization.
	 */
	public short mdfGetSerializationClassifier() {
		return 2783;
	}

}
