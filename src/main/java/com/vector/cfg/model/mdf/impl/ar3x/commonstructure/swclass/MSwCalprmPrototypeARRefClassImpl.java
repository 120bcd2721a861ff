/*
 * Acts as the class-level handle for SwCalprmPrototypeARRef objects: it creates
 * MSwCalprmPrototypeARRefImpl instances on the inherited repository and answers feature metadata
 * for them. Hash-code switches resolve three attributes (dest, plus value and index from MIARRef)
 * and two relations (the owner SwCalprmImpl link and refTargets). mdfGetNSUriOfFeature puts value
 * and index in "common" and the other three names in "ar3x". The generic lookups consult
 * attributes before relations, and only the strict variants throw IllegalArgumentException on a
 * miss. The swclass package meta object is fetched from the repository on demand and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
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
 * Binds the inherited class-proxy behaviour to MISwCalprmPrototypeARRef, which is the type
 * newInstance returns.
 */
public class MSwCalprmPrototypeARRefClassImpl extends MDFClassImpl< MISwCalprmPrototypeARRef> implements MISwCalprmPrototypeARRefClass
{

    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
            super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Covers all five feature names. Each case is matched by hash code and then confirmed with
     * equals, since unrelated strings can collide. For example, "index" gives "common",
     * "refTargets" gives "ar3x", and anything else throws IllegalArgumentException. A null name
     * throws NullPointerException at hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature.hashCode())
        {
            case 3079842: //"dest"
                if (feature.equals("dest"))
                    return "ar3x";
                break;
            case -483566985: //"swCalprmImpl_swCalprmPrototype_Owner"
                if (feature.equals("swCalprmImpl_swCalprmPrototype_Owner"))
                    return "ar3x";
                break;
            case 100346066: //"index"
                if (feature.equals("index"))
                    return "common";
                break;
            case 111972721: //"value"
                if (feature.equals("value"))
                    return "common";
                break;
            case -1292606225: //"refTargets"
                if (feature.equals("refTargets"))
                    return "ar3x";
                break;
        }

        throw new IllegalArgumentException(feature);
    }
    

    /**
     * Only forwards the outermost package; the repository used below is inherited state.
     */
    public MSwCalprmPrototypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    public final Class< ? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSwCalprmPrototypeARRefImpl.class;
    }
    
    @Override
    public final MISwCalprmPrototypeARRef newInstance()
    {
    	// Like createMISwCalprmPrototypeARRef and refCreateInstance, this builds a new
    	// MSwCalprmPrototypeARRefImpl on the shared repository without identifiers.
    	return (MISwCalprmPrototypeARRef)new MSwCalprmPrototypeARRefImpl(repository);
    }

    /**
     * Passes both caller-supplied identifiers unchanged to the implementation constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
    	return (MDFObjectImpl)new MSwCalprmPrototypeARRefImpl(repository, uuid, xmiid);
    }
    
    public final MISwCalprmPrototypeARRef createMISwCalprmPrototypeARRef()
    {
        return new MSwCalprmPrototypeARRefImpl(repository);
    }
    
    @Override
	public Object refGetValue(RefObject feature){
        return super.refGetValue(feature);
    }

	/**
	 * Name-based access goes directly to mdfGetValue, and the setter below goes to mdfSetValue;
	 * the RefObject overloads defer to the superclass.
	 */
	public Object refGetValue(String feature){
		return mdfGetValue(feature);
	}
    @Override
	public void refSetValue(RefObject feature, Object value) {
	super.refSetValue(feature,value);
    }

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
    /**
     * Rejects any non-empty parameter list with UnsupportedOperationException; the caller creates
     * a bare object and then sets attributes. Passing null fails with NullPointerException at
     * isEmpty.
     */
    public RefObject refCreateInstance(List someParams) {
	if (!someParams.isEmpty())
	    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	return createMISwCalprmPrototypeARRef();
    }

    /**
     * No struct or enum types belong to this class. Each factory throws NullPointerException for a
     * null argument and TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if (structName == null)
            throw new java.lang.NullPointerException();
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null)
            throw new java.lang.NullPointerException();
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null)
            throw new java.lang.NullPointerException();
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null)
            throw new java.lang.NullPointerException();
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    private MISwclassPackage mdfOutermostPackage = null;
    
    /**
     * Fills the cache from getMetaObject on first use and reuses it afterwards. If the lookup
     * returns null, the next call retries.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MISwclassPackage)repository.getMetaObject(MISwclassPackage.class);
        return mdfOutermostPackage;
    }
    
    private MISwclassPackage mdfImmediatePackage = null;
    
    /**
     * Resolves the same MISwclassPackage type as the outermost-package call, but keeps its own
     * cache field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MISwclassPackage)repository.getMetaObject(MISwclassPackage.class);
        return mdfImmediatePackage;
    }
    
 	public String mdfGetMofName()
	{
		return "SwCalprmPrototypeARRef";
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.commonstructure.swclass.SwCalprmPrototypeARRef";
	}

	public Class<MISwCalprmPrototypeARRef> mdfGetInstanceInterfaceClass()
	{
		return MISwCalprmPrototypeARRef.class;
	}
	
    public void mdfAddValueBefore(String feature, Object value, Object before)
    {
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation( String operation, List args )
    {
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass( )
	{
		return MISwCalprmPrototypeARRefClass.class;
	}

 	/**
 	 * No tags apply to this metaclass; the single empty static set is shared by all callers.
 	 */
 	private static final EnumSet<MDFTag > CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag > mdfGetTags( )
	{
		return CLASS_TAGS;
	}
	/**
	 * dest comes from MISwCalprmPrototypeARRef, while value and index are inherited infos from
	 * MIARRef; the array order is dest, value, index.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{
    	MISwCalprmPrototypeARRef.DEST_ATTRIBUTE_INFO, 
    	MIARRef.VALUE_ATTRIBUTE_INFO, 
    	MIARRef.INDEX_ATTRIBUTE_INFO 
 	};

 	@Override
 	public MDFAttributeInfo[] mdfGetAttributeInfos()
 	{
		return _attributeInfos;
	}
 	
 	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
        
        // A null from the helper becomes IllegalArgumentException, so this method never returns
        // null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		
		if (null != attributeInfo)
			return attributeInfo;
		else
			throw new IllegalArgumentException(attributeName);
	}
	
 	/**
 	 * Returns null on a miss so the combined feature lookup can go on to the relation switch.
 	 */
 	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
        switch (attributeName.hashCode())
		{
            case 3079842: //"dest"
                if (attributeName.equals("dest")) return MISwCalprmPrototypeARRef.DEST_ATTRIBUTE_INFO;
                break;
            case 100346066: //"index"
                if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
                break;
            case 111972721: //"value"
                if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
                break;
        };
 		return null;
	}
	
	
	 
	/**
	 * Two relation infos, both declared on MISwCalprmPrototypeARRef: the owner link back to
	 * SwCalprmImpl, and refTargets.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
		MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, 
		MISwCalprmPrototypeARRef.REF_TARGETS_RELATION_INFO, 
    	}; 

 	@Override
 	public MDFRelationInfo[] mdfGetRelationInfos()
 	{
		return _relationInfos;
	}
 	
 	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
        
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if (relationInfo != null)
            return relationInfo;
        else
            throw new IllegalArgumentException(relationName);
	}
	
 	/**
 	 * Returns null for a name outside the two relations, which leaves it to the caller whether to
 	 * throw.
 	 */
 	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
        switch (relationName.hashCode())
		{
            case -483566985: //"swCalprmImpl_swCalprmPrototype_Owner"
                if (relationName.equals("swCalprmImpl_swCalprmPrototype_Owner")) return MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case -1292606225: //"refTargets"
                if (relationName.equals("refTargets")) return MISwCalprmPrototypeARRef.REF_TARGETS_RELATION_INFO;
                break;
        };
 		return null;
	}
	
	/**
	 * Tries the attribute switch first and then the relation switch, returning null if neither
	 * matches. "dest" resolves in the first switch, "refTargets" in the second, and "target" in
	 * neither. No name appears in both sets.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if ( featureInfo != null ) return featureInfo;
		
	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if ( featureInfo != null ) return featureInfo;
	    
		return null;
	}
    
    /**
     * Throwing wrapper around the lookup above; a missing name is reported as
     * IllegalArgumentException carrying that name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null)
    		return featureInfo;
    	
    	throw new IllegalArgumentException( featureName );
    }
	
   	/**
   	 * Delegates directly to the stream's readObject and adds nothing of its own.
   	 */
   	@Override
	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	
	/**
	 * A fixed value for this metaclass, distinct from the 171 returned by the SwCalprmImpl class.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 174;
	}




}
