/*
 * Describes the AdaptivePlatformServiceInstance metaclass to the MDF repository: its plain and
 * qualified names, its interface and instance types, and name-keyed tables for its five attributes
 * and eighteen relations. Two private switch lookups, one for attributes and one for relations,
 * back the throwing getters and the combined feature lookup. mdfGetNSUriOfFeature keeps its own
 * switch over the same twenty-three names. Both package accessors fetch the
 * serviceinstancedeployment package from the repository on first use and then reuse it. Struct and
 * enum creation turn down every request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The generic parameter matches mdfGetInstanceInterfaceClass, while objects of this metaclass are
 * built as MAdaptivePlatformServiceInstanceImpl.
 */
public class MAdaptivePlatformServiceInstanceClassImpl extends MDFClassImpl<MIAdaptivePlatformServiceInstance> implements MIAdaptivePlatformServiceInstanceClass {

    /**
     * Keeps no state of its own: the outermost package goes to MDFClassImpl, which also supplies
     * the repository field that the package accessors below read.
     */
    public MAdaptivePlatformServiceInstanceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAdaptivePlatformServiceInstanceImpl.class;
    }

    @Override
    public Object refGetValue(RefObject aFeature) {
        return super.refGetValue(aFeature);
    }

    /**
     * Lookup by name goes through mdfGetValue, while lookup by RefObject is left to MDFClassImpl.
     * The two refSetValue overloads below split the same way.
     */
    @Override
    public Object refGetValue(String aFeature) {
        return mdfGetValue(aFeature);
    }

    @Override
    public void refSetValue(RefObject aFeature, Object aValue) {
        super.refSetValue(aFeature, aValue);
    }

    @Override
    public void refSetValue(String aFeature, Object aValue) {
        mdfSetValue(aFeature, aValue);
    }

    @Override
    public RefObject refCreateInstance(List aArgList) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(String dataTypeName, List aValues) {
        // A null name fails with NullPointerException before anything else. Any other name, known
        // or not, ends in a TypeMismatchException whose details are all null.
        if (dataTypeName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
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
    public RefStruct refCreateStruct(RefObject dataType, List aValues) {
        // Same rule as the String overload: the null check comes first, then an unconditional
        // TypeMismatchException.
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation follows the same pattern. Only a null enum name changes the exception
        // type.
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Same as the String overload. The literal name is never looked at.
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first runs. After that it holds the looked-up package for
     * every later call.
     */
    private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Lazy lookup: only the first call asks the repository, and the cast assumes it returns an
        // MIServiceinstancedeploymentPackage for that interface class.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Cached apart from mdfOutermostPackage but filled by the same getMetaObject call on the same
     * interface class.
     */
    private MIServiceinstancedeploymentPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Matches the last segment of the qualified name returned by mdfGetQualifiedMofName.
        return "AdaptivePlatformServiceInstance";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance";
    }

    @Override
    public Class<MIAdaptivePlatformServiceInstance> mdfGetInstanceInterfaceClass() {
        return MIAdaptivePlatformServiceInstance.class;
    }

    @Override
    public void mdfAddValueBefore(String aFeatureName, Object aReferenceValue, Object aValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String aFeatureName, Object aOldValue, Object aNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfRemoveValue(String aFeatureName, Object aValue) {
        super.mdfRemoveValue(aFeatureName, aValue);
    }

    @Override
    public Object mdfInvokeOperation(String aOperationName, List aArgList) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAdaptivePlatformServiceInstanceClass.class;
    }

    /**
     * A single empty set shared by every call, so this class reports no MDFTag.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the same five attributes, in the same order, as the cases of
     * internalMDFGetAttributeInfo. A new attribute has to go into both places.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String aAttributeName) {
        // An unknown name throws IllegalArgumentException carrying that name. A null name already
        // throws NullPointerException inside the string switch.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(aAttributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(aAttributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String aAttributeName) {
        // The match is exact and case-sensitive: "name" hits, "Name" falls through to null.
        switch(aAttributeName)
        {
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

    /**
     * Holds the eighteen relations, in the same order, that internalMDFGetRelationInfo resolves by
     * name. Both places must change together.
     */
    private MDFRelationInfo[] _relationInfos = {MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO,
            MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO,
            MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO,
            MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO,
            MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO};
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Same contract as mdfGetAttributeInfo: a missing name becomes an IllegalArgumentException
        // and never a null return.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Null result means the name is not a relation of this class. Callers here either throw on
        // it or fall through to the next lookup.
        switch(relationName)
        {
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
            case "uploadablePackageElementARRef_refTargets_Owner":
                return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "e2eEventProtectionProps":
                return MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO;
            case "e2eMethodProtectionProps":
                return MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO;
            case "secureComConfig":
                return MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO;
            case "serviceInterfaceDeployment":
                return MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO;
            case "adaptivePlatformServiceInstanceARRef_refTargets_Owner":
                return MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first, then relations. For example, "uuid2" is found as an
        // attribute, "desc" misses the attribute switch and is found as a relation, and "foo"
        // misses both and gives null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Wraps the lookup that may return null and turns a miss into IllegalArgumentException.
        // Use mdfGetFeatureInfoIfFeatureExists when absence is expected.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }

    @Override
    public String mdfGetNSUriOfFeature(String aFeatureName) {
        // Maps each of the twenty-three feature names to one of "common", "model" or "ar4x". This
        // goes by feature, not by declaring interface: "referrableARRef_refTargets_Owner" gives
        // "common" but "shortNameFragment", also from MIReferrable, gives "ar4x".
        switch(aFeatureName)
        {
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
            case "uploadablePackageElementARRef_refTargets_Owner":
                return "ar4x";
            case "e2eEventProtectionProps":
                return "ar4x";
            case "e2eMethodProtectionProps":
                return "ar4x";
            case "secureComConfig":
                return "ar4x";
            case "serviceInterfaceDeployment":
                return "ar4x";
            case "adaptivePlatformServiceInstanceARRef_refTargets_Owner":
                return "ar4x";
        }
        // Unlike the feature-info lookup there is no null path, so every unlisted name throws.
        throw new IllegalArgumentException(aFeatureName);
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 1184;
    }
}
