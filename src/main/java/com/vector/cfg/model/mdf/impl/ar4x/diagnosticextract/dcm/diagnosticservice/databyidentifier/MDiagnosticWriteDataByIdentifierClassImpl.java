/*
 * Acts as the class-level factory and reflective descriptor for DiagnosticWriteDataByIdentifier
 * objects in an MDF/JMI repository. It creates MDiagnosticWriteDataByIdentifierImpl instances
 * bound to the inherited repository and reports the MOF name, qualified name and interface
 * classes. It answers feature lookups by name through two fixed descriptor arrays and matching
 * switch lookups: mdfGetFeatureInfo tries attributes first, then relations, and throws
 * IllegalArgumentException for unknown names. The package meta object is fetched lazily from the
 * repository and cached, and struct or enum creation always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;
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

public class MDiagnosticWriteDataByIdentifierClassImpl extends MDFClassImpl<MIDiagnosticWriteDataByIdentifier> implements MIDiagnosticWriteDataByIdentifierClass {

/**
 * Delegates unchanged to the superclass, so this class adds no reference entries of its own to the
 * map.
 */
public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
}

public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue(final String feature, final Object existingValue)
{
    super.mdfRemoveValue(feature, existingValue);
}

/**
 * Maps each of the 22 feature names (the 5 attribute names plus the 17 relation names below) to
 * one of three namespace keys: "model", "common" or "ar4x". For example, "timestamp" gives
 * "common", "writeClass" gives "ar4x" and "longName" gives "model". A new feature needs a case
 * here as well as in the lookup switches, or this method throws for it.
 */
public String mdfGetNSUriOfFeature(String propertyName) {
        switch(propertyName) {
            case "adminData":
                return "model";
            case "timestamp":
                return "common";
            case "desc":
                return "model";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "checksum":
                return "common";
            case "dataIdentifier":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "accessPermission":
                return "ar4x";
            case "parent":
                return "model";
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "writeClass":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "uuid2":
                return "model";
            case "annotation":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "name":
                return "common";
            case "introduction":
                return "model";
            case "longName":
                return "model";
            case "category":
                return "model";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            // An unknown name, e.g. "foo", throws IllegalArgumentException with the name as its
            // message, instead of returning a default namespace.
            default:
                throw new IllegalArgumentException(propertyName);
    }
}

/**
 * The pack is handed to the superclass; the repository used by the factory methods below is
 * inherited from it.
 */
public MDiagnosticWriteDataByIdentifierClassImpl(final MDFOutermostPackageImpl pack) {
    super(pack);
}

public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticWriteDataByIdentifierImpl.class;
}

/**
 * Creates a new instance in this class's repository without a caller-supplied uuid or xmiid;
 * createMIDiagnosticWriteDataByIdentifier does the same.
 */
public final MIDiagnosticWriteDataByIdentifier newInstance() {
    return new MDiagnosticWriteDataByIdentifierImpl(this.repository);
}

/**
 * Creates an instance that takes the given uuid and xmiid, and returns it as the untyped
 * MDFObjectImpl that the superclass contract expects.
 */
public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MDiagnosticWriteDataByIdentifierImpl(this.repository, uuid, xmiid);
}

public final MIDiagnosticWriteDataByIdentifier createMIDiagnosticWriteDataByIdentifier() {
    return new MDiagnosticWriteDataByIdentifierImpl(this.repository);
}

public Object refGetValue(RefObject typedObj) {
    return super.refGetValue(typedObj);
}

/**
 * The string-named get and set overloads go straight to mdfGetValue and mdfSetValue, while the
 * RefObject overloads defer to the superclass.
 */
public Object refGetValue(String untypedAttributeName) {
    return mdfGetValue(untypedAttributeName);
}

public void refSetValue(RefObject typedObj, Object value) {
    super.refSetValue(typedObj, value);
}

public void refSetValue(String untypedAttributeName, Object newValue) {
    mdfSetValue(untypedAttributeName, newValue);
}

/**
 * Only an empty argument list is accepted and yields a fresh instance; any arguments throw
 * UnsupportedOperationException, so callers must create the instance first and then set its
 * features.
 */
public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
    if (args.isEmpty()) {
        return createMIDiagnosticWriteDataByIdentifier();
    } else {
        throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
}

/**
 * Each refCreateStruct and refCreateEnum overload throws NullPointerException for a null first
 * argument and TypeMismatchException otherwise, so this class never creates structs or enums.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(final String s, final java.util.List list) {
    if (s == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject f, final java.util.List list) {
    if (f == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

public javax.jmi.reflect.RefEnum refCreateEnum(final String s, final String s1) {
    if (s == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

public javax.jmi.reflect.RefEnum refCreateEnum(final RefObject f, final String s) {
    if (f == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

/**
 * Caches the package meta object after the first lookup; it stays null until refOutermostPackage
 * is first called.
 */
private MIDatabyidentifierPackage mdfOutermostPackage = null;

/**
 * Both refOutermostPackage and refImmediatePackage resolve the same MIDatabyidentifierPackage meta
 * object from the repository, and each caches it in its own field.
 */
public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIDatabyidentifierPackage) repository.getMetaObject(MIDatabyidentifierPackage.class);
    }
    return mdfOutermostPackage;
}

private MIDatabyidentifierPackage mdfImmediatePackage = null;

public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIDatabyidentifierPackage) repository.getMetaObject(MIDatabyidentifierPackage.class);
    }
    return mdfImmediatePackage;
}

/**
 * The unqualified MOF name; mdfGetQualifiedMofName returns the same name prefixed with its dotted
 * package path.
 */
public String mdfGetMofName() {
    return "DiagnosticWriteDataByIdentifier";
}

public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier";
}

public Class<MIDiagnosticWriteDataByIdentifier> mdfGetInstanceInterfaceClass()
{
    return MIDiagnosticWriteDataByIdentifier.class;
}

public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(final String name, final List parameterList) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass() {
    return MIDiagnosticWriteDataByIdentifierClass.class;
}

/**
 * One shared, empty tag set; mdfGetTags returns this same instance on every call.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}


//fields ========================================================================================================


private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
};

/**
 * Returns the field array itself, holding five attribute descriptors: timestamp, checksum, name,
 * category and uuid2.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
}

/**
 * Throwing lookup: for example, "name" returns MIReferrable.NAME_ATTRIBUTE_INFO, but "writeClass"
 * throws IllegalArgumentException because it is a relation, not an attribute.
 */
public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}

/**
 * Returns null rather than throwing, so that mdfGetAttributeInfo can throw and
 * mdfGetFeatureInfoIfFeatureExists can fall through to the relation lookup.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    default: break;
    }
    return null;
}


/**
 * Holds 17 relation descriptors; WRITE_CLASS_RELATION_INFO is the only one taken from
 * MIDiagnosticWriteDataByIdentifier, and the others come from the other imported interfaces.
 */
private MDFRelationInfo[] _relationInfos = {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
    MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO,
    MIDiagnosticWriteDataByIdentifier.WRITE_CLASS_RELATION_INFO,
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPackageableElement.PARENT_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
};

/**
 * Returns the field array itself, in the same order as it is declared above.
 */
public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
}

/**
 * Throwing lookup: for example, "dataIdentifier" returns
 * MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO, while an attribute name such as
 * "uuid2" throws IllegalArgumentException.
 */
public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
}

/**
 * Returns null for any name not listed, including attribute names, so that callers choose whether
 * a miss is an error.
 */
private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
    case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "accessPermission": return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
    case "diagnosticServiceInstanceARRef_refTargets_Owner": return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "dataIdentifier": return MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO;
    case "writeClass": return MIDiagnosticWriteDataByIdentifier.WRITE_CLASS_RELATION_INFO;
    case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    default: break;
    }
    return null;
}

/**
 * The attribute and relation switches share no names, so trying attributes first only sets the
 * search order. For example, "writeClass" misses the attribute switch and returns
 * WRITE_CLASS_RELATION_INFO, while "foo" misses both and returns null.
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
 * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
 * carrying the feature name.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
}

/**
 * Reads the next object from the stream and returns it as read, without any cast or replacement.
 */
protected Object readObject(final java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
    return in.readObject();
}

/**
 * Returns the constant 0x0749 on every call.
 */
public short mdfGetSerializationClassifier() {
    return 0x0749;
}
}
