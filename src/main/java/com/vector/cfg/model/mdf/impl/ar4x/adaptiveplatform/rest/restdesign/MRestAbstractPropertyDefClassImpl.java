/*
 * Describes the RestAbstractPropertyDef metaclass to the MDF repository. It names the class and
 * points to MRestAbstractPropertyDefImpl as the instance type and MIRestAbstractPropertyDef as the
 * instance interface. It also answers feature metadata queries. Feature lookups run from
 * mdfGetFeatureInfo through mdfGetFeatureInfoIfFeatureExists, which asks the private attribute
 * switch first and the relation switch second; each returns null on a miss, so only the public
 * entry points throw. The two info arrays, the two lookup switches and the namespace switch all
 * list the same 17 feature names (5 attributes plus 12 relations) and must change together. The
 * only state that changes is the two package caches, filled lazily; the tag set is a shared static
 * constant.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef;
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

/**
 * The type argument binds the superclass's instance handling to MIRestAbstractPropertyDef, the
 * same interface that mdfGetInstanceInterfaceClass reports.
 */
public class MRestAbstractPropertyDefClassImpl extends MDFClassImpl<MIRestAbstractPropertyDef> implements MIRestAbstractPropertyDefClass {


    ///////////////////////////////////////////////////////////////////////////////////////////
    // MDFClassImpl overrides
    ///////////////////////////////////////////////////////////////////////////////////////////


    @Override
    public void mdfGetReferences(Map theElements) {
        // Pure delegation: references are collected entirely by MDFClassImpl, and this class adds
        // no features of its own to the map.
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as the raw-Map overload, but with the typed map; nothing is added here.
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal is left wholly to the superclass; this override adds no check of the feature
        // name.
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Maps every attribute and relation name of this class to its namespace key: "common", "model"
     * or "ar4x". Any name missing here throws IllegalArgumentException, so a feature added to the
     * attribute or relation switches below must also be added here.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Attributes and relations share this one switch, so a relation such as
        // "shortNameFragment" and an attribute such as "timestamp" are both resolved without first
        // asking which kind they are. A null feature makes the String switch throw
        // NullPointerException before any case is tried.
        switch (feature) {
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "name":
            return "common";
        case "category":
            return "model";
        case "uuid2":
            return "model";
        case "atpClassifierARRef_refTargets_Owner":
            return "ar4x";
        case "atpFeatureARRef_refTargets_Owner":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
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
        case "restElementDef_property_Owner":
            return "ar4x";
        case "restEndpointArgument_parameter_Owner":
            return "ar4x";
        default:
            // A name that is neither attribute nor relation ends here. For the same input,
            // mdfGetFeatureInfoIfFeatureExists returns null instead of throwing.
            throw new IllegalArgumentException(feature);
        }
    }


    public MRestAbstractPropertyDefClassImpl(MDFOutermostPackageImpl pOutermostPackage) {
        // The outermost package is passed straight to MDFClassImpl. This class keeps no reference
        // of its own to it, and both package caches start out null.
        super(pOutermostPackage);
    }


    /**
     * Instances managed through this class object are of this implementation type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Final, so a subclass cannot report a different implementation type for the instances.
        return MRestAbstractPropertyDefImpl.class;
    }


    @Override
    public Object refGetValue(RefObject feature) {
        // A feature given as a metamodel object is resolved by the superclass; only the String
        // overload below goes through mdfGetValue.
        return super.refGetValue(feature);
    }


    /**
     * Looks the value up by feature name through mdfGetValue instead of going through the
     * RefObject overload.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The RefObject form is left to the superclass; only the String overload is routed through
        // mdfSetValue.
        super.refSetValue(feature, value);
    }


    /**
     * Sets the value by feature name through mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    public RefObject refCreateInstance(List pParams) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * A null name throws NullPointerException. Every non-null name is rejected with
     * TypeMismatchException, so no structure can be created through this class.
     */
    public RefStruct refCreateStruct(String pQualifiedStructureName, List pContent) {
        if (pQualifiedStructureName == null) {
            // Null is checked first, so a missing name is reported as NullPointerException rather
            // than as a type mismatch.
            throw new NullPointerException();
        }
        // All three TypeMismatchException arguments (expected type, object in error, message) are
        // null, so the caller gets no detail about which name was refused.
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Same behaviour as the name-based overload: null throws NullPointerException, and anything
     * else throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject pStructureType, List pContent) {
        if (pStructureType == null) {
            // The same null-first order as the name-based overload applies, so a null type never
            // reaches the mismatch.
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * A null name throws NullPointerException. Every non-null name is rejected with
     * TypeMismatchException, so no enum value is created here.
     */
    public RefEnum refCreateEnum(String pQualifiedEnumName, String pEnumValueIdentifier) {
        if (pQualifiedEnumName == null) {
            // Null is tested before the value identifier is looked at; a null pEnumValueIdentifier
            // alone does not trigger this branch.
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Same behaviour as the name-based overload, keyed by the type object.
     */
    public RefEnum refCreateEnum(RefObject pEnumType, String pEnumValueIdentifier) {
        if (pEnumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    private MIRestdesignPackage mdfOutermostPackage = null;

    /**
     * The package is looked up from the repository on the first call and then cached in this
     * object. If the lookup yields null, it is repeated on the next call.
     */
    public RefPackage refOutermostPackage() {
        // The repository is queried only while the cache is still null; once a package is found it
        // is reused. The cast expects getMetaObject to return an MIRestdesignPackage for that
        // class key, and any other type would throw ClassCastException here.
        if (this.mdfOutermostPackage == null)
            this.mdfOutermostPackage = (MIRestdesignPackage)this.repository.getMetaObject(MIRestdesignPackage.class);

        // The field is typed MIRestdesignPackage, but callers receive it only as a RefPackage.
        return this.mdfOutermostPackage;
    }


    private MIRestdesignPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package type as refOutermostPackage but keeps its own cache, so the two
     * may be looked up separately.
     */
    public RefPackage refImmediatePackage() {
        // Both package methods ask the repository with the same MIRestdesignPackage key, so they
        // differ only in which field caches the result.
        if (this.mdfImmediatePackage == null)
            this.mdfImmediatePackage = (MIRestdesignPackage)this.repository.getMetaObject(MIRestdesignPackage.class);

        return this.mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        // Simple name of the metaclass; mdfGetQualifiedMofName repeats it after the dotted package
        // path.
        return "RestAbstractPropertyDef";
    }


    /**
     * The qualified name has to end with the simple name from mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        // The prefix ar4x.adaptiveplatform.rest.restdesign matches the part of this class's Java
        // package that follows the impl segment.
        return "ar4x.adaptiveplatform.rest.restdesign.RestAbstractPropertyDef";
    }


    public Class<MIRestAbstractPropertyDef> mdfGetInstanceInterfaceClass() {
        // Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the
        // interface of this class proxy itself.
        return MIRestAbstractPropertyDef.class;
    }


    public void mdfAddValueBefore(String pAttrName, Object pNewElement, Object pBeforeThisElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String pAttrName, Object pOldElement, Object pNewElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String pOperationName, List pParams) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        // Interface of the class proxy; it pairs with mdfGetInstanceInterfaceClass, which covers
        // the instances.
        return MIRestAbstractPropertyDefClass.class;
    }


    /**
     * One empty set shared by all instances. mdfGetTags hands out this same object on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        // This metaclass carries no MDFTag. Callers must not modify the returned set, because it
        // is the one static instance shared by every caller.
        return CLASS_TAGS;
    }


    /**
     * Attribute metadata, 5 entries: the inherited timestamp, checksum, name, category and uuid2.
     * The array must list the same infos that internalMDFGetAttributeInfo resolves by name.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /* ----------------- mdfGetAttributeInfos ----------------- */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The internal array itself is returned, not a copy.
        return _attributeInfos;
    }


    /* ----------------- mdfGetAttributeInfo ------------------ */
    public MDFAttributeInfo mdfGetAttributeInfo(String pAttrName) {

        // Resolves attributes only. A relation name such as "desc" gives null here and so throws,
        // even though mdfGetFeatureInfo would accept it.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(pAttrName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(pAttrName);
        }

        return attributeInfo;
    }

    /**
     * Returns null for an unknown name so callers can choose between throwing and falling through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String pAttrName) {
        // A null name makes the String switch throw NullPointerException instead of reaching the
        // null return below.
        switch (pAttrName) {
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
            // nothing found
        }

        // Reached for every unlisted name, including all 12 relation names.
        return null;
    }

    /**
     * Relation metadata, 12 entries. These names are kept apart from the attribute names, so a
     * name resolves as an attribute or a relation, never both. Keep this array in step with
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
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
        MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO
    };

    /* ----------------- mdfGetRelationInfos ------------------ */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The internal array itself is returned, not a copy.
        return _relationInfos;
    }


    /* ----------------- mdfGetRelationInfo ------------------- */
    public MDFRelationInfo mdfGetRelationInfo(String pRelName) {

        // Mirror of mdfGetAttributeInfo for relations. An attribute name such as "uuid2" gives
        // null from the relation switch and throws here.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(pRelName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(pRelName);
        }

        return relationInfo;
    }

    /**
     * Same contract as the attribute lookup: an unknown name gives null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String pRelName) {
        // The 12 cases match the 12 entries of _relationInfos one for one; a relation added to
        // only one of them would be listed but not resolvable by name, or the reverse.
        switch (pRelName) {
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
        default:
            // nothing found
        }

        // Reached for every unlisted name, including the five attribute names.
        return null;
    }


    /* ------------- mdfGetFeatureInfoIfFeatureExists --------------- */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String pFeatureName) {

        // first try is to look for an attribute
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried first. Because no name appears in both switches, the order decides
        // only which switch runs, not the result. For example, "desc" misses here and is then
        // found as DESC_RELATION_INFO.
        featureInfo = internalMDFGetAttributeInfo(pFeatureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // in case it is no attribute, it should be a relation
        featureInfo = internalMDFGetRelationInfo(pFeatureName);
        // A non-null result here is always one of the 12 relation infos.
        if (featureInfo != null) {
            return featureInfo;
        }

        // nothing found
        return null;
    }


    /* ----------------- mdfGetFeatureInfo -------------------- */
    public MDFFeatureInfo mdfGetFeatureInfo(String pFeatureName) {

        // Only this public entry turns a miss into IllegalArgumentException. For example,
        // "longName" resolves through the relation switch, while a name listed in neither switch
        // throws with that name as the message.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(pFeatureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // nothing found
        throw new IllegalArgumentException(pFeatureName);
    }


    /**
     * Returns the next object from the stream as is, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Any deserialisation failure reaches the caller unchanged as ClassNotFoundException or
        // IOException.
        return inputStream.readObject();
    }


    /**
     * Fixed value reported for this class on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 1137;
    }
    
}
