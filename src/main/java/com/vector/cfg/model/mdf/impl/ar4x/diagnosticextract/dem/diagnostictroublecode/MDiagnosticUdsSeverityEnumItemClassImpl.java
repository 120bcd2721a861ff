/*
 * Class-level metaobject for DiagnosticUdsSeverityEnumItem: it creates
 * MDiagnosticUdsSeverityEnumItemImpl instances and answers metadata queries for them. The metadata
 * has a single attribute, "value", and no relations. Both feature lookup paths go through one
 * private switch, internalMDFGetAttributeInfo. The reflective struct and enum factories always
 * reject their input, because this class defines neither. Package lookups are resolved lazily from
 * the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnumItemClass;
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

public class MDiagnosticUdsSeverityEnumItemClassImpl extends MDFClassImpl<MIDiagnosticUdsSeverityEnumItem>
        implements MIDiagnosticUdsSeverityEnumItemClass {
    /**
     * These three overrides only call the superclass and add no behaviour of their own.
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
     * Only "value" is known here and it maps to the "ar4x" namespace; any other name, such as
     * "foo", throws IllegalArgumentException rather than returning null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "value":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MDiagnosticUdsSeverityEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }


    /**
     * Reports the same implementation class that both newInstance overloads and
     * createMIDiagnosticUdsSeverityEnumItem construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticUdsSeverityEnumItemImpl.class;
    }

    @Override
    public final MIDiagnosticUdsSeverityEnumItem newInstance() {
        return new MDiagnosticUdsSeverityEnumItemImpl(repository);
    }

    /**
     * Builds the instance with caller-supplied uuid and xmiid values instead of letting the
     * constructor choose them, and returns it as the generic MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticUdsSeverityEnumItemImpl(repository, uuid, xmiid);
    }

    public final MIDiagnosticUdsSeverityEnumItem createMIDiagnosticUdsSeverityEnumItem() {
        return new MDiagnosticUdsSeverityEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads route straight to mdfGetValue and mdfSetValue, while the RefObject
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

    /**
     * Only an empty argument list is accepted, because construction takes no attribute values;
     * callers must create the item and then set "value" separately.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiagnosticUdsSeverityEnumItem();
    }

    /**
     * The four factory methods share one pattern: a null name or meta-object throws
     * NullPointerException, and anything else throws TypeMismatchException with all-null details.
     * A caller can therefore tell a missing argument apart from a type this class cannot build.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Stays null until refOutermostPackage first runs, then holds the package fetched from the
     * repository for later calls.
     */
    private MIDiagnostictroublecodePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage even though it resolves the same package
     * interface, so each accessor performs its own first lookup.
     */
    private MIDiagnostictroublecodePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DiagnosticUdsSeverityEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticUdsSeverityEnumItem";
    }

    public Class<MIDiagnosticUdsSeverityEnumItem> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticUdsSeverityEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticUdsSeverityEnumItemClass.class;
    }

    /**
     * A single empty tag set shared by every call; mdfGetTags hands out this same instance, so
     * changes made through it would affect all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds exactly one entry, the "value" attribute info; mdfGetAttributeInfos returns this array
     * itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIDiagnosticUdsSeverityEnumItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing variant of the lookup: an unknown name raises IllegalArgumentException instead of
     * the null that internalMDFGetAttributeInfo returns.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * This is the only place that maps a name to attribute info; the throwing and null-returning
     * public lookups both call it.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "value":
            return MIDiagnosticUdsSeverityEnumItem.VALUE_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are searched because mdfGetRelationInfos reports no relations; for example
     * "value" yields VALUE_ATTRIBUTE_INFO and any other name yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a missing feature throws
     * IllegalArgumentException carrying the requested name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object read from the stream without any conversion or checking.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2070;
    }
}
