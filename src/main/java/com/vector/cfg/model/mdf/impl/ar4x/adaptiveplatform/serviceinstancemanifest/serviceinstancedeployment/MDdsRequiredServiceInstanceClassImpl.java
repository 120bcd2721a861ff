/*
 * Serves as the class proxy for DdsRequiredServiceInstance model objects. It creates
 * MDdsRequiredServiceInstanceImpl objects bound to the inherited repository, and it answers
 * metadata queries: the namespace of each feature, attribute and relation descriptors, MOF names,
 * tags and a serialization classifier. Two private switch methods map feature names to descriptor
 * constants and return null for unknown names, and the public lookups turn that null into
 * IllegalArgumentException. Package metaobjects are fetched from the repository on first use and
 * then cached in fields. Struct and enum creation always throw, and creation with arguments is
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsRequiredServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsRequiredServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsServiceInstanceProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstance;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDdsRequiredServiceInstanceClassImpl
        extends MDFClassImpl<MIDdsRequiredServiceInstance>
        implements MIDdsRequiredServiceInstanceClass {

    /**
     * Passes straight to the superclass, so this class adds no references of its own to the map.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * The typed internal variant also only delegates to the superclass.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Value removal is left entirely to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Covers all 30 feature names: the 8 attributes and 22 relations listed below. Each name
     * resolves to "common", "ar4x" or "model". For example, "domainId" gives "ar4x", "desc" gives
     * "model" and "name" gives "common".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
            case "checksum":
            case "name":
                return "common";
            case "uploadablePackageElementARRef_refTargets_Owner":
            case "e2eMethodProtectionProps":
            case "e2eEventProtectionProps":
            case "serviceInterfaceDeployment":
            case "secureComConfig":
            case "adaptivePlatformServiceInstanceARRef_refTargets_Owner":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
            case "collectableElementARRef_refTargets_Owner":
            case "annotation":
                return "ar4x";
            case "category":
            case "uuid2":
            case "longName":
            case "adminData":
            case "variationPoint":
            case "identifiableARRef_refTargets_Owner":
            case "parent":
            case "desc":
            case "introduction":
                return "model";
            case "qosProfile":
            case "domainId":
            case "requiredServiceInstanceId":
            case "requiredApServiceInstanceARRef_refTargets_Owner":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "shortNameFragment":
            case "eventQosProps":
            case "blacklistedVersion":
            case "fieldNotifierQosProps":
                return "ar4x";
            default:
        }
        // Reached only when no case returned, so any name outside the list fails with the name as
        // the message.
        throw new IllegalArgumentException(feature);
    }

    public MDdsRequiredServiceInstanceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must stay consistent with the concrete type that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDdsRequiredServiceInstanceImpl.class;
    }

    /**
     * The object is created with only the repository, so no uuid or xmiid is supplied by the
     * caller.
     */
    public final MIDdsRequiredServiceInstance newInstance() {
        return new MDdsRequiredServiceInstanceImpl(
                this.repository
        );
    }

    /**
     * Passes the caller's uuid and xmiid unchanged to the constructor, so the new object carries
     * those identifiers.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDdsRequiredServiceInstanceImpl(
                this.repository, uuid, xmiid
        );
    }

    /**
     * Same construction as newInstance(); refCreateInstance relies on this method.
     */
    public final MIDdsRequiredServiceInstance createMIDdsRequiredServiceInstance() {
        return new MDdsRequiredServiceInstanceImpl(this.repository);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Lookups by name go through mdfGetValue instead of super.refGetValue, unlike the RefObject
     * overload above.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Setting by name likewise goes through mdfSetValue, not the superclass refSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list; any argument causes UnsupportedOperationException.
     * Callers create the object first and then set its attributes.
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported" +
                    ", create artifact without parameters and set attributes then");
        }
        return createMIDdsRequiredServiceInstance();
    }

    /**
     * This class defines no struct types, so this method never returns: a null name gives
     * NullPointerException and any other name gives TypeMismatchException.
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload, keyed by the metaobject.
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * There are no enum types here either; null gives NullPointerException and anything else gives
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;

    /**
     * The first call asks the repository for the package metaobject and caches it; later calls
     * return the cached object without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache, but it is filled with the same MIServiceinstancedeploymentPackage lookup
     * as the outermost package.
     */
    private MIServiceinstancedeploymentPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified MOF name; mdfGetQualifiedMofName below adds the namespace path.
     */
    public String mdfGetMofName() {
        return "DdsRequiredServiceInstance";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsRequiredServiceInstance";
    }

    /**
     * Interface implemented by the created instances; mdfGetInterfaceClass instead returns the
     * interface of this class proxy.
     */
    public Class<MIDdsRequiredServiceInstance> mdfGetInstanceInterfaceClass() {
        return MIDdsRequiredServiceInstance.class;
    }

    /**
     * Unsupported here: this method, mdfModifyValue and mdfInvokeOperation each always throw
     * RuntimeException.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDdsRequiredServiceInstanceClass.class;
    }

    /**
     * A single empty set that mdfGetTags returns to every caller, so callers must not modify it.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the 8 attribute descriptors, the same ones reachable by name in
     * internalMDFGetAttributeInfo. mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIDdsQosProps.QOS_PROFILE_ATTRIBUTE_INFO,
            MIDdsRequiredServiceInstance.REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO,
            MIDdsServiceInstanceProps.DOMAIN_ID_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing form of the attribute lookup. For example, "annotation" is a relation, so it throws
     * IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall back to
     * the relation lookup.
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
        case "qosProfile":
            return MIDdsQosProps.QOS_PROFILE_ATTRIBUTE_INFO;
        case "requiredServiceInstanceId":
            return MIDdsRequiredServiceInstance.REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO;
        case "domainId":
            return MIDdsServiceInstanceProps.DOMAIN_ID_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * Holds the 22 relation descriptors, matching the cases in internalMDFGetRelationInfo. It
     * covers inherited relations as well as those specific to this type: blacklistedVersion,
     * eventQosProps and fieldNotifierQosProps.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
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
            MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO,
            MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO,
            MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO,
            MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO,
            MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDdsRequiredServiceInstance.BLACKLISTED_VERSION_RELATION_INFO,
            MIDdsRequiredServiceInstance.EVENT_QOS_PROPS_RELATION_INFO,
            MIDdsRequiredServiceInstance.FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO,
            MIRequiredApServiceInstance.REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throwing form of the relation lookup; attribute names such as "qosProfile" throw here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names; it is shared by mdfGetRelationInfo and the feature lookup.
     */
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
        case "blacklistedVersion":
            return MIDdsRequiredServiceInstance.BLACKLISTED_VERSION_RELATION_INFO;
        case "eventQosProps":
            return MIDdsRequiredServiceInstance.EVENT_QOS_PROPS_RELATION_INFO;
        case "fieldNotifierQosProps":
            return MIDdsRequiredServiceInstance.FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO;
        case "requiredApServiceInstanceARRef_refTargets_Owner":
            return MIRequiredApServiceInstance.REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Checks attributes first and relations second. For example, "qosProfile" is found as an
     * attribute, "eventQosProps" as a relation, and a name in neither list gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        @SuppressWarnings("UnusedAssignment") MDFFeatureInfo featureInfo = null;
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
     * Same search as above, but a name that is neither an attribute nor a relation raises
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object from the stream as is, with no conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed literal classifier for this class used in serialization; nothing in this file
     * derives it.
     */
    public short mdfGetSerializationClassifier() {
        return 1189;
    }

}
