/*
 * Serves as the class-level proxy for SporadicEventTriggering model objects: it creates instances
 * bound to the shared repository and answers metadata queries about their features. Feature
 * lookups run on string switches: attribute names resolve to the five attribute infos and relation
 * names to the nineteen relation infos. mdfGetFeatureInfoIfFeatureExists tries attributes, then
 * relations, and the throwing variants turn a null lookup into IllegalArgumentException. The same
 * 24 names map to a namespace token in mdfGetNSUriOfFeature. Package objects are fetched from the
 * repository on first request and cached in fields, while the tag set and info arrays are shared
 * rather than copied.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventtriggeringconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;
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
 * Holds no per-object feature values; it only builds MSporadicEventTriggeringImpl instances and
 * describes their features, with the generic argument fixing the interface those instances expose.
 */
public class MSporadicEventTriggeringClassImpl
    extends MDFClassImpl<MISporadicEventTriggering>
    implements MISporadicEventTriggeringClass
{
    /**
     * This override and the two after it pass straight to the inherited implementation and add no
     * handling of their own for this type.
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
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each known feature name to the namespace token of the layer declaring it, one of
     * "ar4x", "common" or "model"; for example "name" gives "common", "desc" gives "model" and
     * "event" gives "ar4x". The names match the attribute and relation tables below, so a feature
     * added there needs a case here too.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature) {
        case "shortNameFragment":
            return "ar4x";
        case "traceableARRef_refTargets_Owner":
            return "ar4x";
        case "trace":
            return "ar4x";
        case "minimumInterArrivalTime":
            return "ar4x";
        case "jitter":
            return "ar4x";
        case "timingExtension_timingRequirement_Owner":
            return "ar4x";
        case "timingCondition":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "uuid2":
            return "model";
        case "variationPoint":
            return "model";
        case "desc":
            return "model";
        case "category":
            return "model";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "checksum":
            return "common";
        case "timestamp":
            return "common";
        case "maximumInterArrivalTime":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "adminData":
            return "model";
        case "period":
            return "ar4x";
        case "longName":
            return "model";
        case "timingExtension_timingGuarantee_Owner":
            return "ar4x";
        case "introduction":
            return "model";
        case "name":
            return "common";
        case "event":
            return "ar4x";
        }
        // Reached only for a name outside the 24 cases; a null feature fails earlier, since
        // switching on a null String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository field used by the factory methods is inherited, not set in this class.
     */
    public MSporadicEventTriggeringClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports the concrete class of the instances this proxy builds; it must agree with the type
     * constructed in both newInstance overloads.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSporadicEventTriggeringImpl.class;
    }

    @Override
    public final MISporadicEventTriggering newInstance()
    {
        // Each call builds a new object bound to the repository; nothing is cached or reused.
        MISporadicEventTriggering ret = new MSporadicEventTriggeringImpl(repository);
        return ret;
    }

    /**
     * Both identifier strings go to the constructor without any check here.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MSporadicEventTriggeringImpl(repository, uuid, xmiid);
    }

    /**
     * Gives the same result as the no-argument newInstance; refCreateInstance routes through this
     * method.
     */
    public final MISporadicEventTriggering createMISporadicEventTriggering() {
        return new MSporadicEventTriggeringImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overload skips the RefObject form and goes straight to mdfGetValue with the
     * feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Like the string getter, this passes the name and value straight to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list; a caller with values gets UnsupportedOperationException
     * and must create the object first, then set features one by one. A null list throws
     * NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISporadicEventTriggering();
    }

    /**
     * This and the next three factory methods share one pattern: a null name or meta object raises
     * NullPointerException, any other input raises TypeMismatchException, and the remaining
     * arguments are ignored.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached package proxy, null until refOutermostPackage first runs.
     */
    private MIEventtriggeringconstraintPackage mdfOutermostPackage = null;

    /**
     * Looks the package up once from the repository and reuses the cached object afterwards;
     * refImmediatePackage performs the same lookup into its own field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEventtriggeringconstraintPackage) repository.getMetaObject(MIEventtriggeringconstraintPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEventtriggeringconstraintPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEventtriggeringconstraintPackage) repository.getMetaObject(MIEventtriggeringconstraintPackage.class);
        }
        return mdfImmediatePackage;
    }

    /// MDF Meta Data Methods

    public String mdfGetMofName()
    {
        // The simple MOF name; mdfGetQualifiedMofName ends with it after the dotted package path,
        // so the two must change together.
        return "SporadicEventTriggering";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering";
    }

    /**
     * Interface of the created instances, whereas mdfGetInterfaceClass returns the interface of
     * this class proxy itself.
     */
    public Class<MISporadicEventTriggering> mdfGetInstanceInterfaceClass()
    {
        return MISporadicEventTriggering.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List pArgs)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MISporadicEventTriggeringClass.class;
    }

    /**
     * One shared empty tag set for every instance of this proxy; mdfGetTags hands out this same
     * object, so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The order here is the order mdfGetAttributeInfos returns, and it holds the same five infos
     * that internalMDFGetAttributeInfo resolves by name.
     */
    @SuppressWarnings("synthetic-access")
    private MDFAttributeInfo _attributeInfos[] = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself, so a change made by one caller would be seen by all later callers.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Throwing wrapper: an unknown name such as "jitter", which is a relation, gives
     * IllegalArgumentException rather than null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Null signals an unknown name, which lets mdfGetFeatureInfoIfFeatureExists fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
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

    @SuppressWarnings("synthetic-access")
    private MDFRelationInfo _relationInfos[] = {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MITraceable.TRACE_RELATION_INFO,
            MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO,
            MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,
            MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO,
            MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO,
            MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO,
            MITimingConstraint.TIMING_CONDITION_RELATION_INFO,
            MIEventTriggeringConstraint.EVENT_RELATION_INFO,
            MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    /**
     * Like the attribute array, the nineteen-entry field is returned directly rather than copied.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any non-relation name; "name", an attribute, fails here
     * even though mdfGetFeatureInfo accepts it.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * Covers the same nineteen names as _relationInfos, and null marks anything else.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "trace":
                return MITraceable.TRACE_RELATION_INFO;
            case "traceableARRef_refTargets_Owner":
                return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "jitter":
                return MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO;
            case "minimumInterArrivalTime":
                return MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO;
            case "period":
                return MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO;
            case "timingExtension_timingGuarantee_Owner":
                return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
            case "timingExtension_timingRequirement_Owner":
                return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
            case "timingCondition":
                return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
            case "event":
                return MIEventTriggeringConstraint.EVENT_RELATION_INFO;
            case "maximumInterArrivalTime":
                return MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO;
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
     * Attributes are tried first, then relations; since no name appears in both tables, the order
     * does not change the result. For example, "timestamp" is found in the first step and "period"
     * in the second, while "foo" gets null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // check attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // check relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }

    /**
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a null result becomes
     * IllegalArgumentException carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream without a cast or check; the caller must handle its
     * type and the declared exceptions.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed per-class constant that does not depend on any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 1718;
    }

}
