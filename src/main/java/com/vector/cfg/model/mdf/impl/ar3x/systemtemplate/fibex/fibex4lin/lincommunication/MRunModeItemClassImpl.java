/*
 * Describes the RunModeItem metaclass to the MDF/JMI reflection layer. It creates MRunModeItemImpl
 * objects on the shared repository and answers lookups for its only feature, the attribute
 * "value". It has no relations, so the relation list is the inherited empty array and feature
 * lookup checks attributes only. The private switch returns null for an unknown name, and the
 * public getters throw IllegalArgumentException instead. String-keyed reflective reads and writes
 * go straight to mdfGetValue and mdfSetValue, and package meta objects are fetched on first
 * request and then kept.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItem;

import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MRunModeItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItem> implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItemClass
{
    @Override
    public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }
    
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Only "value" is known, and it lies in the "ar3x" namespace. There are no "common" features
     * such as timestamp here, so any other name throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "value":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MRunModeItemClassImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
    
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() { return MRunModeItemImpl.class; }
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItem newInstance()
    {
        return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MRunModeItemImpl(repository);
    }
    
    /**
     * Passes the caller's uuid and xmiid through to the new object. The other overload and
     * createMIRunModeItem supply only the repository.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
    {
        return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MRunModeItemImpl(repository, uuid, xmiid);
    }        

    public final MIRunModeItem createMIRunModeItem()
    {
        return new MRunModeItemImpl(repository);
    }
    
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) { return super.refGetValue(feature); }
    
    /**
     * Reads by name via mdfGetValue, while the RefObject overload keeps the superclass behaviour.
     */
    public java.lang.Object refGetValue(java.lang.String feature) { return mdfGetValue(feature); }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) { super.refSetValue(feature, value); }
    
    public void refSetValue(java.lang.String feature, java.lang.Object value) { mdfSetValue(feature, value); }

    /**
     * Accepts only an empty argument list. Any argument throws UnsupportedOperationException, so
     * the value must be set after creation, and a null list throws NullPointerException at
     * isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIRunModeItem();
    }
    
    /**
     * This metaclass has no structures or enumerations. These four creators throw
     * NullPointerException for a null name or meta object and TypeMismatchException otherwise.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) { if (structName == null) throw new NullPointerException(); throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) { if (dataType == null) throw new NullPointerException(); throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) { if (enumName == null) throw new NullPointerException(); throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) { if (metaEnum == null) throw new NullPointerException(); throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
    
    /**
     * Filled on the first refOutermostPackage call and reused. A null result from the repository
     * is looked up again on the next call.
     */
    private MILincommunicationPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);

        return mdfOutermostPackage;
    }   

    /**
     * The same MILincommunicationPackage meta object as the outermost one, cached in a separate
     * field.
     */
    private MILincommunicationPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);

        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() { return "RunModeItem"; }

    public java.lang.String mdfGetQualifiedMofName() { return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RunModeItem"; }

    public java.lang.Class<MIRunModeItem> mdfGetInstanceInterfaceClass() { return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItem.class; }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object newValue, java.lang.Object existingValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
    
    public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
    
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    public java.lang.Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItemClass.class; }

    /**
     * An empty tag set shared across all instances and returned as is by mdfGetTags, so changing
     * it affects every caller.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * Holds a single entry. mdfGetAttributeInfos returns this array itself rather than a copy.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]
        {
              MIRunModeItem.VALUE_ATTRIBUTE_INFO
        };
    
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
     
    /**
     * Throws IllegalArgumentException for any name except "value". A null name fails earlier, with
     * NullPointerException from the string switch.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        else
            return attributeInfo;
    }
    
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName)
    {
        switch (attributeName)
        {
            case "value":
                return MIRunModeItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * There are no relations, so the inherited EMPTY_RELATION_INFO is returned and there is no
     * relation lookup to fall back on.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() { return EMPTY_RELATION_INFO; }
    
    /**
     * Only the attribute switch is consulted. "value" yields VALUE_ATTRIBUTE_INFO, and anything
     * else, even a relation name of another class such as "scheduleTable", yields null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        return null;
    }
    
    /**
     * Throwing form of the lookup above.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;        

        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads one object from the stream and returns it uncast.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException { return inputStream.readObject(); }
    
    /**
     * Fixed per-class value, different from the 640 returned by the relatively scheduled timing
     * class.
     */
    public short mdfGetSerializationClassifier() { return 651; }
}
