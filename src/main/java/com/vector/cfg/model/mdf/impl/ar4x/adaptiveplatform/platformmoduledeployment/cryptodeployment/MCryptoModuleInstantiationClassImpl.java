/*
 * Acts as the class-level object for crypto module instantiations. It creates instance objects
 * bound to the repository given to the constructor, answers lookups of features by name, and
 * reports fixed metadata such as MOF names, the interface types and tags. Feature lookups go
 * through two private switches, attributes first and then relations; the public lookups turn a
 * null miss into an IllegalArgumentException. The two package lookups are cached lazily in fields.
 * Every struct and enum creation call throws, and creation with a non-empty argument list is
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoModuleInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage;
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
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy for CryptoModuleInstantiation in package cryptodeployment.
 */
public class MCryptoModuleInstantiationClassImpl
        extends MDFClassImpl<MICryptoModuleInstantiation>
        implements MICryptoModuleInstantiationClass
{

    /**
     * Delegates unchanged to the superclass; this class adds no references of its own to the map.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Returns the namespace of the given attribute or reference,
     * or throws an exception if the feature is not found.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Covers the same 19 names as the attribute switch (5) and the relation switch (14) below,
        // so a feature added to either of them also needs a case here. For example "desc" gives
        // "model", "name" gives "common" and "cryptoProvider" gives "ar4x"; any unlisted name
        // throws IllegalArgumentException carrying that name.
        switch(feature)
        {
        case "annotation":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "shortNameFragment":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "longName":
            return "model";
        case "checksum":
            return "common";
        case "timestamp":
            return "common";
        case "name":
            return "common";
        case "category":
            return "model";
        case "uuid2":
            return "model";
        case "desc":
            return "model";
        case "adminData":
            return "model";
        case "introduction":
            return "model";
        case "machine_moduleInstantiation_Owner":
            return "ar4x";
        case "adaptiveModuleInstantiationARRef_refTargets_Owner":
            return "ar4x";
        case "nonOsModuleInstantiationARRef_refTargets_Owner":
            return "ar4x";
        case "certificateToKeySlotMapping":
            return "ar4x";
        case "cryptoCertificate":
            return "ar4x";
        case "cryptoProvider":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository is kept by the superclass and used later by every factory method and by both
     * package lookups.
     */
    public MCryptoModuleInstantiationClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the concrete class that newInstance builds, so metadata about the instance type
        // and the objects actually created stay in step.
        return MCryptoModuleInstantiationImpl.class;
    }

    /**
     * Builds a fresh instance bound to this repository with no explicit identifiers; it gives the
     * same kind of result as createMICryptoModuleInstantiation.
     */
    @Override
    public final MICryptoModuleInstantiation newInstance(){
        MICryptoModuleInstantiation ret = new MCryptoModuleInstantiationImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
        // Passes the caller's uuid and xmiid straight to the instance constructor, so an object
        // can be built with known identifiers.
        MDFObjectImpl ret = new MCryptoModuleInstantiationImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MICryptoModuleInstantiation createMICryptoModuleInstantiation() {
        return new MCryptoModuleInstantiationImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Delegates unchanged to the superclass.
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // The string form goes through mdfGetValue rather than through the superclass reflective
        // path.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Delegates unchanged to the superclass.
        super.refSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    public void refSetValue(String feature, Object value) {
        // The string form goes through mdfSetValue, matching how refGetValue(String) reads.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args)
    {
        // Only an empty list is accepted, and it gives the same result as
        // createMICryptoModuleInstantiation; callers set features afterwards. A null list throws
        // NullPointerException from isEmpty.
        if (!args.isEmpty()) throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMICryptoModuleInstantiation();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name throws NullPointerException; any other name throws TypeMismatchException, so
        // no struct is ever created here.
        if (structName == null)     throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Same rule as the string overload: a null type gives NullPointerException and anything
        // else gives TypeMismatchException.
        if (dataType == null)     throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Enum creation follows the same pattern: null gives NullPointerException, and every other
        // call throws TypeMismatchException.
        if (enumName == null)     throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // Same null check and TypeMismatchException as the string overload.
        if (metaEnum == null)     throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Delegates unchanged to the superclass.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Delegates unchanged to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Filled on the first call to refOutermostPackage and reused after that; null means the
     * repository has not been asked yet.
     */
    private MICryptodeploymentPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Both package lookups ask the repository for the same MICryptodeploymentPackage meta
            // object, so outermost and immediate package return the same kind of object.
            mdfOutermostPackage = (MICryptodeploymentPackage) this.repository.getMetaObject(MICryptodeploymentPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, filled lazily in the same way as mdfOutermostPackage.
     */
    private MICryptodeploymentPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICryptodeploymentPackage) this.repository.getMetaObject(MICryptodeploymentPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Short MOF name; the qualified form below adds the dotted package path.
        return "CryptoModuleInstantiation";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoModuleInstantiation";
    }

    @Override
    public Class<MICryptoModuleInstantiation> mdfGetInstanceInterfaceClass() {
        // Interface type of the instances this class creates, while mdfGetInterfaceClass gives the
        // interface of this class object.
        return MICryptoModuleInstantiation.class;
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
    public Object mdfInvokeOperation(String operationName, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICryptoModuleInstantiationClass.class;
    }

    /**
     * Empty and static, so every instance of this class shares the same set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the shared static set itself, not a copy.
        return CLASS_TAGS;
    }

    /**
     * Lists the same five attributes as internalMDFGetAttributeInfo, all of them from the common
     * ARObject, Referrable and Identifiable interfaces.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, so a change made by a caller would be seen by later
        // calls.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unlike the private lookup, which returns null, this one throws IllegalArgumentException
        // for an unknown name such as "desc", which is a relation and not an attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        default: return null;
        }
    }

    /**
     * Fourteen relations: the general annotation, naming, admin and documentation ones come first,
     * then the adaptive and non-OS module ones, and last the three crypto-specific ones.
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
        MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO,
        MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MICryptoModuleInstantiation.CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO,
        MICryptoModuleInstantiation.CRYPTO_CERTIFICATE_RELATION_INFO,
        MICryptoModuleInstantiation.CRYPTO_PROVIDER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the field array itself, not a copy.
        return _relationInfos;
    }


    public MDFRelationInfo mdfGetRelationInfo(String relationName) {

        // A name that is unknown here, including attribute names such as "name", throws
        // IllegalArgumentException.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for any name not listed; the public callers decide whether null becomes an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

        switch(relationName) {

        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "machine_moduleInstantiation_Owner": return MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
        case "adaptiveModuleInstantiationARRef_refTargets_Owner": return MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "nonOsModuleInstantiationARRef_refTargets_Owner": return MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "certificateToKeySlotMapping": return MICryptoModuleInstantiation.CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO;
        case "cryptoCertificate": return MICryptoModuleInstantiation.CRYPTO_CERTIFICATE_RELATION_INFO;
        case "cryptoProvider": return MICryptoModuleInstantiation.CRYPTO_PROVIDER_RELATION_INFO;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations. The two switches share no name, so the order
        // does not change any result today. For example "cryptoProvider" gives null from the
        // attribute switch and then CRYPTO_PROVIDER_RELATION_INFO from the relation switch, while
        // an unknown name gives null from both.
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

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: a null result becomes an
        // IllegalArgumentException naming the feature.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Reads and returns the next object from the stream as it is.
        return ois.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Constant value returned on every call for this class.
        return 1041;
    }
}
