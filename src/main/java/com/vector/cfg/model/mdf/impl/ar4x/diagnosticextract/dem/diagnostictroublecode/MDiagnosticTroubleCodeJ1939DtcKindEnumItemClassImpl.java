/*
 * Serves as the class-level metaobject for J1939 DTC kind enum items in an MDF/JMI model
 * repository. It creates item instances bound to the owning repository, either fresh or with given
 * uuid and xmiid values. It answers metadata queries for one attribute, "value", and declares no
 * relations. Feature lookups by name share one private string switch, which either throws or
 * returns null for unknown names. Package lookups are resolved from the repository on first use
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;

import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticTroubleCodeJ1939DtcKindEnumItemClassImpl
        extends MDFClassImpl<MIDiagnosticTroubleCodeJ1939DtcKindEnumItem>
        implements MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass {

    /**
     * Pure delegation; the reference and removal overrides add no behaviour of their own to the
     * superclass.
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
	 * Maps a feature name to its namespace. "value" yields "ar4x"; any other name throws
	 * IllegalArgumentException, and a null name fails earlier with a NullPointerException from
	 * hashCode().
	 */
	public String mdfGetNSUriOfFeature(String feature) {
        String name = feature;
        switch (feature.hashCode()) {
            case 111972721:
                // A hash match alone is not trusted: a different name with the same hash fails the
                // equals check, breaks out, and reaches the throw below.
                if (!name.equals("value")) {break;}
                return "ar4x";

        }
        throw new IllegalArgumentException(feature);
	}



    public MDiagnosticTroubleCodeJ1939DtcKindEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl.class;
    }

    @Override
    final public MIDiagnosticTroubleCodeJ1939DtcKindEnumItem newInstance() {
        return new MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl(repository);
    }

    /**
     * Hands the supplied uuid and xmiid to the item constructor together with the repository,
     * unlike the no-argument factories.
     */
    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl(repository, uuid, xmiid);
    }

    @Override
    final public MIDiagnosticTroubleCodeJ1939DtcKindEnumItem createMIDiagnosticTroubleCodeJ1939DtcKindEnumItem() {
        return new MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go straight to the mdf accessors by feature name, while the RefObject
     * overloads defer to the superclass.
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

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Arguments are refused outright, so a caller must create an empty item and then set
        // "value" through the setters. A null list throws NullPointerException from isEmpty().
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticTroubleCodeJ1939DtcKindEnumItem();
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        // No struct or enum types are defined here, so a non-null name or metaobject ends in
        // TypeMismatchException. A null argument gets NullPointerException first, and the same
        // pattern repeats in the three methods below.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cached on the first call of refOutermostPackage; if the repository returns null, the lookup
     * is simply repeated on the next call.
     */
    private MIDiagnostictroublecodePackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same repository lookup as the outermost package, so both accessors resolve to
     * the same package metaobject.
     */
    private MIDiagnostictroublecodePackage mdfImmediatePackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "DiagnosticTroubleCodeJ1939DtcKindEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939DtcKindEnumItem";
    }

    @Override
    public Class<MIDiagnosticTroubleCodeJ1939DtcKindEnumItem> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticTroubleCodeJ1939DtcKindEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass.class;
    }

    /**
     * Empty and shared, so every call to mdfGetTags returns this one EnumSet instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the single attribute info. mdfGetAttributeInfos hands out this same array on every
     * call rather than a new one.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIDiagnosticTroubleCodeJ1939DtcKindEnumItem.VALUE_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unlike mdfGetFeatureInfoIfFeatureExists, this turns an unknown name into
        // IllegalArgumentException instead of returning null. For example, "value" resolves to
        // VALUE_ATTRIBUTE_INFO, while "Value" throws because the name comparison is
        // case-sensitive.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Shared lookup behind both the attribute and feature queries. It returns null, not an
     * exception, for any name other than "value".
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        String name = attributeName;
        switch (attributeName.hashCode()) {
            case 111972721:
                if (!name.equals("value")) {break;}
                return MIDiagnosticTroubleCodeJ1939DtcKindEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are consulted, because mdfGetRelationInfos is empty; any relation name
        // therefore ends as null here.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Reuses the null-returning lookup and converts a miss into IllegalArgumentException
        // naming the requested feature.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream, unchanged, and lets ClassNotFoundException
     * and IOException propagate to the caller.
     */
    protected Object readObject(java.io.ObjectInputStream objectInputStream) throws ClassNotFoundException, java.io.IOException {
        return objectInputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 2065;
    }

}
