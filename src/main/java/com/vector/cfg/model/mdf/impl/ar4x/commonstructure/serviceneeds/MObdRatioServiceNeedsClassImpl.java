/*
 * Serves as the class-level object for ObdRatioServiceNeeds elements in an MDF/JMI repository: it
 * creates instances bound to its repository and describes their features by name. Feature lookups
 * try the attribute table and then the relation table, so names are resolved in that order. The
 * lenient lookups return null for unknown names, and the strict wrappers turn that null into an
 * IllegalArgumentException. The repository given to the constructor is the state shared by every
 * instance this object creates, and the package it resolves is cached on first use. Creation with
 * arguments, and creation of structs or enums, is refused rather than supported.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeedsClass;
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

/**
 * Typed on MIObdRatioServiceNeeds, so the generic superclass hands back instances of that
 * interface, and MObdRatioServiceNeedsImpl supplies them.
 */
public class MObdRatioServiceNeedsClassImpl extends MDFClassImpl<MIObdRatioServiceNeeds>
        implements MIObdRatioServiceNeedsClass {

    /**
     * These three overrides only delegate to MDFClassImpl, so reference collection and value
     * removal behave exactly as the superclass defines them.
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
     * Method returns the namespace MOF name for the specific feature.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Covers the same 25 names as the attribute and relation switches below, and each name
        // maps to one of "common", "ar4x" or "model". For example, "name" gives "common",
        // "category" gives "model" and "usedFid" gives "ar4x". A feature added to those tables
        // must also be added here, or this method throws for it. A null feature throws
        // NullPointerException from the String switch before any case is tried.
        switch (feature) {
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            case "diagRequirement":
                return "ar4x";
            case "securityAccessLevel":
                return "ar4x";
            case "denominatorGroup":
                return "ar4x";
            case "iumprGroup":
                return "ar4x";
            case "connectionType":
                return "ar4x";
            case "name":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "annotation":
                return "ar4x";
            case "bswModuleDependency_serviceItem_Owner":
                return "ar4x";
            case "audience":
                return "ar4x";
            case "hasServiceNeeds_serviceNeeds_Owner":
                return "ar4x";
            case "rateBasedMonitoredEvent":
                return "ar4x";
            case "usedFid":
                return "ar4x";
            case "usedSecondaryFid":
                return "ar4x";
            case "serviceNeedsARRef_refTargets_Owner":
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
        }
        // Reached only when no case matched, and the unknown feature name becomes the exception
        // message.
        throw new IllegalArgumentException(feature);
    }

    // =======================================================================
    // Instance creation
    // =======================================================================

    public MObdRatioServiceNeedsClassImpl (final MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Must name the same concrete class that newInstance constructs, so that reflective creation
     * and direct creation agree.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MObdRatioServiceNeedsImpl.class;
    }

    @Override
    public final MIObdRatioServiceNeeds newInstance() {
        return new MObdRatioServiceNeedsImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MObdRatioServiceNeedsImpl(repository, uuid, xmiid);
    }

    /**
     * Does the same construction as newInstance(), and refCreateInstance uses it for the
     * no-argument case.
     */
    public final MIObdRatioServiceNeeds createMIObdRatioServiceNeeds() {
        return new MObdRatioServiceNeedsImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes straight to mdfGetValue, while the RefObject overload above defers
     * to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Like the getter, the String form goes straight to mdfSetValue rather than through the
     * superclass RefObject path.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    // =======================================================================
    // Creation
    // =======================================================================

    @Override
    public RefObject refCreateInstance (List args) {
        // Only an empty list is accepted, and values must be set on the returned object
        // afterwards. A null list throws NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIObdRatioServiceNeeds();
    }

    public RefStruct refCreateStruct (String structName, java.util.List args) {
        // A null name throws NullPointerException. Every other name throws TypeMismatchException,
        // so this class object creates no structs; the enum methods below follow the same pattern.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct (RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum (String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum (RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds null until refOutermostPackage first runs, after which it keeps the package looked up
     * from the repository.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Resolved lazily from the repository by the MIServiceneedsPackage interface, so later
        // calls reuse the first result.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIServiceneedsPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIServiceneedsPackage as refOutermostPackage, so this class's immediate
     * and outermost packages are one object, cached in two fields.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ObdRatioServiceNeeds";
    }

    /**
     * The simple MOF name above is the last segment of this dotted qualified name.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds";
    }

    public Class<MIObdRatioServiceNeeds> mdfGetInstanceInterfaceClass() {
        return MIObdRatioServiceNeeds.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIObdRatioServiceNeedsClass.class;
    }

    /**
     * An empty, mutable EnumSet shared by every caller of mdfGetTags. Callers must not add to it,
     * because that would change the tags seen everywhere else.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS;
    static {
        CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    }

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // ATTRIBUTES

    private MDFAttributeInfo[] _attributeInfos = {
            MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
            MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
            MIObdRatioServiceNeeds.CONNECTION_TYPE_ATTRIBUTE_INFO,
            MIObdRatioServiceNeeds.DENOMINATOR_GROUP_ATTRIBUTE_INFO,
            MIObdRatioServiceNeeds.IUMPR_GROUP_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field array itself. It lists the three attributes introduced by
     * MIObdRatioServiceNeeds among seven declared on supertypes, in the same set that
     * internalMDFGetAttributeInfo recognises.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict form that throws IllegalArgumentException carrying the name, so callers that may
        // probe unknown names use mdfGetFeatureInfoIfFeatureExists instead.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null instead of throwing, so the feature lookup can fall through to relations.
        // Its cases must stay in step with _attributeInfos, so the array and the lookup report the
        // same ten attributes.
        switch(attributeName) {
            case "diagRequirement":
                return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
            case "securityAccessLevel":
                return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
            case "connectionType":
                return MIObdRatioServiceNeeds.CONNECTION_TYPE_ATTRIBUTE_INFO;
            case "denominatorGroup":
                return MIObdRatioServiceNeeds.DENOMINATOR_GROUP_ATTRIBUTE_INFO;
            case "iumprGroup":
                return MIObdRatioServiceNeeds.IUMPR_GROUP_ATTRIBUTE_INFO;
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

    // RELATIONS

    private MDFRelationInfo[] _relationInfos = {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
            MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
            MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
            MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO,
            MIObdRatioServiceNeeds.USED_FID_RELATION_INFO,
            MIObdRatioServiceNeeds.USED_SECONDARY_FID_RELATION_INFO,
            MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    /**
     * Returns the field array itself, holding the 15 relations that internalMDFGetRelationInfo
     * resolves.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Like mdfGetAttributeInfo, this turns the null from the private lookup into an
        // IllegalArgumentException that names the relation.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returns null for unknown names, just as the attribute switch does, so callers can tell
        // "not a relation" from an error.
        switch(relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner":
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "audience":
                return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
            case "hasServiceNeeds_serviceNeeds_Owner":
                return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "rateBasedMonitoredEvent":
                return MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO;
            case "usedFid":
                return MIObdRatioServiceNeeds.USED_FID_RELATION_INFO;
            case "usedSecondaryFid":
                return MIObdRatioServiceNeeds.USED_SECONDARY_FID_RELATION_INFO;
            case "serviceNeedsARRef_refTargets_Owner":
                return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            default:
                return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first and relations second. For example, "iumprGroup" is found at
        // once, "usedFid" misses here and is found as a relation, and "foo" misses both and
        // returns null. The two name sets do not overlap, so this order does not change any
        // result.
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
     * Strict counterpart of the lookup above, in which a null result becomes an
     * IllegalArgumentException that names the feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

	public short mdfGetSerializationClassifier() {
		return 1594;
	}
}
