/*
 * Serves as the class-level object for DiagnosticFreezeFrameARRef elements in an MDF repository:
 * it creates MDiagnosticFreezeFrameARRefImpl instances bound to the inherited repository and
 * answers metadata questions about them. Feature lookups are string switches over three attributes
 * (dest, value, index) and two relations (refTargets and the owning conditional). The public
 * getters throw IllegalArgumentException on an unknown name, while the private helpers return null
 * instead. The package meta-object is fetched from the repository on first request and cached in a
 * field. Several JMI overrides only forward to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticfreezeframePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticFreezeFrameARRefClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef> implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRefClass {

    /**
     * This override and the next two add no behavior; each passes its arguments straight to
     * MDFClassImpl.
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
     * Maps each feature name to the namespace that declares it: value and index are the MIARRef
     * attributes and map to "common", while dest and both relations map to "ar4x". An unknown name
     * throws IllegalArgumentException carrying the name, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            case "index":
                return "common";
            case "value":
                return "common";
            case "dest":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MDiagnosticFreezeFrameARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the implementation type that the factory methods below construct, so it has to match
     * the class they instantiate.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameARRefImpl.class;
    }

    /**
     * Builds an empty instance bound to this class's repository;
     * createMIDiagnosticFreezeFrameARRef does exactly the same.
     */
    @Override
    public final MIDiagnosticFreezeFrameARRef newInstance() {
        return new MDiagnosticFreezeFrameARRefImpl(repository);
    }

    /**
     * Passes caller-supplied uuid and xmiid to the instance constructor and returns the result
     * typed as the generic MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticFreezeFrameARRefImpl(repository, uuid, xmiid);
    }

    public final MIDiagnosticFreezeFrameARRef createMIDiagnosticFreezeFrameARRef() {
        return new MDiagnosticFreezeFrameARRefImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads and writes go through mdfGetValue and mdfSetValue, whereas the RefObject
     * overloads defer to the superclass.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so callers create the element first and then set
     * each attribute; a null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticFreezeFrameARRef();
    }

    /**
     * Every call fails: a null name gives NullPointerException, and any other name gives a
     * TypeMismatchException with no details. The three methods that follow behave the same way for
     * struct data types and enums.
     */
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, final java.lang.String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, final java.lang.String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache for refOutermostPackage; null means the repository has not been asked
     * yet.
     */
    private MIDiagnosticfreezeframePackage mdfOutermostPackage = null;

    /**
     * Looks up the MIDiagnosticfreezeframePackage meta-object once and reuses it afterwards.
     * refImmediatePackage performs the identical lookup into its own field, so both ask the
     * repository for the same class.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticfreezeframePackage) repository.getMetaObject(MIDiagnosticfreezeframePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDiagnosticfreezeframePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticfreezeframePackage) repository.getMetaObject(MIDiagnosticfreezeframePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple name is the last segment of the qualified name returned by the next method.
     */
    public String mdfGetMofName() {
        return "DiagnosticFreezeFrameARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameARRef";
    }

    public Class<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef.class;
    }


    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticFreezeFrameARRefClass.class;
    }

    /**
     * Empty, static and shared by all instances; mdfGetTags returns it directly, so this class
     * carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute table in the order dest, value, index; mdfGetAttributeInfos returns this array
     * itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIDiagnosticFreezeFrameARRef.DEST_ATTRIBUTE_INFO
            , MIARRef.VALUE_ATTRIBUTE_INFO
            , MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException with the name for anything outside the three attributes;
     * mdfGetFeatureInfoIfFeatureExists probes without an exception.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for an unknown name so that the combined feature lookup can fall through to the
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":
                return MIDiagnosticFreezeFrameARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Relation table with refTargets first and then the owning conditional relation; it is also
     * returned without copying.
     */
    private MDFRelationInfo[] _relationInfos = { MIDiagnosticFreezeFrameARRef.REF_TARGETS_RELATION_INFO
            , MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    /**
     * Same contract as mdfGetAttributeInfo, but over the two relations.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner" :
                return MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO;
            case "refTargets" :
                return MIDiagnosticFreezeFrameARRef.REF_TARGETS_RELATION_INFO;
            }
        return null;
    }

    /**
     * Tries the attribute table before the relation table and returns null when neither matches.
     * For "refTargets" the attribute switch yields null, so the relation switch supplies
     * REF_TARGETS_RELATION_INFO. If a name ever appeared in both tables, the attribute would win.
     */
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

    /**
     * Throwing counterpart of the method above: an unknown name such as "owner" gives
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream, without casting it or checking its type.
     */
    protected java.lang.Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2014;
    }

}
