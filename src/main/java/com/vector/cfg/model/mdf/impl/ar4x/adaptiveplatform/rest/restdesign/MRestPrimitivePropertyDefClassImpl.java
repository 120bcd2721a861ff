/*
 * Supplies class-level metadata for RestPrimitivePropertyDef elements in an MDF/JMI repository:
 * the five attributes and thirteen relations its instances carry, the namespace group of each
 * feature name, its MOF names and its implementation class. Feature lookups all go through two
 * private switch tables that return null for unknown names. The public lookups turn that null into
 * an IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it on. The owning
 * package is fetched from the repository on first request and cached. The JMI factory methods for
 * instances, structs and enums throw instead of creating anything.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestPrimitivePropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestPrimitivePropertyDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRestPrimitivePropertyDefClassImpl extends MDFClassImpl<MIRestPrimitivePropertyDef> implements MIRestPrimitivePropertyDefClass {

/**
 * The three overrides below only delegate to MDFClassImpl and add no reference collection or
 * removal logic of their own.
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
 * Maps each of the 18 feature names declared in the attribute and relation tables to a short group
 * key: "ar4x", "model" or "common". For example, "uuid2" gives "model" and "timestamp" gives
 * "common". Any other name throws IllegalArgumentException, and a null name makes the string
 * switch throw NullPointerException.
 */
public String mdfGetNSUriOfFeature(String feature){
    switch (feature) {
    case "restArrayPropertyDef_element_Owner":
    case "atpClassifierARRef_refTargets_Owner":
    case "atpFeatureARRef_refTargets_Owner":
    case "restElementDef_property_Owner":
    case "restEndpointArgument_parameter_Owner":
    case "shortNameFragment":
    case "annotation":
        return "ar4x";
    case "identifiableARRef_refTargets_Owner":
    case "longName":
    case "desc":
    case "adminData":
    case "introduction":
    case "category":
    case "uuid2":
        return "model";
    case "name":
    case "referrableARRef_refTargets_Owner":
    case "timestamp":
    case "checksum":
        return "common";
    default:
        throw new IllegalArgumentException(feature);
    }
}
public MRestPrimitivePropertyDefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
}

/**
 * Names the concrete class used for instances of this type; being final, subclasses cannot
 * redirect it.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRestPrimitivePropertyDefImpl.class;
}

@Override
public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
}

/**
 * The string overload skips super.refGetValue and reads straight through mdfGetValue; the string
 * setter below does the same with mdfSetValue.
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
 * Always throws RuntimeException, so instances cannot be created through this reflective entry
 * point.
 */
public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/**
 * The struct and enum factories share one rule: a null name or meta-object throws
 * NullPointerException, and anything else throws TypeMismatchException with all-null details.
 */
public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

/**
 * Resolved once from the repository and then reused; null means not yet looked up.
 */
private MIRestdesignPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIRestdesignPackage) repository.getMetaObject(MIRestdesignPackage.class);
    }
    return mdfOutermostPackage;
}

private MIRestdesignPackage mdfImmediatePackage = null;
/**
 * Looks up the same MIRestdesignPackage as refOutermostPackage but caches it in its own field, so
 * both can return the same object.
 */
public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIRestdesignPackage) repository.getMetaObject(MIRestdesignPackage.class);
    }
    return mdfImmediatePackage;
}

/**
 * The unqualified MOF name; the qualified form below prefixes it with the dotted package path.
 */
public String mdfGetMofName() {
    return "RestPrimitivePropertyDef";
}

public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.rest.restdesign.RestPrimitivePropertyDef";
}

public Class<MIRestPrimitivePropertyDef> mdfGetInstanceInterfaceClass() {
    return MIRestPrimitivePropertyDef.class;
}

/**
 * Inserting before an existing value, modifying a value in place and invoking operations all throw
 * RuntimeException on this class.
 */
public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass() {
    return MIRestPrimitivePropertyDefClass.class;
}

/**
 * No tags apply to this class; every call of mdfGetTags returns this one empty set.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}

/**
 * Inherited attributes in the order of the declaring interfaces: ARObject, then Referrable, then
 * Identifiable. mdfGetAttributeInfos hands out this array itself, not a copy.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
};
public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
}

/**
 * Strict lookup: an unknown attribute name throws IllegalArgumentException carrying that name.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}

/**
 * Holds the same five entries as _attributeInfos. A new attribute must be added to both the array
 * and this switch. Unknown names yield null so that callers can choose between throwing and
 * probing.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {

    case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

    case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

    case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;

    case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

    case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

    default:
        return null;
    }
}

/**
 * Relations from the inherited interfaces, ending with the owner back-references from REST element
 * definitions, endpoint arguments and array property definitions. mdfGetRelationInfos returns this
 * array itself.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO,
    MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO,
    MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO
};
public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
}

/**
 * Holds the same thirteen entries as _relationInfos, which must stay in step with it. Unknown
 * names yield null rather than throwing.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {

    case "atpClassifierARRef_refTargets_Owner":
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case "atpFeatureARRef_refTargets_Owner":
        return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;

    case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

    case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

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

    case "restElementDef_property_Owner":
        return MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO;

    case "restEndpointArgument_parameter_Owner":
        return MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO;

    case "restArrayPropertyDef_element_Owner":
        return MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO;

    default:
        return null;
    }
}

/**
 * Tries attributes first, then relations, and returns null if neither matches. For example, "name"
 * resolves to the Referrable name attribute and "desc" to the description relation. The two tables
 * share no names, so the order does not change the result.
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
 * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a missing feature becomes an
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
 * Returns the next object from the stream as is, without any type check.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
}


/**
 * Fixed code reported as this class's serialization classifier.
 */
public short mdfGetSerializationClassifier() {
    return 1136;
}
}
