/*
 * Serves as the metaclass object for BswPerInstanceMemoryPolicy and has the same structure as the
 * parameter-policy class. It creates MBswPerInstanceMemoryPolicyImpl objects through the inherited
 * repository and reports its namespace, attribute and relation metadata through name-keyed
 * switches. Its relations differ: an owner named
 * bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner and arTypedPerInstanceMemory. Strict
 * lookups throw IllegalArgumentException on unknown names, while mdfGetFeatureInfoIfFeatureExists
 * returns null. The package getters lazily cache the bswbehavior package, and feature names must
 * stay in step across the switches and arrays.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.ObjectInputStream;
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
 * Primary implementation of the interface {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicyClass}
 * representing the artifact {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy}.
 */
@SuppressWarnings("all")
public class MBswPerInstanceMemoryPolicyClassImpl extends MDFClassImpl<MIBswPerInstanceMemoryPolicy> implements MIBswPerInstanceMemoryPolicyClass {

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
     * Maps a feature to its declaring metamodel prefix. For example, "arTypedPerInstanceMemory"
     * and "enableTakeAddress" give "ar4x", "timestamp" gives "common" and "variationPoint" gives
     * "model". An unlisted name throws IllegalArgumentException, and null throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner":
                return "ar4x";
            case "arTypedPerInstanceMemory":
                return "ar4x";
            case "enableTakeAddress":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "variationPoint":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The superclass constructor stores the outermost package and exposes the repository that
     * every factory method here uses.
     */
    public MBswPerInstanceMemoryPolicyClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @SuppressWarnings("unchecked")
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswPerInstanceMemoryPolicyImpl.class;
    }

    /**
     * Returns a new, empty instance tied to this class's repository.
     */
    public final MIBswPerInstanceMemoryPolicy newInstance() {
        MIBswPerInstanceMemoryPolicy ret;
        ret = new MBswPerInstanceMemoryPolicyImpl(repository);
        return ret;
    }

    /**
     * This factory forwards the supplied uuid and xmiid to the implementation constructor rather
     * than leaving them to the no-argument path.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret;
        ret = new MBswPerInstanceMemoryPolicyImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIBswPerInstanceMemoryPolicy createMIBswPerInstanceMemoryPolicy() {
        return new MBswPerInstanceMemoryPolicyImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * By-name reads and writes go to mdfGetValue and mdfSetValue, while the RefObject overloads
     * keep the superclass behavior.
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
     * Rejects any non-empty argument list with UnsupportedOperationException, so callers create
     * the object and then set features. A null list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIBswPerInstanceMemoryPolicy();
    }

    /**
     * No struct or enum types belong to this metaclass, so this and the three overloads below
     * reject a null argument with NullPointerException and any other argument with
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the cached package for refOutermostPackage; null until the first call.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;

    /**
     * Fetches the bswbehavior package from the repository once and returns the cached reference
     * after that. refImmediatePackage does the same lookup into a separate field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIBswbehaviorPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * This is the unqualified name; the qualified form adds the ar4x.bswmoduletemplate.bswbehavior
     * prefix.
     */
    public String mdfGetMofName() {
        return "BswPerInstanceMemoryPolicy";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.bswmoduletemplate.bswbehavior.BswPerInstanceMemoryPolicy";
    }

    @SuppressWarnings("unchecked")
    public Class<MIBswPerInstanceMemoryPolicy> mdfGetInstanceInterfaceClass() {
        return MIBswPerInstanceMemoryPolicy.class;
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

    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MIBswPerInstanceMemoryPolicyClass.class;
    }

    /**
     * Every call to mdfGetTags returns this one empty EnumSet instance.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The attribute set matches the parameter-policy class: enableTakeAddress, timestamp and
     * checksum, reported in this order and mirrored by internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIBswApiOptions.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * For example, "timestamp" returns TIMESTAMP_ATTRIBUTE_INFO, while the relation name
     * "arTypedPerInstanceMemory" throws IllegalArgumentException because only attributes are
     * searched.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "enableTakeAddress":
                return MIBswApiOptions.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The three relations are the owning internal behavior, arTypedPerInstanceMemory and
     * variationPoint, and internalMDFGetRelationInfo must accept exactly these names.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO,
        MIBswPerInstanceMemoryPolicy.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * its final null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner":
                return MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO;
            case "arTypedPerInstanceMemory":
                return MIBswPerInstanceMemoryPolicy.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries the attribute switch, then the relation switch. For example,
     * "arTypedPerInstanceMemory" is null from the first and found by the second, and a name
     * matching neither returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo=null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Wraps the lookup above and turns a null result into IllegalArgumentException carrying the
     * feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo=mdfGetFeatureInfoIfFeatureExists(featureName);

        if ( featureInfo != null ) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Hands back whatever object the stream yields next, without conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the fixed constant 1301 for this class, distinct from the 1297 returned by the
     * parameter-policy class.
     */
    public short mdfGetSerializationClassifier() {
        return 1301;
    }
}
