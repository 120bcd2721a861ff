/*
 * Serves as the metaclass object for BswParameterPolicy: it builds MBswParameterPolicyImpl
 * instances bound to the inherited repository and answers reflective questions about the feature
 * set. Feature lookups run through two private switches, one for attributes and one for relations.
 * The public getters throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The two package getters fetch the
 * bswbehavior package from the repository on first use and cache it. Any feature name added or
 * renamed has to be changed consistently in mdfGetNSUriOfFeature, both switches and both info
 * arrays.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicyClass;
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
 * Primary implementation of the interface {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicyClass}
 * representing the artifact {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy}.
 */
@SuppressWarnings("all")
public class MBswParameterPolicyClassImpl extends MDFClassImpl<MIBswParameterPolicy> implements MIBswParameterPolicyClass {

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
     * Maps each feature name to the prefix of the metamodel that declares it. The policy's own
     * relations and enableTakeAddress give "ar4x", timestamp and checksum give "common", and
     * variationPoint gives "model". Matching is exact and case-sensitive, so "Checksum" throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "bswInternalBehavior_parameterPolicy_Owner":
                return "ar4x";
            case "perInstanceParameter":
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
     * The outermost package goes to MDFClassImpl, which provides the repository field that the
     * factory methods below pass to each new object.
     */
    public MBswParameterPolicyClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @SuppressWarnings("unchecked")
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswParameterPolicyImpl.class;
    }

    /**
     * Each call builds a new object tied to this class's repository, with no features set.
     */
    public final MIBswParameterPolicy newInstance() {
        MIBswParameterPolicy ret;
        ret = new MBswParameterPolicyImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid through to the
     * implementation constructor along with the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret;
        ret = new MBswParameterPolicyImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIBswParameterPolicy createMIBswParameterPolicy() {
        return new MBswParameterPolicyImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access goes to mdfGetValue; the RefObject overload above keeps the superclass
     * handling.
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
     * Only an empty argument list is accepted, so callers create the object first and then set its
     * features one by one. A null list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIBswParameterPolicy();
    }

    /**
     * This metaclass defines no struct types, so a non-null name always ends in
     * TypeMismatchException, while null gives NullPointerException first; the three overloads
     * below follow the same pattern.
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
     * Null until refOutermostPackage first runs, then holds the cached package.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;

    /**
     * On first call this looks up the bswbehavior package by interface type and casts it, and
     * later calls return the cached object. refImmediatePackage resolves the same package type
     * into its own field.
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
     * This is the simple name; mdfGetQualifiedMofName returns it with the
     * ar4x.bswmoduletemplate.bswbehavior prefix.
     */
    public String mdfGetMofName() {
        return "BswParameterPolicy";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.bswmoduletemplate.bswbehavior.BswParameterPolicy";
    }

    @SuppressWarnings("unchecked")
    public Class<MIBswParameterPolicy> mdfGetInstanceInterfaceClass() {
        return MIBswParameterPolicy.class;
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
        return MIBswParameterPolicyClass.class;
    }

    /**
     * mdfGetTags returns this same empty EnumSet instance on every call.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists enableTakeAddress (from BswApiOptions) and timestamp and checksum (from ARObject).
     * mdfGetAttributeInfos reports them in this order, and internalMDFGetAttributeInfo must cover
     * the same three names.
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
     * For example, "checksum" returns CHECKSUM_ATTRIBUTE_INFO, but "perInstanceParameter" is a
     * relation, so it throws IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name outside the three attributes; the public callers turn that null
     * into an exception or a fall-through.
     */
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
     * Lists the owning internal behavior, the per-instance parameter and variationPoint from
     * MIHasVariationPoint, in the order mdfGetRelationInfos reports them.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO,
        MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO,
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

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "bswInternalBehavior_parameterPolicy_Owner":
                return MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO;
            case "perInstanceParameter":
                return MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are checked before relations. The two name sets don't overlap, so the order
     * doesn't change the result: "variationPoint" misses the attribute switch and is found as a
     * relation, and an unknown name returns null.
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
     * This is the throwing form of the lookup above, for callers that treat an unknown feature as
     * an error.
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
     * Returns the next object from the stream exactly as read, with no further handling.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the fixed constant 1297 for this class; the per-instance-memory policy class returns
     * 1301.
     */
    public short mdfGetSerializationClassifier() {
        return 1297;
    }
}
