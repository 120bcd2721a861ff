/*
 * Describes the TimingConstraint meta-class to the MDF/JMI reflective layer. It names the class,
 * links it to MTimingConstraintImpl as the instance implementation and to MITimingConstraint as
 * the instance interface, and declares five attributes and fourteen relations. Two private
 * switches resolve a feature name to its metadata. The public lookups build on them: the strict
 * forms throw IllegalArgumentException for unknown names, and mdfGetFeatureInfoIfFeatureExists
 * returns null instead. mdfGetNSUriOfFeature maps the same nineteen names to a namespace key, and
 * the owning package is fetched from the inherited repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument MITimingConstraint ties the inherited MDFClassImpl machinery to the same
 * interface that mdfGetInstanceInterfaceClass returns.
 */
public class MTimingConstraintClassImpl extends MDFClassImpl<MITimingConstraint> implements MITimingConstraintClass {
    /**
     * Like mdfGetReferencesInternal and mdfRemoveValue below, this override only forwards to the
     * superclass and adds no handling of its own.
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
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String theFeature)
    {
        // Switching on a null String throws NullPointerException, so a null feature never reaches
        // the IllegalArgumentException below. Every attribute and relation name listed further
        // down has a case here; for example "timestamp" gives "common", "timingCondition" gives
        // "ar4x" and "desc" gives "model".
        switch (theFeature) {
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "timingCondition":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "timingExtension_timingRequirement_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "trace":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "desc":
                return "model";
            case "traceableARRef_refTargets_Owner":
                return "ar4x";
            case "name":
                return "common";
            case "variationPoint":
                return "model";
            case "uuid2":
                return "model";
            case "adminData":
                return "model";
            case "checksum":
                return "common";
            case "introduction":
                return "model";
            case "longName":
                return "model";
            case "timingExtension_timingGuarantee_Owner":
                return "ar4x";
            case "category":
                return "model";
        }
        // Any name without a case ends up here, so a feature added to the info arrays also needs a
        // case in this switch.
        throw new IllegalArgumentException(theFeature);
    }

    public MTimingConstraintClassImpl(MDFOutermostPackageImpl aOutermostPkgImpl)
    {
        // The outermost package implementation goes straight to MDFClassImpl; this class keeps no
        // reference to it.
        super(aOutermostPkgImpl);
    }

    /**
     * Declared final, so subclasses cannot swap the implementation class used for instances.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTimingConstraintImpl.class;
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject theFeature)
    {
        return super.refGetValue(theFeature);
    }

    /**
     * The name-based overload skips the superclass refGetValue and goes straight to the inherited
     * mdfGetValue. The RefObject overload above defers entirely to the superclass.
     */
    @Override
    public Object refGetValue(String featureName)
    {
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject theFeature, Object theValue)
    {
        super.refSetValue(theFeature, theValue);
    }

    /**
     * Mirrors refGetValue(String): a write by name goes directly to the inherited mdfSetValue.
     */
    @Override
    public void refSetValue(String featureName, Object theValue)
    {
        mdfSetValue(featureName, theValue);
    }

    @Override
    public RefObject refCreateInstance(List argumentValues)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(String structureName, List argumentValues)
    {
        // A null name raises NullPointerException first. Any non-null name gets
        // TypeMismatchException, because this class describes no struct or enum data types. The
        // three overloads below follow the same rule.
        if (null == structureName) {
            throw new NullPointerException();
        }
        // this is not a datatype
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject structure, List argumentValues)
    {
        if (null == structure) {
            throw new NullPointerException();
        }
        // this is not a datatype
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String enumLiteralName)
    {
        if (null == enumName) {
            throw new NullPointerException();
        }
        // this is not a datatype
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumName, String enumLiteralName)
    {
        if (null == enumName) {
            throw new NullPointerException();
        }
        // this is not a datatype
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts null and is filled on the first refOutermostPackage call; later calls return the
     * cached value.
     */
    private MITimingconstraintPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        if(null == mdfOutermostPackage) {
            // Both package accessors resolve the same MITimingconstraintPackage meta object, so
            // the outermost and immediate package are one object, cached in two separate fields.
            mdfOutermostPackage = (MITimingconstraintPackage) repository.getMetaObject(MITimingconstraintPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITimingconstraintPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if(null == mdfImmediatePackage) {
            mdfImmediatePackage = (MITimingconstraintPackage) repository.getMetaObject(MITimingconstraintPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the bare MOF name, while mdfGetQualifiedMofName prefixes it with the ar4x package
     * path.
     */
    @Override
    public String mdfGetMofName()
    {
        return "TimingConstraint";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.timing.timingconstraint.TimingConstraint";
    }

    @Override
    public Class<MITimingConstraint> mdfGetInstanceInterfaceClass()
    {
        return MITimingConstraint.class;
    }

    @Override
    public void mdfAddValueBefore(String featureName, Object existingValue, Object addedValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String featureName, Object existingValue, Object theValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List argumentValues)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MITimingConstraintClass.class;
    }

    /**
     * An empty, shared set. mdfGetTags hands out this same instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The order here is what mdfGetAttributeInfos reports: ARObject attributes first, then
     * Referrable, then Identifiable. Callers receive this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
            ,MIReferrable.NAME_ATTRIBUTE_INFO
            ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
            ,MIIdentifiable.UUID2_ATTRIBUTE_INFO

    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName)
    {
        // Wraps the private lookup and turns its null into IllegalArgumentException that carries
        // the requested name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttributeName);
        if(null == attributeInfo){
            throw new IllegalArgumentException(theAttributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName)
    {
        // Only these five names resolve; a null name throws NullPointerException from the switch
        // rather than returning null.
        switch(theAttributeName){
            case("timestamp"): return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case("checksum"): return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case("name"): return MIReferrable.NAME_ATTRIBUTE_INFO;
            case("category"): return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case("uuid2"): return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Fourteen relations, listed in a different order from the lookup switch below. The order in
     * this array is the one mdfGetRelationInfos exposes.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIHasAnnotation.ANNOTATION_RELATION_INFO
        ,MITraceable.TRACE_RELATION_INFO
        ,MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO
        ,MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO
        ,MITimingConstraint.TIMING_CONDITION_RELATION_INFO
        ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
        ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String theRelationName)
    {
        // Like mdfGetAttributeInfo, converts a null lookup result into IllegalArgumentException
        // naming the relation.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationName);
        if(null == relationInfo){
            throw new IllegalArgumentException(theRelationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName)
    {
        // Each name here matches one entry of _relationInfos; names not listed return null instead
        // of throwing.
        switch(theRelationName){
            case("longName"): return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case("referrableARRef_refTargets_Owner"): return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case("timingCondition"): return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
            case("annotation"): return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case("identifiableARRef_refTargets_Owner"): return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case("timingExtension_timingRequirement_Owner"): return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
            case("desc"): return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case("adminData"): return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case("variationPoint"): return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case("trace"): return MITraceable.TRACE_RELATION_INFO;
            case("timingExtension_timingGuarantee_Owner"): return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
            case("introduction"): return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case("shortNameFragment"): return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case("traceableARRef_refTargets_Owner"): return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations, and the two name sets do not overlap, so the order
     * affects only which switch finds the match. An unknown name returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(theFeatureName);
        if(null != featureInfo) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(theFeatureName);
        if(null != featureInfo) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
    {
        // Builds on the non-throwing lookup and throws IllegalArgumentException only when neither
        // switch knows the name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
        if(null != featureInfo) {
            return featureInfo;
        }
        throw new IllegalArgumentException(theFeatureName);
    }

    @Override
    protected Object readObject(final ObjectInputStream theInputStream) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it without a cast or type check.
        return theInputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // A constant that is the same on every call.
        return 1712;
    }
}
