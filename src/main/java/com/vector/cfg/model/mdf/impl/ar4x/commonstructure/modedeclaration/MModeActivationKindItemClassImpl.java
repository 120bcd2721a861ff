/*
 * Acts as the class proxy for the metamodel class ModeActivationKindItem. It creates
 * MModeActivationKindItemImpl instances bound to the shared repository and answers reflective
 * metadata queries about names, namespace, tags and feature infos. The single attribute "value" is
 * the one feature it knows: internal lookups return null for other names, and the public lookups
 * turn that null into IllegalArgumentException. Package references are fetched from the repository
 * on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKindItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKindItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;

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
 * Class proxy for the metamodel class
 * ModeActivationKindItem
 * ar4x.commonstructure.modedeclaration.ModeActivationKindItem
 */
public class MModeActivationKindItemClassImpl extends MDFClassImpl<MIModeActivationKindItem> implements MIModeActivationKindItemClass
{
 

@Override
public void mdfGetReferences(Map theElements) {
	super.mdfGetReferences(theElements);
}


@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	super.mdfGetReferencesInternal(theElements);
}


@Override
public void mdfRemoveValue(String feature, Object existingValue){
  super.mdfRemoveValue(feature,existingValue);
}


/**
* Implementation of getting the namespace id of a feature.
*
* @param feature instance of an assigned feature
*
* @throws IllegalArgumentException if the given feature is not defined in this class.
*/
public String mdfGetNSUriOfFeature(String feature) {
	// Switching on a String throws NullPointerException for a null feature. The name "value" maps
	// to namespace "ar4x", and every other name throws IllegalArgumentException carrying that
	// name.
	switch (feature) {
	case "value": return "ar4x"; 
		default: throw new IllegalArgumentException(feature);
	}
}

	public MModeActivationKindItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Must name the same class that both newInstance variants and createMIModeActivationKindItem
	 * construct.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MModeActivationKindItemImpl.class;
	}

	
	@Override
	final public MIModeActivationKindItem newInstance() {
	    // Each call builds a fresh object in the repository; nothing is pooled or reused.
	    return new MModeActivationKindItemImpl(repository);
	}

    // used for loading, sets uuid and xmiid directly
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike the no-argument variant, the uuid and xmiid come from the caller rather than
        // being assigned by the new object.
        return new MModeActivationKindItemImpl(repository, uuid, xmiid);
    }
    
	   
	final public MIModeActivationKindItem createMIModeActivationKindItem() {
        // Behaves the same as newInstance(), under the name declared by the class interface.
        return new MModeActivationKindItemImpl(repository);
	}
	
	// from RefBaseObject
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
        // The name-based overload goes straight to mdfGetValue, whereas the RefObject overload is
        // handled by the superclass.
        return mdfGetValue(feature);
	}

	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature,value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	// RefClass
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, so a caller creates the object first and then
		// sets "value". A null list would throw NullPointerException at isEmpty.
		if( ! args.isEmpty() )
		 throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");				
		return createMIModeActivationKindItem();
	}

	public RefStruct refCreateStruct(String structName, List args) {
		// A null name fails with NullPointerException before the type check. Any non-null name
		// fails with TypeMismatchException, since this class defines no structs or enums; the
		// three struct and enum variants below follow the same rule.
		if (structName == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}


	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

		
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

		
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {		
		if (metaEnum == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Starts as null and is filled by the first refOutermostPackage call; later calls return the
	 * cached reference without asking the repository again.
	 */
	private MIModedeclarationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
        	mdfOutermostPackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
        }
    	return mdfOutermostPackage;
    }


	/**
	 * Resolved through the same repository lookup as the outermost package, so both getters return
	 * the result of an identical query.
	 */
	private MIModedeclarationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
        	mdfImmediatePackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
        }
    	return mdfImmediatePackage;
    }


	// core getters


	public String mdfGetMofName(){
		return "ModeActivationKindItem";
	}

	public String mdfGetQualifiedMofName(){
		return "ar4x.commonstructure.modedeclaration.ModeActivationKindItem";
	}

	public Class<MIModeActivationKindItem> mdfGetInstanceInterfaceClass(){
		return MIModeActivationKindItem.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass(){
		return MIModeActivationKindItemClass.class;
	}


	/**
	 * One empty set is created once and handed out by mdfGetTags on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class );

	/**
	 * Tags to the element
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	
	

	/**
	 * optimized version to avoid switch or string comparing
	 */
	private MDFAttributeInfo _attributeInfos [] = 
	{
		MIModeActivationKindItem.VALUE_ATTRIBUTE_INFO, 



	};
	
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// The same array instance is returned each time; it holds one entry, the info for "value".
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Turns an unknown name into an exception: "value" yields VALUE_ATTRIBUTE_INFO, while
		// "foo" gets null from the lookup and then throws IllegalArgumentException("foo").
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName ) ;
		if ( attributeInfo == null ) {
		    throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;		
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {		
		// Returns null instead of throwing, so each caller decides whether a missing attribute is
		// an error.
		switch (attributeName) {


case "value": return MIModeActivationKindItem.VALUE_ATTRIBUTE_INFO;

			default:
				return null;
		} 
	}
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// This class has no relations, so the empty relation array is returned.
		return EMPTY_RELATION_INFO;
	}
	
	

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo	featureInfo = null;
		// Only attributes are searched, consistent with the empty relation list; an unknown name
		// falls through to null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		
		// Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, used when the feature has to
		// exist.
		MDFFeatureInfo  featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		
		if (featureInfo != null) {
		    return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}

	// ------ serialization ---------
	
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object read from the stream without transforming it.
		return inputStream.readObject();
	}
	
	
	/**
	 * custom serialization 
	 */
	public short mdfGetSerializationClassifier() {
		// A fixed classifier for this class proxy, returned for custom serialization.
		return 1534;
	}
	
}
