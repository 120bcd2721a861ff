/*
 * Class-level metaobject for the ObdPidServiceNeeds model element in an MDF/JMI repository: it
 * creates instances and reports the element's metadata, such as its MOF names, tags, feature
 * descriptors and the namespace key of each feature. Feature lookups go through two private
 * switches, attribute names first and then relation names; the public getters turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null. Reflective get
 * and set calls that take a string feature name are routed to mdfGetValue and mdfSetValue, while
 * the RefObject forms go to the superclass. The two package getters resolve the
 * MIServiceneedsPackage metaobject from the repository once and cache it in instance fields
 * without locking.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MObdPidServiceNeedsClassImpl extends MDFClassImpl<MIObdPidServiceNeeds>
		implements MIObdPidServiceNeedsClass
{

	/**
	 * Delegates to the superclass unchanged, so this class adds no references of its own to the
	 * map.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Delegates removal to the superclass; no feature is handled specially here.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to a short namespace key, one of "common", "model" or "ar4x". The 22
	 * cases cover exactly the 10 attribute names and 12 relation names resolved further down, so a
	 * new feature must be added here too. For example, "dataLength" gives "ar4x", "timestamp"
	 * gives "common" and "uuid2" gives "model". A null name throws NullPointerException, as any
	 * Java string switch does.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature)
		{
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "serviceNeedsARRef_refTargets_Owner":
			return "ar4x";
		case "hasServiceNeeds_serviceNeeds_Owner":
			return "ar4x";
		case "bswModuleDependency_serviceItem_Owner":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
		case "name":
			return "common";
		case "category":
			return "model";
		case "uuid2":
			return "model";
		case "longName":
			return "model";
		case "adminData":
			return "model";
		case "introduction":
			return "model";
		case "desc":
			return "model";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "annotation":
			return "ar4x";
		case "diagRequirement":
			return "ar4x";
		case "securityAccessLevel":
			return "ar4x";
		case "audience":
			return "ar4x";
		case "dataLength":
			return "ar4x";
		case "parameterId":
			return "ar4x";
		case "standard":
			return "ar4x";
		default:
			// Unknown names fail here, unlike the private info lookups, which return null.
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The factory methods below build instances with the inherited repository field, not with the
	 * package passed here.
	 */
	public MObdPidServiceNeedsClassImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	/**
	 * Must match the class that the newInstance methods construct.
	 */
	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MObdPidServiceNeedsImpl.class;
	}

	/**
	 * Builds an instance the same way as createMIObdPidServiceNeeds, so the two calls are
	 * interchangeable.
	 */
	@Override
	public final MIObdPidServiceNeeds newInstance() {
		return new MObdPidServiceNeedsImpl( repository );
	}

	/**
	 * Passes the given uuid and xmiId straight to the instance constructor, with no checks here.
	 */
	@Override
	public final MDFObjectImpl newInstance( final String uuid, final String xmiId ) {
		return new MObdPidServiceNeedsImpl( repository, uuid, xmiId );
	}

	@Override
	public final MIObdPidServiceNeeds createMIObdPidServiceNeeds() {
		return new MObdPidServiceNeedsImpl( this.repository );
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}
	

	/**
	 * The string form reads through mdfGetValue rather than the superclass, unlike the RefObject
	 * overload above.
	 */
	@Override
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}
	


	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * The string form writes through mdfSetValue, mirroring refGetValue(String).
	 */
	@Override
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted; for example, a list holding one value throws
	 * UnsupportedOperationException. A null list throws NullPointerException from isEmpty.
	 * Attributes have to be set after creation.
	 */
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance( List args ) {
		if( !args.isEmpty() ) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters" +
					" and set attributes then" );
		}
		return createMIObdPidServiceNeeds();
	}

	/**
	 * No struct can be created: a null name throws NullPointerException and any other name throws
	 * TypeMismatchException with all fields null.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
	{
    	if(structName == null)
    	{
    		throw new NullPointerException();
    	}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule as the name-based overload: a null type throws NullPointerException and anything
	 * else throws TypeMismatchException.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args)
	{
    	if(dataType == null)
    	{
    		throw new NullPointerException();
    	}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Enum creation never succeeds: a null enum name throws NullPointerException and any other
	 * name throws TypeMismatchException, whatever the literal.
	 */
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    	if(enumName == null)
    	{
    		throw new NullPointerException();
    	}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Mirrors the name-based overload: the null check comes first, then TypeMismatchException.
	 */
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if( metaEnum == null ) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first call to refOutermostPackage, which fills it from the repository.
	 * The cast throws ClassCastException if the repository returns an object of another type. With
	 * no locking, concurrent first calls may each do the lookup.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIServiceneedsPackage)this.repository.getMetaObject( MIServiceneedsPackage.class );
		}
		return mdfOutermostPackage; 
	}

	/**
	 * Filled lazily with the same metaobject lookup as the outermost package, but cached in its
	 * own field.
	 */
	private MIServiceneedsPackage mdfImmediatePackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MIServiceneedsPackage)this.repository.getMetaObject( MIServiceneedsPackage.class );
		}
		return mdfImmediatePackage;
	}

	/**
	 * Bare MOF name; the qualified name below prefixes it with the dotted package path.
	 */
	@Override
	public String mdfGetMofName() {
		return "ObdPidServiceNeeds";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.serviceneeds.ObdPidServiceNeeds";
	}

	@Override
	public Class<MIObdPidServiceNeeds> mdfGetInstanceInterfaceClass() {
		return MIObdPidServiceNeeds.class; 
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
		  
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue){
		  
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args){
		  
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIObdPidServiceNeedsClass.class;
	}		
	  /**
	   * A single empty set shared by every instance and returned by reference, so callers must not
	   * modify it.
	   */
	  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	
	@Override
	public EnumSet<MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}

	/**
	 * Holds the same 10 descriptors that internalMDFGetAttributeInfo resolves by name. Keep the
	 * two in step when adding or removing an attribute.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO, 
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO, 
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO, 
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeeds.PARAMETER_ID_ATTRIBUTE_INFO, 
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeeds.STANDARD_ATTRIBUTE_INFO, 
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO, 
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field itself rather than a copy, so changes made through the result affect this
	 * metaobject.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}

	/**
	 * Accepts attribute names only. For example, "audience" is a relation, so this lookup throws
	 * IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

		if ( attributeInfo == null ) {
			throw new IllegalArgumentException( attributeName );
		}

		return attributeInfo;
	}

	/**
	 * Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can go on to the
	 * relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
		switch ( attributeName ) {
		case "diagRequirement":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
		case "securityAccessLevel":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
		case "dataLength":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO;
		case "parameterId":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeeds.PARAMETER_ID_ATTRIBUTE_INFO;
		case "standard":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeeds.STANDARD_ATTRIBUTE_INFO;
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
		}

		return null;
	}

	/**
	 * Holds the same 12 descriptors that internalMDFGetRelationInfo resolves, including the
	 * owner-side relations that take the "_Owner" suffix.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	/**
	 * Returns the array field directly, as mdfGetAttributeInfos does.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}

	/**
	 * Accepts relation names only; an attribute name such as "dataLength" throws
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

		if ( relationInfo == null ) {
			throw new IllegalArgumentException( relationName );
		}

		return relationInfo;
	}

	/**
	 * Returns null on a miss; a null name throws NullPointerException from the string switch.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
		switch ( relationName ) {
		case "annotation":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "bswModuleDependency_serviceItem_Owner":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
		case "audience":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
		case "hasServiceNeeds_serviceNeeds_Owner":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
		case "serviceNeedsARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
		}

		return null;
	}

	/**
	 * Tries the attribute switch first, then the relation switch. No name appears in both, so the
	 * order changes only how many comparisons run. Example: "audience" misses the attribute switch
	 * and returns AUDIENCE_RELATION_INFO; "foo" misses both and returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}
		
		return null;
	}
	/**
	 * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException
	 * carrying the requested name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

		if ( featureInfo != null ) {
			return featureInfo;
		}

		throw new IllegalArgumentException( featureName );
	}

	/**
	 * Reads the next object from the stream; ClassNotFoundException and IOException propagate to
	 * the caller unchanged.
	 */
	protected Object readObject( java.io.ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns the fixed value 1640 on every call; no state affects it.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 1640;
	}
}
