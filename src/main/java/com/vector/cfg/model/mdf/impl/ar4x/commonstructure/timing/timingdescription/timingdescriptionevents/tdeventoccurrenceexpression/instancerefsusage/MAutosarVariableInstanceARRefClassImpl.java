/*
 * Serves as the class-level metaobject for AutosarVariableInstanceARRef instances in an MDF/JMI
 * repository. It creates instances bound to this object's repository and reports the MOF names and
 * interfaces of the metaclass. It also answers which attributes and relations those instances
 * have. The private switch methods are the single source for feature lookup: the public getters
 * throw on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null. Package lookups
 * are cached in fields on first call, and struct or enum creation is always rejected after a null
 * check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MAutosarVariableInstanceARRefClassImpl extends MDFClassImpl<MIAutosarVariableInstanceARRef> implements MIAutosarVariableInstanceARRefClass {

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature to a namespace label: the inherited value and index map to "common", and
     * dest and refTargets map to "ar4x". Any other name throws IllegalArgumentException, and a
     * null name makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value":
                return "common";
            case "index":
                return "common";
            case "dest":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MAutosarVariableInstanceARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAutosarVariableInstanceARRefImpl.class;
    }

    /**
     * Both factories bind the new instance to the shared repository; the three-argument form also
     * keeps the given uuid and xmiid instead of leaving identity to the instance constructor.
     */
    public final MIAutosarVariableInstanceARRef newInstance() {
        return new MAutosarVariableInstanceARRefImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MAutosarVariableInstanceARRefImpl(repository, uuid, xmiid);
    }

    public final MIAutosarVariableInstanceARRef createMIAutosarVariableInstanceARRef() {
        return new MAutosarVariableInstanceARRefImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-named access goes straight to mdfGetValue and mdfSetValue, while the RefObject
     * overloads are left to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so callers must create first and set attributes
     * afterwards; a null list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIAutosarVariableInstanceARRef();
    }

    /**
     * The null check makes a null name fail with NullPointerException, whereas any non-null name
     * fails with TypeMismatchException. The same pattern holds for the other three struct and enum
     * creators.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached result of the repository lookup, filled on the first refOutermostPackage call and
     * reused afterwards.
     */
    private MIInstancerefsusagePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInstancerefsusagePackage) repository.getMetaObject(MIInstancerefsusagePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Holds the same MIInstancerefsusagePackage lookup as the outermost field, so both package
     * accessors return an object of the same package type.
     */
    private MIInstancerefsusagePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInstancerefsusagePackage) repository
                    .getMetaObject(MIInstancerefsusagePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "AutosarVariableInstanceARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstanceARRef";
    }

    public Class<MIAutosarVariableInstanceARRef> mdfGetInstanceInterfaceClass() {
        return MIAutosarVariableInstanceARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIAutosarVariableInstanceARRefClass.class;
    }

    /**
     * An empty tag set shared by every instance of this class and returned as is by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Order is dest first, then the inherited value and index; mdfGetAttributeInfos hands out this
     * array itself, not a copy.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
            MIAutosarVariableInstanceARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Only attribute names succeed here. For example, mdfGetAttributeInfo("refTargets") throws
     * IllegalArgumentException, because refTargets is a relation, while
     * mdfGetFeatureInfo("refTargets") returns its relation info.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":
                return MIAutosarVariableInstanceARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the single relation of the metaclass; mdfGetRelationInfos returns this array directly.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
            MIAutosarVariableInstanceARRef.REF_TARGETS_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets":
                return MIAutosarVariableInstanceARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are searched before relations. No name appears in both switches, so the order
     * does not change the result here. An unknown name yields null, and mdfGetFeatureInfo turns
     * that null into IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no cast or type check.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException,
                                                                      java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a constant; any code that stores or compares this classifier depends on it staying
     * the same.
     */
    public short mdfGetSerializationClassifier() {
        return 1778;
    }
}
