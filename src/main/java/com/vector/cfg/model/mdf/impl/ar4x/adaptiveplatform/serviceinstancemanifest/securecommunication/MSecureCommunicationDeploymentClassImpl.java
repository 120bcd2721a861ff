/*
 * Holds the metadata for SecureCommunicationDeployment objects in an MDF repository. It names the
 * implementation and interface classes, and lists the five attributes and nine relations the type
 * carries. It maps each feature name to its info record and namespace key. Name lookups go through
 * two private switches: the checked getters turn a miss into IllegalArgumentException, and the
 * general feature lookup tries attributes before relations. The package accessors fetch the
 * package meta-object from the repository once and cache it, and reflective value access by string
 * is routed to the mdf value methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureCommunicationDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureCommunicationDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;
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
 * Feature names are matched as string literals throughout, which is why non-externalized string
 * warnings are suppressed.
 */
@SuppressWarnings("nls")
public class MSecureCommunicationDeploymentClassImpl extends MDFClassImpl<MISecureCommunicationDeployment> implements
        MISecureCommunicationDeploymentClass {

    /**
     * Adds nothing of its own; reference collection is left wholly to the superclass, as is the
     * internal variant below.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the fourteen feature names (the five attributes and nine relations listed
     * below) to a namespace key: for example "uuid2" gives "model" and "timestamp" gives "common".
     * Any other name throws IllegalArgumentException, so a feature added to the info arrays must
     * be added here as well.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "longName":
                return "model";
            case "checksum":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "name":
                return "common";
            case "desc":
                return "model";
            case "uuid2":
                return "model";
            case "category":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "machine_secureCommunicationDeployment_Owner":
                return "ar4x";
            case "introduction":
                return "model";
            case "timestamp":
                return "common";
            case "adminData":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Constructor for the class proxy of SecureCommunicationDeployment.
     * @param outermostPackage The {@link MDFOutermostPackageImpl} instance in which the object will be created.
     */
    public MSecureCommunicationDeploymentClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Final, so every subclass reports MSecureCommunicationDeploymentImpl as the concrete type of
     * the instances this class describes.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSecureCommunicationDeploymentImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes straight to mdfGetValue, while the RefObject overload above defers
     * to the superclass.
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * As with reading, a feature given by name is written through mdfSetValue rather than the
     * superclass.
     */
    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name fails with NullPointerException before anything else; every other name, known or
     * not, ends in TypeMismatchException, so no struct can be created through this class.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern as the struct factories: a null argument gives NullPointerException, any other
     * argument TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);

    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Cache field for the reference returned by {@link #refOutermostPackage()}.
     */
    private MISecurecommunicationPackage mdfOutermostPackage = null;
    /**
     * Resolved lazily: the first call asks the repository for the MISecurecommunicationPackage
     * meta-object and stores it, and later calls return the stored reference without a lookup.
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MISecurecommunicationPackage)repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache field for the reference returned by {@link #refImmediatePackage()}.
     */
    private MISecurecommunicationPackage mdfImmediatePackage = null;
    /**
     * Looks up the same package type as refOutermostPackage but caches it in its own field, so
     * each accessor does its own lookup on first use.
     */
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MISecurecommunicationPackage)repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * The short name matches the last segment of the qualified name below, so the two must change
     * together.
     */
    @Override
    public String mdfGetMofName()
    {
        return "SecureCommunicationDeployment";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureCommunicationDeployment";
    }

    @Override
    public Class<MISecureCommunicationDeployment> mdfGetInstanceInterfaceClass()
    {
        return MISecureCommunicationDeployment.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISecureCommunicationDeploymentClass.class;
    }

    /**
     * Static and empty, so all instances share one tag set that carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * The five attributes in the order mdfGetAttributeInfos hands them out; each entry also needs
     * a case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, or lookups by its name
     * fail.
     */
    private MDFAttributeInfo[] _attributeInfos = {
              MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
              MIARObject.CHECKSUM_ATTRIBUTE_INFO,
              MIReferrable.NAME_ATTRIBUTE_INFO,
              MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
              MIIdentifiable.UUID2_ATTRIBUTE_INFO

    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Searches attributes only: "category" returns CATEGORY_ATTRIBUTE_INFO, while a relation name
     * such as "desc" throws IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so the general feature lookup can fall through to the
     * relations.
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
     * Nine relations; like the attributes, each needs a matching case in
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature. The switch lists them in another order,
     * which does not matter because lookup is by name.
     */
    private MDFRelationInfo[] _relationInfos = {

              MIHasAnnotation.ANNOTATION_RELATION_INFO,
              MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
              MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
              MIHasAdminData.ADMIN_DATA_RELATION_INFO,
              MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
              MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
              MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Searches relations only: "adminData" returns ADMIN_DATA_RELATION_INFO, while an attribute
     * name such as "name" throws IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "machine_secureCommunicationDeployment_Owner":
            return MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

        default:
            return null;
        }
    }

    /**
     * Tries attributes first, then relations, and returns null when neither knows the name: "name"
     * resolves as an attribute, "introduction" as a relation, and "foo" gives null. The two sets
     * share no names, so the order only decides which switch runs first.
     */
    @Override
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
     * Throwing form of the lookup above, for callers that treat an unknown feature name as an
     * error.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream, without casting or checking its type; read
     * failures propagate as IOException or ClassNotFoundException.
     */
    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 1165;
    }

}
