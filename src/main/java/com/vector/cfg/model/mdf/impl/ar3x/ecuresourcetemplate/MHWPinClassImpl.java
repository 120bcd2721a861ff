/*
 * Describes the HWPin metaclass to the MDF repository runtime. It creates MHWPinImpl instances
 * bound to the inherited repository and answers reflective lookups of HWPin features by name.
 * Attribute and relation descriptors are kept in arrays and resolved through string switches that
 * return null on a miss, and the public lookups turn a null into IllegalArgumentException. The JMI
 * string-keyed get and set calls forward to mdfGetValue and mdfSetValue. Both package accessors
 * fetch the package object from the repository on first call and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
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

@SuppressWarnings( { "deprecation", "cast" } )
public class MHWPinClassImpl 
 extends MDFClassImpl<MIHWPin>
 implements MIHWPinClass
 {

// Deserialization hook that hands back the next object read from the stream as is, letting
// ClassNotFoundException and IOException reach the caller.
protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
	return in.readObject();
}

public void mdfGetReferences( final Map theElements ) 
	{
		super.mdfGetReferences(theElements);
	}

public void mdfGetReferencesInternal( final Map<String,Object> theElements ) 
	{
		super.mdfGetReferencesInternal(theElements);
	}

public void mdfRemoveValue( final java.lang.String theFeatureName, final java.lang.Object theElement ) 
	{
		super.mdfRemoveValue(theFeatureName, theElement);
	}

// Maps each HWPin feature name to the namespace of the metamodel layer that declares it. For
// example, "annotation" gives "ar4x" and "hWPort_pin_Owner" gives "ar3x". Any name outside the
// fifteen cases throws IllegalArgumentException, and a null name makes the String switch throw
// NullPointerException.
@SuppressWarnings("boxing")
public String mdfGetNSUriOfFeature(String feature) {
	switch (feature) {
	case "category" : return "model";
	case "name" : return "common";
	case "uuid2" : return "model";
	case "shortNameFragment" : return "ar4x";
	case "timestamp" : return "common";
	case "checksum" : return "common";
	case "longName" : return "model";
	case "adminData" : return "model";
	case "introduction" : return "model";
	case "desc" : return "model";
	case "annotation" : return "ar4x";
	case "referrableARRef_refTargets_Owner" : return "common";
	case "identifiableARRef_refTargets_Owner" : return "model";
	case "hWPinARRef_refTargets_Owner" : return "ar3x";
	case "hWPort_pin_Owner" : return "ar3x";
	}

    throw new IllegalArgumentException(feature);
}

// Only hands the package to the superclass; the factories below read the inherited repository
// field.
public MHWPinClassImpl( final  MDFOutermostPackageImpl thePackage)
	{
		super( thePackage );
	}

// Must name the same class that the newInstance factories construct.
@Override
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHWPinImpl.class;
}

public final MIHWPin newInstance() 
	{
		return new MHWPinImpl( repository );
	}

// Restoring overload that passes the given UUID and XMI id to the new pin instead of using the
// no-argument constructor.
public final MDFObjectImpl newInstance( final java.lang.String theUUID , final java.lang.String theXmiId  )
	{
		return new MHWPinImpl( repository, theUUID, theXmiId  );
	}

// Builds the same kind of instance as the no-argument newInstance, and refCreateInstance goes
// through it.
public final MIHWPin createMIHWPin() {
	return new MHWPinImpl( repository );
}

@Override
	public Object refGetValue( final javax.jmi.reflect.RefObject theFeatureName )
	{
		return super.refGetValue(theFeatureName);
	}

// String overloads skip the superclass and call the MDF accessors directly, so an unknown feature
// name fails in whatever way mdfGetValue or mdfSetValue fails.
public Object refGetValue( final java.lang.String theFeatureName ) 
	{
		return mdfGetValue( theFeatureName );
	}


@Override
	public void refSetValue( final javax.jmi.reflect.RefObject theFeatureName, final java.lang.Object theValue ) 
	{
		super.refSetValue(theFeatureName, theValue);
	}

public void refSetValue( final java.lang.String theFeatureName, final java.lang.Object theValue ) 
	{
		mdfSetValue( theFeatureName, theValue );
	}


// Only an empty argument list is accepted. A list holding one value throws
// UnsupportedOperationException, so callers create the pin first and set each attribute
// afterwards. A null list throws NullPointerException from isEmpty.
public RefObject refCreateInstance( final java.util.List theElements ) 
	{
		if( !theElements.isEmpty() )
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIHWPin();
	}


// Any non-null feature name is rejected with TypeMismatchException, while a null name throws
// NullPointerException first, so the two failures stay distinguishable.
public RefStruct refCreateStruct( final java.lang.String theFeatureName, final java.util.List theElements ) 
	{
		if( theFeatureName == null ) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException( null, null, null );
	}


public RefStruct refCreateStruct( final RefObject theFeatureName, final java.util.List theElements ) 
	{
		if( theFeatureName == null ) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException( null, null, null );
	}


// Enum creation is rejected for every name in the same way as struct creation.
public RefEnum refCreateEnum( final java.lang.String theFeatureName, final java.lang.String theValue ) 
	{
		if( theFeatureName == null ) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException( null, null, null );
	}


public RefEnum refCreateEnum( final RefObject theFeatureName, final java.lang.String theValue ) 
	{
		if( theFeatureName == null ) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException( null, null, null );
	}


// Null until refOutermostPackage runs for the first time; the looked-up package is reused
// afterwards.
private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage() 
	{
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MIEcuresourcetemplatePackage) repository.getMetaObject( MIEcuresourcetemplatePackage.class );
		}
		return mdfOutermostPackage;
	}

// Resolved by the same repository lookup as the outermost package, so both accessors request the
// same package interface.
private MIEcuresourcetemplatePackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage() 
	{
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject( MIEcuresourcetemplatePackage.class );
		}
		return mdfImmediatePackage;
	}

// Unqualified name; mdfGetQualifiedMofName adds the layer and package path in front of it.
public java.lang.String mdfGetMofName() {
	return "HWPin";
}


public java.lang.String mdfGetQualifiedMofName() {
	return "ar3x.ecuresourcetemplate.HWPin";
}


// Interface of the pin instances, unlike mdfGetInterfaceClass, which returns the interface of this
// class object.
public Class<MIHWPin> mdfGetInstanceInterfaceClass() {
	return MIHWPin.class;
}


public void mdfAddValueBefore( final java.lang.String theFeatureName, final java.lang.Object existingValue, final java.lang.Object theValue ) 
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}


public void mdfModifyValue( final java.lang.String theFeatureName, final java.lang.Object theIndex, final java.lang.Object theValue ) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public java.lang.Object mdfInvokeOperation( final java.lang.String theName, final java.util.List theArguments ) 
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}


public Class mdfGetInterfaceClass() {
	return MIHWPinClass.class;
}



	// Empty tag set shared by every call; callers that modify the returned set would change it for
	// all later calls.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf( MDFTag.class );
	@Override
public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	// Five attribute descriptors, taken from ARObject, Referrable and Identifiable.
	// mdfGetAttributeInfos returns this array itself, not a copy.
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {

			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO  };
	@Override
public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}



	// Returns null for any name that is not an attribute, so the same helper serves both the
	// throwing lookup and the existence check. For example, "longName" yields null here because it
	// is a relation.
	@SuppressWarnings("boxing")
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	        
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

	    
	// Throwing wrapper: a name unknown to the attribute switch becomes IllegalArgumentException.
	@Override
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		else
		    return attributeInfo;
	}




	// Ten relation descriptors. Together with the five attributes they cover exactly the fifteen
	// names that mdfGetNSUriOfFeature accepts.
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {

			MIHWPin.H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO  };
	@Override
public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}


	// Same null-on-miss contract as the attribute helper; relation names never overlap attribute
	// names.
	@SuppressWarnings("boxing")
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	        
	switch (relationName) {
			
			
		case "hWPinARRef_refTargets_Owner":
			return MIHWPin.H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
			
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			
			
		case "hWPort_pin_Owner":
			return MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO;
			
			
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

   
	// Throwing wrapper: a name unknown to the relation switch becomes IllegalArgumentException.
	@Override
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		else
		    return relationInfo;
	}

	// Checks attributes first, then relations; because the two name sets are disjoint, the order
	// never changes the result. For example, "desc" misses the attribute switch and is found as a
	// relation, while an unknown name such as "foo" falls through both and returns null.
	@Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		
		return null;
	}
	
	// Same search as the existence check, but a miss throws IllegalArgumentException instead of
	// returning null.
	@Override
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		
		if (featureInfo != null)
			return featureInfo;
		else
			throw new IllegalArgumentException(featureName);
	}
	
	
// Constant classifier this class reports to the serialization layer; it does not depend on any
// instance state.
@Override
public short mdfGetSerializationClassifier() {
	return 189;
	}
	
}
