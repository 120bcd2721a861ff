/*
 * Describes the FilterDebouncingEnumItem metaclass to the MDF repository and creates
 * MFilterDebouncingEnumItemImpl instances. It has a single attribute, value, and no relations, so
 * each name lookup reduces to one hashCode and equals check against "value", and the combined
 * feature lookup consults attributes only. Reflective get and set by name go to the inherited mdf
 * accessors. Both package accessors fetch the applicationattributes package from the repository on
 * first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFilterDebouncingEnumItemClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem>
    implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItemClass {

    /**
     * Only delegates to the base class; nothing is added for this metaclass.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "value" is known, and it lies in the "ar3x" namespace. Any other name, including
     * "timestamp", throws IllegalArgumentException, and null throws NullPointerException from
     * hashCode. The equals check guards against other strings that share the hash.
     */
    public String mdfGetNSUriOfFeature(String feature){
        switch (feature.hashCode()){
            case 111972721:
                if (feature.equals("value"))
                    return "ar3x";
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    //--- constructor

    public MFilterDebouncingEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that both newInstance overloads and
     * createMIFilterDebouncingEnumItem construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFilterDebouncingEnumItemImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem newInstance() {
        return new MFilterDebouncingEnumItemImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid on to the new instance, which the no-argument form does not
     * do.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MFilterDebouncingEnumItemImpl(repository, uuid, xmiid);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem createMIFilterDebouncingEnumItem() {
        return new MFilterDebouncingEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * A feature given by name goes to the inherited mdfGetValue; the RefObject overload above
     * keeps the base class handling.
     */
    @Override
    public Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(java.lang.String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Rejects any non-empty argument list; with an empty list the object comes from
     * createMIFilterDebouncingEnumItem, and value is set afterwards. A null list throws
     * NullPointerException.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFilterDebouncingEnumItem();
    }

    /**
     * No structs or enums are built by this metaclass: a null first argument gives
     * NullPointerException, and anything else gives TypeMismatchException.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage mdfOutermostPackage = null;
    /**
     * Looks the package up only while the cache is null. The immediate package below resolves to
     * the same applicationattributes package but has its own field.
     */
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public java.lang.String mdfGetMofName() {
        return "FilterDebouncingEnumItem";
    }

    @Override
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.applicationattributes.FilterDebouncingEnumItem";
    }

    /**
     * Instance interface, as opposed to mdfGetInterfaceClass, which returns the interface of this
     * class object.
     */
    @Override
    public Class<MIFilterDebouncingEnumItem> mdfGetInstanceInterfaceClass() {
        return MIFilterDebouncingEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIFilterDebouncingEnumItemClass.class;
    }

    /**
     * Empty tag set shared by every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Single entry; it must stay in step with internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature.
     */
    @SuppressWarnings({"unchecked"})
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIFilterDebouncingEnumItem.VALUE_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: any name other than "value" throws IllegalArgumentException carrying that
     * name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }


    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can report an unknown
     * name as null.
     */
    @SuppressWarnings({"unchecked"})
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch (attributeName.hashCode()) {
            case 111972721:
                if (attributeName.equals("value"))
                    return MIFilterDebouncingEnumItem.VALUE_ATTRIBUTE_INFO;
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Shared empty relation array from the base class, since this metaclass has no relations.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }


    /**
     * Checks attributes only, because there is no relation lookup to fall back to. "value" gives
     * VALUE_ATTRIBUTE_INFO, and every other name gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing form of the feature lookup, for callers that treat an unknown feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed serialization classifier for this metaclass, one more than the delegated port
     * annotation metaclass returns.
     */
    @Override
    public short mdfGetSerializationClassifier(){
        return 320;
    }

}
