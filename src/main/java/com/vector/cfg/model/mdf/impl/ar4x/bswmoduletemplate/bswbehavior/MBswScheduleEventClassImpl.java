/*
 * Serves as the metaclass for BswScheduleEvent in an MDF/JMI repository, answering by-name
 * questions about that type's features. Each feature name maps to a namespace key, an attribute
 * descriptor or a relation descriptor. The class also names the instance implementation and
 * interface types. The attribute and relation lookups are private switches that return null for
 * unknown names; the public getters turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes, then relations, and returns null. Both
 * package accessors fetch the bswbehavior package from the repository on first call and cache it.
 * Every struct or enum creation call ends in an exception, and instance creation, insert-before,
 * modify and operation calls throw a RuntimeException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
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
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class MBswScheduleEventClassImpl extends MDFClassImpl<MIBswScheduleEvent> implements MIBswScheduleEventClass {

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
public String mdfGetNSUriOfFeature(String feature)
{
	// Covers the twenty names that appear in the five attribute and fifteen relation descriptors
	// below, so a feature added in one place must be added in the other two as well. Any other
	// name, for example "foo", throws IllegalArgumentException carrying that name.
	switch (feature)
	{
		case "adminData": return "model";
		case "introduction": return "model";
		case "name": return "common";
		case "shortNameFragment": return "ar4x";
		case "longName": return "model";
		case "desc": return "model";
		case "timestamp": return "common";
		case "annotation": return "ar4x";
		case "variationPoint": return "model";
		case "checksum": return "common";
		case "category": return "model";
		case "uuid2": return "model";
		case "contextLimitation": return "ar4x";
		case "disabledInMode": return "ar4x";
		case "bswInternalBehavior_event_Owner": return "ar4x";
		case "activationReasonRepresentation": return "ar4x";
		case "abstractEventARRef_refTargets_Owner": return "ar4x";
		case "identifiableARRef_refTargets_Owner": return "model";
		case "referrableARRef_refTargets_Owner": return "common";
		case "startsOnEvent": return "ar4x";
		default: throw new IllegalArgumentException(feature);
	}
}

	// Only hands the outermost package to the MDFClassImpl base constructor; this class sets no
	// state of its own here.
	public MBswScheduleEventClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl p_SuperPackage) {
		super(p_SuperPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Points at the abstract MBswScheduleEventImpl, so instances must come from a concrete
		// subclass rather than from this type directly.
		return MBswScheduleEventImpl.class;
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// The string overload goes straight to mdfGetValue, while the RefObject overload above
		// defers to the base class's reflective handling.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	// Reflective instance creation is not offered here; every call throws a RuntimeException
	// whatever the arguments.
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		// A null name gets NullPointerException first; because this metaclass defines no struct
		// types, every non-null name ends in TypeMismatchException.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		// The same two-step rejection as the name-based overload: NullPointerException for null,
		// TypeMismatchException otherwise.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		// No enums are defined on this type, so a null name gives NullPointerException and any
		// other name gives TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		// Null metaEnum gives NullPointerException; any other value gives TypeMismatchException.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	// Stays null until the first refOutermostPackage call, which fills it from the repository by
	// the MIBswbehaviorPackage interface.
	private MIBswbehaviorPackage mdfOutermostPackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
		}
		return (javax.jmi.reflect.RefPackage)mdfOutermostPackage;
	}

	// Resolved by the same repository lookup as the outermost package, so both accessors return
	// the bswbehavior package.
	private MIBswbehaviorPackage mdfImmediatePackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
		}
		return (javax.jmi.reflect.RefPackage)mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		// The unqualified metamodel name; the qualified form below adds the dotted package path.
		return "BswScheduleEvent";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.bswmoduletemplate.bswbehavior.BswScheduleEvent";
	}

	@Override
	public Class<MIBswScheduleEvent> mdfGetInstanceInterfaceClass() {
		return MIBswScheduleEvent.class;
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
		return MIBswScheduleEventClass.class;
	}

	// An empty set: noneOf creates a set with no tags, so this metaclass carries none.
	private final static EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

	@Override
	public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

    // Holds the five attributes this type inherits, from MIARObject, MIReferrable and
    // MIIdentifiable; it must list the same names as the attribute switch below.
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO
		,MIReferrable.NAME_ATTRIBUTE_INFO
		,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		,MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

	@Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// For example, "uuid2" yields the UUID2 descriptor, while "startsOnEvent" is a relation,
		// so it throws here.
		final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			default: return null;
		}
	}

	// Holds the fifteen relation descriptors, from event-specific ones to documentation and
	// variant-handling ones; it must list the same names as internalMDFGetRelationInfo.
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO,
        MIBswEvent.DISABLED_IN_MODE_RELATION_INFO,
        MIBswEvent.STARTS_ON_EVENT_RELATION_INFO,
        MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
        MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
        MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "contextLimitation": return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
			case "disabledInMode": return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
			case "bswInternalBehavior_event_Owner": return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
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
			case "startsOnEvent": return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
			default: return null;
		}
	}

	@Override
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

		// Attributes are tried before relations; the two switches share no names, so the order
		// changes only how many lookups run.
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
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// For example, "desc" resolves through the relation switch, while an unknown name gets
		// null from both switches and then an IllegalArgumentException.
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(java.io.ObjectInputStream s) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as it is, with no cast or further handling.
		return s.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// A fixed number that identifies this metaclass during serialization.
		return 1310;
	}
}
