/*
 * Acts as the class-level proxy for LimitKindItem elements in a JMI-style repository. It builds
 * MLimitKindItemImpl objects bound to the shared repository and answers metadata queries, which
 * know exactly one feature, the attribute "value". Reflective calls by feature name go to the mdf
 * get and set methods, while calls by RefObject go to the superclass. Both package lookups resolve
 * lazily through repository.getMetaObject and are cached in their own fields. Struct and enum
 * creation always fails, because no such types are defined here.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKindItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKindItemClass;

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

public class MLimitKindItemClassImpl
        extends
          MDFClassImpl<MILimitKindItem>
        implements
          MILimitKindItemClass
{

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature)
    {
        // Only "value" is recognised, and any other name throws IllegalArgumentException carrying
        // that name. A null feature throws NullPointerException, because Java's switch on a String
        // does so.
        switch (feature)
        {
            case "value":
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MLimitKindItemClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * This must name the same type that both newInstance overloads construct, so that callers
     * asking for the implementation type get what the factories build.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MLimitKindItemImpl.class;
    }

    @Override
    public final MILimitKindItem newInstance()
    {
        return new MLimitKindItemImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Unlike the no-argument factory, this passes the given uuid and xmiid to the new object
        // rather than leaving them to the constructor.
        MDFObjectImpl ret = new MLimitKindItemImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MILimitKindItem createMILimitKindItem()
    {
        // Same construction as newInstance(), and refCreateInstance reaches new elements through
        // this method.
        return new MLimitKindItemImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        // The string form skips the superclass and resolves the name through mdfGetValue, whereas
        // the RefObject overload above goes to the superclass.
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature,value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature,value);
    }

    public RefObject refCreateInstance(List args)
    {
        // Only parameterless creation is allowed: an empty list creates an element, while any
        // argument is rejected. A null list would throw NullPointerException at isEmpty.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMILimitKindItem();
    }


    public RefStruct refCreateStruct(String structName, List args)
    {
        // Null is checked first so that it gives NullPointerException, while any non-null name
        // gives TypeMismatchException. The three methods below follow the same pattern.
        if(structName == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This cache and the one for refImmediatePackage below resolve to the same package interface,
     * but each is filled on its own first call.
     */
    private MIApplicationattributesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // If getMetaObject returns null, the field stays null and the lookup repeats on every
            // call.
            mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIApplicationattributesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "LimitKindItem";
    }


    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.applicationattributes.LimitKindItem";
    }


    public Class<MILimitKindItem> mdfGetInstanceInterfaceClass()
    {
        return MILimitKindItem.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    public Object mdfInvokeOperation(String operationName, List args)
    { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    public Class mdfGetInterfaceClass()
    {
        return MILimitKindItemClass.class;
    }

    /**
     * One empty set serves every instance of this class, so mdfGetTags reports no tags.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds one entry, which must match the "value" cases in internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature. Adding an attribute means updating all three.
     */
    private MDFAttributeInfo _attributeInfos[] = {

            MILimitKindItem.VALUE_ATTRIBUTE_INFO,

       };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Wraps the lookup that may return null in one that throws IllegalArgumentException, for
        // callers that require the attribute to exist.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // A null name throws NullPointerException here rather than returning null.
        switch (attributeName)
        {
            case "value":
                return MILimitKindItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return EMPTY_RELATION_INFO;
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Only attributes are searched, because mdfGetRelationInfos reports no relations.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // For example, "value" returns VALUE_ATTRIBUTE_INFO, while "limit" makes
        // mdfGetFeatureInfoIfFeatureExists return null and so throws
        // IllegalArgumentException("limit").
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as read, without casting or checking it.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // Returns a fixed constant, the same on every call and for every instance.
        return 0x0144;
    }


}
