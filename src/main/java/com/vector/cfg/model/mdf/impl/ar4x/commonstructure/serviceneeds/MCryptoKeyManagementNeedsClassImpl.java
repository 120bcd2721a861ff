/*
 * Class-level object for the CryptoKeyManagementNeeds model element in a JMI/MDF repository. It
 * creates instances bound to the repository, reports the element's MOF names and answers
 * feature-metadata lookups. Attribute and relation descriptors sit in two fixed arrays and are
 * found by name through two string switches, and the combined lookup tries attributes first, then
 * relations. Unknown names give IllegalArgumentException in the strict lookups and null in the
 * lenient one. Both package accessors fetch the same package meta object from the repository on
 * first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoKeyManagementNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoKeyManagementNeedsClass;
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

public class MCryptoKeyManagementNeedsClassImpl extends MDFClassImpl<MICryptoKeyManagementNeeds> implements MICryptoKeyManagementNeedsClass {
    /**
     * Delegates to the base class unchanged, as do the next two overrides; they add no behaviour
     * of their own.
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
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to a short namespace key ("model", "ar4x" or "common"). The 16 cases
     * are exactly the five attribute names and eleven relation names handled below, so "checksum"
     * gives "common" and "annotation" gives "ar4x". Any other name throws IllegalArgumentException
     * with the name as message, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "adminData":
                return "model";
            case "annotation":
                return "ar4x";
            case "bswModuleDependency_serviceItem_Owner":
                return "ar4x";
            case "category":
                return "model";
            case "checksum":
                return "common";
            case "desc":
                return "model";
            case "hasServiceNeeds_serviceNeeds_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "introduction":
                return "model";
            case "longName":
                return "model";
            case "name":
                return "common";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "serviceNeedsARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "timestamp":
                return "common";
            case "uuid2":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Instances made by the factory methods below are built with the inherited repository field.
     */
    public MCryptoKeyManagementNeedsClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Must name the class that newInstance and createMICryptoKeyManagementNeeds actually
     * construct, here MCryptoKeyManagementNeedsImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCryptoKeyManagementNeedsImpl.class;
    }

    @Override
    public final MICryptoKeyManagementNeeds newInstance() {
        // Builds an instance the same way as createMICryptoKeyManagementNeeds, but through the
        // generic interface method.
        return new MCryptoKeyManagementNeedsImpl(repository);
    }

    /**
     * Overload that passes the given uuid and xmiid to the new instance and returns it under the
     * base implementation type.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MCryptoKeyManagementNeedsImpl(repository, uuid, xmiid);
    }

    public final MICryptoKeyManagementNeeds createMICryptoKeyManagementNeeds() {
        return new MCryptoKeyManagementNeedsImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-named access goes straight to mdfGetValue, while the RefObject overload above is left
     * to the base class.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Mirror of the String getter: the value is written through mdfSetValue under the given
     * feature name.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so callers create first and then set features one
     * by one. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!(args.isEmpty()))
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMICryptoKeyManagementNeeds();
    }

    /**
     * This class defines no structs or enums, so each of the four struct and enum factories first
     * rejects a null name or type with NullPointerException. Any other call then throws
     * TypeMismatchException with null details.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null means "not looked up yet". refOutermostPackage fills the field on its first call and
     * returns the cached object afterwards.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved from the same MIServiceneedsPackage meta object as the outermost package, so both
     * accessors return the same object.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name. The qualified form below prefixes it with the dotted package path
     * "ar4x.commonstructure.serviceneeds".
     */
    public String mdfGetMofName() {
        return "CryptoKeyManagementNeeds";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.CryptoKeyManagementNeeds";
    }

    /**
     * Interface that the instances implement, as opposed to mdfGetInterfaceClass further down,
     * which names the class-level interface.
     */
    public Class<MICryptoKeyManagementNeeds> mdfGetInstanceInterfaceClass() {
        return MICryptoKeyManagementNeeds.class;
    }

    public void mdfAddValueBefore(final String feature, final Object value, final Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operation, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MICryptoKeyManagementNeedsClass.class;
    }

    /**
     * The class carries no tags, and every call returns this same empty EnumSet object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Five inherited attribute descriptors, ordered by the interface that declares them: ARObject,
     * then Referrable, then Identifiable. The getter returns this array object itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,     MIARObject.CHECKSUM_ATTRIBUTE_INFO,     MIReferrable.NAME_ATTRIBUTE_INFO,     MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,     MIIdentifiable.UUID2_ATTRIBUTE_INFO        };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: turns the null from the internal switch into IllegalArgumentException naming
     * the attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name not listed, including relation names, so "desc" yields null here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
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

    /**
     * Eleven relation descriptors drawn from the annotation, service-needs, referrable,
     * identifiable, long-name, admin-data, introduction and description interfaces.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,     MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,     MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,     MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,     MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,     MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,     MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,     MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,     MIHasAdminData.ADMIN_DATA_RELATION_INFO,     MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,     MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO        };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict lookup over the relations, throwing IllegalArgumentException with the name when the
     * internal switch finds nothing.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null for any name not among the eleven relations, including the five attribute names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "bswModuleDependency_serviceItem_Owner":
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;

            case "hasServiceNeeds_serviceNeeds_Owner":
                return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;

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

        }
        return null;
    }

    /**
     * Checks attributes before relations. No name appears in both switches, so the order does not
     * change the result, only which switch runs first. For example, "longName" misses the
     * attribute switch and is found as a relation.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null){
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null){
            return featureInfo;
        }

        return null;
    }

    /**
     * Same search as the lenient method, but an unknown name such as "foo" throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads the next object from the stream and returns it as is, with no cast or check on its
     * type.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed constant, not derived from any field or feature of this class.
     */
    public short mdfGetSerializationClassifier() {
        return 1575;
    }
}
