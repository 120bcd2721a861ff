/*
 * Supplies the class-level (metaclass) side of the ObdPidServiceNeeds model element. It creates
 * instances bound to this class's repository and answers reflective queries about the element
 * type: its names, its interface and implementation classes, and its eight attributes and ten
 * relations. String-keyed value access goes straight to mdfGetValue and mdfSetValue, and the
 * package references are looked up in the repository once and then cached. Feature lookups come in
 * two flavours: one returns null for an unknown name, the other throws IllegalArgumentException.
 * Struct and enum creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * This class provides class-level functionality for the model element type 'ObdPidServiceNeeds'.
  */
public class MObdPidServiceNeedsClassImpl extends MDFClassImpl
	<MIObdPidServiceNeeds>	implements MIObdPidServiceNeedsClass
{
	/**
	 * Contributes no references of its own; the superclass fills theElements.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);	}

	@Override
	public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);	}

	/**
	 * Removal is left entirely to the superclass; no per-feature handling is added here.
	 */
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	
	
	/**
	 * Maps each feature name to the namespace tag of the metamodel part that declares it, for
	 * example "standard" gives "ar3x" and "timestamp" gives "common". The eighteen cases are
	 * exactly the eight attribute names and ten relation names used by the lookups below. A null
	 * name makes the String switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(java.lang.String feature) {
		switch (feature) {
			case "annotation":
			return "ar4x";
			case "introduction":
			return "model";
			case "desc":
			return "model";
			case "bswModuleDependency_serviceItem_Owner":
			return "ar3x";
			case "internalBehavior_serviceNeeds_Owner":
			return "ar3x";
			case "adminData":
			return "model";
			case "longName":
			return "model";
			case "shortNameFragment":
			return "ar4x";
			case "parameterId":
			return "ar3x";
			case "dataLength":
			return "ar3x";
			case "standard":
			return "ar3x";
			case "timestamp":
			return "common";
			case "checksum":
			return "common";
			case "name":
			return "common";
			case "referrableARRef_refTargets_Owner":
			return "common";
			case "category":
			return "model";
			case "identifiableARRef_refTargets_Owner":
			return "model";
			case "uuid2":
			return "model";
		}
		// Any name outside the table is rejected, and the message carries the offending name.
		throw new java.lang.IllegalArgumentException(feature);
	}	

	/** Constructor to initialize the instance */
	public MObdPidServiceNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// The repository used by the factory methods below is an inherited field, not one set in
		// this class.
		super(outermostPackage);
	}

	// create instance methods /////////////////////////////////////////////////////////////////
	
	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Tells the framework which concrete class represents instances of this type.
		return MObdPidServiceNeedsImpl.class;
	}

	@Override
	final public MIObdPidServiceNeeds newInstance() {
		// Each call builds a fresh object in this class's repository.
		return new MObdPidServiceNeedsImpl(repository);
	}

	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		// This variant hands the caller's uuid and xmiid to the implementation constructor
		// unchanged.
		return new MObdPidServiceNeedsImpl(repository, uuid, xmiid);
	}

	/**
	 * Same construction as newInstance(); refCreateInstance relies on it.
	 */
	public final MIObdPidServiceNeeds createMIObdPidServiceNeeds() {
		return new MObdPidServiceNeedsImpl(repository);
	}
	
	// refGetValue methods /////////////////////////////////////////////////////////////////
	
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Feature given as a metaobject is resolved by the superclass, while the string form below
		// goes straight to mdfGetValue.
		return super.refGetValue(feature);
	}

	@Override
	public java.lang.Object refGetValue(java.lang.String feature) {
		return mdfGetValue(feature);
	}
	
	// refSetValue methods /////////////////////////////////////////////////////////////////
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		// Mirrors refGetValue: the metaobject form goes to the superclass, and the name form goes
		// to mdfSetValue.
		super.refSetValue(feature, value);
	}

	
	@Override
	public void refSetValue(java.lang.String feature, java.lang.Object value) {
		mdfSetValue(feature, value);
	}
		
	
	// create Object-instance factory methods /////////////////////////////////////////////////////////////////
	
	@Override
	public RefObject refCreateInstance(java.util.List args) {
		// Only an empty argument list is accepted, so callers create a bare instance and then set
		// its attributes. A null list fails with NullPointerException on isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIObdPidServiceNeeds();
	}

	@Override
	public RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
		// The null check comes first, so a null name gives NullPointerException instead of
		// TypeMismatchException. This type has no structs, so any other name is a mismatch.
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);	
	}

	@Override
	public RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		// Same contract as the name-based variant: NullPointerException for null,
		// TypeMismatchException otherwise.
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);	
	}

// create Enum-/Struct-instance factory methods /////////////////////////////////////////////////////////////////

	/** Enum literals are not supported by this class.<p>
	 * @param enumName the name of the enum type.
	 * @param literalName the name of the literal
	 * @return never returns normally
	 * @throws NullPointerException if enumName is null; otherwise always throws a TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/** Enum literals are not supported by this class.<p>
	 * @param metaEnum the enum type.
	 * @param literalName the name of the literal
	 * @return never returns normally
	 * @throws NullPointerException if metaEnum is null; otherwise always throws a TypeMismatchException.
	 */
	public RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	
	
	// lazily resolved package
	private MIServiceneedsPackage mdfOutermostPackage = null;
	
	/** Refers to the outermost package of this model.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// The first call fetches the package metaobject from the repository and stores it, so
		// later calls return the cached value without a lookup.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}
	// lazily resolved package
	private MIServiceneedsPackage mdfImmediatePackage = null;
	
	/** Refers to the package of this element.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			// Resolved through the same repository lookup as refOutermostPackage, and cached in
			// its own field.
			mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	}

	
	
	/**
	 * Plain type name without a namespace.
	 */
	public java.lang.String mdfGetMofName() {
		return "ObdPidServiceNeeds";
	}

	/**
	 * The namespace path joined with the simple name from mdfGetMofName.
	 */
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.serviceneeds.ObdPidServiceNeeds";
	}

	public Class<MIObdPidServiceNeeds> mdfGetInstanceInterfaceClass() {
		return MIObdPidServiceNeeds.class;
	}

	public void mdfAddValueBefore(final java.lang.String feature, final java.lang.Object value, final java.lang.Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}	
	
	public void mdfModifyValue(final java.lang.String feature, final java.lang.Object value, final java.lang.Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
		
	public java.lang.Object mdfInvokeOperation(final java.lang.String operationName, final java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MIObdPidServiceNeedsClass.class;
	}

	// Tagged Values ...
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
	/**
	 * Returns the same static empty set on every call; this type carries no tags.
	 */
	@Override
	public java.util.EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// the ATTRIBUTEs ...
	private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] {
		MIObdPidServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO
		, MIObdPidServiceNeeds.PARAMETER_ID_ATTRIBUTE_INFO
		, MIObdPidServiceNeeds.STANDARD_ATTRIBUTE_INFO
		, MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		, MIARObject.CHECKSUM_ATTRIBUTE_INFO
		, MIReferrable.NAME_ATTRIBUTE_INFO
		, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		, MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	/**
	 * Hands out the backing array itself, listing this type's own attributes first and then the
	 * inherited ones.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict lookup: an unknown name becomes IllegalArgumentException instead of the null from the
	 * internal helper.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new java.lang.IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so that both the strict and the lenient lookups can share it;
	 * a null name throws NullPointerException in the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) 
	{
		switch(attributeName) {
			case "dataLength": return MIObdPidServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO;
			case "parameterId": return MIObdPidServiceNeeds.PARAMETER_ID_ATTRIBUTE_INFO;
			case "standard": return MIObdPidServiceNeeds.STANDARD_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null; 
	}
	
	// the RELATIONs ...
	private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[] {
		MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO
		, MIHasAnnotation.ANNOTATION_RELATION_INFO
		, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO
		, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		, MIHasAdminData.ADMIN_DATA_RELATION_INFO
		, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	/**
	 * Returns the backing array directly, the same array on every call.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() 
	{
		return _relationInfos;
	}

	/**
	 * Same strict pattern as mdfGetAttributeInfo, applied to relations.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) 
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new java.lang.IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
		
	/**
	 * Each case returns a shared relation descriptor constant; an unknown name yields null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName)
	{
		switch(relationName) {
			case "bswModuleDependency_serviceItem_Owner": return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "internalBehavior_serviceNeeds_Owner": return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;		
	}

	/**
	 * Attributes are searched before relations, and null means neither holds the name. For
	 * example, "name" resolves to the attribute descriptor, "desc" misses the attribute switch and
	 * resolves to the relation descriptor, and "foo" gives null.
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
	 * Wraps the lenient lookup and turns a miss into IllegalArgumentException carrying the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) { 
			return featureInfo;
		}
	        throw new IllegalArgumentException(featureName);
	}
		
	// de-serialization /////////////////////////////////////////////////////////////////
	
	/**
	 * just passes the stored object.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
	{
	    // Returns the next object from the stream as it is, with no conversion or validation.
	    return inputStream.readObject();	
	}
	
	/**
	 * Fixed serialization classifier for this class; the item class below uses 161, so the two
	 * values differ.
	 */
	@Override
	public short mdfGetSerializationClassifier() 
	{
		return 160;
	}
}
