/*
 * Acts as the class-level object for SwcModeSwitchEventARRef elements: it builds new instances
 * bound to the inherited repository, answers reflective get, set and create calls, and describes
 * the type's features. Feature metadata is looked up by name through two private switches, one for
 * the three attributes and one for the two relations. The public lookups, the namespace lookup and
 * the feature lookup all rest on those switches. The package lookups resolve a package metaobject
 * once and keep it in a field for later calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwcModeSwitchEventARRefClassImpl
        extends MDFClassImpl<MISwcModeSwitchEventARRef> implements MISwcModeSwitchEventARRefClass {

    public MSwcModeSwitchEventARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Maps a feature name to its namespace: "index" and "value" give "common", while "dest",
     * "refTargets" and the owner relation give "ar4x". Any other name, such as "foo", reaches the
     * throw below.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch (feature) {
            case "refTargets":
                return "ar4x";
            case "dest":
                return "ar4x";
            case "index":
                return "common";
            case "value":
                return "common";
            case "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner":
                return "ar4x";
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwcModeSwitchEventARRefImpl.class;
    }

    /**
     * Builds an instance with no explicit identifiers; the same construction as
     * createMISwcModeSwitchEventARRef.
     */
    @Override
    public final MISwcModeSwitchEventARRef newInstance() {
        return new MSwcModeSwitchEventARRefImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid through to the instance, unlike the no-argument
     * factories.
     */
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        return new MSwcModeSwitchEventARRefImpl(repository, uuid, xmiid);
    }

    public final MISwcModeSwitchEventARRef createMISwcModeSwitchEventARRef() {
        return new MSwcModeSwitchEventARRefImpl(repository);
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload skips the superclass and goes straight to mdfGetValue.
     */
    public java.lang.Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so attributes must be set after creation; a null
     * list fails with NullPointerException when isEmpty is called.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwcModeSwitchEventARRef();
    }

    /**
     * This class offers no structs, so a non-null name always ends in TypeMismatchException and
     * only a null name gives NullPointerException; the three methods below follow the same
     * pattern.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled in lazily by refOutermostPackage; stays null until the first call.
     */
    private MIRteeventsPackage mdfOutermostPackage = null;

    /**
     * Resolves the package metaobject from the repository on the first call and returns the cached
     * value afterwards.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled in lazily by refImmediatePackage, independently of mdfOutermostPackage.
     */
    private MIRteeventsPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIRteeventsPackage metaobject as refOutermostPackage but caches it in its
     * own field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "SwcModeSwitchEventARRef";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef";
    }

    public java.lang.Class<MISwcModeSwitchEventARRef> mdfGetInstanceInterfaceClass() {
        return MISwcModeSwitchEventARRef.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public Object mdfInvokeOperation(java.lang.String operationName,
                                     java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISwcModeSwitchEventARRefClass.class;
    }

    /**
     * An empty set, so this class reports no tags; the same instance is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists dest from this type first, followed by value and index from MIARRef;
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MISwcModeSwitchEventARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null from the private lookup into an exception, so a relation name such as
     * "refTargets" is rejected here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    @SuppressWarnings("fallthrough")
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch (attributeName) {
            case "dest":
                return MISwcModeSwitchEventARRef.DEST_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /**
     * Holds the owner relation and refTargets, in that order; mdfGetRelationInfos returns this
     * array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO,
            MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws for any name that is not one of the two relations, including attribute names such as
     * "dest".
     */
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    @SuppressWarnings("fallthrough")
    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch (relationName) {
            case "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner":
                return MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO;
            case "refTargets":
                return MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO;

            default:
                return null;
        }
    }

    /**
     * Tries attributes before relations and returns null when neither knows the name. For example,
     * "index" resolves in the first step, while "refTargets" misses there and resolves in the
     * second.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
            java.lang.String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * The throwing form of the lookup above: the result is the same, except that an unknown name
     * raises IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads and returns the next object from the stream without casting or checking it.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.io.IOException, java.lang.ClassNotFoundException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed literal rather than a value derived from the class.
     */
    public short mdfGetSerializationClassifier() {
        return 2785;
    }


}
