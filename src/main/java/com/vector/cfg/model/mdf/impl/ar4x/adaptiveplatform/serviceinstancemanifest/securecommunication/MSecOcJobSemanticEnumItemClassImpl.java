/*
 * Acts as the class-level object for SecOcJobSemanticEnumItem elements in an MDF repository: it
 * builds MSecOcJobSemanticEnumItemImpl instances bound to its repository and answers metadata
 * queries for them. Feature metadata covers a single attribute, "value", so the namespace,
 * attribute and feature lookups all resolve through the same switch on that name, and relation
 * queries return an empty set. The package accessors resolve the securecommunication package from
 * the repository on first use and cache it. The struct and enum factories throw instead of
 * building anything.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobSemanticEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobSemanticEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;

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

public class MSecOcJobSemanticEnumItemClassImpl extends MDFClassImpl<MISecOcJobSemanticEnumItem> implements MISecOcJobSemanticEnumItemClass
{

    @Override
    public void mdfGetReferences(Map theElements)
    {
         super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
         super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
         super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Only "value" maps to a namespace. Any other name throws IllegalArgumentException, and a null
     * name throws NullPointerException because Java's switch on a String rejects null.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature) {
            case "value" :
            	return "ar4x";
        } 
         throw new IllegalArgumentException(feature);
    }



	/**
	 * The repository handed to the superclass is the one every created instance and both package
	 * lookups use, so it must be non-null before any of those calls.
	 */
	public MSecOcJobSemanticEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType() 
	{
	    return MSecOcJobSemanticEnumItemImpl.class;
    }
	    
	@Override
	public final MISecOcJobSemanticEnumItem newInstance() 
	{
        return new MSecOcJobSemanticEnumItemImpl(repository);
	}
	
	
    /**
     * Variant for callers that already hold identifiers: the uuid and xmiid go straight to the
     * instance constructor instead of being generated here.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) 
	{
	    return new MSecOcJobSemanticEnumItemImpl(repository, uuid, xmiid);
    }
	   
    
	/**
	 * Same result as the no-argument newInstance; both construct a fresh item on this repository.
	 */
	public final MISecOcJobSemanticEnumItem createMISecOcJobSemanticEnumItem() 
	{
		return new MSecOcJobSemanticEnumItemImpl(repository);
	}

    
    /** 
     *  RefBaseObjects (MOF) Specific Methods
     */
    @Override
    public Object refGetValue(RefObject feature) {
    	return super.refGetValue(feature);
    }
    
    /**
     * The String overload skips the RefObject path and goes directly to the name-based mdfGetValue
     * lookup.
     */
    public Object refGetValue(String feature) {
    	return mdfGetValue(feature);
    }
 
    @Override
    public void refSetValue(RefObject feature, Object value) {
    	super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted; attributes such as "value" must be set on the
     * returned object afterwards. A null list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
    	if (!args.isEmpty()) {
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
        return createMISecOcJobSemanticEnumItem();
    }

    /**
     * Neither overload creates a struct: a null name gives NullPointerException, and anything else
     * gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * The enum factories follow the same pattern as the struct factories, so a null first argument
     * fails before the type mismatch is raised.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
 
    /**
     * Cache filled on the first refOutermostPackage call. If the repository returns null, the
     * lookup is repeated on the next call.
     */
    private MISecurecommunicationPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
        }
 
        return mdfOutermostPackage;
    }

    
    /**
     * Kept separately from the outermost cache but filled by the same lookup, so both accessors
     * resolve the same package type.
     */
    private MISecurecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
        	mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
        }        
    	return mdfImmediatePackage;
    }

   
    /** 
     * MDF (R) specific methods
     */
    public String mdfGetMofName() 
    {
        return "SecOcJobSemanticEnumItem";
    }

    public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobSemanticEnumItem";
	}
    
    public Class<MISecOcJobSemanticEnumItem> mdfGetInstanceInterfaceClass()
    {
         return MISecOcJobSemanticEnumItem.class;

    }

    /**
     * These three operations are not supported here and throw on every call, whatever their
     * arguments.
     */
    public void mdfAddValueBefore(String feature, Object value,
    		Object existingValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass() {
		return MISecOcJobSemanticEnumItemClass.class;
	}

	
	/**
	 * Holds no tags, and the same instance is returned by every mdfGetTags call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	
	/**
	 * The single "value" entry; this array is what mdfGetAttributeInfos hands out directly.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MISecOcJobSemanticEnumItem.VALUE_ATTRIBUTE_INFO	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return this._attributeInfos;
	}

	/**
	 * Strict form of the lookup: for example, "foo" finds no case and throws
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so both the strict and the lenient callers can decide how to
	 * report a miss.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value"	:
				return MISecOcJobSemanticEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Attributes are the only features this class declares, so the attribute lookup alone decides
	 * the result: "value" gives its info, and any other name gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
			String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) 
			return featureInfo;
			return null;
	}

	/**
	 * Builds on the lenient lookup and turns a null result into IllegalArgumentException naming
	 * the feature.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) 
			return featureInfo;
			throw new IllegalArgumentException(featureName);
	}

	
	    /**
	     * Returns the next object from the stream exactly as read, with no cast or check.
	     */
	    protected Object readObject(
	        	ObjectInputStream inputStream)
	        	throws ClassNotFoundException,
	        	IOException {
	    	return inputStream.readObject();
	    }

    	/**
    	 * Returns the same constant on every call, independent of any instance state.
    	 */
    	public short mdfGetSerializationClassifier()
	    {
	         return 1176;
    	}
	
}
