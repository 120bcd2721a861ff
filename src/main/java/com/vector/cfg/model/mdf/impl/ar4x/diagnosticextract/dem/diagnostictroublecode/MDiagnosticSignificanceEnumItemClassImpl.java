/*
 * Serves as the metaclass and factory for DiagnosticSignificanceEnumItem objects in the MDF
 * repository. Every item it creates is bound to the repository held by the MDFClassImpl base
 * class. It answers metadata queries such as MOF names, interface classes, tags and the
 * serialization classifier. It resolves exactly one feature, "value", to its attribute info, and
 * it has no relations. Reflective access by feature name is routed to the base mdfGetValue and
 * mdfSetValue. The package lookups are fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;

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

public class MDiagnosticSignificanceEnumItemClassImpl
extends MDFClassImpl<MIDiagnosticSignificanceEnumItem>
implements MIDiagnosticSignificanceEnumItemClass {

    public MDiagnosticSignificanceEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticSignificanceEnumItemImpl.class;
    }

    @Override
    public final MIDiagnosticSignificanceEnumItem newInstance() {
        // Builds an item from the repository alone. The overload below takes a uuid and an XMI id
        // from the caller instead.
        return new MDiagnosticSignificanceEnumItemImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticSignificanceEnumItemImpl(repository, uuid, xmiid);
    }

    public final MIDiagnosticSignificanceEnumItem createMIDiagnosticSignificanceEnumItem() {
        return new MDiagnosticSignificanceEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // Overloads that take a String go straight to the name-based mdf accessors, while the
        // RefObject overloads defer to the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, java.lang.Object value) {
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

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Only "value" maps to the "ar4x" namespace, and any other name throws
        // IllegalArgumentException. A null feature makes the string switch throw
        // NullPointerException before any case is checked.
        switch (feature) {
            case "value": 
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, and a null list fails with NullPointerException
        // at isEmpty. Callers must create the item first and set "value" on it afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticSignificanceEnumItem();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // This metaclass defines no structs, so any non-null name ends in TypeMismatchException.
        // The null check runs first so that a null argument raises NullPointerException instead.
        if (structName==null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType==null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The enum factories follow the same pattern as the struct factories: NullPointerException for
     * a null name or meta object, otherwise always TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName==null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum==null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first call to refOutermostPackage, then reused. The cache is filled without
     * synchronization.
     */
    private MIDiagnostictroublecodePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIDiagnostictroublecodePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            // Uses the same repository lookup as the outermost package, so both methods return the
            // MIDiagnostictroublecodePackage meta object.
            mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "DiagnosticSignificanceEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticSignificanceEnumItem";
    }

    @Override
    public Class<MIDiagnosticSignificanceEnumItem> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticSignificanceEnumItem.class;
    }
    @Override
    public void mdfAddValueBefore(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Returns the same constant on every call; nothing in this class derives or checks it.
        return 2057;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticSignificanceEnumItemClass.class;
    }

    /**
     * A single empty set is shared by every instance and returned directly, so callers must not
     * modify what mdfGetTags returns.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;   
    }

    /**
     * Holds exactly one entry, the constant from the item interface, and mdfGetAttributeInfos
     * hands out this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos =  { // take ones from interface
        MIDiagnosticSignificanceEnumItem.VALUE_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // This is the strict lookup built on the lenient internal one. For example, "value" yields
        // VALUE_ATTRIBUTE_INFO, while "other" gets null internally and then throws
        // IllegalArgumentException("other").
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // This switch must list the same names as _attributeInfos, or name lookup and the
        // attribute listing disagree.
        switch (attributeName) {
            case "value": 
                return MIDiagnosticSignificanceEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Since there are no relations, feature lookups below consult attributes only.
        return EMPTY_RELATION_INFO;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Returns null for any name but "value", so callers can probe without catching exceptions.
        if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) 
            return featureInfo;
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Adds the exception for unknown names on top of the probing lookup, matching the
        // behaviour of mdfGetAttributeInfo.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) 
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream unchanged, and it passes on any
        // ClassNotFoundException or IOException.
        return inputStream.readObject();
    }}
