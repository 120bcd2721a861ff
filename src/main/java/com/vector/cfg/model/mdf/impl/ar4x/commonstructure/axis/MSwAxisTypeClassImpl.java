/*
 * Acts as the class-level proxy for SwAxisType model objects: it creates MSwAxisTypeImpl instances
 * on the inherited repository and answers metadata queries about their features. Feature names are
 * resolved through two switch-based lookups, one for the five attributes and one for the fifteen
 * relations. Fixed info arrays list the same features, and the combined feature lookup tries
 * attributes first. JMI entry points either delegate to the MDF base class or reject requests this
 * class does not handle, such as creation with arguments and struct or enum creation. The axis
 * package meta object is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeClass;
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
 * Instances made here are MSwAxisTypeImpl objects, as mdfGetInstanceImplType reports, while
 * callers see them through the MISwAxisType interface.
 */
public class MSwAxisTypeClassImpl extends MDFClassImpl<MISwAxisType> implements MISwAxisTypeClass {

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
     * Maps each known feature name to the namespace key of the layer that defines it: "model",
     * "ar4x" or "common". For example "timestamp" yields "common" and "annotation" yields "ar4x".
     * The cases cover every attribute and relation resolved by the lookups below. Any other name
     * falls out of the switch and raises IllegalArgumentException carrying that name, and a null
     * name fails in the string switch with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "longName":
            case "desc":
            case "adminData":
            case "introduction":
            case "parent":
            case "variationPoint":
            case "category":
            case "uuid2":
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "shortNameFragment":
            case "swAxisTypeARRef_refTargets_Owner":
            case "swGenericAxisParamType":
            case "annotation":
            case "collectableElementARRef_refTargets_Owner":
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "name":
            case "timestamp":
            case "checksum":
            case "referrableARRef_refTargets_Owner":
                return "common";
            // swGenericAxisDesc has its own case but gives the same "model" result as the first
            // group.
            case "swGenericAxisDesc":
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository field that the factory methods below use is inherited from the base class,
     * not assigned here.
     */
    public MSwAxisTypeClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwAxisTypeImpl.class;
    }

    /**
     * Each call builds a fresh MSwAxisTypeImpl on the shared repository; createMISwAxisType and
     * refCreateInstance produce the same kind of object.
     */
    @Override
    public final MISwAxisType newInstance() {
        return new MSwAxisTypeImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid to the new instance instead of leaving its identifiers to
     * the no-argument constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwAxisTypeImpl(repository, uuid, xmiid);
    }

    //**************
    // Factory
    //**************
    public final MISwAxisType createMISwAxisType() {
        return new MSwAxisTypeImpl(repository);
    }

    //**************
    // JMI
    //**************
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed JMI access goes straight to the MDF feature accessors rather than through the
     * RefObject overloads above.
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
     * Only the no-argument form is accepted, so callers create the object and then set its
     * features one by one. A non-empty args list throws UnsupportedOperationException, and an
     * empty list returns a new instance from createMISwAxisType.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwAxisType();
    }

    /**
     * No struct name is recognized, so any non-null name ends in TypeMismatchException, and a null
     * name throws NullPointerException first. The three overloads that follow use the same pattern
     * for struct types and enums.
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
     * Null until refOutermostPackage first runs, after which it holds the fetched package.
     */
    private MIAxisPackage mdfOutermostPackage = null;

    /**
     * Looks up the MIAxisPackage meta object from the repository once and returns the cached
     * reference on later calls.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIAxisPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIAxisPackage meta object as refOutermostPackage but caches it in its own
     * field, so each method fills its field on its own first call.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short metamodel name; the qualified form below adds the ar4x.commonstructure.axis path in
     * front of it.
     */
    public String mdfGetMofName() {
        return "SwAxisType";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.axis.SwAxisType";
    }

    public Class<MISwAxisType> mdfGetInstanceInterfaceClass() {
        return MISwAxisType.class;
    }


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
        return MISwAxisTypeClass.class;
    }

    /**
     * Empty and static: no tags apply to this class, and mdfGetTags returns this same set on every
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the same five attributes that internalMDFGetAttributeInfo resolves by name, so the
     * array and the lookup stay consistent. mdfGetAttributeInfos returns this array itself rather
     * than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup that throws IllegalArgumentException with the unknown name. The internal
     * helper it wraps returns null instead, so the combined feature lookup can fall through to
     * relations.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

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

    /**
     * Holds the fifteen relations that internalMDFGetRelationInfo resolves, though not in the same
     * order as its cases. Like the attribute array, mdfGetRelationInfos returns it directly.
     */
    private MDFRelationInfo[] _relationInfos = {MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO, MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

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
     * Returns null for unknown names rather than throwing, which lets
     * mdfGetFeatureInfoIfFeatureExists try relations after attributes.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "swGenericAxisDesc":
                return MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO;
            case "swGenericAxisParamType":
                return MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
            case "swAxisTypeARRef_refTargets_Owner":
                return MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        }
        return null;
    }

    /**
     * Attributes are checked before relations, and no name appears in both switches, so the order
     * does not change any result. For example "uuid2" resolves to the identifiable attribute info,
     * "parent" to the packageable-element relation info, and "foo" to null.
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
     * Runs the same lookup but treats a missing feature as a caller error and throws
     * IllegalArgumentException with its name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns whatever object comes next on the stream, without casting or checking its type.
     */
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException{
        return inputStream.readObject();
    }

    /**
     * Fixed per-class value reported for serialization; nothing in this class derives or reads it.
     */
    public short mdfGetSerializationClassifier() {
        return 1376;
    }
}
