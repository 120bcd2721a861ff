/*
 * Acts as the class-level handle for SwCalprmImpl model objects: it creates MSwCalprmImplImpl
 * instances on the inherited repository and answers metadata queries about their features. Feature
 * names are resolved by hash-code switches into two attribute infos (timestamp, checksum) and
 * three relation infos (swDataDefProps, the owner relation and swCalprmPrototype).
 * mdfGetNSUriOfFeature maps the same five names to the "common" or "ar3x" namespace. The generic
 * feature lookups try attributes first and then relations; only the variants without "IfExists"
 * turn a miss into IllegalArgumentException. The swclass package meta object is fetched lazily
 * from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * The type parameter binds the inherited class-proxy behaviour to MISwCalprmImpl instances, so
 * newInstance can return that interface directly.
 */
public class MSwCalprmImplClassImpl extends MDFClassImpl< MISwCalprmImpl> implements MISwCalprmImplClass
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
     * Switches on the name's hash code and then confirms with equals, because distinct strings can
     * share a hash. For example, "checksum" yields "common", "swCalprmPrototype" yields "ar3x",
     * and any unlisted or misspelled name falls through to IllegalArgumentException. A null
     * feature fails earlier with NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature.hashCode())
        {
            case -764398975: // "swCalprmPrototype"
                if (feature.equals("swCalprmPrototype"))
                    return "ar3x";
                break;
            case 55126294: //"timestamp"
                if (feature.equals("timestamp"))
                    return "common";
                break;
            case -739834183: //"swDataDefProps"
                if (feature.equals("swDataDefProps"))
                    return "ar3x";
                break;
            case 1536908355: //"checksum"
                if (feature.equals("checksum"))
                    return "common";
                break;
            case -2018112551: //"hasSwCalprmImpl_swCalprmImpl_Owner"
                if (feature.equals("hasSwCalprmImpl_swCalprmImpl_Owner"))
                    return "ar3x";
                break;
        }

        throw new IllegalArgumentException(feature);
    }
    

    /**
     * Only passes the outermost package up; the repository that the factory methods use is
     * inherited and is not assigned here.
     */
    public MSwCalprmImplClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Reports the same concrete class that every factory method in this class instantiates.
     */
    public final Class< ? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSwCalprmImplImpl.class;
    }
    
    @Override
    public final MISwCalprmImpl newInstance()
    {
    	// newInstance, createMISwCalprmImpl and refCreateInstance each build a fresh
    	// MSwCalprmImplImpl on the same repository; this form passes no identifiers.
    	MISwCalprmImpl ret = (MISwCalprmImpl)new MSwCalprmImplImpl(repository);
        return ret;
    }

    /**
     * Takes the uuid and xmiid from the caller and hands both unchanged to the implementation
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
    	return (MDFObjectImpl)new MSwCalprmImplImpl(repository, uuid, xmiid);
    }
    
    public final MISwCalprmImpl createMISwCalprmImpl()
    {
        return new MSwCalprmImplImpl(repository);
    }
    
    @Override
	public Object refGetValue(RefObject feature){
        return super.refGetValue(feature);
    }

	/**
	 * The String-keyed read skips the RefObject path and goes straight to mdfGetValue; the setter
	 * below mirrors this with mdfSetValue.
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
     * Accepts only an empty parameter list, so attributes must be set after creation. A null list
     * throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List someParams) {
	if (!someParams.isEmpty())
	    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	return createMISwCalprmImpl();
    }

    /**
     * This class has no struct types. A null name gives NullPointerException, and every other name
     * gives TypeMismatchException; the enum factories below behave the same way.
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
    
    /**
     * Holds the swclass package meta object and stays null until refOutermostPackage first runs.
     */
    private MISwclassPackage mdfOutermostPackage = null;
    
    /**
     * Calls getMetaObject only while the cache is null, so a null result is looked up again on the
     * next call. The outermost and immediate packages resolve to the same MISwclassPackage type
     * but are cached in separate fields.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MISwclassPackage)repository.getMetaObject(MISwclassPackage.class);
        return mdfOutermostPackage;
    }
    
    private MISwclassPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MISwclassPackage)repository.getMetaObject(MISwclassPackage.class);
        return mdfImmediatePackage;
    }
    
 	public String mdfGetMofName()
	{
		return "SwCalprmImpl";
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.commonstructure.swclass.SwCalprmImpl";
	}

	public Class<MISwCalprmImpl> mdfGetInstanceInterfaceClass()
	{
		return MISwCalprmImpl.class;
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
		return MISwCalprmImplClass.class;
	}

 	/**
 	 * Empty because no tags apply; this one static set is returned to every caller.
 	 */
 	private static final EnumSet<MDFTag > CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag > mdfGetTags( )
	{
		return CLASS_TAGS;
	}
	/**
	 * The attribute infos come from MIARObject rather than from the SwCalprmImpl interface, and
	 * the array order is timestamp, then checksum.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO 
 	};

 	@Override
 	public MDFAttributeInfo[] mdfGetAttributeInfos()
 	{
		return _attributeInfos;
	}
 	
 	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
        
        // Unlike the internal helper, this public lookup never returns null: a name outside the
        // two attributes raises IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		
		if (null != attributeInfo)
			return attributeInfo;
		else
			throw new IllegalArgumentException(attributeName);
	}
	
 	/**
 	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall back to the
 	 * relation lookup.
 	 */
 	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
        switch (attributeName.hashCode())
		{
            case 55126294: //"timestamp"
                if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
            case 1536908355: //"checksum"
                if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
        };
 		return null;
	}
	
	
	 
	/**
	 * Three relation infos: the data-def props relation comes from MIHasSwDataDefProps, and the
	 * owner and prototype relations come from MISwCalprmImpl.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
		MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, 
		MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO, 
		MISwCalprmImpl.SW_CALPRM_PROTOTYPE_RELATION_INFO, 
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
	
 	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
        switch (relationName.hashCode())
		{
            case -739834183: //"swDataDefProps"
                if (relationName.equals("swDataDefProps")) return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
                break;
            case -2018112551: //"hasSwCalprmImpl_swCalprmImpl_Owner"
                if (relationName.equals("hasSwCalprmImpl_swCalprmImpl_Owner")) return MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO;
                break;
            case -764398975: //"swCalprmPrototype"
                if (relationName.equals("swCalprmPrototype")) return MISwCalprmImpl.SW_CALPRM_PROTOTYPE_RELATION_INFO;
                break;
        };
 		return null;
	}
	
	/**
	 * Checks attributes before relations; the two name sets do not overlap, so the order only
	 * affects how much work is done. For example, "timestamp" returns after the first switch,
	 * "swDataDefProps" returns after the second, and "owner" returns null.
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
     * Strict form of the lookup above: a miss becomes IllegalArgumentException carrying the
     * requested name.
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
   	 * Deserializes by delegating directly to the stream's own readObject, with no extra handling.
   	 */
   	@Override
	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	
	/**
	 * Returns a fixed value for this metaclass; the sibling ARRef class returns a different one.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 171;
	}




}
