/*
 * Acts as the class proxy for the AgeConstraint metamodel class inside an MDF/JMI repository. It
 * creates MAgeConstraintImpl instances bound to the repository it was built with. It also answers
 * metadata queries: attribute and relation tables, lookups by feature name, the namespace key of
 * each feature, and MOF names. The name lookups share two private switch helpers that return null
 * for unknown names. The public variants either turn that null into an IllegalArgumentException or
 * pass it on. The owning package proxy is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeconstraintPackage;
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

/**
 * Typed on MIAgeConstraint, so the generic factory methods inherited from MDFClassImpl produce and
 * accept AgeConstraint instances.
 */
public class MAgeConstraintClassImpl extends MDFClassImpl<MIAgeConstraint> implements MIAgeConstraintClass {
    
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
     * Covers the 22 features listed in the attribute and relation tables below: 5 attributes and
     * 17 relations. For example, "scope" yields "ar4x" and "name" yields "common". An unknown name
     * throws IllegalArgumentException carrying that name. A null name throws NullPointerException,
     * because switching on a null String does so.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature)
        {
            case "variationPoint":
                return "model";
            case "checksum":
                return "common";
            case "desc":
                return "model";
            case "name":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "introduction":
                return "model";
            case "uuid2":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "traceableARRef_refTargets_Owner":
                return "ar4x";
            case "longName":
                return "model";
            case "scope":
                return "ar4x";
            case "timingCondition":
                return "ar4x";
            case "category":
                return "model";
            case "minimum":
                return "ar4x";
            case "maximum":
                return "ar4x";
            case "timingExtension_timingRequirement_Owner":
                return "ar4x";
            case "timingExtension_timingGuarantee_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "adminData":
                return "model";
            case "timestamp":
                return "common";
            case "trace":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * The repository handed to the superclass is the one every factory method and package lookup
     * below uses.
     */
    public MAgeConstraintClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }
    
    /**
     * Must stay in step with the concrete type the newInstance methods construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAgeConstraintImpl.class;
    }

    @Override
    public final MIAgeConstraint newInstance() {
        return new MAgeConstraintImpl(repository);
    }
    
    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid through to the instance
     * constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MAgeConstraintImpl(repository, uuid, xmiid);
        return ret;
    }
    
    /**
     * Same construction as newInstance(), exposed under the typed factory name; refCreateInstance
     * delegates here.
     */
    public final MIAgeConstraint createMIAgeConstraint() {
        return new MAgeConstraintImpl(repository);
    }
      
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based reads and writes go straight to mdfGetValue/mdfSetValue. The RefObject-based
     * overloads leave the work to the superclass.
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
     * Only the empty-argument JMI creation is accepted. Callers create a bare instance and then
     * set its features one by one. A null list fails with NullPointerException when isEmpty is
     * called on it.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIAgeConstraint();
        }
    }
    
    /**
     * AgeConstraint defines no structs or enums, so this method and the three after it never
     * return. A null name or type throws NullPointerException; any other input throws
     * TypeMismatchException with all fields null.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String constantName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Stays null until the first refOutermostPackage call, then holds the repository's meta object
     * for the package.
     */
    private MIAgeconstraintPackage mdfOutermostPackage = null;

    /**
     * Resolved once from the repository on first use. Later calls return the cached reference
     * without asking the repository again.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAgeconstraintPackage)repository.getMetaObject(MIAgeconstraintPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIAgeconstraintPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIAgeconstraintPackage meta object as refOutermostPackage, but caches it
     * in its own field.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAgeconstraintPackage)repository.getMetaObject(MIAgeconstraintPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the unqualified metamodel name; mdfGetQualifiedMofName returns the full dotted path
     * ending in the same name.
     */
    @Override
    public String mdfGetMofName() {
        return "AgeConstraint";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint";
    }

    @Override
    public Class<MIAgeConstraint> mdfGetInstanceInterfaceClass() {
        return MIAgeConstraint.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAgeConstraintClass.class;
    }
    
    /**
     * Returns the shared static set itself, not a copy, so every caller sees one object.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Empty: this class carries no MDF tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    
    /**
     * Holds the same five attributes that internalMDFGetAttributeInfo resolves by name.
     * mdfGetAttributeInfos hands this array out directly.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * A strict lookup over attributes only. For example, "timestamp" resolves, but the relation
     * name "scope" throws IllegalArgumentException here.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch  (attributeName) {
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
     * Holds the same 17 relations that internalMDFGetRelationInfo resolves. They include the
     * inherited annotation, trace, naming and documentation relations as well as AgeConstraint's
     * own scope. mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MITraceable.TRACE_RELATION_INFO,
        MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO,
        MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO,
        MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO,
        MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO,
        MITimingConstraint.TIMING_CONDITION_RELATION_INFO,
        MIAgeConstraint.SCOPE_RELATION_INFO,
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
        return _relationInfos;
    }
    
    /**
     * A strict relation lookup: any name missing from internalMDFGetRelationInfo, including
     * attribute names such as "name", throws IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        
        return relationInfo;
    }
    
    /**
     * Returns null for unknown names, so callers choose between throwing and probing.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch  (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "trace":
                return MITraceable.TRACE_RELATION_INFO;
            case "traceableARRef_refTargets_Owner":
                return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "maximum":
                return MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO;
            case "minimum":
                return MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO;
            case "timingExtension_timingGuarantee_Owner":
                return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
            case "timingExtension_timingRequirement_Owner":
                return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
            case "timingCondition":
                return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
            case "scope":
                return MIAgeConstraint.SCOPE_RELATION_INFO;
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
    
    /**
     * Attributes are checked before relations. Since the two name sets do not overlap, the order
     * only decides which switch runs first. For example, "maximum" misses the attribute switch and
     * is found by the relation switch. A name in neither set returns null.
     */
    @Override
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
     * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
     * unknown feature as an error.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns whatever object comes next in the stream, adding no class-specific decoding.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /**
     * A constant reported for this class, distinct from the MOF name.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1714;
    }
}
