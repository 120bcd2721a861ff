/*
 * Provides the class-level object for DiagnosticSecurityLevelARRef elements in a JMI-style MDF
 * repository. It creates MDiagnosticSecurityLevelARRefImpl instances bound to the inherited
 * repository and answers reflective metadata queries about three attributes (dest, value, index)
 * and four relations. Every name-based feature query goes through two private switch lookups: the
 * public variants turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null. String-keyed value access is routed to the mdf
 * accessors, and the package lookups are resolved from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The type argument ties the MDFClassImpl base to the instance interface, so the base class works
 * with MIDiagnosticSecurityLevelARRef objects.
 */
public class MDiagnosticSecurityLevelARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIDiagnosticSecurityLevelARRef> implements MIDiagnosticSecurityLevelARRefClass {
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @SuppressWarnings("unused")
    public String mdfGetNSUriOfFeature(String feature) {
        // The namespace depends on where the feature's info comes from: value and index, whose
        // attribute infos belong to MIARRef, map to "common", while dest and all four relations
        // map to "ar4x".
        switch (feature) { case "diagnosticAccessPermission_securityLevel_Owner": return "ar4x";
case "dest": return "ar4x";
case "index": return "common";
case "refTargets": return "ar4x";
case "diagnosticSecurityAccess_securityLevel_Owner": return "ar4x";
case "diagnosticSecurityLevelPortMapping_securityLevel_Owner": return "ar4x";
case "value": return "common"; }
        // Any name not in the switch ends here, for example "foo" gives
        // IllegalArgumentException("foo"); a null feature fails earlier with NullPointerException,
        // because switching on a null String does that.
        throw new IllegalArgumentException(feature);
    }

    public MDiagnosticSecurityLevelARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @SuppressWarnings("unused")
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() { return MDiagnosticSecurityLevelARRefImpl.class; }

    public final MIDiagnosticSecurityLevelARRef newInstance() {
        // Uses the repository field inherited from MDFClassImpl, so the new instance belongs to
        // the same repository as this class object.
        return (MIDiagnosticSecurityLevelARRef)new MDiagnosticSecurityLevelARRefImpl(repository);
    }

    /**
     * Overload that hands the caller's uuid and xmiid to the instance constructor and returns the
     * base MDFObjectImpl type rather than the interface.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        return new MDiagnosticSecurityLevelARRefImpl(repository, uuid, xmiid);
    }

    public final MIDiagnosticSecurityLevelARRef createMIDiagnosticSecurityLevelARRef() {
        return new MDiagnosticSecurityLevelARRefImpl(repository);
    }

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes through mdfGetValue, while the RefObject overload above defers to
     * the superclass.
     */
    public java.lang.Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list: attributes cannot be passed here and must be set on the
     * returned instance afterwards.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty())
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiagnosticSecurityLevelARRef();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        // This class offers no structs or enums, so a non-null name still ends in
        // TypeMismatchException; only a null name gives NullPointerException instead. The three
        // methods below follow the same pattern.
        if (structName == null)
            throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null)
            throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null)
            throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null)
            throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call by asking the repository for the MIDcmPackage
     * meta object; later calls return the cached reference.
     */
    private MIDcmPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) mdfOutermostPackage = (MIDcmPackage)repository.getMetaObject(MIDcmPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Resolved the same way as the outermost package, from the same MIDcmPackage lookup, and
     * cached separately.
     */
    private MIDcmPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) mdfImmediatePackage = (MIDcmPackage)repository.getMetaObject(MIDcmPackage.class);
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() { return "DiagnosticSecurityLevelARRef"; }

    public java.lang.String mdfGetQualifiedMofName() { return "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef"; }

    public java.lang.Class<MIDiagnosticSecurityLevelARRef> mdfGetInstanceInterfaceClass() { return MIDiagnosticSecurityLevelARRef.class; }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIDiagnosticSecurityLevelARRefClass.class;
    }

    /**
     * No tags apply to this class, so it uses one empty set created once and hands the same
     * instance to every caller.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * Holds dest first, then the value and index infos taken from MIARRef; mdfGetAttributeInfos
     * returns this array itself, not a copy.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = { MIDiagnosticSecurityLevelARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO
         };

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the lookup: a name that matches no attribute, including a relation name such
     * as "refTargets", raises IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new java.lang.IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null on a miss so each caller can choose between throwing and falling through to the
     * relation lookup.
     */
    @SuppressWarnings({"unchecked", "unused"})
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) { switch (attributeName) { case "value": return MIARRef.VALUE_ATTRIBUTE_INFO; case "index": return MIARRef.INDEX_ATTRIBUTE_INFO; case "dest": return MIDiagnosticSecurityLevelARRef.DEST_ATTRIBUTE_INFO; } return null; }

    /**
     * Holds the three owner relations and refTargets; like the attribute array, it is returned
     * directly by mdfGetRelationInfos.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] = { MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO, MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO
         };

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new java.lang.IllegalArgumentException(relationName);
        return relationInfo;
    }

    @SuppressWarnings({"unchecked", "unused"})
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) { switch (relationName) { case "refTargets": return MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO; case "diagnosticAccessPermission_securityLevel_Owner": return MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO; case "diagnosticSecurityAccess_securityLevel_Owner": return MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO; case "diagnosticSecurityLevelPortMapping_securityLevel_Owner": return MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO; } return null; }

    /**
     * Checks attributes first, then relations; for example "refTargets" misses the attribute
     * switch and is found by the relation switch, while an unknown name misses both and yields
     * null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

    /**
     * Throwing form of the combined lookup, for callers that treat an unknown feature name as an
     * error.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;

        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever the next object on the stream is, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1838;
    }

}
