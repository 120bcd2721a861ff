/*
 * Serves as the class proxy for SeverityEnumItem objects. It creates MSeverityEnumItemImpl
 * instances and describes their single attribute, "value", to the MDF runtime through attribute
 * and feature-info lookups. Reflective get and set calls by name go to the inherited mdfGetValue
 * and mdfSetValue, while structs, enums, creation with arguments, ordered insertion, modification
 * and operation calls are refused with exceptions. Both package lookups resolve to the
 * dataexchangepoint package and are cached after the first repository call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnumItem;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnumItemClass;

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

/** Implementation of MDF class
 */
public class MSeverityEnumItemClassImpl extends MDFClassImpl<MISeverityEnumItem>implements MISeverityEnumItemClass
{
/**
 * These three overrides only forward to the superclass and add no handling of their own.
 */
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
 * Only "value" has a namespace, the package's "ar4x". Any other name raises
 * IllegalArgumentException, and a null name makes the string switch throw NullPointerException.
 */
public String mdfGetNSUriOfFeature(String feature)
{
    switch (feature) {
    case "value":
    return "ar4x";

    }
    throw new IllegalArgumentException(feature);
}

public MSeverityEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super ( outermostPackage);
    }

    /**
     * The instance type this proxy reports; it matches what both newInstance methods and
     * createMISeverityEnumItem construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSeverityEnumItemImpl.class;
    }

    @Override
    public final MISeverityEnumItem newInstance()
    {
        return new MSeverityEnumItemImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid to the instance constructor along with the repository.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid)
    {
        MDFObjectImpl ret= new MSeverityEnumItemImpl(repository,uuid,xmiid);
        return ret;
    }

    /**
     * Same construction as newInstance(); refCreateInstance uses this method for the
     * empty-argument case.
     */
    public final MISeverityEnumItem createMISeverityEnumItem()
    {
        return new MSeverityEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Name-based access goes straight to the inherited mdfGetValue rather than through the
     * RefObject overload.
     */
    public Object refGetValue(String feature)
    {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature,value);
    }

    public void refSetValue(String feature, Object value)
    {
        this.mdfSetValue(feature,value);
    }

    /**
     * Only an empty argument list is accepted, and a null list throws NullPointerException from
     * isEmpty. Any argument gives UnsupportedOperationException, so callers create the item first
     * and set "value" afterwards.
     */
    public RefObject refCreateInstance( List args)
    {
        if (args.isEmpty())
        {
            return this.createMISeverityEnumItem();

        }
        throw new UnsupportedOperationException(
                                                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    /**
     * This class owns no struct or enum types: a null name gives NullPointerException and anything
     * else gives TypeMismatchException, as in the three methods that follow.
     */
    public RefStruct refCreateStruct( String structName, List args)
        {
            if (structName == null) {
               throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
        }

    public RefStruct refCreateStruct( RefObject dataType, List args)
    {
        if (dataType == null) {
                throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum( String enumName, String literalName)
    {
        if (enumName == null) {
             throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
     }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    private MIDataexchangepointPackage mdfOutermostPackage= null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDataexchangepointPackage) repository.getMetaObject(MIDataexchangepointPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDataexchangepointPackage mdfImmediatePackage= null;

    /**
     * Resolves to the same dataexchangepoint package interface as refOutermostPackage, looked up
     * once and cached in its own field.
     */
    public RefPackage refImmediatePackage()
    {
         if (mdfImmediatePackage == null) {
                mdfImmediatePackage = (MIDataexchangepointPackage)repository.getMetaObject(MIDataexchangepointPackage.class);
            }
            return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "SeverityEnumItem";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.standardizationtemplate.dataexchangepoint.SeverityEnumItem";
    }
    public Class<MISeverityEnumItem> mdfGetInstanceInterfaceClass()
    {
        return MISeverityEnumItem.class;
    }
    /**
     * Ordered insertion, in-place modification and operation calls are not provided, and each of
     * the three throws RuntimeException.
     */
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    public void mdfModifyValue( String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation( String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }
    public Class mdfGetInterfaceClass()
    {
        return MISeverityEnumItemClass.class;
    }
    /**
     * Empty tag set: this class carries no MDF tags, and mdfGetTags returns this one instance on
     * every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);



    public EnumSet<MDFTag> mdfGetTags()
    {
        {
            return  CLASS_TAGS;
        }
    }



    /** Feature infos */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MISeverityEnumItem.VALUE_ATTRIBUTE_INFO };
    /**
     * Returns the field array, which lists the one attribute, "value".
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    /**
     * Strict lookup: an unknown name raises IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo=internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Only "value" is known; other names return null, and a null name throws NullPointerException
     * from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case "value":return MISeverityEnumItem.VALUE_ATTRIBUTE_INFO;


            default:
                return null;
        }
    }
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Relation infos are empty, so a feature can only be the value attribute; this returns null
     * for anything else.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo=null;
        featureInfo=internalMDFGetAttributeInfo(featureName);



        if(featureInfo!=null)
        {
            return featureInfo;
        }
        return null;
    }
    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that require the
     * feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo=mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo!=null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

/** Serialization */

    /** Read an instance of this class from an ObjectInputStream.
     * @param inputStream the stream to read.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object read from the stream without restoring any field of this proxy.
        return inputStream.readObject();
    }
    /**
     * Fixed classifier that this class reports for serialization.
     */
    public short mdfGetSerializationClassifier()
    {
        return 2435;
    }

}
