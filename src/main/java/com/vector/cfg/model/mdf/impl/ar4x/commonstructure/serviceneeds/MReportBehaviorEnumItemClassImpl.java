/*
 * Describes the ReportBehaviorEnumItem metaclass to the MDF repository: it builds
 * MReportBehaviorEnumItemImpl instances and answers lookups for its single feature, the attribute
 * "value". It declares no relations, so relation queries return the base class's
 * EMPTY_RELATION_INFO and feature lookup consults only the attribute switch. Any other name passed
 * to the namespace, attribute or feature getters ends in IllegalArgumentException. Struct and enum
 * creation throw TypeMismatchException for every non-null name, and the package handles are
 * fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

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

/**
 * Metaclass implementation for ReportBehaviorEnumItem.
 */
public class MReportBehaviorEnumItemClassImpl extends MDFClassImpl<MIReportBehaviorEnumItem>
    implements MIReportBehaviorEnumItemClass {

    /**
     * Forwards the map unchanged to the base class; this metaclass adds no references of its own.
     */
    @Override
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
     * Recognises only "value", which maps to "ar4x". A null name throws NullPointerException from
     * the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature){
            case("value"):
                return "ar4x";

        }
        // Reached for every name other than "value", including case variants such as "Value".
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository used by the factories below is inherited from MDFClassImpl.
     */
    public MReportBehaviorEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MReportBehaviorEnumItemImpl.class;
    }

    /**
     * Each call returns a new instance bound to the repository; nothing is cached.
     */
    @Override
    public final MIReportBehaviorEnumItem newInstance() {
        return new MReportBehaviorEnumItemImpl(repository);
    }

    /**
     * Passes uuid and xmiid unchanged to the instance constructor and returns the implementation
     * type rather than the interface.
     */
    public final  MDFObjectImpl newInstance(String uuid, String xmiid ){
        return new MReportBehaviorEnumItemImpl(repository, uuid, xmiid);
    }


    public final MIReportBehaviorEnumItem createMIReportBehaviorEnumItem() {
        return new MReportBehaviorEnumItemImpl(repository);
    }

    /**
     * Returns the value of the given structural feature.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Returns the value of the feature with the given name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Sets the value of the given structural feature.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the value of the feature with the given name.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list, and a null list throws NullPointerException at isEmpty.
     * Set the value after creation with refSetValue.
     */
    public RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIReportBehaviorEnumItem();
    }

    /**
     * This metaclass defines no structures.
     */
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        // Null is checked first, so a null name gives NullPointerException rather than the
        // TypeMismatchException every other name gets.
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This metaclass defines no structures.
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This metaclass defines no enumerations.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This metaclass defines no enumerations.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds null until the first refOutermostPackage call, after which the lookup result is kept.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;
    /**
     * Returns the serviceneeds package, looked up lazily from the repository.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIServiceneedsPackage mdfImmediatePackage = null;
    /**
     * Returns the serviceneeds package, looked up lazily from the repository.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Uses the same lookup key as refOutermostPackage but caches the result in a separate
            // field.
            mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * @return the MOF name of this metaclass
     */
    public String mdfGetMofName() {
        return "ReportBehaviorEnumItem";
    }
    /**
     * @return the qualified MOF name of this metaclass
     */
    public String mdfGetQualifiedMofName() {
        // The dotted prefix places ReportBehaviorEnumItem in the ar4x.commonstructure.serviceneeds
        // package path.
        return "ar4x.commonstructure.serviceneeds.ReportBehaviorEnumItem";
    }
    public Class<MIReportBehaviorEnumItem> mdfGetInstanceInterfaceClass() {
        return MIReportBehaviorEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIReportBehaviorEnumItemClass.class;
    }

    /**
     * Holds an empty, static set that every instance shares and that mdfGetTags returns as is.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
         EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the one attribute, returned uncopied by mdfGetAttributeInfos, so callers must not
     * write into it.
     */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] {
     MIReportBehaviorEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name other than "value", so mdfGetFeatureInfoIfFeatureExists can report
     * a missing feature without throwing.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName){
            case("value"):
                return MIReportBehaviorEnumItem.VALUE_ATTRIBUTE_INFO;

        }
        return null;
    }

    /**
     * With no relations declared, this returns the shared empty array from the base class instead
     * of allocating one.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only the attribute switch is consulted because there are no relations to fall back on. For
     * example, "value" returns VALUE_ATTRIBUTE_INFO, while "annotation" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Turns the null result for an unknown name into an IllegalArgumentException that carries
        // the name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the given stream.
     */
    protected Object readObject(ObjectInputStream inputStream) 
     throws java.lang.ClassNotFoundException , java.io.IOException {
        // Returns the next object from the stream without further handling, and lets
        // ClassNotFoundException and IOException propagate.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() { 
        // Returns a fixed per-metaclass constant, distinct from PossibleErrorReaction's 1644 in
        // this same package.
        return 1646;
    }
}
