/*
 * Serves as the class-level metaobject for NvBlockDescriptor model elements: it creates
 * MNvBlockDescriptorImpl instances bound to the shared repository and answers reflective questions
 * about their features. Feature metadata is held twice: in fixed arrays for enumeration and in
 * string switches for lookup by name, with six attributes and twenty-three relations.
 * mdfGetNSUriOfFeature covers the same twenty-nine names. Adding or renaming a feature therefore
 * means editing every switch and array consistently. The package accessors resolve their package
 * lazily through the repository and cache it in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Parameterised on MINvBlockDescriptor, so the inherited MDFClassImpl machinery is typed to the
 * instances this class creates.
 */
public class MNvBlockDescriptorClassImpl extends MDFClassImpl<MINvBlockDescriptor> implements MINvBlockDescriptorClass {
    /**
     * This override and the next two only forward to MDFClassImpl and add no class-specific
     * reference collection or removal logic.
     */
    @Override
    @SuppressWarnings("all")
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override
    @SuppressWarnings("all")
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    @SuppressWarnings("all")
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Maps a feature name to a short namespace key by exact, case-sensitive string match, e.g.
     * "timestamp" gives "common", "category" gives "model" and "ramBlock" gives "ar4x". The case
     * labels are exactly the attribute and relation names known to the two internal lookups below.
     * A null name throws NullPointerException from the String switch before any case is tried.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch(feature) {
            case "supportDirtyFlag":
                return "ar4x";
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
            case "shortNameFragment":
                return "ar4x";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "nvBlockSwComponentType_nvBlockDescriptor_Owner":
                return "ar4x";
            case "clientServerPort":
                return "ar4x";
            case "constantValueMapping":
                return "ar4x";
            case "dataTypeMapping":
                return "ar4x";
            case "modeSwitchEventTriggeredActivity":
                return "ar4x";
            case "nvBlockDataMapping":
                return "ar4x";
            case "nvBlockNeeds":
                return "ar4x";
            case "ramBlock":
                return "ar4x";
            case "romBlock":
                return "ar4x";
            case "timingEvent":
                return "ar4x";
            case "writingStrategyRole":
                return "ar4x";
            case "instantiationDataDefProps":
                return "ar4x";
            case "atpFeatureARRef_refTargets_Owner":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "variationPoint":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            // Any name that is not one of the twenty-nine features is rejected, and the exception
            // message carries the name itself.
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * The outermost package is handed to MDFClassImpl, which supplies the repository field that
     * every factory method below passes to new instances.
     */
    public MNvBlockDescriptorClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Must stay consistent with the concrete type that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MNvBlockDescriptorImpl.class; }
    @Override
    public final MINvBlockDescriptor newInstance() { return new MNvBlockDescriptorImpl(repository); }
    /**
     * Unlike the no-argument form, this overload passes the caller's uuid and xmiid straight to
     * the instance constructor.
     */
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) { return new MNvBlockDescriptorImpl(repository, uuid, xmiid); }

    /**
     * Produces the same result as newInstance(), and refCreateInstance uses it.
     */
    @SuppressWarnings("all")
    public final MINvBlockDescriptor createMINvBlockDescriptor() {
        return new MNvBlockDescriptorImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed form goes directly to mdfGetValue, while the RefObject form above is
     * resolved by the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Like refGetValue(String), this bypasses the superclass and writes through mdfSetValue by
     * feature name.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so instances are created bare and their features
     * are set afterwards, e.g. through refSetValue. A null list throws NullPointerException at
     * isEmpty().
     */
    public RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMINvBlockDescriptor();
    }

    /**
     * Neither struct factory ever returns: a null argument gives NullPointerException, and any
     * other argument gives TypeMismatchException with no details.
     */
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The enum factories follow the same pattern as the struct factories: null yields
     * NullPointerException and everything else yields TypeMismatchException.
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
     * Holds the result of a lazy lookup; it stays null until refOutermostPackage is first called.
     */
    @SuppressWarnings("all")
    private MINvblockcomponentPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The repository lookup runs only while the cached value is null. The cast assumes
        // getMetaObject returns an MINvblockcomponentPackage for that key.
        if (mdfOutermostPackage == null) mdfOutermostPackage =  (MINvblockcomponentPackage) repository.getMetaObject(MINvblockcomponentPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * The immediate package is cached separately but resolved with the same key as the outermost
     * package. Both accessors therefore yield whatever the repository maps
     * MINvblockcomponentPackage.class to.
     */
    @SuppressWarnings("all")
    private MINvblockcomponentPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) mdfImmediatePackage =  (MINvblockcomponentPackage) repository.getMetaObject(MINvblockcomponentPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "NvBlockDescriptor";
    }
    /**
     * The qualified name is the simple name from mdfGetMofName prefixed with the dotted package
     * path.
     */
    public String mdfGetQualifiedMofName() {
            return "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor";
        }

    public Class<MINvBlockDescriptor> mdfGetInstanceInterfaceClass() {
        return MINvBlockDescriptor.class;
    }

    @SuppressWarnings("all")
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @SuppressWarnings("all")
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("all")
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
            return MINvBlockDescriptorClass.class;
    }
    /**
     * The set is empty, static and shared by all instances of this class. mdfGetTags returns it as
     * is, so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * Lists the six attribute descriptors in a fixed order, starting with the class's own
     * attribute and continuing through the inherited ones. mdfGetAttributeInfos returns this array
     * itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MINvBlockDescriptor.SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup: a name that is unknown here, including a relation name
     * such as "desc", throws IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup. A null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "supportDirtyFlag": return MINvBlockDescriptor.SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }
    /**
     * Holds all twenty-three relation descriptors, both inherited and class-specific. The order
     * differs from the relation switch below, so code that depends on position must use this
     * array. mdfGetRelationInfos returns this array directly.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO,
        MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO,
        MINvBlockDescriptor.CONSTANT_VALUE_MAPPING_RELATION_INFO,
        MINvBlockDescriptor.DATA_TYPE_MAPPING_RELATION_INFO,
        MINvBlockDescriptor.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO,
        MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO,
        MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO,
        MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO,
        MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO,
        MINvBlockDescriptor.TIMING_EVENT_RELATION_INFO,
        MINvBlockDescriptor.WRITING_STRATEGY_ROLE_RELATION_INFO,
        MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup: attribute names such as "name" are not relations here and throw
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * The null-returning counterpart used by the combined feature lookup. Each case returns the
     * same constant instance that appears in _relationInfos.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "nvBlockSwComponentType_nvBlockDescriptor_Owner": return MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO;
            case "clientServerPort": return MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO;
            case "constantValueMapping": return MINvBlockDescriptor.CONSTANT_VALUE_MAPPING_RELATION_INFO;
            case "dataTypeMapping": return MINvBlockDescriptor.DATA_TYPE_MAPPING_RELATION_INFO;
            case "modeSwitchEventTriggeredActivity": return MINvBlockDescriptor.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO;
            case "nvBlockDataMapping": return MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO;
            case "nvBlockNeeds": return MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO;
            case "ramBlock": return MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO;
            case "romBlock": return MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO;
            case "timingEvent": return MINvBlockDescriptor.TIMING_EVENT_RELATION_INFO;
            case "writingStrategyRole": return MINvBlockDescriptor.WRITING_STRATEGY_ROLE_RELATION_INFO;
            case "instantiationDataDefProps": return MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner": return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations. Because the two name sets do not overlap, the order
     * does not change which descriptor is found. For example, "uuid2" resolves to the attribute
     * descriptor, "romBlock" resolves to the relation descriptor, and "unknown" returns null.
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
     * Wraps the lookup above and turns its null result into IllegalArgumentException, so callers
     * that need a feature to exist get a failure instead of null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Reads one object from the given stream and returns it without a cast or any check. Read
     * failures reach the caller as IOException or ClassNotFoundException.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,IOException {
        return inputStream.readObject();
    }
    /**
     * Returns the same constant on every call, independent of any instance or repository state.
     */
    public short mdfGetSerializationClassifier() {
        return 2675;
    }
}
