/*
 * Acts as the class proxy for SynchronizationPointConstraint model elements: it creates
 * MSynchronizationPointConstraintImpl instances and answers metadata queries about their features.
 * Feature metadata lives in two fixed arrays, five attribute infos and eighteen relation infos,
 * and lookups by name go through switch statements that list the same names as those arrays.
 * mdfGetFeatureInfoIfFeatureExists tries the attribute switch first, then the relation switch, and
 * mdfGetFeatureInfo turns a miss into IllegalArgumentException. mdfGetNSUriOfFeature maps each of
 * the 23 feature names to "common", "model" or "ar4x". Reflective access by name is routed to
 * mdfGetValue and mdfSetValue, while structure and enumeration creation and several mdf operations
 * always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationpointconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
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

@SuppressWarnings("serial")
public class MSynchronizationPointConstraintClassImpl extends

        MDFClassImpl<MISynchronizationPointConstraint> implements MISynchronizationPointConstraintClass {

    // ----------------------------------------
    // references
    // ----------------------------------------
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        // Adds no references of its own; the whole map is filled by the superclass.
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences: all internal references come from the superclass.
        super.mdfGetReferencesInternal(theElements);
    }

    // ----------------------------------------
    // remove
    // ----------------------------------------
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal has no class-specific handling and is left entirely to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    // ----------------------------------------
    // namespace uri
    // ----------------------------------------
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Switching on a null String throws NullPointerException; for known names, "name" gives
        // "common", "category" gives "model" and "sourceEvent" gives "ar4x", and every name listed
        // here also appears in one of the two info arrays below.
        switch (feature) {
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "name":
            return "common";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "uuid2":
            return "model";
        case "category":
            return "model";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "trace":
            return "ar4x";
        case "traceableARRef_refTargets_Owner":
            return "ar4x";
        case "timingExtension_timingGuarantee_Owner":
            return "ar4x";
        case "timingExtension_timingRequirement_Owner":
            return "ar4x";
        case "timingCondition":
            return "ar4x";
        case "sourceEec":
            return "ar4x";
        case "sourceEvent":
            return "ar4x";
        case "targetEec":
            return "ar4x";
        case "targetEvent":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "longName":
            return "model";
        case "adminData":
            return "model";
        case "annotation":
            return "ar4x";
        case "desc":
            return "model";
        case "introduction":
            return "model";
        case "variationPoint":
            return "model";
        default:
            // An unknown feature name is reported with the name itself as the exception message.
            throw new IllegalArgumentException(feature);
        }
    }

    // --------------------------------------
    // Ctors
    // --------------------------------------
    public MSynchronizationPointConstraintClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // --------------------------------------
    // Instance creation
    // --------------------------------------
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same class that the newInstance methods construct.
        return MSynchronizationPointConstraintImpl.class;
    }

    @Override
    public final MISynchronizationPointConstraint newInstance() {
        // The new element is tied to this proxy's repository.
        return new MSynchronizationPointConstraintImpl(repository);
    }

    @SuppressWarnings("unused")
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Variant that hands the given uuid and xmiid to the element constructor along with the
        // repository.
        final MDFObjectImpl ret = new MSynchronizationPointConstraintImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MISynchronizationPointConstraint createMISynchronizationPointConstraint() {
        // Builds the element the same way as newInstance(); refCreateInstance relies on this
        // method.
        return new MSynchronizationPointConstraintImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The metaobject form is left to the superclass, while the String form below goes through
        // mdfGetValue.
        return super.refGetValue(feature);
    }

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
        // Setting by name goes through mdfSetValue, matching the read path of refGetValue(String).
        mdfSetValue(feature, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; a list with one or more values throws, so
        // callers create the element first and set its features afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISynchronizationPointConstraint();
    }

    @Override
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        // This class declares no structures, so any non-null structure name is refused.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        // This class declares no enumerations, so any non-null enum name is refused regardless of
        // the literal.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    private MISynchronizationpointconstraintPackage mdfOutermostPackage;

    {
        mdfOutermostPackage = null;
    }

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Resolved from the repository on first call and cached; it is the same package
            // interface that refImmediatePackage looks up, but each method keeps its own cache
            // field.
            mdfOutermostPackage = (MISynchronizationpointconstraintPackage) repository
                    .getMetaObject(MISynchronizationpointconstraintPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISynchronizationpointconstraintPackage mdfImmediatePackage;

    {
        mdfImmediatePackage = null;
    }

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate package is the synchronizationpointconstraint package that owns this
            // class.
            mdfImmediatePackage = (MISynchronizationpointconstraintPackage) repository
                    .getMetaObject(MISynchronizationpointconstraintPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "SynchronizationPointConstraint";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The final segment matches mdfGetMofName, and the prefix is the owning package's
        // qualified name.
        return "ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint";
    }

    @Override
    public Class<MISynchronizationPointConstraint> mdfGetInstanceInterfaceClass() {
        return MISynchronizationPointConstraint.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
        // Inserting before an existing value is not available for this class and always throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object value) {
        // In-place modification of a value always throws here.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        // No operations are invocable on this class; every call throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISynchronizationPointConstraintClass.class;
    }

    /**
     * Empty, shared by all instances and returned directly by mdfGetTags without a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Order here is the order callers of mdfGetAttributeInfos see; entries must stay in step with
     * internalMDFGetAttributeInfo and the namespace switch above.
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
        // Returns the field itself, so an element written into the array by a caller would change
        // what later calls see.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The internal lookup yields null for unknown names, and this public form turns that into
        // IllegalArgumentException.
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // returns null for unknown attribute names
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A null name throws NullPointerException from the switch; an unknown name falls through
        // to the null return.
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
     * Eighteen relation infos, one for each case in internalMDFGetRelationInfo; together with the
     * five attributes they cover the 23 names in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {

            MIHasAnnotation.ANNOTATION_RELATION_INFO,

            MITraceable.TRACE_RELATION_INFO,

            MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

            MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO,

            MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO,

            MITimingConstraint.TIMING_CONDITION_RELATION_INFO,

            MISynchronizationPointConstraint.SOURCE_EEC_RELATION_INFO,

            MISynchronizationPointConstraint.SOURCE_EVENT_RELATION_INFO,

            MISynchronizationPointConstraint.TARGET_EEC_RELATION_INFO,

            MISynchronizationPointConstraint.TARGET_EVENT_RELATION_INFO,

            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,

            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,

            MIHasAdminData.ADMIN_DATA_RELATION_INFO,

            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,

            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,

            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO

    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The array is returned directly, not copied.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Unknown names come back as null and are converted to an exception here.
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    // returns null for unknown relation names
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // As with attributes, a null name throws NullPointerException and an unknown one returns
        // null.
        switch (relationName) {
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "trace":
            return MITraceable.TRACE_RELATION_INFO;
        case "traceableARRef_refTargets_Owner":
            return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "timingExtension_timingGuarantee_Owner":
            return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
        case "timingExtension_timingRequirement_Owner":
            return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
        case "timingCondition":
            return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
        case "sourceEec":
            return MISynchronizationPointConstraint.SOURCE_EEC_RELATION_INFO;
        case "sourceEvent":
            return MISynchronizationPointConstraint.SOURCE_EVENT_RELATION_INFO;
        case "targetEec":
            return MISynchronizationPointConstraint.TARGET_EEC_RELATION_INFO;
        case "targetEvent":
            return MISynchronizationPointConstraint.TARGET_EVENT_RELATION_INFO;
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
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first; since no name appears in both switches, the order does not
        // change which info is found.
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Reached only when neither switch knows the name, so callers of this method must handle
        // null.
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Unlike the IfFeatureExists variant, a missing feature here ends in
        // IllegalArgumentException rather than null.
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it uncast; stream and class-loading
        // errors propagate to the caller.
        final Object anObject = inputStream.readObject();
        return anObject;
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed per-class value returned unchanged on every call.
        return 1735;
    }
}
