/*
 * Class-level object for the DiagnosticRequestOnBoardMonitoringTestResultsClassARRef element in
 * the MDF/JMI reflective repository. It builds
 * MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl instances bound to the shared
 * repository and answers metadata queries by feature name. Names resolve through two private
 * switch tables: one for the attributes dest, value and index, and one for the owner relation and
 * refTargets. The combined lookup tries attributes first, then relations, and the public lookups
 * throw IllegalArgumentException on unknown names. The package object is fetched lazily from the
 * repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIMode0x06requestonboardmonitoringtestresultsPackage;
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

public class MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClassImpl extends MDFClassImpl<MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef> implements MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass {
public void mdfGetReferences(final Map theElements)
{
   super.mdfGetReferences( theElements );
}
public void mdfGetReferencesInternal(final java.util.Map<String,Object> theElements)
{
   super.mdfGetReferencesInternal( theElements );
}
public void mdfRemoveValue(final String feature, final java.lang.Object existingValue)
{
   super.mdfRemoveValue( feature, existingValue );
}
@SuppressWarnings("ConstantConditions")
@Override
public String mdfGetNSUriOfFeature(final String feature) {
    // The owner, dest and refTargets features belong to the "ar4x" namespace. The value and index
    // features, whose infos come from MIARRef, belong to "common". Any other name throws
    // IllegalArgumentException, and a null feature throws NullPointerException from the String
    // switch.
    switch(feature) {
            case "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner": return "ar4x";
            case "dest": return "ar4x";
            case "refTargets": return "ar4x";
            case "value": return "common";
            case "index": return "common";
    }
    throw new IllegalArgumentException(feature);
}
/**
 * The factory methods below hand the inherited repository to every instance they create.
 */
public MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClassImpl(final MDFOutermostPackageImpl outermostPackage)
{
   super( outermostPackage );
}
public final java.lang.Class<? extends MDFObject>mdfGetInstanceImplType()
{
   return MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl.class;
}
public final MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef newInstance()
{
   return new MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl(repository);
}
/**
 * Unlike the two no-argument factories, this overload passes the caller's uuid and xmiid on to the
 * instance constructor.
 */
public final MDFObjectImpl newInstance(final java.lang.String uuid, final String xmiid)
{
   return new MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl(repository, uuid, xmiid);
}
public final MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef createMIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef()
{
   return new MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl(repository);
}
@Override
public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
}
/**
 * String-keyed reflective access skips the superclass and goes straight to mdfGetValue. The
 * RefObject-keyed overload above still defers to super.
 */
@Override
public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
}
@Override
public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
}
/**
 * Same split as refGetValue: by-name writes route to mdfSetValue.
 */
@Override
public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
}
/**
 * Only an empty argument list is accepted; any argument throws UnsupportedOperationException. A
 * null list fails on isEmpty.
 */
@Override
public RefObject refCreateInstance(final List args) {
    if (!args.isEmpty())
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef();
}
/**
 * The four struct and enum factories share one pattern. A null name or meta object throws
 * NullPointerException, and any other request throws TypeMismatchException, so nothing is ever
 * created.
 */
@Override
public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}
@Override
public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}
@Override
public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}
@Override
public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}
/**
 * Lazily filled on the first refOutermostPackage call and reused afterwards. refImmediatePackage
 * resolves the same package interface into its own cache.
 */
private MIMode0x06requestonboardmonitoringtestresultsPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIMode0x06requestonboardmonitoringtestresultsPackage) repository.getMetaObject(MIMode0x06requestonboardmonitoringtestresultsPackage.class);
    }
    return mdfOutermostPackage;
}
private MIMode0x06requestonboardmonitoringtestresultsPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIMode0x06requestonboardmonitoringtestresultsPackage) repository.getMetaObject(MIMode0x06requestonboardmonitoringtestresultsPackage.class);
    }
    return mdfImmediatePackage;
}
public java.lang.String mdfGetMofName()
{
    return "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef";
}
public java.lang.String mdfGetQualifiedMofName()
{
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef";
}
public java.lang.Class<MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef> mdfGetInstanceInterfaceClass()
{
    return MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.class;
}
public void mdfAddValueBefore(final String feature, final java.lang.Object existingValue, final java.lang.Object newValue)
{
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public void mdfModifyValue(final String feature, final java.lang.Object oldValue, final java.lang.Object newValue)
{
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public java.lang.Object mdfInvokeOperation(final String name, final java.util.List args)
{
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public java.lang.Class mdfGetInterfaceClass()
{
   return MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass.class;
}
/**
 * Empty: this class carries no MDF tags. The same instance is returned on every mdfGetTags call.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}

/**
 * Order: the class's own dest attribute first, then value and index inherited from MIARRef.
 * mdfGetAttributeInfos returns this array itself.
 */
private  MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DEST_ATTRIBUTE_INFO,
 MIARRef.VALUE_ATTRIBUTE_INFO,
 MIARRef.INDEX_ATTRIBUTE_INFO
};

public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
}

public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
        return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
}

/**
 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can probe both tables
 * without exception handling.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
        case "dest": return MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DEST_ATTRIBUTE_INFO;
        case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
        default: return null;
    }
}

/**
 * Owner relation first, then refTargets; mdfGetRelationInfos returns this array itself.
 */
private  MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO,
 MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.REF_TARGETS_RELATION_INFO
};

public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
        return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
}

private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
        case "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner": return MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO;
        case "refTargets": return MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.REF_TARGETS_RELATION_INFO;
        default: return null;
    }
}

/**
 * Example: "refTargets" misses the attribute switch and is found by the relation switch. "foo"
 * misses both and yields null, which mdfGetFeatureInfo then turns into
 * IllegalArgumentException("foo"). No name appears in both tables, so the lookup order does not
 * change any result.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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

public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
}

/**
 * Returns the next object from the stream as read, with no extra processing.
 */
@Override
protected Object readObject(final ObjectInputStream inputStream)
		throws ClassNotFoundException, IOException {
	return inputStream.readObject();
}
/**
 * Fixed per-class constant, the same on every call.
 */
@Override
public short mdfGetSerializationClassifier() {
	return 1962;
}
} /* end of MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClassImpl */
