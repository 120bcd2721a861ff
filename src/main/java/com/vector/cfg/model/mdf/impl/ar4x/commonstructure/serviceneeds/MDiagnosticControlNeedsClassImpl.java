/*
 * Serves as the class-level factory and metadata object for DiagnosticControlNeeds elements in an
 * MDF/JMI repository. It creates MDiagnosticControlNeedsImpl instances bound to the shared
 * repository and routes name-based reflective get and set calls to the MDF accessors. It also
 * describes the element's nineteen features, seven attributes and twelve relations, each assigned
 * to one namespace group: ar4x, common or model. Two private switch methods resolve feature names.
 * The public lookups built on them throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Package metaobjects are fetched from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticControlNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

@SuppressWarnings({"unchecked","serial"})
public class MDiagnosticControlNeedsClassImpl 
extends MDFClassImpl<MIDiagnosticControlNeeds>
implements MIDiagnosticControlNeedsClass {

// Adds no references of its own and defers entirely to the superclass, so any reference collection
// for this element comes from MDFClassImpl.
@Override
public void mdfGetReferences(
    Map theElements
) {
    super.mdfGetReferences(theElements);
}

// Same pass-through as mdfGetReferences, for the typed map variant used internally.
@Override
public void mdfGetReferencesInternal(
    Map<String,Object> theElements
) {
    super.mdfGetReferencesInternal(theElements);
}

// Removal is handled generically by the superclass; nothing here is specific to this element.
@Override
public void mdfRemoveValue(
    String featureName,
    Object toRemove
) {
    super.mdfRemoveValue(featureName,toRemove);
}

// Maps a feature name to its namespace group by exact, case-sensitive match; for example
// "checksum" yields "common" and "desc" yields "model". The cases cover every name in both the
// attribute and relation tables, so a feature added to those tables must also be added here. A
// null name makes the String switch throw NullPointerException.
public String mdfGetNSUriOfFeature(String featureName) {
    switch(featureName) {
    // -- ar4x --
    case "audience":
        return "ar4x";
    case "diagRequirement":
        return "ar4x";
    case "securityAccessLevel":
        return "ar4x";
    case "hasServiceNeeds_serviceNeeds_Owner":
        return "ar4x";
    case "serviceNeedsARRef_refTargets_Owner":
        return "ar4x";
    case "bswModuleDependency_serviceItem_Owner":
        return "ar4x";
    case "annotation":
        return "ar4x";
    case "shortNameFragment":
        return "ar4x";
    // -- common --
    case "timestamp":
        return "common";
    case "checksum":
        return "common";
    case "name":
        return "common";
    case "referrableARRef_refTargets_Owner":
        return "common";
    // -- model --
    case "uuid2":
        return "model";
    case "category":
        return "model";
    case "identifiableARRef_refTargets_Owner":
        return "model";
    case "longName":
        return "model";
    case "adminData":
        return "model";
    case "introduction":
        return "model";
    case "desc":
        return "model";
    }
    // Any name not matched above, such as a misspelled feature, ends here with the name as the
    // exception message.
    throw new IllegalArgumentException(featureName);
}
// The outermost package is passed up to MDFClassImpl, which supplies the repository field used by
// the factory methods below.
public MDiagnosticControlNeedsClassImpl( 
    MDFOutermostPackageImpl outermostPackage
) {
    super(outermostPackage); 
}
// Reports the concrete implementation class that this class-object creates, matching what the
// newInstance methods construct.
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticControlNeedsImpl.class;
}

// Creates a fresh element in the same repository; the uuid and xmiid overload is used when
// identifiers already exist, for example when loading stored data.
@Override
public final MIDiagnosticControlNeeds newInstance() {
    return new MDiagnosticControlNeedsImpl( repository );
}
// Returns the base MDFObjectImpl type rather than the interface, so generic loading code can
// handle the result without casting.
public final MDFObjectImpl newInstance(
    final String uuid,
    final String xmiid
) {
    return new MDiagnosticControlNeedsImpl( repository, uuid,xmiid );
}

// Typed factory with the same effect as the no-argument newInstance; refCreateInstance relies on
// it.
public final MIDiagnosticControlNeeds createMIDiagnosticControlNeeds() {
    return new MDiagnosticControlNeedsImpl( repository ); 
}

@Override
public Object refGetValue(RefObject feature) {
	return super.refGetValue(feature);
}

// String-keyed access bypasses the metaobject lookup of the RefObject overload and goes straight
// to mdfGetValue.
public Object refGetValue(final String featureName) {
	return mdfGetValue(featureName);
}

@Override
public void refSetValue(RefObject feature, Object value) {
	super.refSetValue(feature, value);
}

// Name-based counterpart of refSetValue(RefObject, Object), delegating to mdfSetValue.
public void refSetValue(final String featureName, Object value) {
	mdfSetValue(featureName, value);
}

// Accepts only an empty argument list; the caller creates the element first and then sets its
// features. A null list throws NullPointerException from isEmpty.
public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
        throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then"
        );
    }
    return createMIDiagnosticControlNeeds();
}
// This class defines no struct types, so after the null check every struct name fails with
// TypeMismatchException.
public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}
// Same rule as the name-based overload: a null metaobject gives NullPointerException, and anything
// else gives TypeMismatchException.
public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}
// No enums are defined here either; a null name throws NullPointerException, and any other name
// throws TypeMismatchException.
public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}
// Metaobject variant of refCreateEnum with the same two outcomes.
public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

// Cache for refOutermostPackage; it stays null until the first call.
private MIServiceneedsPackage mdfOutermostPackage = null;

// Resolves MIServiceneedsPackage from the repository once and reuses it; refImmediatePackage
// resolves the same metaobject into its own cache.
public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
}

private MIServiceneedsPackage mdfImmediatePackage = null;

// Returns the same package as refOutermostPackage, because both look up MIServiceneedsPackage.
public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
}

// Unqualified metamodel name; mdfGetQualifiedMofName prefixes it with the ar4x package path.
public String mdfGetMofName() {
    return "DiagnosticControlNeeds";
}
public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.serviceneeds.DiagnosticControlNeeds";
}
public Class<MIDiagnosticControlNeeds> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticControlNeeds.class;
}
public void mdfAddValueBefore(
    final String attrName,
    final Object beforeEntry,
    final Object newValue
) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public void mdfModifyValue(
        final String attrName,
        final Object beforeEntry,
        final Object newValue
){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public Object mdfInvokeOperation(
    final String operationName,
    final List parameterValues
) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public Class mdfGetInterfaceClass() {
    return MIDiagnosticControlNeedsClass.class;
}
// Shared by every instance of this class and always empty, so this element carries no MDFTag
// flags.
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
// Returns the static set itself, so every caller sees the same object.
public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}
// attributes //
private MDFAttributeInfo [] _attributeInfos = {
    // -- ar4x --
    MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
    MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
    // -- common --
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    // -- model --
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
};

// Returns the field array itself, with entries grouped ar4x, common, model; the name-based lookups
// below cover the same seven entries.
public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
}
// Strict lookup: an unknown name, including any relation name such as "desc", throws
// IllegalArgumentException.
public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}
// Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
// relation table; for example "name" yields MIReferrable.NAME_ATTRIBUTE_INFO.
private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch(attributeName) {
    // -- ar4x --
    case "diagRequirement":
        return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
    case "securityAccessLevel":
        return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
    // -- common --
    case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
    // -- model --
    case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    }
    return null;
}
// relations //
private MDFRelationInfo [] _relationInfos = {
    // -- ar4x --
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
    MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
    MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
    MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    // -- common --
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    // -- model --
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
};

// Returns the field array directly; it holds the same twelve relations that
// internalMDFGetRelationInfo resolves by name.
public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
}
// Strict lookup over relations only; an attribute name such as "timestamp" is rejected here.
public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
}
// Null for unknown names, so callers decide whether a miss is an error.
private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch(relationName) {
    // -- ar4x --
    case "audience":
        return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
    case "hasServiceNeeds_serviceNeeds_Owner":
        return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
    case "serviceNeedsARRef_refTargets_Owner":
        return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "bswModuleDependency_serviceItem_Owner":
        return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
    case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    // -- common --
    case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    // -- model --
    case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
}
// Checks attributes before relations; no name appears in both switches, so at most one matches.
// For example, "desc" misses the attribute switch and is found as DESC_RELATION_INFO.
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
// reflective //
public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
    
    
}
// === serialization ===
protected Object readObject(ObjectInputStream in)
throws ClassNotFoundException,IOException {
    return in.readObject();
}
// Fixed value returned for every call, independent of any instance state.
public short mdfGetSerializationClassifier() {
    return 1587;
}
}
