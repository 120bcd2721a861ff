/*
 * Serves as the class proxy for DiagnosticDataIdentifierSetARRef model objects: it builds new
 * instances bound to the inherited repository and answers reflective questions about their
 * metadata. Features are resolved by name through two switch tables, one for the three attributes
 * and one for the four relations, and the namespace switch covers the same seven names. Attribute
 * lookups are tried before relation lookups, and the public lookup methods turn a missing entry
 * into an IllegalArgumentException. Package meta-objects are fetched from the repository on first
 * request and kept in fields afterwards. Struct and enum creation is refused for every non-null
 * name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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
 * Binds the generic MDFClassImpl to MIDiagnosticDataIdentifierSetARRef, so the inherited typed
 * methods work with that interface.
 */
public class MDiagnosticDataIdentifierSetARRefClassImpl extends MDFClassImpl<MIDiagnosticDataIdentifierSetARRef> implements MIDiagnosticDataIdentifierSetARRefClass {

    /**
     * mdfGetReferences() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // Adds nothing to the superclass result; both reference-collection overrides, this raw Map
        // one and the typed one below, only forward their map.
        super.mdfGetReferences(theElements);
    }
    /**
     * mdfGetReferencesInternal() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * mdfRemoveValue() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * mdfGetNSUriOfFeature() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each feature name to the namespace it was declared in: value and index come from
        // the shared MIARRef attributes and answer common, the others answer ar4x. A switch on a
        // String compares with equals, so a null feature throws NullPointerException before any
        // case is checked.
        switch (feature) {

            case "refTargets":
                return "ar4x";

            case "diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner":
                return "ar4x";

            case "diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner":
                return "ar4x";

            case "diagnosticTroubleCodeProps_freezeFrameContent_Owner":
                return "ar4x";

            case "dest":
                return "ar4x";

            case "value":
                return "common";

            case "index":
                return "common";

        }
        // Reached for any name outside the seven cases, e.g. Dest or refTarget, since matching is
        // exact and case-sensitive.
        throw new IllegalArgumentException(feature);
    }
    /**
     * Constructor
     */
    public MDiagnosticDataIdentifierSetARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The outermost package is handed to the superclass unchanged; no field of this class is
        // set here, and the two package caches stay null until first requested.
        super(outermostPackage);
    }
    /**
     * mdfGetInstanceImplType() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the implementation class, whereas mdfGetInstanceInterfaceClass names the
        // interface; both newInstance overloads construct this same implementation type.
        return MDiagnosticDataIdentifierSetARRefImpl.class;
    }


    /**
     * newInstance() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    @Override
    public final MIDiagnosticDataIdentifierSetARRef newInstance() {
        // Creates an instance without identifiers, using the repository field inherited from
        // MDFClassImpl.
        return new MDiagnosticDataIdentifierSetARRefImpl(repository);
    }


    /**
     * Passes the caller's uuid and xmiid straight to the instance constructor without checking
     * them.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticDataIdentifierSetARRefImpl(repository, uuid, xmiid);
    }

    /**
     * createMIDiagnosticDataIdentifierSetARRef() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public final MIDiagnosticDataIdentifierSetARRef createMIDiagnosticDataIdentifierSetARRef() {
        // Same construction as newInstance(); refCreateInstance reaches instance creation through
        // this method.
        return new MDiagnosticDataIdentifierSetARRefImpl(repository);
    }

    /**
     * refGetValue() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject overload defers to the superclass, while the String overload below goes
        // straight to mdfGetValue on this object; the two refSetValue overloads follow the same
        // split.
        return super.refGetValue(feature);
    }
    /**
     * refGetValue() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    /**
     * refSetValue() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    /**
     * refSetValue() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    /**
     * refCreateInstance() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so attribute values must be set after creation;
        // a null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticDataIdentifierSetARRef();
    }
    /**
     * refCreateStruct() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // No struct types belong to this class: a null name gives NullPointerException, and any
        // other name, known or not, reaches the TypeMismatchException below.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * refCreateStruct() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same outcome as the name-based overload, keyed on a meta-object instead; args is never
        // read.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * refCreateEnum() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enums get the same treatment as structs: null is rejected first, every other name ends
        // in TypeMismatchException, and literalName is never read.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * refCreateEnum() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Same outcome as the name-based enum overload, keyed on a meta-object.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Cache filled on the first refOutermostPackage call; null means the lookup has not been done
     * yet.
     */
    private MIDiagnostictroublecodePackage mdfOutermostPackage = null;
    /**
     * refOutermostPackage() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Looked up by the package interface class and cast; refImmediatePackage performs the
            // identical lookup, so both methods return the same kind of package object while
            // keeping separate caches.
            mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Separate cache for refImmediatePackage, filled independently of the one above.
     */
    private MIDiagnostictroublecodePackage mdfImmediatePackage = null;
    /**
     * refImmediatePackage() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * mdfGetMofName() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public String mdfGetMofName() {
        // Bare MOF name; the qualified form below prefixes it with the dotted package path
        // ar4x.diagnosticextract.dem.diagnostictroublecode.
        return "DiagnosticDataIdentifierSetARRef";
    }
    /**
     * mdfGetQualifiedMofName() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef";
    }
    /**
     * mdfGetInstanceInterfaceClass() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public Class<MIDiagnosticDataIdentifierSetARRef> mdfGetInstanceInterfaceClass() {
        // Instance interface, unlike mdfGetInterfaceClass, which names the interface of this class
        // proxy.
        return MIDiagnosticDataIdentifierSetARRef.class;
    }
    /**
     * mdfAddValueBefore() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /**
     * mdfModifyValue() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /**
     * mdfInvokeOperation() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * mdfGetInterfaceClass() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDataIdentifierSetARRefClass.class;
    }
    /**
     * Empty tag set shared by every instance of this class proxy and returned as the same object
     * on each mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * mdfGetTags() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * Descriptors in the order dest, value, index, matching the cases in
     * internalMDFGetAttributeInfo; mdfGetAttributeInfos returns this array itself, so every caller
     * sees the one array.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIDiagnosticDataIdentifierSetARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    /**
     * mdfGetAttributeInfos() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * mdfGetAttributeInfo(attributeName) in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Wraps the null-returning lookup so that an unknown name, such as refTargets, which is a
        // relation, fails with IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * internalMDFGetAttributeInfo(attributeName) in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can go on to
        // the relation table.
        switch (attributeName) {

            case "dest":
                return MIDiagnosticDataIdentifierSetARRef.DEST_ATTRIBUTE_INFO;

            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;

            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;

        }
        return null;
    }
    /**
     * Four relation descriptors, one per case in internalMDFGetRelationInfo; mdfGetRelationInfos
     * returns this same array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
          	MIDiagnosticDataIdentifierSetARRef.REF_TARGETS_RELATION_INFO, 
           	MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, 
           	MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, 
           	MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, 
    };

    /**
     * mdfGetRelationInfos() in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * mdfGetRelationInfo(relationName) in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // For example, dest is an attribute and not a relation, so it ends in the
        // IllegalArgumentException below.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    /**
     * internalMDFGetRelationInfo(relationName) in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {

            case "refTargets":
                return MIDiagnosticDataIdentifierSetARRef.REF_TARGETS_RELATION_INFO;

            case "diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner":
                return MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO;

            case "diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner":
                return MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO;

            case "diagnosticTroubleCodeProps_freezeFrameContent_Owner":
                return MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO;

        }
        return null;
    }
    /**
     * mdfGetFeatureInfoIfFeatureExists(featureName) in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried first, then relations; the two name sets do not overlap, so the
        // order does not change the result. Tracing: dest returns the DEST attribute info at the
        // first check, refTargets misses the attribute switch and returns its relation info, and
        // an unknown name falls through both to null.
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
     * mdfGetFeatureInfo(featureName) in class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing form of the lookup above, for callers that require the feature to exist.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Deserialization of instances
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns whatever object the stream yields next, without casting it to this class's
        // instance type.
        return inputStream.readObject();
    }
    /**
     * Default classifier of class : com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefClassImpl
     */
    public short mdfGetSerializationClassifier()
    {
        // Fixed classifier constant, the same on every call and independent of any instance.
        return 2051;
    }
}
