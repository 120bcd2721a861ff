/*
 * Implements the class-level metaobject for TDEventVfbReference elements: it builds
 * MTDEventVfbReferenceImpl instances bound to the inherited repository, and it answers lookups of
 * feature metadata and namespace by feature name. Every lookup works from the same fixed set of 21
 * names: five attributes and sixteen relations. mdfGetFeatureInfo checks the attribute switch
 * first and the relation switch second, and throws IllegalArgumentException when neither matches.
 * Reflective get and set by name forward to the inherited mdfGetValue and mdfSetValue. Creating a
 * struct or enum always fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReferenceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITdeventvfbPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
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

public class MTDEventVfbReferenceClassImpl extends MDFClassImpl<MITDEventVfbReference> implements MITDEventVfbReferenceClass {

    /**
     * The outermost package goes to the superclass; the factory methods below later read the
     * inherited repository field.
     */
    public MTDEventVfbReferenceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * This is the implementation class that every factory method here instantiates.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTDEventVfbReferenceImpl.class;
    }

    @Override
    public final MITDEventVfbReference newInstance() {
        // This path, createMITDEventVfbReference and refCreateInstance with an empty list all
        // build the same kind of instance from the repository alone.
        return new MTDEventVfbReferenceImpl(repository);
    }

    /**
     * This overload passes the given uuid and xmiid to the instance constructor and returns the
     * result typed as the MDFObjectImpl base class rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MTDEventVfbReferenceImpl(repository, uuid, xmiid);
    }

    public final MITDEventVfbReference createMITDEventVfbReference() {
        return new MTDEventVfbReferenceImpl(repository);
    }

    /**
     * Maps each feature name to its namespace key: "ar4x", "model" or "common". The cases cover
     * exactly the 21 names in the attribute and relation tables. For example, "name" gives
     * "common", "category" gives "model" and "component" gives "ar4x". Any other name throws
     * IllegalArgumentException, so a new feature must be added here as well as to the tables.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "annotation":
            case "component":
            case "occurrenceExpression":
            case "referencedTDEventVfb":
            case "shortNameFragment":
            case "tDEventVfbARRef_refTargets_Owner":
            case "timingDescriptionARRef_refTargets_Owner":
            case "timingDescriptionEventARRef_refTargets_Owner":
            case "timingExtension_timingDescription_Owner":
                return "ar4x";
            case "adminData":
            case "desc":
            case "identifiableARRef_refTargets_Owner":
            case "introduction":
            case "longName":
            case "variationPoint":
                return "model";
            case "category":
            case "uuid2":
                return "model";
            case "checksum":
            case "name":
            case "referrableARRef_refTargets_Owner":
            case "timestamp":
                return "common";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * This override and the two after it only forward to the inherited implementation and change
     * nothing.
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
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    @Override
    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }

    /**
     * The by-name form skips the RefObject overload and reads through mdfGetValue using the
     * feature name.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject refObject, Object value) {
        super.refSetValue(refObject, value);
    }

    /**
     * The by-name form writes through mdfSetValue; an unknown name is left to that method to
     * handle.
     */
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    /**
     * Only a parameterless creation is accepted. With an empty list it returns a fresh instance; a
     * list such as [x] throws UnsupportedOperationException, and a null list fails with
     * NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported,"
                            + " create artifact without parameters"
                            + " and set attributes then"
            );
        }
        return createMITDEventVfbReference();
    }

    /**
     * No struct is ever created here: a null argument gives NullPointerException, and any other
     * argument gives TypeMismatchException with all details null.
     */
    public RefStruct refCreateStruct(String structName, java.util.List parameters) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, java.util.List parameters) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same rule as struct creation: NullPointerException for a null
     * type, otherwise always TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumType, String value) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String value) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the package looked up from the repository on the first call; later calls reuse it.
     */
    private MITdeventvfbPackage mdfOutermostPackage = null;

    /**
     * This method and refImmediatePackage cache separately but both resolve
     * MITdeventvfbPackage.class, so each returns whatever the repository gives for that class.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITdeventvfbPackage) repository.getMetaObject(MITdeventvfbPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITdeventvfbPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITdeventvfbPackage) repository.getMetaObject(MITdeventvfbPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TDEventVfbReference";
    }

    /**
     * This is the unqualified MOF name prefixed with its package path, with segments separated by
     * dots.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference";
    }

    public Class<MITDEventVfbReference> mdfGetInstanceInterfaceClass() {
        return MITDEventVfbReference.class;
    }

    public void mdfAddValueBefore(String featureName, Object elem, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object elem, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MITDEventVfbReferenceClass.class;
    }

    /**
     * The class carries no tags; mdfGetTags returns this one static set on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
            EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the five attributes, all declared on inherited interfaces. mdfGetAttributeInfos
     * returns this array itself in this order, not a copy. Adding an attribute means updating this
     * array, the switch in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature together.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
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
     * This is the strict form: an unknown name such as "desc" throws IllegalArgumentException
     * instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null for an unknown name, not an exception, so mdfGetFeatureInfoIfFeatureExists can
     * go on to the relation switch. The cases must match the five entries of _attributeInfos.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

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
     * Lists the sixteen relations, including the owning relations for each ARRef target. The array
     * is returned as is by mdfGetRelationInfos. Each entry needs a matching case in
     * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO,
            MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
            MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
            MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MITDEventVfbReference.REFERENCED_TDEVENT_VFB_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
     * This is the strict relation lookup: an unknown name, including an attribute name such as
     * "name", throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Returns null when nothing matches. For example, "timestamp" returns null here because it is
     * an attribute, found only by the attribute switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {

            case "referencedTDEventVfb":
                return MITDEventVfbReference.REFERENCED_TDEVENT_VFB_RELATION_INFO;

            case "component":
                return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;

            case "timingExtension_timingDescription_Owner":
                return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;

            case "timingDescriptionARRef_refTargets_Owner":
                return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "occurrenceExpression":
                return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;

            case "timingDescriptionEventARRef_refTargets_Owner":
                return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "tDEventVfbARRef_refTargets_Owner":
                return MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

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

            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

        }
        return null;
    }

    /**
     * Attributes are tried before relations. The two name sets do not overlap, so the order never
     * changes the result. For example, "desc" misses the attribute switch and returns
     * DESC_RELATION_INFO. A name in neither set returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * Throws IllegalArgumentException when the non-throwing lookup returns null, so callers that
     * need no exception should use mdfGetFeatureInfoIfFeatureExists.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo intfTypedFeatureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (intfTypedFeatureInfo != null) return intfTypedFeatureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as is, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1791;
    }

}
