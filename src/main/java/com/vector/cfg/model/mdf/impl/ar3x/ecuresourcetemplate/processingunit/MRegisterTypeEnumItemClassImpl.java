/*
 * Class-level object for RegisterTypeEnumItem elements in an MDF repository: it builds instances
 * bound to its repository, answers metadata queries about the single "value" attribute, and routes
 * reflective get and set by name to the MDF value methods. Attribute and feature lookups share one
 * private switch, so every metadata query gives the same answer for the same name. Struct and enum
 * creation is rejected, and package lookups are cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnumItemClass;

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

public class MRegisterTypeEnumItemClassImpl extends MDFClassImpl<MIRegisterTypeEnumItem> implements MIRegisterTypeEnumItemClass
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
     * Only "value" is known here, so any other name, e.g. "size", leaves the switch and throws
     * IllegalArgumentException; a null feature throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
            case "value":
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }
	
    public MRegisterTypeEnumItemClassImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }
    
    /**
     * Must match the type that both newInstance overloads and createMIRegisterTypeEnumItem build.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MRegisterTypeEnumItemImpl.class;
    }

    @Override
    public final MIRegisterTypeEnumItem newInstance()
    {
        return new MRegisterTypeEnumItemImpl(repository);
    }
    
    /**
     * Passes uuid and xmiid through to the new instance together with the repository this class
     * was built with.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MRegisterTypeEnumItemImpl(repository, uuid, xmiid);
    }
    
    public final MIRegisterTypeEnumItem createMIRegisterTypeEnumItem()
    {
        return new MRegisterTypeEnumItemImpl(repository);
    }
    
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Name-keyed access goes straight to mdfGetValue instead of through the RefObject overload.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Name-keyed writes go straight to mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String feature, Object value)
    {    	
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted: a non-empty one throws before any instance exists,
     * so callers create first and then set "value". A null list throws NullPointerException at
     * isEmpty.
     */
    public RefObject refCreateInstance(List args)
    {
        if(!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRegisterTypeEnumItem();
    }

    /**
     * This class defines no structs or enums, so all four refCreate methods refuse every request:
     * a null name or type gives NullPointerException, anything else TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if(structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Filled on the first call to refOutermostPackage; the repository lookup runs again only while
	 * the field is still null.
	 */
	private MIProcessingunitPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() 
	{
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIProcessingunitPackage)repository.getMetaObject(MIProcessingunitPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Resolves the same MIProcessingunitPackage meta-object as refOutermostPackage, but is cached
	 * in its own field.
	 */
	private MIProcessingunitPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() 
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIProcessingunitPackage)repository.getMetaObject(MIProcessingunitPackage.class);
		}
		return mdfImmediatePackage;
	}
	
    public String mdfGetMofName()
    {
        return "RegisterTypeEnumItem";
    }
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.ecuresourcetemplate.processingunit.RegisterTypeEnumItem";
    }
    
    public Class<MIRegisterTypeEnumItem> mdfGetInstanceInterfaceClass()
    {
        return MIRegisterTypeEnumItem.class;
    }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) 
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, List args)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass()
    {
        return MIRegisterTypeEnumItemClass.class;
    }
    
    /**
     * Empty tag set, created once and shared by every object of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);   
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The same constant that internalMDFGetAttributeInfo returns for "value", so the array and the
     * name lookup cannot disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
                                                   { 
                                                       MIRegisterTypeEnumItem.VALUE_ATTRIBUTE_INFO
                                                   };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name throws IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }
    
    /**
     * Returns null for any name but "value"; each caller decides whether that is an error.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
        	case "value": return MIRegisterTypeEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        
        return null;
    }

    /**
     * There are no relations, so the feature lookups below need only check attributes.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Reduces to the attribute lookup: "value" yields its descriptor, any other name, e.g. "size",
     * yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
            return featureInfo;
        
        return null;
    }

    /**
     * Throwing form of mdfGetFeatureInfoIfFeatureExists, used when the feature must exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object from the stream as read, without a cast or a type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
    {
    	return inputStream.readObject();
    }
    public short mdfGetSerializationClassifier()
    {
        return 295;
    }
    
}
