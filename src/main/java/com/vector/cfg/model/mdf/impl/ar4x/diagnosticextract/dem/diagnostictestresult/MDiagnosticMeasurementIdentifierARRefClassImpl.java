package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnostictestresultPackage;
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

public class MDiagnosticMeasurementIdentifierARRefClassImpl extends MDFClassImpl<MIDiagnosticMeasurementIdentifierARRef> implements MIDiagnosticMeasurementIdentifierARRefClass {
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
        switch (feature) {
            case "value":
                return "common";
            case "index":
                return "common";
            case "dest":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            case "diagnosticTestResult_monitoredIdentifier_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MDiagnosticMeasurementIdentifierARRefClassImpl(MDFOutermostPackageImpl meta) {
        super(meta);

    }

    /**
     * @generated
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticMeasurementIdentifierARRefImpl.class;
    }

    /**
     * @generated
     */
    @Override
    public final MIDiagnosticMeasurementIdentifierARRef newInstance() {
        return new MDiagnosticMeasurementIdentifierARRefImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MDiagnosticMeasurementIdentifierARRefImpl(repository,uuid,xmiid);
    }

    /**
     * @generated NOT
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef createMIDiagnosticMeasurementIdentifierARRef() {
        return (MIDiagnosticMeasurementIdentifierARRef)(new MDiagnosticMeasurementIdentifierARRefImpl(repository));
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public Object refGetValue(final String attrname) {
        return mdfGetValue(attrname);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * @generated
     */
    @Override
    public void refSetValue(final String name, final Object value) {
        mdfSetValue(name, value);
    }

    /**
     * Creates a new instance; creation with parameters is not supported.
     * @generated NOT
     */
    @Override
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        // call standard constructor
        return createMIDiagnosticMeasurementIdentifierARRef();
    }

    /**
     * @generated
     */
    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName==null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType==null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName==null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum==null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private MIDiagnostictestresultPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {

        if (mdfOutermostPackage==null) {
            mdfOutermostPackage = (MIDiagnostictestresultPackage)repository.getMetaObject(MIDiagnostictestresultPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDiagnostictestresultPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null) {
            mdfImmediatePackage = (MIDiagnostictestresultPackage)repository.getMetaObject(MIDiagnostictestresultPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "DiagnosticMeasurementIdentifierARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef";
    }

    @Override
    public Class<MIDiagnosticMeasurementIdentifierARRef> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticMeasurementIdentifierARRef.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String name, final List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticMeasurementIdentifierARRefClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
         return CLASS_TAGS;
    }

    private MDFAttributeInfo[] _attributeInfos =
    {
    MIDiagnosticMeasurementIdentifierARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {

        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {

        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
        case "dest": return MIDiagnosticMeasurementIdentifierARRef.DEST_ATTRIBUTE_INFO;
        case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
        }

        return null;
    }

    private MDFRelationInfo [] _relationInfos =
    {
    MIDiagnosticMeasurementIdentifierARRef.REF_TARGETS_RELATION_INFO,
    MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo [] mdfGetRelationInfos() {

        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
        case "refTargets": return MIDiagnosticMeasurementIdentifierARRef.REF_TARGETS_RELATION_INFO;
        case "diagnosticTestResult_monitoredIdentifier_Owner": return MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null ;
        featureInfo = internalMDFGetAttributeInfo(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }
        else {
            return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {

        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * @generated
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 2043;
    }

}
