/*
 * Serves as the class object for the EcuStateMgrUserNeeds metaclass: it builds
 * MEcuStateMgrUserNeedsImpl instances on the inherited repository and answers reflective questions
 * about the metaclass and its features. Feature metadata lives in two tables, five attributes and
 * ten relations. Lookups by name go through private switch helpers that return null for an unknown
 * name, and public wrappers turn that null into IllegalArgumentException. Struct and enum creation
 * always fails, and the owning package is fetched from the repository on first request and kept in
 * a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIEcuStateMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

public class MEcuStateMgrUserNeedsClassImpl extends MDFClassImpl<MIEcuStateMgrUserNeeds> implements MIEcuStateMgrUserNeedsClass {

    /**
     * These three overrides only forward to MDFClassImpl with the same arguments and add no
     * behaviour of their own.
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
     * Maps a feature name to the namespace of the metamodel that declares it, one of "common",
     * "model", "ar3x" or "ar4x"; for example "category" gives "model" and "annotation" gives
     * "ar4x". It covers the same fifteen names as the attribute and relation switches below. An
     * unknown name throws IllegalArgumentException instead of returning null, and a null name
     * throws NullPointerException, because a Java switch on a null String does so.
     */
    public String mdfGetNSUriOfFeature(String feature) {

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
            case "bswModuleDependency_serviceItem_Owner":
                return "ar3x";
            case "annotation":
                return "ar4x";
            case "internalBehavior_serviceNeeds_Owner":
                return "ar3x";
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

            default:
                throw new IllegalArgumentException(feature);
        }

    }

    /**
     * The repository field used by the factory methods below is inherited, not declared in this
     * class.
     */
    public MEcuStateMgrUserNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class behind instances of this metaclass, and it matches the type that
     * every factory method here constructs.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEcuStateMgrUserNeedsImpl.class;
    }

    @Override
    public final MIEcuStateMgrUserNeeds newInstance() {
        return new MEcuStateMgrUserNeedsImpl(repository);
    }

    /**
     * Unlike the other factory methods, this one passes the caller's uuid and xmiid unchanged to
     * the instance constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MEcuStateMgrUserNeedsImpl(repository, uuid, xmiid);

    }

    @Override
    public final MIEcuStateMgrUserNeeds createMIEcuStateMgrUserNeeds() {
        return new MEcuStateMgrUserNeedsImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed get and set bypass the superclass's reflective path and go straight to
     * mdfGetValue and mdfSetValue. The RefObject-keyed overloads stay with the superclass.
     */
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

    /**
     * creates a new instance (artifact)
     *
     * @param args must be empty, creation with parameters is not supported
     * @return newly created instance
     */
    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty list passes this check. A null list throws NullPointerException from
        // isEmpty before the intended message is built.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEcuStateMgrUserNeeds();
    }

    /**
     * creates a new instance of struct with given name.
     * <p>
     * {@code EcuStateMgrUserNeeds} has no structs.
     *
     * @return never returns, a TypeMismatchException is thrown always.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List fieldValues) {
        // The null check comes first, so a null name gives NullPointerException and not
        // TypeMismatchException. Any non-null name reaches the unconditional throw.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * creates a new instance of struct with given "meta struct".
     * <p>
     * {@code EcuStateMgrUserNeeds} has no structs.
     *
     * @return never returns, a TypeMismatchException is thrown always.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List fieldValues) {
        // Same order as the name-based overload: a null argument gives NullPointerException, and
        // anything else gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Follows the struct pattern: the metaclass declares no enums, so after the null check
        // every call throws TypeMismatchException with all three constructor arguments null.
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
     * A null value here means the package has not yet been looked up. Both package fields cache
     * the same lookup of MIServiceneedsPackage from the repository.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // If getMetaObject yields null, the field stays null and the lookup is repeated on the
        // next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIServiceneedsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The outermost and immediate package both resolve to MIServiceneedsPackage, so these
            // two methods return the same kind of object.
            mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // This gives the bare metaclass name. The dotted form with its package path comes from
        // mdfGetQualifiedMofName.
        return "EcuStateMgrUserNeeds";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.serviceneeds.EcuStateMgrUserNeeds";
    }

    @Override
    public Class<MIEcuStateMgrUserNeeds> mdfGetInstanceInterfaceClass() {
        return MIEcuStateMgrUserNeeds.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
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
        // This is the interface of the class object itself, while mdfGetInstanceInterfaceClass
        // gives the interface of the instances it creates.
        return MIEcuStateMgrUserNeedsClass.class;
    }

    /**
     * EnumSet is mutable, and mdfGetTags returns this one instance rather than a copy, so every
     * caller sees the same set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * This table lists the inherited attributes, ARObject first, then Referrable, then
     * Identifiable. It must stay in step with internalMDFGetAttributeInfo: an entry added here
     * without a matching case would be listed but could not be found by name.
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
        // Returns the array itself, not a copy.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Searches attributes only, so a relation name such as "desc" also ends in
        // IllegalArgumentException here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A null name makes this switch throw NullPointerException instead of returning null.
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
     * Holds ten relations, and each of their names also appears in mdfGetNSUriOfFeature. As with
     * the attribute table, an entry needs a matching case in internalMDFGetRelationInfo to be
     * found by name.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Searches relations only, so an attribute name such as "name" ends in
        // IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "bswModuleDependency_serviceItem_Owner":
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "internalBehavior_serviceNeeds_Owner":
                return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are searched before relations. No name currently appears in both switches,
        // but if one did, it would resolve to the attribute.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Reached only when neither switch knows the name, so callers can test for a feature
        // without catching an exception.
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Runs the same two-step search as mdfGetFeatureInfoIfFeatureExists, but throws
        // IllegalArgumentException carrying the name instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream exactly as read, with no class-specific
        // conversion or checks.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Returns a fixed constant that depends on no instance state.
        return 150;
    }
}
