/*
 * Metaclass object for ClientServerApplicationErrorMapping elements: it builds new
 * MClientServerApplicationErrorMappingImpl instances bound to the inherited repository, and it
 * answers reflective queries about the metaclass, such as its names, tags, attribute and relation
 * metadata, serialization classifier and per-feature namespace. Feature-info lookups run through
 * two private switches, attributes first and then relations, and the public getters wrap them so
 * that unknown names throw IllegalArgumentException. Package lookups are resolved on the first
 * call and cached in instance fields. Requests to create structs or enums, to create with
 * arguments, to add before, to modify or to invoke an operation are all rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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
 * This class represents ClientServerApplicationErrorMappingClass.
 * 
 * See the documentation of the
 * {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMappingClass
 * MIClientServerApplicationErrorMappingClass} interface.
 */
public class MClientServerApplicationErrorMappingClassImpl extends MDFClassImpl<MIClientServerApplicationErrorMapping>
        implements MIClientServerApplicationErrorMappingClass {

    // MDFClassImpl

    @Override
    public void mdfGetReferences(Map theElements) {
        // These three overrides only delegate to MDFClassImpl and add no behaviour of their own.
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

    // constructor

    public MClientServerApplicationErrorMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // abstract method implementations

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // The type reported here is the same class that both newInstance overloads and
        // createMIClientServerApplicationErrorMapping construct.
        return MClientServerApplicationErrorMappingImpl.class;
    }

    @Override
    public final MIClientServerApplicationErrorMapping newInstance() {
        return new MClientServerApplicationErrorMappingImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the given uuid and xmiid straight to the instance constructor, where the
        // parameterless overload supplies neither.
        return new MClientServerApplicationErrorMappingImpl(repository, uuid, xmiid);
    }

    public final MIClientServerApplicationErrorMapping createMIClientServerApplicationErrorMapping() {
        return new MClientServerApplicationErrorMappingImpl(repository);
    }

    // MDFObject implementation

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed form goes through mdfGetValue instead of the RefObject path in the
     * superclass.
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

    public RefObject refCreateInstance(List args) {
        // A non-empty list always throws, while an empty list gives the same fresh instance as
        // createMIClientServerApplicationErrorMapping.
        if (args.isEmpty() == false) { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
        return createMIClientServerApplicationErrorMapping();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) { throw new NullPointerException(); }
        // A null name is rejected with NullPointerException before anything else, and every
        // non-null name ends in TypeMismatchException, so this method never returns a struct.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call by a meta-object lookup on
     * MIPortinterfacePackage, then returned from the field afterwards.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIPortinterfacePackage mdfImmediatePackage = null;

    /**
     * Uses the same lookup as refOutermostPackage but caches the result in its own field, so each
     * getter triggers at most one lookup of its own.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    // MDFClass implementation

    public String mdfGetMofName() {
        return "ClientServerApplicationErrorMapping";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping";
    }

    public Class<MIClientServerApplicationErrorMapping> mdfGetInstanceInterfaceClass() {
        return MIClientServerApplicationErrorMapping.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        // Throws unconditionally, as do mdfModifyValue and mdfInvokeOperation below.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIClientServerApplicationErrorMappingClass.class;
    }

    /**
     * An empty set held in a static field, so every call and every instance gets the same set
     * object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists only the timestamp and checksum attributes taken from MIARObject, and the getter
     * returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        // An unknown name, such as "dest", throws with the name as the message.
        if (attributeInfo == null) { throw new IllegalArgumentException(attributeName); }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A null name throws NullPointerException here, because switching on a null String does so
        // in Java.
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
     * Holds the two application-error relations and the owner relation, in that order, matching
     * the three names accepted by internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = { MIClientServerApplicationErrorMapping.FIRST_APPLICATION_ERROR_RELATION_INFO,
            MIClientServerApplicationErrorMapping.SECOND_APPLICATION_ERROR_RELATION_INFO,
            MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) { throw new IllegalArgumentException(relationName); }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "firstApplicationError":
                return MIClientServerApplicationErrorMapping.FIRST_APPLICATION_ERROR_RELATION_INFO;
            case "secondApplicationError":
                return MIClientServerApplicationErrorMapping.SECOND_APPLICATION_ERROR_RELATION_INFO;
            case "clientServerInterfaceMapping_errorMapping_Owner":
                return MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are tried before relations, and because the two name sets here are disjoint the
     * order does not change the result. For example, "checksum" is answered by the attribute
     * switch, "firstApplicationError" falls through to the relation switch, and any other name
     * returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) { return featureInfo; }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) { return featureInfo; }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) { return featureInfo; }
        // Unlike mdfGetFeatureInfoIfFeatureExists, this method never returns null and reports a
        // missing feature as IllegalArgumentException.
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, without casting or checking it.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // This is a fixed constant, and it differs from the 0xa88 returned by the
        // ClientServerInterfaceARRef metaclass.
        return 0xa85;
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // Covers the same five names as the feature switches: the two MIARObject attributes map to
        // "common" and the three relations map to "ar4x". Any other name falls out of the switch
        // and throws.
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "firstApplicationError":
                return "ar4x";
            case "secondApplicationError":
                return "ar4x";
            case "clientServerInterfaceMapping_errorMapping_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }
}
