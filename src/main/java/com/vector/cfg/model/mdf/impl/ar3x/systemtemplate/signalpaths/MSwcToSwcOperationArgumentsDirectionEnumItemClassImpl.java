/*
 * Acts as the metaclass object for the direction enum item of SwcToSwcOperationArguments. It
 * describes a single attribute, value, and no relations, and it creates item instances bound to
 * the inherited repository. Every name lookup passes through one private switch that knows only
 * "value". The throwing variants turn that switch's null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns the null itself. The signalpaths package is looked up
 * from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItemClass;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwcToSwcOperationArgumentsDirectionEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISwcToSwcOperationArgumentsDirectionEnumItem> implements MISwcToSwcOperationArgumentsDirectionEnumItemClass {

	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences( theElements );
	}
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		super.mdfGetReferencesInternal( theElements );
	}
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue( feature, existingValue );
	}
	/**
	 * Only "value" is known, and it belongs to the "ar3x" namespace. Every other name throws
	 * IllegalArgumentException, and null throws NullPointerException from the string switch.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) { 
	       switch(feature){
	        case   "value": return "ar3x";
	        }
	        throw new java.lang.IllegalArgumentException(feature);
	}



	public MSwcToSwcOperationArgumentsDirectionEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage ); 
	}

	 public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType(){
	  	return MSwcToSwcOperationArgumentsDirectionEnumItemImpl.class;
	 }

	 @Override
	 	public final MISwcToSwcOperationArgumentsDirectionEnumItem newInstance(){
	 	// Creates an item bound to this class's repository.
	 	// createMISwcToSwcOperationArgumentsDirectionEnumItem does the same, and refCreateInstance
	 	// calls it.
	 	return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsDirectionEnumItemImpl( repository );
	 }
	 /**
	  * Passes the caller's uuid and xmiid to the new item instead of using the no-argument
	  * constructor.
	  */
	 public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( String uuid, String xmiid ){
	 	return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsDirectionEnumItemImpl( repository, uuid, xmiid);
	 }
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem createMISwcToSwcOperationArgumentsDirectionEnumItem(){
		return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsDirectionEnumItemImpl( repository );
	}
	

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue( feature );
	}
	/**
	 * String-keyed access goes to mdfGetValue and mdfSetValue, while the RefObject overloads defer
	 * to the superclass.
	 */
	public java.lang.Object refGetValue(java.lang.String feature) {
		return mdfGetValue( feature );
	}
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue( feature, value );
	}
	public void refSetValue(java.lang.String feature, java.lang.Object value) {
		mdfSetValue( feature, value );
	}

	 

	/**
	 * An empty argument list creates an item, any argument throws UnsupportedOperationException,
	 * and a null list throws NullPointerException at isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if(!args.isEmpty())
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
				return createMISwcToSwcOperationArgumentsDirectionEnumItem();
	}

	/**
	 * No struct or enum types are declared by this metaclass, so this factory and the three below
	 * throw NullPointerException for a null type and TypeMismatchException for any other.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List members) {
		if(structName == null) throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(
			null,
			null,
			null
		);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structDataType, java.util.List members) {
		if(structDataType == null) throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(
			null,
			null,
			null
		);
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumType, java.lang.String literal) {
		if(enumType == null) throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(
			null,
			null,
			null
		);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumDataType, java.lang.String literal) {
		if(enumDataType == null) throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(
			null,
			null,
			null
		);
	}

	/**
	 * Holds the package after the first lookup and stays null until refOutermostPackage is first
	 * called.
	 */
	private MISignalpathsPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage(){

		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MISignalpathsPackage)repository.getMetaObject(MISignalpathsPackage.class);

		return mdfOutermostPackage;
	}
	
	private MISignalpathsPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage(){

		// Performs the same repository lookup as refOutermostPackage, but caches the result in a
		// separate field.
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MISignalpathsPackage)repository.getMetaObject(MISignalpathsPackage.class);

		return mdfImmediatePackage;
	}
	
	public java.lang.String mdfGetMofName() {
		return "SwcToSwcOperationArgumentsDirectionEnumItem";
	}
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.signalpaths.SwcToSwcOperationArgumentsDirectionEnumItem";
	}

	public Class<MISwcToSwcOperationArgumentsDirectionEnumItem> mdfGetInstanceInterfaceClass() {
		return MISwcToSwcOperationArgumentsDirectionEnumItem.class;
	}


	

	public void mdfAddValueBefore(String feature, Object existingValue,Object newValue){
	    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public void mdfModifyValue(String feature, Object existingValue,Object newValue){
	    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Object mdfInvokeOperation(String operationName, List args){
	    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass() {
		return MISwcToSwcOperationArgumentsDirectionEnumItemClass.class;
	}

	
	/**
	 * Static, so every instance shares one empty tag set.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	
	/**
	 * Holds the single attribute descriptor. This array and the switch in
	 * internalMDFGetAttributeInfo must list the same features.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
				MISwcToSwcOperationArgumentsDirectionEnumItem.VALUE_ATTRIBUTE_INFO	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)  {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if ( attributeInfo == null ){
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}
	/**
	 * For example, "value" returns VALUE_ATTRIBUTE_INFO, while "direction" falls through to null.
	 * That null makes mdfGetAttributeInfo throw, but mdfGetFeatureInfoIfFeatureExists passes it
	 * on.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch ( attributeName ) {
		case "value": return MISwcToSwcOperationArgumentsDirectionEnumItem.VALUE_ATTRIBUTE_INFO;
	
		}
		return null;
	}

    /**
     * No relations exist, so this returns the inherited EMPTY_RELATION_INFO, and no relation
     * lookup takes part in feature resolution.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

	/**
	 * Only attributes are searched, because this metaclass has no relations to fall back on.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) { 
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null )
			return featureInfo;

		return null;
	}

	/**
	 * Turns a null from the lookup above into IllegalArgumentException naming the requested
	 * feature.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) { 
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if( null != featureInfo ){
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}


	/**
	 * Returns the next object from the stream without checking its type.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException {
	     return ois.readObject();
	}
	 
	
	/**
	 * Fixed classifier constant for this metaclass, distinct from the 751 returned by the
	 * arguments class.
	 */
	public short mdfGetSerializationClassifier() {
		return 755;
	}
}
