/*
 * Class-level metadata and factory object for the AbsoluteTolerance model element in the ar3x
 * timing package. It creates MAbsoluteToleranceImpl instances through the inherited repository and
 * answers reflective lookups by feature name. The feature names it knows are the timestamp and
 * checksum attributes from MIARObject, the absolute attribute and one owner relation. Each name is
 * resolved by a private switch that returns null on a miss. Public wrappers turn that null into an
 * IllegalArgumentException, so callers choose between probing and failing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteToleranceClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MAbsoluteToleranceClassImpl  extends MDFClassImpl<MIAbsoluteTolerance> implements MIAbsoluteToleranceClass {

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}	
	
	/**
	 * Maps a feature name to its namespace tag: the two attributes shared from MIARObject give
	 * "common", and the type's own attribute and relation give "ar3x". For example, "checksum"
	 * gives "common" and "absolute" gives "ar3x".
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature) {
		case "timestamp":
				return "common";
		case "checksum":
				return "common";
		case "absolute":
				return "ar3x";
		case "timeRangeType_tolerance_Owner":
				return "ar3x";
		}
		// The switch has no default, so this is reached for every name not listed above, including
		// misspellings; callers get an exception, never null.
		throw new IllegalArgumentException(feature);
	}	


	public MAbsoluteToleranceClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MAbsoluteToleranceImpl.class;
	}

	/**
	 * Both newInstance overloads and createMIAbsoluteTolerance build the instance from the
	 * repository field inherited from MDFClassImpl.
	 */
	public final MIAbsoluteTolerance newInstance() {
		return new MAbsoluteToleranceImpl(repository);
	}
	
	/**
	 * Passes the given uuid and xmiid straight to the instance constructor instead of leaving them
	 * to the no-argument path.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MAbsoluteToleranceImpl(repository, uuid, xmiid);
	}	

	public final MIAbsoluteTolerance createMIAbsoluteTolerance() {

		return new MAbsoluteToleranceImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access goes straight to mdfGetValue and mdfSetValue, while the RefObject
	 * overloads defer to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	
    /**
     * Only an empty argument list is accepted; a non-empty list throws, and a null list fails with
     * NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
    	if (!args.isEmpty())
    	{
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");    		 
    	}
		return createMIAbsoluteTolerance();
	}

	/**
	 * No struct types exist here: a null name throws NullPointerException and any other name
	 * throws TypeMismatchException. The two enum factories below follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
		{
		throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
		{
		throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
		{
		throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
		{
		throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * Lazily filled from the repository on first call and reused afterwards; refImmediatePackage
	 * caches the same MITimingPackage lookup in its own field.
	 */
	private MITimingPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
    	if (mdfOutermostPackage == null)
    	{
    			mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
    	}
        return mdfOutermostPackage;
    }
    
	private MITimingPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage == null)
    	{
    			mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
    	}
        return mdfImmediatePackage;
    } 	
	
	
	
	
	 /**
	  * The short MOF name; mdfGetQualifiedMofName prefixes it with the package path.
	  */
	 public String mdfGetMofName()
     {
         return "AbsoluteTolerance";
     }

	 public String mdfGetQualifiedMofName()
     {
         return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance";
     }
	 
	 
		public Class<MIAbsoluteTolerance> mdfGetInstanceInterfaceClass()
		{
			return 	MIAbsoluteTolerance.class;
		}	
     
     
     
     public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
 		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 	}
     
     public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
 		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 	}
     
     public Object mdfInvokeOperation(String operationName, List args) {
 		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 	}
     
 	public Class mdfGetInterfaceClass()
 	{
 		return MIAbsoluteToleranceClass.class;
 	}	 


    /**
     * Empty tag set shared by all instances of this class; mdfGetTags returns this same set object
     * on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}



	/**
	 * Order is the two MIARObject attributes, then absolute; it matches the cases in
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos =  new MDFAttributeInfo[]
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIAbsoluteTolerance.ABSOLUTE_ATTRIBUTE_INFO
	};

	@Override 
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}



    /**
     * Throwing variant of the lookup: an unknown name such as "owner" gives
     * IllegalArgumentException instead of null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can try the relation table
     * next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
    	switch (attributeName) {
		case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "absolute":
				return MIAbsoluteTolerance.ABSOLUTE_ATTRIBUTE_INFO;
		default:
			return null;
	}
    	
    }
    
   
	/**
	 * The only relation known to this class; internalMDFGetRelationInfo resolves the same entry by
	 * name.
	 */
	private MDFRelationInfo[] _relationInfos =  new MDFRelationInfo[]
	{
		MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO
	};
   
    
    @Override 
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}


	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
    	switch (relationName) {
		case "timeRangeType_tolerance_Owner":
				return MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO;
		default:
			return null;
		}
    }





    /**
     * Attributes are checked before relations. For example, "timeRangeType_tolerance_Owner" misses
     * the attribute switch and is found in the relation switch, while an unknown name falls
     * through both and returns null.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo!=null)
		{
			return featureInfo;	
		}
		
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo!=null)
		{
			return featureInfo;	
		}
		
		return null;
	}
    
    /**
     * Same probe as above, but a miss throws IllegalArgumentException naming the feature.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo!=null)
		{
			return featureInfo;	
		}
		
		throw new IllegalArgumentException(featureName);
	}







    
    
	/**
	 * Returns the next object from the stream as it is, with no further conversion.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	
	/**
	 * Fixed classifier for this class, returned the same on every call.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 728;
	}







	
	

}
