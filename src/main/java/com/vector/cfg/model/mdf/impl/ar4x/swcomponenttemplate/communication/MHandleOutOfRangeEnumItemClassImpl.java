/*
 * Acts as the class-level object for HandleOutOfRangeEnumItem elements in an MDF/JMI repository.
 * It creates MHandleOutOfRangeEnumItemImpl instances bound to the shared repository and answers
 * reflective questions about the element's single feature, "value". Attribute and feature lookups
 * all go through one switch in internalMDFGetAttributeInfo; the public variants differ only in
 * whether an unknown name returns null or throws. Package accessors resolve the communication
 * package from the repository on first call and cache it in fields. Name-based value access goes
 * to the inherited mdf accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnumItemClass;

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

public class MHandleOutOfRangeEnumItemClassImpl extends MDFClassImpl<MIHandleOutOfRangeEnumItem> implements MIHandleOutOfRangeEnumItemClass {
    public MHandleOutOfRangeEnumItemClassImpl(MDFOutermostPackageImpl aPackage) {
        super(aPackage);
    }

    /**
     * Reports the implementation class for instances, the same class every newInstance and create
     * method constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHandleOutOfRangeEnumItemImpl.class;
    }

    @Override
    public final MIHandleOutOfRangeEnumItem newInstance() {
        return new MHandleOutOfRangeEnumItemImpl(repository);
    }

    /**
     * Passes caller-supplied uuid and xmiid to the instance constructor; the other factory methods
     * pass only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MHandleOutOfRangeEnumItemImpl(repository, uuid, xmiid);
    }

    public final MIHandleOutOfRangeEnumItem createMIHandleOutOfRangeEnumItem() {
        return new MHandleOutOfRangeEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attr) {
        return super.refGetValue(attr);
    }

    /**
     * Name-based reads go straight to the inherited mdfGetValue, while the RefObject overload
     * defers to the superclass's reflective lookup.
     */
    public Object refGetValue(String attr) {
        return mdfGetValue(attr);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attr, Object val) {
        super.refSetValue(attr, val);
    }

    public void refSetValue(String attr, Object val) {
        mdfSetValue(attr, val);
    }

    /**
     * Only an empty argument list is accepted, so callers create the element first and then set
     * "value" through refSetValue or the instance interface.
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIHandleOutOfRangeEnumItem();
    }

    /**
     * No structure or enum types are declared here, so any non-null type ends in
     * TypeMismatchException; a null type throws NullPointerException first.
     */
    public RefStruct refCreateStruct(String structName, List arg2) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List arg2) {
        if (structType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumType, String enumLiteralName) {
        if (enumType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
        if (enumType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call, then holds the repository's
     * MICommunicationPackage meta-object for later calls.
     */
    private MICommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Cached separately but filled from the same MICommunicationPackage lookup, so both package
     * accessors return what the repository gives for that interface.
     */
    private MICommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "HandleOutOfRangeEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.communication.HandleOutOfRangeEnumItem";
    }

    public Class<MIHandleOutOfRangeEnumItem> mdfGetInstanceInterfaceClass() {
        return MIHandleOutOfRangeEnumItem.class;
    }

    public void mdfAddValueBefore(String attributeName, Object valueThatMustBeBeforeTheNewValue, Object valueToAdd) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String attributeName, Object valueToOverride, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String opername, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIHandleOutOfRangeEnumItemClass.class;
    }

    /**
     * No class tags; every call to mdfGetTags returns this one static empty set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds only the "value" attribute and must stay in step with the switches in
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
              MIHandleOutOfRangeEnumItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unknown names are rejected with the name as the exception message, e.g.
     * IllegalArgumentException("foo").
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attrName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attrName);
        }
        return attributeInfo;
    }

    /**
     * Only "value" maps to info and every other name gives null; a null name throws
     * NullPointerException because a switch on a String dereferences it.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
        switch (attrName) {
            case "value":
                return MIHandleOutOfRangeEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * The element has no relations, so attribute lookup is the only source, and an unknown name
     * yields null instead of an exception.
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that require the
     * feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged, without checking or converting its type.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2497;
    }

    /**
     * "value" belongs to the "ar4x" namespace; any other feature name throws
     * IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "value":
                return "ar4x";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * This override and the two below add no behaviour and only forward to the superclass.
     */
    @Override
    public void mdfGetReferences(Map context) {
        super.mdfGetReferences(context);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> context) {
        super.mdfGetReferencesInternal(context);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object removeValue) {
        super.mdfRemoveValue(featureName,removeValue);
    }

}
