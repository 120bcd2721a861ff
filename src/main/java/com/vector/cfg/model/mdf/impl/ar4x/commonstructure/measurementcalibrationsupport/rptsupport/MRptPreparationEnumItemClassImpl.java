/*
 * Acts as the class-level object for RptPreparationEnumItem elements in an MDF repository. It
 * creates item instances bound to the shared repository and answers metadata queries: one
 * attribute named "value", no relations, no tags and a fixed serialization classifier. JMI
 * reflective get and set calls keyed by a String go to the mdf accessors, while the
 * RefObject-keyed overloads go to the superclass. Attribute and feature lookups by name share one
 * private switch. The package objects are fetched from the repository lazily and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRptPreparationEnumItemClassImpl extends MDFClassImpl<MIRptPreparationEnumItem> implements MIRptPreparationEnumItemClass {

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "value" is recognised and maps to the "ar4x" namespace prefix. Any other name throws
     * IllegalArgumentException carrying that name, and the match is case-sensitive, so "Value"
     * also throws. A null name makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "value":
            return "ar4x";

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MRptPreparationEnumItemClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Names the concrete class that every newInstance and create method here constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRptPreparationEnumItemImpl.class;
    }

    /**
     * Builds a fresh item on this class's repository, the same as createMIRptPreparationEnumItem.
     */
    @Override
    public final MIRptPreparationEnumItem newInstance() {
        return new MRptPreparationEnumItemImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid unchanged to the item constructor, along with the
     * repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRptPreparationEnumItemImpl(repository, uuid, xmiid);
    }

    public final MIRptPreparationEnumItem createMIRptPreparationEnumItem() {
        return new MRptPreparationEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * A String feature name goes straight to mdfGetValue, so any name the item accepts works here.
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
     * Only an empty list is accepted, and a call with even one argument throws. Callers create the
     * item first and then set "value" through refSetValue.
     */
    public RefObject refCreateInstance(java.util.List args) {
        if(!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRptPreparationEnumItem();
    }

    /**
     * No struct types belong to this class. A null name throws NullPointerException and any other
     * name throws TypeMismatchException, so no struct is ever returned.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the same pattern as structs: a null enum name gives NullPointerException and
     * every other name gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it from the repository.
     */
    private com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage mdfOutermostPackage = null;

    /**
     * Looks the package up once and reuses it. If the repository returns null, the lookup repeats
     * on each call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package interface as refOutermostPackage but caches it in its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "RptPreparationEnumItem";
    }

    /**
     * Joins the dotted package path to the short name returned by mdfGetMofName.
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptPreparationEnumItem";
    }

    public Class<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnumItem> mdfGetInstanceInterfaceClass() {
        return MIRptPreparationEnumItem.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue(java.lang.String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MIRptPreparationEnumItemClass.class;
    }
    /**
     * An empty tag set shared by every instance of this class. mdfGetTags returns this very set
     * object, not a copy.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the single "value" attribute, and mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo [] _attributeInfos =
    {
        MIRptPreparationEnumItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The throwing form of the attribute lookup. An unknown name such as "label" gets null from
     * the switch and then IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so both mdfGetAttributeInfo and the feature lookups can
     * decide how to treat an unknown name.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
        case "value":
            return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnumItem.VALUE_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * There are no relations, so feature lookups below only need to check attributes.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * With attributes as the only features, the result is the "value" info for "value" and null
     * for any other name.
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
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream exactly as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed classifier value for this class, the same on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 1528;
    }
}
