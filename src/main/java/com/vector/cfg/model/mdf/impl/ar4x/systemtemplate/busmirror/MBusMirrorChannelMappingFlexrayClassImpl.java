/*
 * Acts as the class object for BusMirrorChannelMappingFlexray in an MDF/JMI repository: it creates
 * instances bound to the shared repository and answers metadata queries about their features.
 * Feature names are resolved through two private switches, attributes first and then relations.
 * The public lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. mdfGetNSUriOfFeature covers the same 21
 * names as the two feature tables, mapping each to a namespace key. Both package accessors lazily
 * fetch MIBusmirrorPackage from the repository and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingFlexray;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingFlexrayClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusmirrorPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public class MBusMirrorChannelMappingFlexrayClassImpl
        extends MDFClassImpl<MIBusMirrorChannelMappingFlexray>
        implements MIBusMirrorChannelMappingFlexrayClass {
    /**
     * Passes straight to the superclass, so references are gathered exactly as MDFClassImpl
     * gathers them.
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
     * Maps each feature name to a namespace key: "transmissionDeadline" gives "ar4x", "name" gives
     * "common" and "parent" gives "model". Any name outside the 6 attributes and 15 relations
     * throws IllegalArgumentException carrying that name, so this switch must be kept in step with
     * _attributeInfos and _relationInfos whenever a feature is added.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "transmissionDeadline":
            case "targetChannel":
            case "sourceChannel":
            case "targetPduTriggering":
                return "ar4x";
            case "timestamp":
            case "name":
            case "checksum":
                return "common";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "annotation":
            case "fibexElementARRef_refTargets_Owner":
            case "shortNameFragment":
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "uuid2":
            case "desc":
            case "category":
            case "parent":
            case "identifiableARRef_refTargets_Owner":
            case "variationPoint":
                return "model";
            case "longName":
            case "adminData":
            case "introduction":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository passed here becomes the inherited repository field, which every instance
     * factory below hands to the objects it creates.
     */
    public MBusMirrorChannelMappingFlexrayClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Must name the same type that newInstance and createMIBusMirrorChannelMappingFlexray
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBusMirrorChannelMappingFlexrayImpl.class;
    }



    /**
     * Creates an instance bound to this class's repository; no feature values are set.
     */
    public final MIBusMirrorChannelMappingFlexray newInstance() {
        return new MBusMirrorChannelMappingFlexrayImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid to the instance constructor and returns the
     * implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MBusMirrorChannelMappingFlexrayImpl(repository, uuid, xmiid);
    }




    /**
     * Same construction as newInstance(); refCreateInstance routes through this method.
     */
    public final MIBusMirrorChannelMappingFlexray createMIBusMirrorChannelMappingFlexray() {
        return ( new MBusMirrorChannelMappingFlexrayImpl(repository));
    }


    /**
     * Overloads taking a RefObject feature defer to the superclass, while the String overloads go
     * through mdfGetValue and mdfSetValue by name.
     */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only the argument-free form is accepted, and any non-empty list throws. A null list fails
     * with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIBusMirrorChannelMappingFlexray();
    }

    /**
     * This class defines no struct types. A null name throws NullPointerException, and every other
     * name throws TypeMismatchException with all fields null.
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

    /**
     * This class defines no enums either, so the enum factories follow the same pattern as the
     * struct factories: NullPointerException for a null argument, otherwise TypeMismatchException.
     */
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
     * Stays null until the first refOutermostPackage call, then holds the package for later calls.
     */
    private MIBusmirrorPackage mdfOutermostPackage = null;

    /**
     * Looks the package up once and then returns the cached object on each later call.
     */
    public RefPackage refOutermostPackage() {
        if (null == mdfOutermostPackage){
            mdfOutermostPackage = ( MIBusmirrorPackage ) repository.getMetaObject(MIBusmirrorPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * A separate cache filled by the same repository lookup, so the immediate and outermost
     * packages resolve to the same MIBusmirrorPackage meta object.
     */
    private MIBusmirrorPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (null == mdfImmediatePackage){
            mdfImmediatePackage = ( MIBusmirrorPackage ) repository.getMetaObject(MIBusmirrorPackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * The bare metaclass name; mdfGetQualifiedMofName prefixes it with the package path.
     */
    public String mdfGetMofName() {
        return "BusMirrorChannelMappingFlexray";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.busmirror.BusMirrorChannelMappingFlexray";
    }

    
    /**
     * Interface implemented by instances, as opposed to mdfGetInterfaceClass, which returns the
     * interface of this class object.
     */
    public Class<MIBusMirrorChannelMappingFlexray> mdfGetInstanceInterfaceClass() {
        return MIBusMirrorChannelMappingFlexray.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass() {
        return MIBusMirrorChannelMappingFlexrayClass.class;
    }

    /**
     * One empty tag set shared by every call. mdfGetTags returns it directly, and EnumSet is
     * mutable, so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists this class's own attribute first, followed by those from MIARObject, MIReferrable and
     * MIIdentifiable. The array itself is returned to callers, so its contents must stay
     * consistent with internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIBusMirrorChannelMappingFlexray.TRANSMISSION_DEADLINE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a relation name such as "sourceChannel" is not an attribute, so it throws
     * IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns null for any name that is not one of the six attributes, relation names included. A
     * null name throws NullPointerException from the string switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "transmissionDeadline":
                return MIBusMirrorChannelMappingFlexray.TRANSMISSION_DEADLINE_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Contains 15 relations, covering the channel and PDU links from MIBusMirrorChannelMapping
     * plus the inherited ones; this list must match internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO,
        MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO,
        MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO,
        MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for names that are attributes or unknown, for example
     * "name".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * Returns null when the name is not one of the 15 relations, which lets
     * mdfGetFeatureInfoIfFeatureExists treat it as absent.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "sourceChannel":
                return MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO;
            case "targetChannel":
                return MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO;
            case "targetPduTriggering":
                return MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO;
            case "fibexElementARRef_refTargets_Owner":
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
     * Attributes are checked before relations. For "annotation", the attribute switch returns null
     * and the relation switch then finds it. A name found in neither switch returns null.
     */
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

    /**
     * Same resolution as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream without checking its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /**
     * Fixed per-class constant reported to serialization code.
     */
    public short mdfGetSerializationClassifier() {
        return 2834;
    }
}
