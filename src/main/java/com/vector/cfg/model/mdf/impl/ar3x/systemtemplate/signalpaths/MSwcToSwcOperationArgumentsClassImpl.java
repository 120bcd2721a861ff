/*
 * Acts as the metaclass object for SwcToSwcOperationArguments elements in the signalpaths package.
 * It answers reflective questions about their features and creates new instances bound to the
 * inherited repository. Name lookups go through two private switches: one for the attributes
 * timestamp, checksum and direction, and one for the relations
 * hasOperationSwcToSwcOperationArguments_operation_Owner and operation. The public lookups throw
 * IllegalArgumentException on an unknown name, except mdfGetFeatureInfoIfFeatureExists, which
 * returns null. The signalpaths package is fetched from the repository on first use and cached in
 * a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwcToSwcOperationArgumentsClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISwcToSwcOperationArguments> implements MISwcToSwcOperationArgumentsClass {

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
	 * The two inherited attributes map to "common", while direction and both relations map to
	 * "ar3x". Any name outside these five throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the string switch. Keep this switch in step with the attribute and
	 * relation lookups below.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) { 
	       switch(feature){
	        case   "timestamp": return "common";
	case   "checksum": return "common";
	case   "direction": return "ar3x";
	case   "hasOperationSwcToSwcOperationArguments_operation_Owner": return "ar3x";
	case   "operation": return "ar3x";
	        }
	        throw new java.lang.IllegalArgumentException(feature);
	}



	public MSwcToSwcOperationArgumentsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage ); 
	}

	 public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType(){
	  	return MSwcToSwcOperationArgumentsImpl.class;
	 }

	 @Override
	 	public final MISwcToSwcOperationArguments newInstance(){
	 	// Builds a fresh element bound to this class's repository.
	 	// createMISwcToSwcOperationArguments does the same, and refCreateInstance uses it.
	 	return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsImpl( repository );
	 }
	 /**
	  * Passes the caller's uuid and xmiid to the new element instead of using the no-argument
	  * constructor.
	  */
	 public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( String uuid, String xmiid ){
	 	return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsImpl( repository, uuid, xmiid);
	 }
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments createMISwcToSwcOperationArguments(){
		return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsImpl( repository );
	}
	

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue( feature );
	}
	/**
	 * String-keyed access goes to mdfGetValue and mdfSetValue, while the RefObject overloads above
	 * defer to the superclass.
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
	 * Only parameterless creation is allowed. An empty list yields a new element, any argument
	 * throws UnsupportedOperationException, and a null list throws NullPointerException at
	 * isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if(!args.isEmpty())
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
				return createMISwcToSwcOperationArguments();
	}

	/**
	 * No struct or enum types are declared here, so this factory and the three below throw
	 * NullPointerException for a null type and TypeMismatchException for anything else.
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

	private MISignalpathsPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage(){

		// Both package accessors perform the same repository lookup by MISignalpathsPackage, and
		// each caches the result in its own field after the first call.
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MISignalpathsPackage)repository.getMetaObject(MISignalpathsPackage.class);

		return mdfOutermostPackage;
	}
	
	private MISignalpathsPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage(){

		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MISignalpathsPackage)repository.getMetaObject(MISignalpathsPackage.class);

		return mdfImmediatePackage;
	}
	
	public java.lang.String mdfGetMofName() {
		return "SwcToSwcOperationArguments";
	}
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments";
	}

	public Class<MISwcToSwcOperationArguments> mdfGetInstanceInterfaceClass() {
		return MISwcToSwcOperationArguments.class;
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
		return MISwcToSwcOperationArgumentsClass.class;
	}

	
	/**
	 * Static, so every instance returns the same empty tag set.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	
	/**
	 * Attribute descriptors in reporting order. The same three are resolved by name in
	 * internalMDFGetAttributeInfo, so both places must change together.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
				MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
				MIARObject.CHECKSUM_ATTRIBUTE_INFO,
				MISwcToSwcOperationArguments.DIRECTION_ATTRIBUTE_INFO	};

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
	 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch ( attributeName ) {
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	case "direction": return MISwcToSwcOperationArguments.DIRECTION_ATTRIBUTE_INFO;
	
		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
				MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
				MISwcToSwcOperationArguments.OPERATION_RELATION_INFO	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(String relationName)  {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if ( relationInfo == null ){
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch( relationName ) {
	case "hasOperationSwcToSwcOperationArguments_operation_Owner": return MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
	case "operation": return MISwcToSwcOperationArguments.OPERATION_RELATION_INFO;
	
		}
		return null;
	}

	/**
	 * Attributes are tried before relations. For example, "operation" misses the attribute switch
	 * and returns OPERATION_RELATION_INFO from the relation switch, while "foo" misses both and
	 * yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) { 
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null )
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null )
			return featureInfo;

		return null;
	}

	/**
	 * Turns a null from the lookup above into IllegalArgumentException carrying the requested
	 * name.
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
	 * Fixed classifier constant for this metaclass, distinct from the 755 returned by the
	 * direction enum item class.
	 */
	public short mdfGetSerializationClassifier() {
		return 751;
	}
}
