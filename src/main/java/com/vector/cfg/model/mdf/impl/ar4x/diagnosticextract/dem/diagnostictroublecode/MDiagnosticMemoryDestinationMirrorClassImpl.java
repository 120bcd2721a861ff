/*
 * Class-side metadata and factory for DiagnosticMemoryDestinationMirror elements held in an MDF
 * repository. New elements are built as MDiagnosticMemoryDestinationMirrorImpl objects bound to
 * the inherited repository field, either bare or with given uuid and xmiid strings. A feature name
 * is looked up in two switch tables, attributes first and relations second, whose entries match
 * the _attributeInfos and _relationInfos arrays one for one. mdfGetNSUriOfFeature covers the same
 * 24 names. The JMI struct and enum factories accept no types, and the owning package object is
 * fetched once and cached per class object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirror;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirrorClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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
 * Class object for the mirror type; most behaviour comes from MDFClassImpl, and this subclass
 * supplies the type-specific names, feature tables and instance factory.
 */
@SuppressWarnings("unchecked")
public class MDiagnosticMemoryDestinationMirrorClassImpl extends MDFClassImpl<MIDiagnosticMemoryDestinationMirror> implements MIDiagnosticMemoryDestinationMirrorClass {

	/**
	 * Forwards the raw map unchanged to MDFClassImpl, so reference collection adds nothing
	 * specific to this class.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same forwarding for the typed map variant.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removal is left entirely to the superclass; the feature name is not checked here.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
    /**
     * Maps each feature name to a short namespace key: "name" returns "common", "parent" returns
     * "model" and "maxNumberOfEventEntries" returns "ar4x". A name outside the 24 cases, including
     * one that differs only in case, throws IllegalArgumentException carrying that name. A null
     * feature makes the string switch throw NullPointerException. A feature added to the lookup
     * tables below needs a case here too.
     */
    public String mdfGetNSUriOfFeature(String feature) {

        switch (feature) {
        	case "dtcStatusAvailabilityMask":
        		return "ar4x";
        	case "eventDisplacementStrategy":
        		return "ar4x";
        	case "maxNumberOfEventEntries":
        		return "ar4x";
        	case "memoryEntryStorageTrigger":
        		return "ar4x";
        	case "typeOfFreezeFrameRecordNumeration":
        		return "ar4x";
        	case "diagnosticMemoryDestinationARRef_refTargets_Owner":
        		return "ar4x";
        	case "diagnosticCommonElementARRef_refTargets_Owner":
        		return "ar4x";
        	case "annotation":
        		return "ar4x";
        	case "collectableElementARRef_refTargets_Owner":
        		return "ar4x";
        	case "uuid2":
        		return "model";
        	case "aRElementARRef_refTargets_Owner":
        		return "ar4x";
        	case "referrableARRef_refTargets_Owner":
        		return "common";
        	case "identifiableARRef_refTargets_Owner":
        		return "model";
        	case "shortNameFragment":
        		return "ar4x";
        	case "parent":
        		return "model";
        	case "checksum":
        		return "common";
        	case "timestamp":
        		return "common";
        	case "adminData":
        		return "model";
        	case "longName":
        		return "model";
        	case "category":
        		return "model";
        	case "introduction":
        		return "model";
        	case "desc":
        		return "model";
        	case "name":
        		return "common";
        	case "variationPoint":
        		return "model";
        	default:
        		throw new IllegalArgumentException( feature );
        }
    }

	/**
	 * The outermost package is handed to MDFClassImpl, which supplies the repository field used by
	 * every factory method below.
	 */
	public MDiagnosticMemoryDestinationMirrorClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the concrete class that the factory methods build, so it must stay in step with them.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticMemoryDestinationMirrorImpl.class;
	}

	/**
	 * Builds a fresh mirror bound only to the repository; no attributes are set.
	 */
	@Override
	public final MIDiagnosticMemoryDestinationMirror newInstance() {
		MIDiagnosticMemoryDestinationMirror ret = new MDiagnosticMemoryDestinationMirrorImpl(repository);
		return ret;
	}

	/**
	 * Variant that passes the caller's uuid and xmiid strings to the instance constructor, unlike
	 * the no-argument form, which passes only the repository.
	 */
	public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
		return new MDiagnosticMemoryDestinationMirrorImpl(  repository, uuid, xmiid);
	}
	
	/**
	 * Same construction as newInstance(); refCreateInstance routes through here.
	 */
	public final MIDiagnosticMemoryDestinationMirror createMIDiagnosticMemoryDestinationMirror() {
		return new MDiagnosticMemoryDestinationMirrorImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String form skips the superclass override and reads through mdfGetValue on this class
	 * object.
	 */
	public Object refGetValue(String feature)
	{
		return this.mdfGetValue( feature );
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	/**
	 * The String form likewise writes through mdfSetValue.
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue( feature,  value );
	}

	/**
	 * JMI creation with arguments is refused. Any non-empty list throws
	 * UnsupportedOperationException, an empty list yields a new instance, and a null list throws
	 * NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance( List args ) {
		if( !args.isEmpty() ) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMIDiagnosticMemoryDestinationMirror();
	}

	/**
	 * This type declares no structs, so every non-null name ends in TypeMismatchException. The
	 * null check comes first, so a null name reports NullPointerException instead.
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

	/**
	 * Enums are handled the same way: null gives NullPointerException, anything else gives
	 * TypeMismatchException, and literalName is never read.
	 */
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
	 * Cache for refOutermostPackage, filled on the first call.
	 */
	private MIDiagnostictroublecodePackage mdfOutermostPackage = null;
	
	/**
	 * Looks the package up in the repository once and reuses it. If the lookup returns null, the
	 * next call looks again. A result of another type fails the cast with ClassCastException.
	 */
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject( MIDiagnostictroublecodePackage.class );
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage. Both methods resolve the same package interface, so
	 * both return whatever the repository gives for MIDiagnostictroublecodePackage.
	 */
	private MIDiagnostictroublecodePackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject( MIDiagnostictroublecodePackage.class );
		}
		return mdfImmediatePackage;
	}

	/**
	 * Unqualified MOF name; the qualified form below prefixes it with the ar4x package path.
	 */
	public String mdfGetMofName() {
		return "DiagnosticMemoryDestinationMirror";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror";
	}

	public Class<MIDiagnosticMemoryDestinationMirror> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticMemoryDestinationMirror.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@SuppressWarnings( { "rawtypes" } )
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticMemoryDestinationMirrorClass.class;
	}

	/**
	 * A single empty tag set shared by every object of this class. mdfGetTags hands out this same
	 * object, so callers must not modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@SuppressWarnings( { "unchecked" } )
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attribute metadata with the five DiagnosticMemoryDestination attributes first, then the
	 * inherited ones. mdfGetAttributeInfos returns this array itself, not a copy, so callers must
	 * not alter its entries.
	 */
	private  MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIDiagnosticMemoryDestination.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO,
			MIDiagnosticMemoryDestination.EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO,
			MIDiagnosticMemoryDestination.MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO,
			MIDiagnosticMemoryDestination.MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO,
			MIDiagnosticMemoryDestination.TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: an unknown attribute name throws IllegalArgumentException. The private helper
	 * returns null instead, so that mdfGetFeatureInfoIfFeatureExists can fall through to the
	 * relations.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo == null ) {
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}
	
	/**
	 * Must list exactly the names in _attributeInfos. A relation name such as "parent" returns
	 * null here.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch( attributeName ) {
			case "dtcStatusAvailabilityMask":
				return MIDiagnosticMemoryDestination.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO;
			case "eventDisplacementStrategy":
				return MIDiagnosticMemoryDestination.EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO;
			case "maxNumberOfEventEntries":
				return MIDiagnosticMemoryDestination.MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO;
			case "memoryEntryStorageTrigger":
				return MIDiagnosticMemoryDestination.MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO;
			case "typeOfFreezeFrameRecordNumeration":
				return MIDiagnosticMemoryDestination.TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO;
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
			default:
				return null;
		}
	}

	/**
	 * Relation metadata with fourteen entries matching internalMDFGetRelationInfo.
	 * mdfGetRelationInfos returns the array without copying it.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIPackageableElement.PARENT_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict relation lookup: "timestamp" is an attribute, so it is not found here and throws
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if( relationInfo == null ) {
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch( relationName ) {
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticMemoryDestinationARRef_refTargets_Owner":
				return MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
			default:
				return null;
		}
	}


	/**
	 * Tries attributes before relations and returns null when neither knows the name. Trace:
	 * "category" is found as an attribute; "desc" misses the attribute switch and is found as a
	 * relation; "foo" misses both and gives null. No name appears in both tables, so the search
	 * order never changes a result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if( featureInfo != null ) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo( featureName );
		if( featureInfo != null ) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Throwing form of the lookup above: a name unknown to both tables throws
	 * IllegalArgumentException carrying that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if( featureInfo != null ) {
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}

	/**
	 * Reads the next object from the stream and returns it without a type check, leaving any cast
	 * to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Fixed classifier value this class reports for serialization; the value is the same for every
	 * call.
	 */
	public short mdfGetSerializationClassifier() {
		return 2054;
	}
	
}
