/*
 * Acts as the class-level object for BswClientPolicy elements in an MDF repository built on the
 * JMI reflective API: it creates MBswClientPolicyImpl instances bound to the repository given to
 * its constructor, and answers metadata questions about their features, such as namespaces,
 * attribute descriptors and relation descriptors. Feature lookups run through two private
 * switches. The public getters wrap these and throw IllegalArgumentException on an unknown name,
 * while mdfGetFeatureInfoIfFeatureExists combines them and returns null instead. Package lookups
 * are resolved from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MBswClientPolicyClassImpl
        extends MDFClassImpl<MIBswClientPolicy>
        implements MIBswClientPolicyClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("squid:UselessOverridingMethod")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    @SuppressWarnings("squid:UselessOverridingMethod")
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the six known feature names to its namespace key: the variation point to
     * "model", the two relations and enableTakeAddress to "ar4x", and the inherited timestamp and
     * checksum to "common". Any other name, such as "shortName", throws IllegalArgumentException
     * rather than returning null, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "variationPoint":
                return "model";
            case "requiredClientServerEntry":
            case "enableTakeAddress":
            case "bswInternalBehavior_clientPolicy_Owner":
                return "ar4x";
            case "timestamp":
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Every instance this class creates is bound to this repository, and the same repository
     * serves the package lookups below.
     */
    public MBswClientPolicyClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswClientPolicyImpl.class;
    }

    @Override
    public final MIBswClientPolicy newInstance() {
        return new MBswClientPolicyImpl(repository);
    }

    /**
     * Unlike the two no-argument factories, this one passes the caller's uuid and xmiid on to the
     * new instance.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MBswClientPolicyImpl(repository, uuid, xmiid);
    }

    public final MIBswClientPolicy createMIBswClientPolicy() {
        return new MBswClientPolicyImpl(repository);
    }

    // inherits docs.
    @Override
    @SuppressWarnings("squid:UselessOverridingMethod")
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    // inherits docs.
    @Override
    @SuppressWarnings("squid:UselessOverridingMethod")
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, because attributes cannot be supplied at creation
     * time. With an empty list, the call returns the same kind of fresh instance as
     * createMIBswClientPolicy.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact " +
                            "without parameters and set attributes then");
        }
        return createMIBswClientPolicy();
    }

    /**
     * After the null check, every call ends in TypeMismatchException, so no struct can be created
     * through this class; the other struct and enum factories below behave the same way.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards; mdfImmediatePackage is
     * filled by the same repository lookup on MIBswbehaviorPackage.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;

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

    public String mdfGetMofName() {
        return "BswClientPolicy";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.bswmoduletemplate.bswbehavior.BswClientPolicy";
    }

    public Class<MIBswClientPolicy> mdfGetInstanceInterfaceClass() {
        return MIBswClientPolicy.class;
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

    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MIBswClientPolicyClass.class;
    }

    /**
     * A single shared empty set, so every mdfGetTags call returns this same instance with no tags
     * in it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the three attributes in a fixed order, and mdfGetAttributeInfos hands out this same
     * array on every call. enableTakeAddress comes from MIBswApiOptions, while timestamp and
     * checksum come from MIARObject.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIBswApiOptions.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * An unknown name throws IllegalArgumentException carrying that name; use
     * mdfGetFeatureInfoIfFeatureExists to test a name without catching an exception.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // returns null when not found, does never throw.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // The cases here match the entries of _attributeInfos one for one, so adding an attribute
        // means extending both.
        switch (attributeName) {
            case "enableTakeAddress":
                return MIBswApiOptions.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Holds three relations: the required entry and the owner come from MIBswClientPolicy, and the
     * variation point comes from MIHasVariationPoint. Like the attribute array, it is handed out
     * directly.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIBswClientPolicy.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO,
            MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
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

    // returns null when not found, does never throw.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // The cases here match the entries of _relationInfos one for one.
        switch (relationName) {
            case "requiredClientServerEntry":
                return MIBswClientPolicy.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO;
            case "bswInternalBehavior_clientPolicy_Owner":
                return MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                break;
        }
        return null;
    }

    // returns null when not found, does never throw.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are checked before relations. For example, "variationPoint" gets null from
        // the attribute switch and is then found by the relation switch, while an unknown name
        // falls through both switches and yields null.
        MDFFeatureInfo featureInfo = null;
        if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) {
            return featureInfo;
        }
        if ((featureInfo = internalMDFGetRelationInfo(featureName)) != null) {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, with no type check or conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1314;
    }
}
