/*
 * Acts as the class proxy for FrameMapping objects: it creates instances, implemented by
 * MFrameMappingImpl, and describes the features they carry. Feature metadata is resolved by name
 * through two switch-based lookups, one for the shared checksum and timestamp attributes and one
 * for the three relations. The public accessors turn a miss into IllegalArgumentException.
 * Reflective get and set by name go to the mdf value methods, while struct and enum creation,
 * creation with parameters and several mdf editing operations are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMappingClass;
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

public class MFrameMappingClassImpl extends MDFClassImpl<MIFrameMapping> implements MIFrameMappingClass {

    /**
     * The three overrides below only delegate to the superclass and add no behaviour of their own.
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
     * Reports which namespace each feature belongs to: the two attributes shared from MIARObject
     * map to "common", and the three FrameMapping relations map to "ar3x", the package's getNsURI
     * key. Names must match exactly. An unknown name throws IllegalArgumentException, and a null
     * name throws NullPointerException from the string switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature){
        switch (feature) {
        case "checksum":
        case "timestamp":
            return "common";
        case "sourceFrame":
        case "targetFrame":
        case "gateway_frameMapping_Owner":
            return "ar3x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MFrameMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Implementation class for instances. newInstance and the create paths below all construct
     * MFrameMappingImpl bound to this proxy's repository.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFrameMappingImpl.class;
    }

    @Override
    public final MIFrameMapping newInstance() {
        return new MFrameMappingImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid to the instance constructor, unlike the no-argument creation
     * paths.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MFrameMappingImpl(repository, uuid, xmiid);
    }

    public final MIFrameMapping createMIFrameMapping() {
        return new MFrameMappingImpl(repository);
    }


    /**
     * Lookups by meta-object go to the superclass. The String overloads below skip it and call
     * mdfGetValue or mdfSetValue directly with the feature name.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only creation without arguments is supported: an empty list yields a new FrameMapping, any
     * argument throws UnsupportedOperationException, and a null list throws NullPointerException
     * from isEmpty().
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (args.isEmpty()) {
                return createMIFrameMapping();
        }
        else
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
     * FrameMapping declares no structs or enums. These four factories reject a null name or meta
     * object with NullPointerException and everything else with TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Both package caches are fetched from the repository on first use by the
     * MIFibex4multiplatformPackage type, so the outermost and the immediate package come from the
     * same lookup.
     */
    private MIFibex4multiplatformPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFibex4multiplatformPackage) repository.getMetaObject(MIFibex4multiplatformPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIFibex4multiplatformPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFibex4multiplatformPackage) repository.getMetaObject(MIFibex4multiplatformPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Bare MOF name; the qualified form below prefixes the path that
     * MFibex4multiplatformPackageImpl reports.
     */
    public String mdfGetMofName() {
        return "FrameMapping";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping";
    }

    public Class<MIFrameMapping> mdfGetInstanceInterfaceClass() {
        return MIFrameMapping.class;
    }

    /**
     * These three mdf operations are not available for FrameMapping and throw a RuntimeException
     * on every call.
     */
    public void mdfAddValueBefore(String feature, Object value, Object valueBefore) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIFrameMappingClass.class;
    }

    /**
     * FrameMapping carries no tags; mdfGetTags hands out this one static empty EnumSet.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute descriptors, both shared from MIARObject; mdfGetAttributeInfos returns this array
     * itself.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                   MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup that wraps internalMDFGetAttributeInfo and turns its null for an unknown name
     * into IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Name-to-descriptor switch shared by the strict lookup and mdfGetFeatureInfoIfFeatureExists.
     * It returns null instead of throwing, so the feature search can fall through to the
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * Descriptors for the source frame, target frame and owning gateway relations, the same three
     * names handled by internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = { MIFrameMapping.SOURCE_FRAME_RELATION_INFO,
                                                 MIFrameMapping.TARGET_FRAME_RELATION_INFO,
                                                 MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Same null-on-miss rule as the attribute switch: "targetFrame" yields
     * TARGET_FRAME_RELATION_INFO, while "frameMapping" yields null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "sourceFrame":
            return MIFrameMapping.SOURCE_FRAME_RELATION_INFO;
        case "targetFrame":
            return MIFrameMapping.TARGET_FRAME_RELATION_INFO;
        case "gateway_frameMapping_Owner":
            return MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Searches attributes first, then relations, and returns null if neither knows the name. For
     * example, "checksum" stops at the attribute switch, "gateway_frameMapping_Owner" is found by
     * the relation switch, and "foo" returns null; mdfGetFeatureInfo is the throwing counterpart.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream unchanged; ClassNotFoundException and IOException
     * propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier value this proxy reports for serialization.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 663;
    }

}
