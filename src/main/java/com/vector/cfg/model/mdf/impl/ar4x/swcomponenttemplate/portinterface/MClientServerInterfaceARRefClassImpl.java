/*
 * Metaclass object for ClientServerInterfaceARRef elements: it creates
 * MClientServerInterfaceARRefImpl instances bound to the inherited repository, and it describes
 * the metaclass to reflective callers through names, tags, three attributes, two relations, a
 * serialization classifier and per-feature namespaces. Public attribute, relation and feature
 * getters sit on top of private switches that return null for unknown names, and the public forms
 * turn that null into IllegalArgumentException. Its two package getters each resolve
 * MIPortinterfacePackage once and cache it. Requests to create structs or enums, to create with
 * arguments, to add before, to modify or to invoke an operation are refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

/**
 * This class represents ClientServerInterfaceARRefClass.
 * 
 * See the documentation of the
 * {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRefClass
 * MIClientServerInterfaceARRefClass} interface.
 */
public class MClientServerInterfaceARRefClassImpl extends MDFClassImpl<MIClientServerInterfaceARRef>
        implements MIClientServerInterfaceARRefClass {

    // MDFClassImpl

    @Override
    public void mdfGetReferences(Map theElements) {
        // These overrides pass straight through to MDFClassImpl.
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

    public MClientServerInterfaceARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // abstract method implementations

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the class that newInstance and createMIClientServerInterfaceARRef actually
        // instantiate, which here is MClientServerInterfaceARRefImpl.
        return MClientServerInterfaceARRefImpl.class;
    }

    @Override
    public final MIClientServerInterfaceARRef newInstance() {
        return new MClientServerInterfaceARRefImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Hands the caller-supplied uuid and xmiid to the instance constructor unchanged.
        return new MClientServerInterfaceARRefImpl(repository, uuid, xmiid);
    }

    public final MIClientServerInterfaceARRef createMIClientServerInterfaceARRef() {
        return new MClientServerInterfaceARRefImpl(repository);
    }

    // MDFObject implementation

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based access is routed to mdfGetValue, and the setter below likewise uses mdfSetValue.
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
        // Only an empty argument list is allowed, and it yields a fresh instance with nothing set.
        // Any argument makes the call throw.
        if (args.isEmpty() == false) { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
        return createMIClientServerInterfaceARRef();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) { throw new NullPointerException(); }
        // Checks the name for null first, then throws TypeMismatchException for every other name.
        // The other struct and enum overloads follow the same pattern.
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
     * Null until refOutermostPackage first runs, and it then keeps the package found by the
     * repository meta-object lookup.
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
     * Performs the same lookup as refOutermostPackage but stores the result separately, so the
     * first call to each getter does its own lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    // MDFClass implementation

    public String mdfGetMofName() {
        return "ClientServerInterfaceARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef";
    }

    public Class<MIClientServerInterfaceARRef> mdfGetInstanceInterfaceClass() {
        return MIClientServerInterfaceARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        // Always throws, and the same holds for mdfModifyValue and mdfInvokeOperation.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIClientServerInterfaceARRefClass.class;
    }

    /**
     * An empty tag set shared through a static field and returned directly by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Puts dest, from MIClientServerInterfaceARRef, ahead of value and index, from MIARRef. This
     * is the same source split that mdfGetNSUriOfFeature reflects by giving dest "ar4x" and the
     * other two "common".
     */
    private MDFAttributeInfo[] _attributeInfos = { MIClientServerInterfaceARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        // A name outside dest, value and index throws. For example, "timestamp" fails here because
        // this metaclass does not list it.
        if (attributeInfo == null) { throw new IllegalArgumentException(attributeName); }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A null name makes the String switch throw NullPointerException, so callers never get
        // null back for a null name.
        switch (attributeName) {
            case "dest":
                return MIClientServerInterfaceARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Two relations, refTargets and the owner relation from the blueprint mapping, and the private
     * switch below accepts exactly these names.
     */
    private MDFRelationInfo[] _relationInfos = { MIClientServerInterfaceARRef.REF_TARGETS_RELATION_INFO,
            MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO };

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
            case "refTargets":
                return MIClientServerInterfaceARRef.REF_TARGETS_RELATION_INFO;
            case "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner":
                return MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Looks among the attributes first and then the relations. For example, "refTargets" returns
     * null from the attribute switch and is then found as a relation, while "checksum" matches
     * neither and gives null.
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
        // Reached only when both switches return null, so a missing feature always surfaces as
        // IllegalArgumentException and never as null.
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next in the stream, with no cast or validation.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // A fixed value that differs from the 0xa85 of the error-mapping metaclass in this
        // package.
        return 0xa88;
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // Attributes split by origin, dest in "ar4x" and value and index in "common", and both
        // relations are "ar4x". A name outside these five falls through and throws
        // IllegalArgumentException.
        switch (feature) {
            case "dest":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
            case "refTargets":
                return "ar4x";
            case "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }
}
