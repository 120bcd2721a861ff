/*
 * Serves as the class-level meta object for DeadlineSupervision elements in an MDF repository: it
 * builds instances, answers reflective calls and describes the element's features by name. Every
 * creation path ends in a new MDeadlineSupervisionImpl bound to the inherited repository, so
 * refCreateInstance, createMIDeadlineSupervision and both newInstance overloads all yield the same
 * concrete type. Feature metadata lives in two arrays, one for attributes and one for relations,
 * each mirrored by a name switch, and the combined lookup tries attributes before relations. The
 * two package accessors cache the platformhealthmanagement package meta object on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIDeadlineSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIDeadlineSupervisionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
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

public class MDeadlineSupervisionClassImpl extends MDFClassImpl<MIDeadlineSupervision> implements MIDeadlineSupervisionClass {
    //
    // ASPECT Internals
    //
    @Override
    public void mdfGetReferences(final Map theElements) {
        // Only delegates to MDFClassImpl, so this class adds no references of its own.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 17 feature names (the 7 attributes and 10 relations listed below) to a
     * namespace key, for example "maxDeadline" gives "ar4x" and "checksum" gives "common". An
     * unknown name throws IllegalArgumentException rather than returning null, so a new feature
     * must be added here as well as to the info tables.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch(feature) {	
        case "annotation":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "category":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "checksum":
            return "common";
        case "timestamp":
            return "common";
        case "name":
            return "common";
        case "uuid2":
            return "model";
        case "longName":
            return "model";
        case "adminData":
            return "model";
        case "introduction":
            return "model";
        case "desc":
            return "model";
        case "maxDeadline":
            return "ar4x";
        case "minDeadline":
            return "ar4x";
        case "checkpointTransition":
            return "ar4x";
        case "localSupervision_deadlineSupervision_Owner":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    //
    // ASPECT Implementation
    //
    public MDeadlineSupervisionClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The repository that newInstance hands to each instance comes from the superclass, which
        // is set up by this call.
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must match the class that both newInstance overloads construct.
        return MDeadlineSupervisionImpl.class;
    }

    @Override
    public final MIDeadlineSupervision newInstance() {
        // Creates an element without a supplied uuid or xmiid.
        final MIDeadlineSupervision ret = new MDeadlineSupervisionImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Keeps the given uuid and xmiid on the new element instead of leaving them unset.
        final MDFObjectImpl ret = new MDeadlineSupervisionImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Typed entry point used by refCreateInstance, and it just forwards to newInstance.
     */
    public final MIDeadlineSupervision createMIDeadlineSupervision() {
        return newInstance();
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(final String feature) {
        // A String-keyed read goes through mdfGetValue, while the RefObject overload above goes to
        // the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        // A String-keyed write goes through mdfSetValue, matching the read path by name.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(final List args) {
        // Only argument-free creation is accepted, so attributes have to be set on the returned
        // object afterwards. A non-empty list throws before any instance exists, and a null list
        // fails with NullPointerException on isEmpty.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIDeadlineSupervision();
    }

    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        // This class defines no struct types. A null name is rejected first with
        // NullPointerException, and any other name ends in TypeMismatchException.
        if (structName == null)	throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        // The same null check then TypeMismatchException order applies when the struct is given as
        // a meta object.
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        // This class defines no enums either, so after the null check every enum name leads to
        // TypeMismatchException.
        if(enumName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if(metaEnum == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards.
     */
    private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The outermost and immediate packages both resolve to the same
            // platformhealthmanagement package meta object.
            mdfOutermostPackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // The unqualified name is the last segment of the qualified name below.
        return "DeadlineSupervision";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.DeadlineSupervision";
    }

    @Override
    public Class<MIDeadlineSupervision> mdfGetInstanceInterfaceClass() {
        return MIDeadlineSupervision.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operation, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDeadlineSupervisionClass.class;
    }

    /**
     * This class carries no tags, and mdfGetTags returns this one empty set on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the 7 attributes: timestamp and checksum from MIARObject, name from MIReferrable,
     * category and uuid2 from MIIdentifiable, and the two deadlines. It must contain exactly the
     * entries that internalMDFGetAttributeInfo can return.
     */
    @SuppressWarnings("hiding")
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIDeadlineSupervision.MAX_DEADLINE_ATTRIBUTE_INFO, MIDeadlineSupervision.MIN_DEADLINE_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // The public lookup turns a missing name into IllegalArgumentException. The private switch
        // returns null instead, so the combined feature lookup can fall through to relations.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name that is not one of the 7 attributes.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch(attributeName) {	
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
        case "maxDeadline":
            return MIDeadlineSupervision.MAX_DEADLINE_ATTRIBUTE_INFO;
        case "minDeadline":
            return MIDeadlineSupervision.MIN_DEADLINE_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * Holds the 10 relations, 8 inherited and 2 of DeadlineSupervision itself
     * (checkpointTransition and the LocalSupervision owner link). It must stay in step with
     * internalMDFGetRelationInfo and with mdfGetNSUriOfFeature.
     */
    @SuppressWarnings("hiding")
    private MDFRelationInfo[] _relationInfos = {MIHasAnnotation.ANNOTATION_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIDeadlineSupervision.CHECKPOINT_TRANSITION_RELATION_INFO, MIDeadlineSupervision.LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        // Throws IllegalArgumentException for a name the relation switch does not know.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for any name that is not one of the 10 relations.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch(relationName) {	
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
        case "checkpointTransition":
            return MIDeadlineSupervision.CHECKPOINT_TRANSITION_RELATION_INFO;
        case "localSupervision_deadlineSupervision_Owner":
            return MIDeadlineSupervision.LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked first. No name appears in both switches, so the order does not
        // change the result. For example, "desc" misses the attribute switch and returns
        // DESC_RELATION_INFO, while an unknown name such as "foo" misses both and returns null.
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing variant for callers that require the feature to exist.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }
    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream as it is, with no conversion.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed classifier value for this class, used during serialization.
        return 1098;
    }
}
