/*
 * Acts as the class-level object for latency timing constraints. It creates
 * MLatencyTimingConstraintImpl instances on the inherited repository and answers metadata
 * questions about the type's features. Name lookups use switches on String.hashCode, confirmed
 * with equals. They map the 24 feature names to one of 6 attribute descriptors or one of 18
 * relation descriptors, and separately to a namespace tag. The descriptor tables are filled by
 * instance initializers, and the package meta objects are fetched from the repository on first use
 * and then cached. JMI struct and enum creation requests are always rejected with an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencytimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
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

/*
 * This is the default implementation of the factory of the enhanced Java implementation of the
 * meta class "LatencyTimingConstraint".
 */
public class MLatencyTimingConstraintClassImpl extends
      MDFClassImpl<MILatencyTimingConstraint> implements MILatencyTimingConstraintClass {
    /**
     * The three overrides below only delegate to MDFClassImpl, so reference collection and value
     * removal behave exactly as inherited.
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
    public void mdfRemoveValue(String theFeatureName, Object theElement) {
        super.mdfRemoveValue(theFeatureName, theElement);
    }

    /**
     * Maps a feature name to the namespace tag "model", "common" or "ar4x". Each case matches on
     * the string's hash and then checks equals. A case whose equals fails falls through to the
     * next one, whose equals can't succeed for a string of a different hash, so an unknown name
     * ends at the throw. For example, "name" hashes to 3373707 and yields "common", while
     * "nominal" yields "ar4x". A null name throws NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature(String theFeatureName) {
        String klaus = theFeatureName;

        switch (theFeatureName.hashCode()) {
            case -2074601689:
                if (klaus.equals("longName")) {
                    return "model";
                }

            case -1966651764:
                if (klaus.equals("referrableARRef_refTargets_Owner")) {
                    return "common";
                }

            case -1728622607:
                if (klaus.equals("timingCondition")) {
                    return "ar4x";
                }

            case -1555043537:
                if (klaus.equals("annotation")) {
                    return "ar4x";
                }

            case -136644330:
                if (klaus.equals("identifiableARRef_refTargets_Owner")) {
                    return "model";
                }

            case -16005821:
                if (klaus.equals("timingExtension_timingRequirement_Owner")) {
                    return "ar4x";
                }

            case 3079825:
                if (klaus.equals("desc")) {
                    return "model";
                }

            case 3373707:
                if (klaus.equals("name")) {
                    return "common";
                }

            case 21374873:
                if (klaus.equals("adminData")) {
                    return "model";
                }

            case 50511102:
                if (klaus.equals("category")) {
                    return "model";
                }

            case 55126294:
                if (klaus.equals("timestamp")) {
                    return "common";
                }

            case 85923645:
                if (klaus.equals("variationPoint")) {
                    return "model";
                }

            case 109264468:
                if (klaus.equals("scope")) {
                    return "ar4x";
                }

            case 110620997:
                if (klaus.equals("trace")) {
                    return "ar4x";
                }

            case 111641559:
                if (klaus.equals("uuid2")) {
                    return "model";
                }

            case 367893192:
                if (klaus.equals("timingExtension_timingGuarantee_Owner")) {
                    return "ar4x";
                }

            case 844740128:
                if (klaus.equals("maximum")) {
                    return "ar4x";
                }

            case 1064538126:
                if (klaus.equals("minimum")) {
                    return "ar4x";
                }

            case 1536908355:
                if (klaus.equals("checksum")) {
                    return "common";
                }

            case 1539594266:
                if (klaus.equals("introduction")) {
                    return "model";
                }

            case 1684079767:
                if (klaus.equals("shortNameFragment")) {
                    return "ar4x";
                }

            case 1919248213:
                if (klaus.equals("latencyConstraintType")) {
                    return "ar4x";
                }

            case 2087305759:
                if (klaus.equals("traceableARRef_refTargets_Owner")) {
                    return "ar4x";
                }

            case 2122893532:
                if (klaus.equals("nominal")) {
                    return "ar4x";
                }
        }

        // Reached for any name outside the 24 listed features, including a case-mismatched one
        // such as "Name". The caller gets an IllegalArgumentException carrying the name instead of
        // null.
        throw new IllegalArgumentException(theFeatureName);
    }

    /**
     * Java runs the field and instance initializers right after this super call, so both
     * descriptor tables are complete once construction returns.
     */
    public MLatencyTimingConstraintClassImpl(
          MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    /**
     * Has to name the same concrete class that newInstance, its two-argument overload and
     * createMILatencyTimingConstraint construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MLatencyTimingConstraintImpl.class;
    }

    @Override
    public final MILatencyTimingConstraint newInstance() {
        // Passes only the repository, leaving uuid and XMI id to the instance constructor, unlike
        // the two-argument overload.
        MDFObjectImpl ret = new MLatencyTimingConstraintImpl(repository);
        return (MILatencyTimingConstraint) ret;
    }

    /**
     * Hands the given uuid and XMI id to the instance constructor and returns it as MDFObjectImpl
     * without the interface cast.
     */
    public final MDFObjectImpl newInstance(String theUuid, String theXmiid) {
        return new MLatencyTimingConstraintImpl(repository, theUuid, theXmiid);
    }

    /**
     * Builds the instance the same way as newInstance(); refCreateInstance goes through this
     * method.
     */
    public final MILatencyTimingConstraint createMILatencyTimingConstraint() {
        MDFObjectImpl obj = new MLatencyTimingConstraintImpl(repository);
        return (MILatencyTimingConstraint) obj;
    }

    @Override
    public Object refGetValue(RefObject theRefObj) {
        return super.refGetValue(theRefObj);
    }

    /**
     * These string overloads skip the RefObject path and pass the feature name straight to
     * mdfGetValue or mdfSetValue.
     */
    public Object refGetValue(String theFeatureName) {
        return mdfGetValue(theFeatureName);
    }

    @Override
    public void refSetValue(RefObject theRefObj, Object theElement) {
        super.refSetValue(theRefObj, theElement);
    }

    public void refSetValue(String theFeatureName, Object theElement) {
        mdfSetValue(theFeatureName, theElement);
    }

    /**
     * Only an empty argument list creates an instance, and attribute values must be set on it
     * afterwards. A non-empty list throws UnsupportedOperationException, and a null list throws
     * NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List params) {
        if (params.isEmpty()) {
            MILatencyTimingConstraint inst = createMILatencyTimingConstraint();
            return (RefObject) inst;
        } else {
            throw new UnsupportedOperationException(
                  "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    /**
     * Each of the four struct and enum creators rejects a null name or meta object with
     * NullPointerException. For every other input it throws TypeMismatchException, so none of them
     * ever returns a value.
     */
    public RefStruct refCreateStruct(String structName, List fieldValues) {
        if (structName == null) {
            throw new NullPointerException();
        }

        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject jmiClass, List fieldValues) {
        if (jmiClass == null) {
            throw new NullPointerException();
        }

        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject jmiEnum, String literalName) {
        if (jmiEnum == null) {
            throw new NullPointerException();
        }

        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Holds the package returned by refOutermostPackage; it stays null until the first call.
     */
    private MILatencytimingconstraintPackage mdfOutermostPackage = null;

    /**
     * On the first call this asks the repository for the MILatencytimingconstraintPackage meta
     * object and stores it. Later calls return the stored object without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
                  (MILatencytimingconstraintPackage) repository.getMetaObject(MILatencytimingconstraintPackage.class);
        }
        return (RefPackage) mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, kept apart from mdfOutermostPackage so each field is filled
     * on the first call of its own method.
     */
    private MILatencytimingconstraintPackage mdfImmediatePackage = null;

    /**
     * Performs the same repository lookup as refOutermostPackage, but caches the result in its own
     * field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                  (MILatencytimingconstraintPackage) repository.getMetaObject(MILatencytimingconstraintPackage.class);
        }
        return (RefPackage) mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "LatencyTimingConstraint";
    }

    /**
     * Combines the metamodel package path with the simple name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint";
    }

    public Class<MILatencyTimingConstraint> mdfGetInstanceInterfaceClass() {
        return MILatencyTimingConstraint.class;
    }

    public void mdfAddValueBefore(String attributeId, Object value, Object precedingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String attributeId, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MILatencyTimingConstraintClass.class;
    }

    /**
     * This set is static and empty, so every instance hands out the same empty tag set from
     * mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Index 0 holds the type's own latencyConstraintType attribute, and indices 1 to 5 come from
     * MIARObject, MIReferrable and MIIdentifiable. The six entries must stay in step with the
     * names accepted by mdfGetAttributeInfoIfAttributeExists and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[6];

    {
        /* LatencyTimingConstraint */
        _attributeInfos[0] = MILatencyTimingConstraint.LATENCY_CONSTRAINT_TYPE_ATTRIBUTE_INFO;
        _attributeInfos[1] = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        _attributeInfos[2] = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        _attributeInfos[3] = MIReferrable.NAME_ATTRIBUTE_INFO;
        _attributeInfos[4] = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        _attributeInfos[5] = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }

    /**
     * Returns the array field itself, so a write into the result changes this object's table.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * For example, "category" returns CATEGORY_ATTRIBUTE_INFO. "nominal" is a relation, not an
     * attribute, so it makes this method throw IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
        MDFAttributeInfo attributeInfo =
              MLatencyTimingConstraintClassImpl.this.mdfGetAttributeInfoIfAttributeExists(theAttributeName);

        if (attributeInfo != null) {
            return attributeInfo;
        }

        throw new IllegalArgumentException(theAttributeName);
    }

    /**
     * Uses the same hash-then-equals switch as mdfGetNSUriOfFeature, restricted to the six
     * attribute names. It returns null instead of throwing, so that
     * mdfGetFeatureInfoIfFeatureExists can go on to search relations. A null id throws
     * NullPointerException from hashCode.
     */
    private MDFAttributeInfo mdfGetAttributeInfoIfAttributeExists(String attributeId) {
        String klaus = attributeId;

        switch (attributeId.hashCode()) {
            case 3373707:
                if (klaus.equals("name")) {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }

            case 50511102:
                if (klaus.equals("category")) {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }

            case 55126294:
                if (klaus.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }

            case 111641559:
                if (klaus.equals("uuid2")) {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }

            case 1536908355:
                if (klaus.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }

            case 1919248213:
                if (klaus.equals("latencyConstraintType")) {
                    return MILatencyTimingConstraint.LATENCY_CONSTRAINT_TYPE_ATTRIBUTE_INFO;
                }
        }

        return null;
    }

    /**
     * Indices 0 to 9 cover annotation, trace, the minimum and maximum times, the timing-constraint
     * relations and this type's nominal and scope. Indices 10 to 17 cover referrable,
     * identifiable, admin data and documentation relations. Together with the six attributes these
     * make up the 24 names known to mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[18];

    {
        /* LatencyTimingConstraint */
        _relationInfos[0] = MIHasAnnotation.ANNOTATION_RELATION_INFO;
        _relationInfos[1] = MITraceable.TRACE_RELATION_INFO;
        _relationInfos[2] = MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        _relationInfos[3] = MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO;
        _relationInfos[4] = MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO;
        _relationInfos[5] = MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
        _relationInfos[6] = MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
        _relationInfos[7] = MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
        _relationInfos[8] = MILatencyTimingConstraint.NOMINAL_RELATION_INFO;
        _relationInfos[9] = MILatencyTimingConstraint.SCOPE_RELATION_INFO;
        _relationInfos[10] = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        _relationInfos[11] = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        _relationInfos[12] = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        _relationInfos[13] = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        _relationInfos[14] = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        _relationInfos[15] = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        _relationInfos[16] = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        _relationInfos[17] = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws for any name that isn't a relation. For example, "timestamp" is an attribute, so it
     * fails here even though mdfGetFeatureInfo accepts it.
     */
    public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
        MDFRelationInfo relationInfo =
              MLatencyTimingConstraintClassImpl.this.mdfGetRelationInfoIfRelationExists(theRelationName);

        if (relationInfo != null) {
            return relationInfo;
        }

        throw new IllegalArgumentException(theRelationName);
    }

    /**
     * Applies the same switch scheme to the 18 relation names and returns null for anything else,
     * attributes included.
     */
    private MDFRelationInfo mdfGetRelationInfoIfRelationExists(String relationId) {
        String klaus = relationId;

        switch (relationId.hashCode()) {
            case -2074601689:
                if (klaus.equals("longName")) {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }

            case -1966651764:
                if (klaus.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }

            case -1728622607:
                if (klaus.equals("timingCondition")) {
                    return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
                }

            case -1555043537:
                if (klaus.equals("annotation")) {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }

            case -136644330:
                if (klaus.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }

            case -16005821:
                if (klaus.equals("timingExtension_timingRequirement_Owner")) {
                    return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
                }

            case 3079825:
                if (klaus.equals("desc")) {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }

            case 21374873:
                if (klaus.equals("adminData")) {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }

            case 85923645:
                if (klaus.equals("variationPoint")) {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }

            case 109264468:
                if (klaus.equals("scope")) {
                    return MILatencyTimingConstraint.SCOPE_RELATION_INFO;
                }

            case 110620997:
                if (klaus.equals("trace")) {
                    return MITraceable.TRACE_RELATION_INFO;
                }

            case 367893192:
                if (klaus.equals("timingExtension_timingGuarantee_Owner")) {
                    return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
                }

            case 844740128:
                if (klaus.equals("maximum")) {
                    return MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO;
                }

            case 1064538126:
                if (klaus.equals("minimum")) {
                    return MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO;
                }

            case 1539594266:
                if (klaus.equals("introduction")) {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }

            case 1684079767:
                if (klaus.equals("shortNameFragment")) {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }

            case 2087305759:
                if (klaus.equals("traceableARRef_refTargets_Owner")) {
                    return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }

            case 2122893532:
                if (klaus.equals("nominal")) {
                    return MILatencyTimingConstraint.NOMINAL_RELATION_INFO;
                }
        }

        return null;
    }

    /**
     * Accepts either kind of feature and throws IllegalArgumentException only when the name is
     * neither an attribute nor a relation.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(theFeatureName);
    }

    /**
     * Searches attributes first, then relations. No name appears in both switches, so the order
     * never changes the result. For example, "scope" hashes to 109264468, matches no attribute
     * case and so yields null there, and the relation switch then returns SCOPE_RELATION_INFO.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = mdfGetAttributeInfoIfAttributeExists(theFeatureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = mdfGetRelationInfoIfRelationExists(theFeatureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Reads the next object from the stream and returns it as it is, without any cast or check.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1732;
    }
}
