/*
 * Acts as the class-level object for DataConstrARRef elements: it creates MDataConstrARRefImpl
 * instances bound to the shared repository and answers metadata questions about them. Feature
 * names go through string switches that map each of the three attributes (dest, value, index) and
 * the four relations to their info constants and namespace keys, and unknown names raise
 * IllegalArgumentException. The JMI reflective entry points forward to the mdf methods, while
 * struct and enum creation always fail. The owning package object is fetched from the repository
 * on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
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

public class MDataConstrARRefClassImpl extends MDFClassImpl<MIDataConstrARRef> implements MIDataConstrARRefClass {

    /**
     * Pure pass-through to the superclass; this and the next two overrides add no behaviour, so
     * MDFClassImpl's handling applies unchanged.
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
     * index and value come from the MIARRef base and map to "common"; dest and all four relations
     * map to "ar4x". A name that is not a feature here throws IllegalArgumentException rather than
     * returning null, and a null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "index": return "common";
            case "value": return "common";
            case "swAxisIndividual_dataConstr_Owner": return "ar4x";
            case "swGenericAxisParamType_dataConstr_Owner": return "ar4x";
            case "swDataDefPropsContent_dataConstr_Owner": return "ar4x";
            case "dest": return "ar4x";
            case "refTargets": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    public MDataConstrARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must agree with what both newInstance overloads and createMIDataConstrARRef build, and all
     * three construct MDataConstrARRefImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDataConstrARRefImpl.class;
    }

    @Override
    public final MIDataConstrARRef newInstance() {
        return new MDataConstrARRefImpl(repository);
    }

    /**
     * Builds an element with caller-supplied uuid and xmiid, both passed unchanged to the
     * implementation constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDataConstrARRefImpl(repository, uuid, xmiid);
    }

    public final MIDataConstrARRef createMIDataConstrARRef() {
        return new MDataConstrARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload skips the superclass and reads through mdfGetValue, while the RefObject
     * overload above keeps the superclass path.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Like the String getter, this writes through mdfSetValue instead of the superclass
     * refSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. An empty list yields a fresh element from
     * createMIDataConstrARRef, whose attributes are then set one by one, while a one-element list
     * throws UnsupportedOperationException. A null list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDataConstrARRef();
    }

    /**
     * A null name gives NullPointerException. Every non-null name then throws
     * TypeMismatchException with null details, so no struct is ever returned.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (null == structName) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (null == dataType) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same rule as the struct methods: a null first argument gives
     * NullPointerException, and anything else gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (null == enumName) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (null == metaEnum) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call asks the repository for
     * the MIGlobalconstraintsPackage meta object.
     */
    private MIGlobalconstraintsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (null == mdfOutermostPackage) {
            mdfOutermostPackage = (MIGlobalconstraintsPackage)repository.getMetaObject(MIGlobalconstraintsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIGlobalconstraintsPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIGlobalconstraintsPackage meta object as refOutermostPackage but keeps it
     * in its own field, so each method does the repository lookup once.
     */
    public RefPackage refImmediatePackage() {
        if (null == mdfImmediatePackage) {
            mdfImmediatePackage = (MIGlobalconstraintsPackage)repository.getMetaObject(MIGlobalconstraintsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DataConstrARRef";
    }

    /**
     * The simple name from mdfGetMofName prefixed with its package path; the two strings must stay
     * in step.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.globalconstraints.DataConstrARRef";
    }

    public Class<MIDataConstrARRef> mdfGetInstanceInterfaceClass() {
        return MIDataConstrARRef.class;
    }

    public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDataConstrARRefClass.class;
    }

    /**
     * One empty tag set held statically; mdfGetTags returns this same object on every call instead
     * of a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Table of all three attributes. mdfGetAttributeInfos hands out this array itself, so a caller
     * that changes an entry changes it for every later call. The entries match the constants
     * returned by internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIDataConstrARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup. A name absent from the switch, such as the relation name "refTargets", throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall back to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest": return MIDataConstrARRef.DEST_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Table of the four relations, the same owner and target relations declared in
     * MDataConstrARRefImplHelper. The same array is returned on every call.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO,
        MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO,
        MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO,
        MIDataConstrARRef.REF_TARGETS_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets": return MIDataConstrARRef.REF_TARGETS_RELATION_INFO;
            case "swAxisIndividual_dataConstr_Owner": return MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO;
            case "swDataDefPropsContent_dataConstr_Owner": return MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO;
            case "swGenericAxisParamType_dataConstr_Owner": return MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes, then relations. The two name sets are disjoint, so at most one switch can
     * match. For "refTargets" the attribute switch gives null and the relation switch gives
     * REF_TARGETS_RELATION_INFO; for an unknown name both miss and the result is null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing form of the lookup above, for callers that treat an unknown feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null != featureInfo) {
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
     * Constant classifier reported for serialization; it is a fixed literal, not computed from any
     * state.
     */
    public short mdfGetSerializationClassifier() {
        return 1457;
    }
}
