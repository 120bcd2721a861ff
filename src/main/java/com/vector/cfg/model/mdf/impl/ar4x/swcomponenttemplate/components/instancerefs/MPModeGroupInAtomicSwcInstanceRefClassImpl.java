/*
 * Acts as the JMI class proxy for PModeGroupInAtomicSwcInstanceRef objects. It creates new
 * instances bound to the inherited repository, reports the MOF names and interface types, and
 * answers metadata lookups for the class's features. Two private switch tables drive the feature
 * lookups: one for the two attributes (timestamp, checksum) and one for the five relations. The
 * public getters wrap these tables and turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null on a miss. Package references are fetched from the
 * repository on first use and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * Implementation for class com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefClassImpl
 */
public class MPModeGroupInAtomicSwcInstanceRefClassImpl extends MDFClassImpl<MIPModeGroupInAtomicSwcInstanceRef> implements MIPModeGroupInAtomicSwcInstanceRefClass {

    /**
     * The outermost package goes to the superclass; the repository field that every factory method
     * below uses is inherited rather than declared here.
     */
    public MPModeGroupInAtomicSwcInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that the factory methods below instantiate, so callers can learn
     * the implementation type without creating an instance.
     */
    public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
           return MPModeGroupInAtomicSwcInstanceRefImpl.class;
    }

    @Override
    public final MIPModeGroupInAtomicSwcInstanceRef newInstance() {
        // Each call makes a new object bound to the same repository;
        // createMIPModeGroupInAtomicSwcInstanceRef and refCreateInstance create the same kind of
        // object.
        return new MPModeGroupInAtomicSwcInstanceRefImpl(repository);
    }

    /**
     * Returns the next object in the stream as a plain Object with no type check here, so a wrong
     * type only surfaces when the caller casts it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Used when the identity is already known: the uuid and XMI id go straight into the new
     * object's constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MPModeGroupInAtomicSwcInstanceRefImpl(repository, uuid, xmiid);
    }

    public final MIPModeGroupInAtomicSwcInstanceRef createMIPModeGroupInAtomicSwcInstanceRef() {
        return new MPModeGroupInAtomicSwcInstanceRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Looks the feature up by its name rather than by its metamodel object, through the inherited
     * mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based counterpart of the setter above, going through the inherited mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Maps each feature name to the namespace that defines it: the five relations of this class
     * belong to ar4x, and timestamp and checksum belong to common. An unknown name such as
     * "shortName" throws IllegalArgumentException rather than returning null, and a null name
     * throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "contextPPort":
                return "ar4x";
            case "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner":
                return "ar4x";
            case "modeAccessPoint_modeGroup_Owner":
                return "ar4x";
            case "targetModeGroup":
                return "ar4x";
            case "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Only the no-argument form is allowed, so a caller creates the object with an empty list and
     * then sets its features one by one. A null list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");}
        return createMIPModeGroupInAtomicSwcInstanceRef();
    }

    /**
     * This class offers no struct types, so any non-null name ends in TypeMismatchException. The
     * null check runs first so that a null argument is reported as NullPointerException instead.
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

    /**
     * Same pattern for enums: a null name gives NullPointerException, and any other name gives
     * TypeMismatchException because the class defines no enum types.
     */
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
     * Null until refOutermostPackage first runs; after that it holds the instancerefs package
     * returned by the repository.
     */
    private MIInstancerefsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInstancerefsPackage mdfImmediatePackage = null;

    /**
     * Asks the repository for the same package type as refOutermostPackage but caches the result
     * in its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "PModeGroupInAtomicSwcInstanceRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef";
    }

    public Class mdfGetInterfaceClass() {
        return MIPModeGroupInAtomicSwcInstanceRefClass.class;
    }

    public Class<MIPModeGroupInAtomicSwcInstanceRef> mdfGetInstanceInterfaceClass() {
        return MIPModeGroupInAtomicSwcInstanceRef.class;
    }

    /**
     * Empty and static, so every call to mdfGetTags returns this same set, reporting that the
     * class carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    public short mdfGetSerializationClassifier() {
        return 2554;
    }

    /**
     * Holds only the two attribute descriptors taken from MIARObject constants, and
     * mdfGetAttributeInfos reports them in this order.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup. Any name the attribute switch does not know throws IllegalArgumentException,
     * including a relation name such as "contextPPort".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so callers can choose between failing and falling back to
     * the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * One descriptor comes from MIModeGroupInAtomicSwcInstanceRef and the other four from
     * MIPModeGroupInAtomicSwcInstanceRef. The names behind them must stay in step with
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO,
        MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO,
        MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO,
        MIPModeGroupInAtomicSwcInstanceRef.TARGET_MODE_GROUP_RELATION_INFO,
        MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner":
            return MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO;
        case "modeAccessPoint_modeGroup_Owner":
            return MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO;
        case "contextPPort":
            return MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO;
        case "targetModeGroup":
            return MIPModeGroupInAtomicSwcInstanceRef.TARGET_MODE_GROUP_RELATION_INFO;
        case "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner":
            return MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Attributes are checked before relations, and because the two name sets do not overlap, the
     * order does not change the result. For example, "targetModeGroup" gets null from the
     * attribute switch and TARGET_MODE_GROUP_RELATION_INFO from the relation switch. An unknown
     * name gets null from both.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
             MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * Runs the same two-step search, but a name found in neither table throws
     * IllegalArgumentException carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
}
