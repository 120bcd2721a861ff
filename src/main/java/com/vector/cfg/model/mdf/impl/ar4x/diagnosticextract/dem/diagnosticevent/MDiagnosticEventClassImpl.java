/*
 * Acts as the class-level proxy for DiagnosticEvent model objects: it builds new
 * MDiagnosticEventImpl instances bound to the inherited repository and answers reflective
 * questions about their features. Feature metadata lives in two fixed arrays, one of attribute
 * infos and one of relation infos, and in two name-based switch lookups that
 * mdfGetFeatureInfoIfFeatureExists tries in turn, attributes first. mdfGetNSUriOfFeature assigns
 * each of the same feature names to one of three namespace tags. The JMI entry points that take a
 * String feature name forward to the mdf get and set methods, while struct and enum creation are
 * refused. The owning package meta object is fetched from the repository on first request and then
 * reused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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
 * The type argument MIDiagnosticEvent matches the return type of newInstance and of
 * mdfGetInstanceInterfaceClass below.
 */
public class MDiagnosticEventClassImpl extends MDFClassImpl<MIDiagnosticEvent>
		implements MIDiagnosticEventClass {

	/**
	 * Both reference-collection overrides only forward the map to the superclass, so this class
	 * puts no entries of its own into it.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	
	/**
	 * Removal also only forwards to the superclass, unlike the add-before and modify operations
	 * further down.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue( feature, existingValue );
	}
	/**
	 * Maps a feature name to the tag of the namespace that declares it, one of "ar4x", "model" or
	 * "common"; for example "confirmationThreshold" yields "model" while "agingAllowed" yields
	 * "ar4x". The 31 cases are exactly the 14 attribute and 17 relation names known to the lookups
	 * below, so a new feature has to be added here as well as there.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "diagnosticEventARRef_refTargets_Owner": return "ar4x";
			case "agingAllowed": return "ar4x";
			case "associatedEventIdentification": return "ar4x";
			case "clearEventAllowedBehavior": return "ar4x";
			case "clearEventBehavior": return "ar4x";
			case "confirmationThreshold": return "model";
			case "connectedIndicator": return "ar4x";
			case "eventClearAllowed": return "ar4x";
			case "eventFailureCycleCounterThreshold": return "model";
			case "eventKind": return "ar4x";
			case "prestorageFreezeFrame": return "ar4x";
			case "prestoredFreezeframeStoredInNvm": return "ar4x";
			case "recoverableInSameOperationCycle": return "ar4x";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "annotation": return "ar4x";
			case "aRElementARRef_refTargets_Owner": return "ar4x";
			case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "parent": return "model";
			case "uuid2": return "model";
			case "desc": return "model";
			case "introduction": return "model";
			case "variationPoint": return "model";
			case "name": return "common";
			case "category": return "model";
			case "longName": return "model";
			case "adminData": return "model";
			// Any other name, a misspelt one included, throws IllegalArgumentException carrying
			// that name; a null name throws NullPointerException, because a Java switch on a
			// String dereferences it.
			default: 
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Only passes the outermost package to the superclass; the repository field used by every
	 * factory method below is inherited, not declared here.
	 */
	public MDiagnosticEventClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the concrete implementation class that every factory method in this proxy
	 * instantiates.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventImpl.class;
	}
	
	/**
	 * Creates an instance without supplied identifiers, leaving any uuid and XMI id to the
	 * MDiagnosticEventImpl constructor.
	 */
	@Override
	public final MIDiagnosticEvent newInstance() {
        MIDiagnosticEvent ret;
			ret = new MDiagnosticEventImpl(repository);
        return ret;
	}

	/**
	 * Variant for callers that already have identifiers, passing both strings unchanged to the
	 * implementation constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDiagnosticEventImpl(repository,uuid,xmiid);
	}
	
	/**
	 * Typed factory with the same result as the no-argument newInstance; refCreateInstance
	 * delegates here.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent createMIDiagnosticEvent() {
		return new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventImpl(repository);
	}	
	
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue( feature);
	}
	
	/**
	 * String-keyed access goes straight to mdfGetValue instead of the superclass, unlike the
	 * RefObject overload above.
	 */
	@Override
	public java.lang.Object refGetValue(java.lang.String feature) {						
		return (java.lang.Object) mdfGetValue( feature);
	}	
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {		
		super.refSetValue( feature, value);
	}
	
	/**
	 * Likewise writes through mdfSetValue rather than the superclass.
	 */
	@Override
	public void refSetValue(java.lang.String feature, Object value) {
		mdfSetValue( feature, value);
	}
	
	/**
	 * Only an empty argument list is accepted; a non-empty one throws
	 * UnsupportedOperationException, so callers create the object first and then set its features
	 * one by one. A null list throws NullPointerException from isEmpty.
	 */
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if( !args.isEmpty() )
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return this.createMIDiagnosticEvent();
	}

	/**
	 * This metaclass defines no structure types, so after the null check every call ends in
	 * TypeMismatchException whatever the name or arguments; the three overloads below follow the
	 * same pattern for structs by type and for enums.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}			
	
	/**
	 * Cached package meta object, null until refOutermostPackage first runs.
	 */
	private MIDiagnosticeventPackage mdfOutermostPackage = null;
	/**
	 * Looks up the MIDiagnosticeventPackage meta object once and reuses the stored reference
	 * afterwards; refImmediatePackage below resolves the same class through the same lookup.
	 */
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null) {			
			mdfOutermostPackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
		}		
		
		return mdfOutermostPackage;
	}
	
	/**
	 * Separate cache for refImmediatePackage, filled independently of the outermost one.
	 */
	private MIDiagnosticeventPackage mdfImmediatePackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null) {			
			mdfImmediatePackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
		}		
		
		return mdfImmediatePackage;
	}
	
	/**
	 * Simple metamodel name; the qualified form below prefixes it with the dotted path
	 * ar4x.diagnosticextract.dem.diagnosticevent.
	 */
	@Override
	public java.lang.String mdfGetMofName() {
		return "DiagnosticEvent";
	}
	
   @Override
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent";
    }
   
	/**
	 * Interface of the instances this proxy creates, as opposed to mdfGetInterfaceClass, which
	 * returns the proxy's own interface MIDiagnosticEventClass.
	 */
	@Override
	public java.lang.Class<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticEvent.class;
	}
	
	@Override
	public void mdfAddValueBefore(java.lang.String feature,
			java.lang.Object existingValue, java.lang.Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(java.lang.String feature,
			java.lang.Object existingValue, java.lang.Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public java.lang.Object mdfInvokeOperation(java.lang.String operation,
			java.util.List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticEventClass.class;
	}

	/**
	 * Empty and shared by all proxies of this type; mdfGetTags hands out this same set rather than
	 * a copy.
	 */
	private static final  EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Attribute metadata in a fixed order: the nine declared on MIDiagnosticEvent first, then
	 * those from MIARObject, MIReferrable and MIIdentifiable. An entry added here is only found by
	 * name if it is also added to internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {MIDiagnosticEvent.AGING_ALLOWED_ATTRIBUTE_INFO
, MIDiagnosticEvent.ASSOCIATED_EVENT_IDENTIFICATION_ATTRIBUTE_INFO
, MIDiagnosticEvent.CLEAR_EVENT_ALLOWED_BEHAVIOR_ATTRIBUTE_INFO
, MIDiagnosticEvent.CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO
, MIDiagnosticEvent.EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO
, MIDiagnosticEvent.EVENT_KIND_ATTRIBUTE_INFO
, MIDiagnosticEvent.PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO
, MIDiagnosticEvent.PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO
, MIDiagnosticEvent.RECOVERABLE_IN_SAME_OPERATION_CYCLE_ATTRIBUTE_INFO
, MIARObject.TIMESTAMP_ATTRIBUTE_INFO
, MIARObject.CHECKSUM_ATTRIBUTE_INFO
, MIReferrable.NAME_ATTRIBUTE_INFO
, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
, MIIdentifiable.UUID2_ATTRIBUTE_INFO
};
	
	/**
	 * Returns the field itself, so every caller sees the same array instance.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Strict attribute lookup: names outside the attribute switch throw IllegalArgumentException,
	 * so a relation name such as "annotation" fails here even though mdfGetFeatureInfo accepts it.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		
		return attributeInfo;
	}
	
	/**
	 * Returns null for any name it does not list, which lets mdfGetFeatureInfoIfFeatureExists fall
	 * through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "agingAllowed":
				return MIDiagnosticEvent.AGING_ALLOWED_ATTRIBUTE_INFO;
			case "associatedEventIdentification":
				return MIDiagnosticEvent.ASSOCIATED_EVENT_IDENTIFICATION_ATTRIBUTE_INFO;
			case "clearEventAllowedBehavior":
				return MIDiagnosticEvent.CLEAR_EVENT_ALLOWED_BEHAVIOR_ATTRIBUTE_INFO;
			case "clearEventBehavior":
				return MIDiagnosticEvent.CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO;
			case "eventClearAllowed":
				return MIDiagnosticEvent.EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO;
			case "eventKind":
				return MIDiagnosticEvent.EVENT_KIND_ATTRIBUTE_INFO;
			case "prestorageFreezeFrame":
				return MIDiagnosticEvent.PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO;
			case "prestoredFreezeframeStoredInNvm":
				return MIDiagnosticEvent.PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO;
			case "recoverableInSameOperationCycle":
				return MIDiagnosticEvent.RECOVERABLE_IN_SAME_OPERATION_CYCLE_ATTRIBUTE_INFO;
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
	 * Relation metadata, 17 entries: the common-element owner link, then the four relations
	 * declared on MIDiagnosticEvent, then those inherited from the other supertype interfaces.
	 */
	private MDFRelationInfo[] _relationInfos = {MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
, MIDiagnosticEvent.CONFIRMATION_THRESHOLD_RELATION_INFO
, MIDiagnosticEvent.CONNECTED_INDICATOR_RELATION_INFO
, MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO
, MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
, MIHasAnnotation.ANNOTATION_RELATION_INFO
, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
, MIPackageableElement.PARENT_RELATION_INFO
, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
, MIHasAdminData.ADMIN_DATA_RELATION_INFO
, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	/**
	 * Throws IllegalArgumentException for names outside the relation switch, so an attribute name
	 * such as "name" is rejected here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {		
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		
		return relationInfo;
	}

	/**
	 * Null on a miss, mirroring internalMDFGetAttributeInfo; no name appears in both switches.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "diagnosticCommonElementARRef_refTargets_Owner" :
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "confirmationThreshold" :
				return MIDiagnosticEvent.CONFIRMATION_THRESHOLD_RELATION_INFO;
			case "connectedIndicator" :
				return MIDiagnosticEvent.CONNECTED_INDICATOR_RELATION_INFO;
			case "eventFailureCycleCounterThreshold" :
				return MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO;
			case "diagnosticEventARRef_refTargets_Owner" :
				return MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner" :
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation" :
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner" :
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" :
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" :
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent" :
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" :
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName" :
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData" :
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" :
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" :
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint" :
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}	
	
	/**
	 * Attributes are tried before relations; since the two name sets are disjoint, the order only
	 * decides which switch runs first, not the result. For example "eventKind" returns from the
	 * first lookup, "parent" from the second, and an unlisted name such as "foo" yields null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		
		return null;
	}
	
	/**
	 * Throwing counterpart of the method above, for callers that treat a missing feature as an
	 * error.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
		
		if(featureInfo != null){
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Hands deserialisation straight to the stream, returning whatever object it reads next
	 * without checking its type.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException 
	{
		return inputStream.readObject();
	}
	
	/**
	 * Fixed classifier for this metaclass, returned unchanged on every call.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 1998;
	}
	
	
	
}
