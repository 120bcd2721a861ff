/*
 * Class-level metaobject for the DevelopmentError model type in an MDF/JMI repository: it creates
 * instances, reports the type's names and package, and answers lookups of feature metadata by
 * name. Every parameterless creation path builds an MDevelopmentErrorImpl bound to the inherited
 * repository, and the uuid/xmiid variant passes those identifiers straight through. Attribute and
 * relation names resolve through two private switch lookups that return null on a miss. Public
 * wrappers turn that null into IllegalArgumentException, and mdfGetFeatureInfoIfFeatureExists
 * tries attributes before relations. Package lookups are cached lazily in two fields on their
 * first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDevelopmentError;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDevelopmentErrorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure;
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
 * Typed on MIDevelopmentError, so the base class's generic operations yield that interface.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class MDevelopmentErrorClassImpl
	extends MDFClassImpl<MIDevelopmentError>
	implements MIDevelopmentErrorClass
{

	// Forwards unchanged to MDFClassImpl, so reference collection for this type follows the base
	// class exactly.
	@Override
	public void mdfGetReferences(Map theElements
	){
		super.mdfGetReferences(theElements);
	}
		
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue( feature, existingValue);
	}

	// Maps each feature name to the short key of the namespace that declares it: model, ar4x or
	// common. The cases cover all six attributes and ten relations listed below. Any other name,
	// including one differing only in case such as "Desc", reaches the throw, and a null name
	// fails in the string switch with NullPointerException.
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "desc": return "model";
			case "longName": return "model";
			case "category": return "model";
			case "introduction": return "model";
			case "adminData": return "model";
			case "variationPoint": return "model";
			case "annotation": return "ar4x";
			case "checksum": return "common";
			case "timestamp": return "common";
			case "shortNameFragment": return "ar4x";
			case "uuid2": return "model";
			case "id": return "ar4x";
			case "name": return "common";
			case "errorTracerNeeds_tracedFailure_Owner": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "identifiableARRef_refTargets_Owner": return "model";
		}
		throw new IllegalArgumentException(feature);
	}
	
	// Hands the outermost package to the base class; the create methods below use the inherited
	// repository field.
	public MDevelopmentErrorClassImpl(MDFOutermostPackageImpl r){
		super(r);
	}
	
    // Matches the class that every create method below constructs.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDevelopmentErrorImpl.class;
    }
		

     @Override
     public final MIDevelopmentError newInstance()  { 
     	return createMIDevelopmentError(); 
	}

     // Identifiers arrive already chosen by the caller and go unchanged to the instance
     // constructor.
     public final MDFObjectImpl newInstance( String uuid, String xmiid ) { 
    	
     	return new MDevelopmentErrorImpl( repository, uuid, xmiid); 
	}

// Single point for parameterless creation: newInstance and refCreateInstance both route here.
public final MIDevelopmentError createMIDevelopmentError() { 
		return new MDevelopmentErrorImpl( repository); 
	}

		
	@Override
	public Object refGetValue( RefObject feature ){
		return super.refGetValue( feature);
	}

	// Name-based overload goes to mdfGetValue instead of the base refGetValue(RefObject).
	public Object refGetValue( String feature ){
		return mdfGetValue( feature);
	}

	@Override
	public void refSetValue( RefObject feature, Object value ){
		super.refSetValue( feature, value);
	}

	// Name-based overload goes to mdfSetValue instead of the base refSetValue(RefObject, Object).
	public void refSetValue( String feature, Object value ){
		mdfSetValue( feature, value);
	}
	/**
	 * Creates a new instance of the metaobject's type.
	 * Creation with parameters is not supported.
	 *
	 *@param args - must be empty
	 *@return The newly created instance
	 */
	 
	public RefObject refCreateInstance( List args ) {
		// A list holding even one value throws before any instance exists, so callers create first
		// and set features afterwards.
		if ( !args.isEmpty() ){
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMIDevelopmentError();
	}
	/**
	 * This class defines no structure types.
	 * @throws TypeMismatchException always, for a non-null name
	 */
	public RefStruct refCreateStruct( String structName, List args ) {
		// A null name gets NullPointerException instead of the type mismatch, so null and unknown
		// names fail differently.
		if( structName == null ) { 
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}
	/**
	 * This class defines no structure types.
	 * @throws TypeMismatchException always, for a non-null type
	 */
	public RefStruct refCreateStruct( RefObject dataType, List args ) {
		if( dataType == null ) { 
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}
	/**
	 * This class defines no enumeration types.
	 * @throws TypeMismatchException always, for a non-null name
	 */
	public RefEnum refCreateEnum( String enumName, String literalName ) {
		if( enumName == null ) { 
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException( null, null, null );
	}
	/**
	 * This class defines no enumeration types.
	 * @throws TypeMismatchException always, for a non-null metaEnum
	 */
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
		if( metaEnum == null ) { 
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException( null, null, null );
	}

		    
    // Stays null until refOutermostPackage first runs, then holds the fetched package.
    private MIServiceneedsPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
			if   ( mdfOutermostPackage == null ){
				  mdfOutermostPackage  = (MIServiceneedsPackage)repository.getMetaObject( MIServiceneedsPackage.class);
		    }
        	return  mdfOutermostPackage;
	}
  

    // A separate cache, but filled by the same lookup as the outermost package, so both methods
    // return the serviceneeds package.
    private MIServiceneedsPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		if   ( mdfImmediatePackage == null ){
			  mdfImmediatePackage  = (MIServiceneedsPackage)repository.getMetaObject( MIServiceneedsPackage.class);
		}
    	return  mdfImmediatePackage;
	}
  

    // Short MOF name; the qualified form below prefixes it with the package path.
    public String mdfGetMofName() {
	    return "DevelopmentError";
	}

    public String mdfGetQualifiedMofName() {
	    return "ar4x.commonstructure.serviceneeds.DevelopmentError";
	}


	public java.lang.Class<MIDevelopmentError> mdfGetInstanceInterfaceClass(){
		return MIDevelopmentError.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
   		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue){
   		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation( String operation, List args){
   		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public java.lang.Class mdfGetInterfaceClass(){
		return MIDevelopmentErrorClass.class;
	}

    // This type carries no MDFTag values, and the one static set is shared by every instance of
    // this class.
    private static final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);

	public  EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	// Order matches the cases in internalMDFGetAttributeInfo; mdfGetAttributeInfos returns this
	// array itself.
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MITracedFailure.ID_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;				
	}

	// For example, "id" yields the traced-failure ID info, while "desc" is a relation, not an
	// attribute, and throws here.
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	// Returns null on a miss so mdfGetFeatureInfoIfFeatureExists can fall through to the relation
	// lookup.
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch (attributeName) {
			case "id": return MITracedFailure.ID_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

     
	// Each entry has a matching case in internalMDFGetRelationInfo; mdfGetRelationInfos returns
	// this array itself.
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ 
		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO, 
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
		MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};	

	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}
	
	// For example, "longName" yields the long-name relation info, while "uuid2" is an attribute
	// and throws here.
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		switch (relationName) {
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "errorTracerNeeds_tracedFailure_Owner": return MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	// Attributes would win if a name were in both tables, though none is. An unknown name such as
	// "foo" misses both lookups and yields null instead of throwing.
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}
	// Throwing counterpart: "name" yields the attribute info, "annotation" the relation info, and
	// an unknown name IllegalArgumentException.
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}


	// Reads the next object from the stream as it is, with no type check or conversion here.
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

		// Fixed numeric classifier that this type reports for serialization.
		public short mdfGetSerializationClassifier() { return 1578; } 
		
}
