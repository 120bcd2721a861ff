/*
 * Serves as the class-level factory and metadata source for CycleRepetitionTypeItem elements in a
 * JMI/MDF repository. It creates element instances through the inherited repository field and
 * reports their MOF names, interface classes and a single attribute, "value", with no relations
 * and no tags. String-keyed reflective get and set go straight to mdfGetValue and mdfSetValue.
 * Every struct and enum creation request fails, and both package lookups are cached lazily in
 * fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated implementation class
 * Inherits from base class MDFClassImpl
 */
public class MCycleRepetitionTypeItemClassImpl
        extends    ru.novosoft.mdf.impl.MDFClassImpl<MICycleRepetitionTypeItem>
        implements MICycleRepetitionTypeItemClass
{

    /*! ru.novosoft.mdf.ext.MDFObject */
    public void mdfGetReferences(java.util.Map theElements){super.mdfGetReferences(theElements);}
    /*! ru.novosoft.mdf.ext.MDFObject */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){super.mdfGetReferencesInternal(theElements);}
    /*! ru.novosoft.mdf.ext.MDFObject */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue){super.mdfRemoveValue(feature, existingValue);}
    
    /**
     * Only "value" maps to the "ar3x" namespace; any other name throws IllegalArgumentException,
     * and a null name fails with NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature){
    	switch (feature){
    		case "value": return "ar3x"; 
    		default: throw new IllegalArgumentException(feature);
    	}
    }

    public MCycleRepetitionTypeItemClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // This must stay the same class that newInstance and createMICycleRepetitionTypeItem
        // construct, so that the reported type matches the objects actually created.
        return MCycleRepetitionTypeItemImpl.class;
    }

    /* from MICycleRepetitionTypeItemClass */
    final public MICycleRepetitionTypeItem newInstance() {
        // Behaves the same as createMICycleRepetitionTypeItem; the cast only narrows to the
        // interface type.
        return (MICycleRepetitionTypeItem)(new MCycleRepetitionTypeItemImpl(repository));
    }

    /* help method for internal use (specific!) */
    final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Unlike the no-argument overload, this passes the caller's uuid and xmiid straight to the
        // instance constructor.
        ru.novosoft.mdf.impl.MDFObjectImpl ret = new MCycleRepetitionTypeItemImpl(repository, uuid, xmiid);
        return ret;
    }

    /* from MICycleRepetitionTypeItemClass */
    final public MICycleRepetitionTypeItem createMICycleRepetitionTypeItem() {
        return new MCycleRepetitionTypeItemImpl(repository);
    }

    /* from Element.RefObject */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /* from Element.RefObject */
    public Object refGetValue(String feature)
    {
        // The string overload skips the superclass RefObject path and resolves the feature by name
        // in mdfGetValue.
        return mdfGetValue(feature);
    }

    /* from Element.RefObject */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /* from Element.RefObject */
    public void refSetValue(String feature, Object value)
    {
        // Writes by name through mdfSetValue, mirroring the string getter above.
        mdfSetValue(feature, value);
    }

    /* from Element.RefObject */
    public RefObject refCreateInstance(java.util.List args)
    {
        // Only an empty list is accepted, so callers create the item first and then set "value"; a
        // null list throws NullPointerException at isEmpty.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMICycleRepetitionTypeItem();
    }

    /* from Element.RefObject */
    public RefStruct refCreateStruct(String structName, java.util.List args)
    {
        // A null name fails with NullPointerException; any other name fails with
        // TypeMismatchException, because no struct type is created here.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /* from Element.RefObject */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        // Same rule as the name-based overload: null gives NullPointerException, and anything else
        // gives TypeMismatchException.
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /* from Element.RefObject */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Enum creation follows the struct rule: a null enum name gives NullPointerException, and
        // every other call gives TypeMismatchException.
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /* Element.RefObject */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call and reused afterwards; the repository lookup runs again only while
     * the field is still null.
     */
    private MIFibex4flexrayPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFibex4flexrayPackage) repository.getMetaObject(MIFibex4flexrayPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Resolved with the same MIFibex4flexrayPackage lookup as the outermost package, so both
     * methods answer from the same repository query.
     */
    private MIFibex4flexrayPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFibex4flexrayPackage) repository.getMetaObject(MIFibex4flexrayPackage.class);
        }
        return mdfImmediatePackage;
    }

    /* from MDFClass */
    public String mdfGetMofName()
    {
        return "CycleRepetitionTypeItem";
    }

    /* from MDFClass */
    public String mdfGetQualifiedMofName()
    {
        // The qualified name is the short MOF name prefixed with the dotted package path.
        return "ar3x.systemtemplate.fibex.fibex4flexray.CycleRepetitionTypeItem";
    }

    /* from MDFClass */
    public Class<MICycleRepetitionTypeItem> mdfGetInstanceInterfaceClass()
    {
        return MICycleRepetitionTypeItem.class;
    }

    /* from MDFClass */
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /* from MDFClass */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /* from MDFClass */
    public Object mdfInvokeOperation(String operationName, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the element
     * interface.
     */
    @SuppressWarnings({"rawtypes"})
    public Class mdfGetInterfaceClass()
    {
        return MICycleRepetitionTypeItemClass.class;
    }

    /*   ...  OwnTags    */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * The same empty set object is returned on every call.
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /* Attributes */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MICycleRepetitionTypeItem.VALUE_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field array itself, which holds exactly one entry, the "value" attribute
        // info.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Turns the helper's null result for an unknown name into an IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo!=null)
            return attributeInfo;
        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // A null attributeName throws NullPointerException here instead of returning null.
        switch (attributeName){
            case "value":
                    return MICycleRepetitionTypeItem.VALUE_ATTRIBUTE_INFO; 
            default:
                return null; 
        }
    }

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // The class has no relations, so only attributes can match a feature name.
        return EMPTY_RELATION_INFO;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are checked; for example, "value" returns its info and any other name
        // returns null.
        if ((featureInfo = internalMDFGetAttributeInfo(featureName))!=null){
            return featureInfo;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // A throwing wrapper around the lookup above, for callers that require the feature to
        // exist.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo!=null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Define how serialize and deserialize object
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reading is left entirely to the stream, which returns whatever object comes next.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // Returns the same fixed classifier value on every call.
        return (short)626;
    }
}
