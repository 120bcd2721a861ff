/*
 * Describes, at class level, the metamodel element DiagEventDebounceMonitorInternal for an MDF/JMI
 * repository. It creates MDiagEventDebounceMonitorInternalImpl instances bound to the inherited
 * repository and answers reflective questions about their features. Feature names resolve through
 * two string switches: one for the five attributes and one for the ten relations.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and the strict getters
 * turn a miss into IllegalArgumentException. The two fixed arrays list the same fifteen features
 * the switches accept, and mdfGetNSUriOfFeature maps each of them to a namespace key.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceMonitorInternal;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceMonitorInternalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MDiagEventDebounceMonitorInternalClassImpl extends MDFClassImpl<MIDiagEventDebounceMonitorInternal> implements MIDiagEventDebounceMonitorInternalClass
{
	public void mdfGetReferences(Map theElements)
	{
		// Adds no references of its own; the superclass fills theElements.
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, java.lang.Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, java.lang.Object existingValue)
	{
		// Removal is handled entirely by the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}
	
	public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps a feature name to its namespace key, which is 'ar4x', 'common' or 'model'; for
        // example 'uuid2' gives 'model' and 'timestamp' gives 'common'. Any name outside the
        // fifteen features, including a different casing, throws IllegalArgumentException, and a
        // null name makes the string switch throw NullPointerException.
        switch (feature)
        {            
            case "shortNameFragment" : return "ar4x";
            
            case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner" : return "ar4x";
    		
            case "referrableARRef_refTargets_Owner" : return "common";
    		
            case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner" : return "ar4x";
    		
            case "annotation" : return "ar4x";
    		
            case "name" : return "common";
    		
            case "introduction" : return "model";
    		
            case "longName" : return "model";
    		
            case "timestamp" : return "common";
    		
            case "checksum" : return "common";
    		
            case "uuid2" : return "model";
    		
            case "desc" : return "model";
    		
            case "identifiableARRef_refTargets_Owner" : return "model";
    		
            case "category" : return "model";
    		
            case "adminData" : return "model";
    		
    		
    		default: throw new IllegalArgumentException(feature);
    	}
    }


	// Constructor =============================================================================
	
	public MDiagEventDebounceMonitorInternalClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// The repository field used by the newInstance and create methods below is not declared
		// here but inherited from the superclass.
		super(outermostPackage);
	}
	
	// Object creation =========================================================================
	
	@SuppressWarnings("unchecked")
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// This is the concrete type that all three factory methods below instantiate.
		return MDiagEventDebounceMonitorInternalImpl.class;
	}

	@Override
	public final MIDiagEventDebounceMonitorInternal newInstance()
	{
		// Each call builds a fresh instance in the repository with no features set;
		// createMIDiagEventDebounceMonitorInternal does the same.
		return new MDiagEventDebounceMonitorInternalImpl(repository);
	}
	
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Used when the identifiers are already known, passing uuid and xmiid straight to the
		// instance constructor.
		MDFObjectImpl ret = new MDiagEventDebounceMonitorInternalImpl(repository, uuid, xmiid);
		return ret;
	}
	
	@Override
	public final MIDiagEventDebounceMonitorInternal createMIDiagEventDebounceMonitorInternal()
	{
		return new MDiagEventDebounceMonitorInternalImpl(repository);
	}

     // ===================================================================
	// JMI implementation for attributes and references.

	@Override
 	public java.lang.Object refGetValue(RefObject feature)
 	{
 		return super.refGetValue(feature);
 	}
 	
 	@Override
 	public java.lang.Object refGetValue(java.lang.String feature)
 	{
 		// String-keyed reads go directly to mdfGetValue, while the RefObject overload above is
 		// left to the superclass.
 		return mdfGetValue(feature);
 	}

 	@Override
 	public void refSetValue(RefObject feature, java.lang.Object value)
 	{
 		super.refSetValue(feature, value);
 	}

 	@Override
 	public void refSetValue(java.lang.String feature, java.lang.Object value)
 	{
 		// String-keyed writes go directly to mdfSetValue, mirroring refGetValue(String).
 		mdfSetValue(feature, value);
 	}
 	
	// ===================================================================
	// JMI implementation of RefClass interface
	//
	// We do not support creation with parameters.
	
	@Override
	public RefObject refCreateInstance(List args)
	{
		// Only an empty list is accepted: callers create the object first and then set its
		// features one by one. A null list throws NullPointerException from isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, "
				+ "create artifact without parameters and set attributes then");
		}
		return createMIDiagEventDebounceMonitorInternal();
	}
	
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// No struct can be created for this class, so a non-null name always ends in
		// TypeMismatchException. A null name is rejected first with NullPointerException.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// Same rule as the String overload: null gives NullPointerException and anything else
		// gives TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// No enum can be created here either: a null enumName gives NullPointerException and any
		// other name gives TypeMismatchException, whatever literalName is.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Cache for refOutermostPackage; it stays null until the first call fetches the
	 * MIServiceneedsPackage meta-object from the repository.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage()
	{
		// A null value means the lookup has not run yet. The result is cast to
		// MIServiceneedsPackage and kept for all later calls.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	// ===================================================================
	// JMI RefBaseObject interface

	private MIServiceneedsPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			// Resolves the same MIServiceneedsPackage meta-object as refOutermostPackage but
			// caches it in its own field, so each field is filled on its own first call.
			mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	}

	// ===================================================================

	@Override
	public String mdfGetMofName()
	{
		// This is the simple MOF name; mdfGetQualifiedMofName prefixes it with the package path.
		return "DiagEventDebounceMonitorInternal";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal";
	}

	@Override
	public Class<MIDiagEventDebounceMonitorInternal> mdfGetInstanceInterfaceClass()
	{
		// Returns the interface of the instances, as opposed to mdfGetInterfaceClass, which gives
		// the class-proxy interface.
		return MIDiagEventDebounceMonitorInternal.class; 
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		// Positional insertion is not offered here; every call throws RuntimeException.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		// In-place replacement of a value is not offered here either; every call throws
		// RuntimeException.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, List args)
	{
		// Operations cannot be invoked through this class; any name and any args throw
		// RuntimeException.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagEventDebounceMonitorInternalClass.class;
	}
	
	// Tags ====================================================================================

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		// Every call returns the same static set, which starts empty.
		return CLASS_TAGS;
	}

	// Attributes ==============================================================================
	
	private MDFAttributeInfo[] _attributeInfos = 
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the array itself, ordered timestamp, checksum, name, category, uuid2; it holds
		// exactly the infos that internalMDFGetAttributeInfo matches.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
	{
		// Strict lookup: any name that is not one of the five attributes throws
		// IllegalArgumentException, including a relation name such as 'desc'.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo; 
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
	{
		// Returning null for an unknown name lets mdfGetFeatureInfoIfFeatureExists fall through to
		// the relations. A null attributeName throws NullPointerException from the switch itself.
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

	// Relations ===============================================================================

	private MDFRelationInfo[] _relationInfos =
	{
		MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Returns the array itself; its ten entries are the same infos that
		// internalMDFGetRelationInfo matches.
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) 
	{
		// Strict lookup: attribute names such as 'name' and unknown names both throw
		// IllegalArgumentException.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo; 
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
	{
		// Returns null for names outside the ten relations, which is the end of the fallback chain
		// in mdfGetFeatureInfoIfFeatureExists.
		switch (relationName) {
			case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
				return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
				return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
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

	// Any Features ============================================================================

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// Attributes are tried before relations. The two name sets do not overlap, so the order
		// only decides which switch runs first. For example, 'category' is found as an attribute,
		// 'adminData' misses the attribute switch and is found as a relation, and 'foo' misses
		// both and yields null.
		MDFFeatureInfo featureInfo = null;
		// try attribute
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// try relation
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Same search as above, but a miss becomes IllegalArgumentException carrying the requested
		// name.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	// Serialization ===========================================================================

	protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		// Reads the next object from the stream and returns it with no cast or check of its type.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		// Fixed serialization classifier for this metaclass, returned unchanged on every call.
		return 1582;	
	}	
}
