/*
 * Serves as the metaclass object for ComOfferServiceGrant elements in an MDF/JMI repository. It
 * creates MComOfferServiceGrantImpl instances bound to the repository and answers reflective
 * questions about the class's features. Each feature name resolves through string switches to an
 * attribute info (five names) or a relation info (fifteen names). The same twenty names also map
 * to a namespace tag in mdfGetNSUriOfFeature. The arrays returned by mdfGetAttributeInfos and
 * mdfGetRelationInfos hold exactly the constants those switches return, so a feature added or
 * removed must change the array, the lookup switch and the namespace switch together. Name-based
 * value access goes to the inherited mdf methods, and the owning package metaobject is fetched
 * from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComOfferServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComOfferServiceGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIdentityaccessmanagementPackage;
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

/**
 * The suppressed warnings cover the raw Map, List and Class types in the overridden signatures and
 * the cast of the repository lookup result further down.
 */
@SuppressWarnings({"cast", "unchecked", "rawtypes"})
public class MComOfferServiceGrantClassImpl extends MDFClassImpl<MIComOfferServiceGrant> implements MIComOfferServiceGrantClass {

    // Delegates unchanged to the superclass, so this class contributes nothing extra to the
    // collected reference map.
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    // Removal of a value from a feature is likewise left entirely to the superclass.
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Maps each of the twenty feature names to the namespace tag ("ar4x", "common" or "model") of
    // the metamodel level that declares it. For example, "name" gives "common", "desc" gives
    // "model" and "design" gives "ar4x"; a null feature fails in the string switch with
    // NullPointerException.
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "parent":
                return "model";
            case "name":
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
            case "variationPoint":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "design":
                return "ar4x";
            case "serviceInstance":
                return "ar4x";
            case "grantARRef_refTargets_Owner":
                return "ar4x";
        }
        // Reached only when no case matched, so any name outside this class's features is rejected
        // rather than given a default namespace.
        throw new IllegalArgumentException(feature);
    }

    // The outermost package goes to the superclass; the factory methods below rely on the
    // inherited repository field rather than on this parameter directly.
    public MComOfferServiceGrantClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Names the concrete class that backs instances, which must agree with the class the factory
    // methods below construct.
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MComOfferServiceGrantImpl.class;
    }

    // Builds the same kind of object as createMIComOfferServiceGrant: a new instance tied only to
    // the repository.
    @Override
    public final MIComOfferServiceGrant newInstance() {
        return new MComOfferServiceGrantImpl(repository);
    }

    // Used when identifiers are already known, passing the given uuid and XMI id straight into the
    // instance constructor instead of using the repository-only constructor.
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MComOfferServiceGrantImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIComOfferServiceGrant createMIComOfferServiceGrant() {
        return new MComOfferServiceGrantImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // Name-based JMI access is routed to the MDF accessors, while the RefObject overloads keep the
    // superclass handling.
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    // Only an empty argument list is accepted; any argument makes this throw before an object is
    // created, so callers create first and then set features one by one.
    @Override
    public RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIComOfferServiceGrant();
    }

    // This class defines no structure or enumeration types, so all four creators below throw
    // NullPointerException for a null name or type and TypeMismatchException with no details for
    // anything else.
    @Override
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        if (null == structName) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (null == dataType) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (null == enumName) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (null == metaEnum) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Cache for the package metaobject, filled on the first refOutermostPackage call and reused
    // afterwards.
    private MIIdentityaccessmanagementPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Looked up once; later calls return the cached object without asking the repository
        // again.
        if (null == this.mdfOutermostPackage) {
            this.mdfOutermostPackage = (MIIdentityaccessmanagementPackage) repository.getMetaObject(MIIdentityaccessmanagementPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MIIdentityaccessmanagementPackage mdfImmediatePackage = null;

    // Resolves to the same identityaccessmanagement package interface as refOutermostPackage, but
    // through its own separate cache field.
    @Override
    public RefPackage refImmediatePackage() {
        if (null == this.mdfImmediatePackage) {
            this.mdfImmediatePackage = (MIIdentityaccessmanagementPackage) repository.getMetaObject(MIIdentityaccessmanagementPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    // Short MOF name; the qualified name below prefixes it with the dotted metamodel package path.
    @Override
    public String mdfGetMofName() {
        return "ComOfferServiceGrant";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComOfferServiceGrant";
    }

    @Override
    public Class<MIComOfferServiceGrant> mdfGetInstanceInterfaceClass() {
        return MIComOfferServiceGrant.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIComOfferServiceGrantClass.class;
    }

    // Empty tag set created once; every call returns this same mutable EnumSet, so a change made
    // by one caller would be seen by all.
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Five attribute infos taken from the ARObject, Referrable and Identifiable levels; this class
    // declares no attributes of its own.
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Strict form of the lookup: an unknown name throws IllegalArgumentException instead of
    // returning null.
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Returns null for any name outside the five attributes, e.g. "design", which is a relation,
    // and leaves it to the caller to treat null as an error or not.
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
        }
        return null;
    }

    // Fifteen relation infos ordered from the general levels down to the two class-specific
    // relations, design and serviceInstance, followed by the grant reference owner.
    private MDFRelationInfo[] _relationInfos = {MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    MIComOfferServiceGrant.DESIGN_RELATION_INFO,
    MIComOfferServiceGrant.SERVICE_INSTANCE_RELATION_INFO,
    MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // Throws for an unknown relation name; the null-returning variant below is shared with
    // mdfGetFeatureInfoIfFeatureExists.
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    // Same null-on-miss contract as the attribute lookup, returning the same constants listed in
    // the relation array.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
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
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "design":
                return MIComOfferServiceGrant.DESIGN_RELATION_INFO;
            case "serviceInstance":
                return MIComOfferServiceGrant.SERVICE_INSTANCE_RELATION_INFO;
            case "grantARRef_refTargets_Owner":
                return MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    // Tries attributes first, then relations; no name appears in both switches, so the order does
    // not change the result. "uuid2" is answered by the attribute branch, "serviceInstance" by the
    // relation branch, and "foo" falls through to null.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        return null;
    }

    // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
    // feature as an error.
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // Returns the next object from the stream as it is, without conversion or checks, so the
    // caller receives whatever type was written.
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 1052;
    }

}
