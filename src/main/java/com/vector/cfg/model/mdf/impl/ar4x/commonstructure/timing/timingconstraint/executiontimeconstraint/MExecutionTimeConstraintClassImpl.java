/*
 * Serves as the class-level factory and metadata source for execution-time-constraint model
 * objects. The factory methods build MExecutionTimeConstraintImpl instances on the inherited
 * repository, and the reflective get and set calls pass through to the superclass or to
 * mdfGetValue and mdfSetValue. The class also answers questions about features, keeping the same
 * 24 feature names in three places: the namespace switch, the six attribute infos and the eighteen
 * relation infos. Lookups by name go through private switches that return null on a miss, and the
 * public wrappers turn that null into an IllegalArgumentException. The two package getters each
 * look up the same package interface from the repository on first use and keep the result in their
 * own field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraintClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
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

public class MExecutionTimeConstraintClassImpl extends MDFClassImpl<MIExecutionTimeConstraint> implements
        MIExecutionTimeConstraintClass
{
    // ==========================================================================
// begin of interface methods of super classes
    // ==========================================================================


    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * The typed overload also only delegates, so whatever the superclass puts into theElements is
     * the whole result; this class adds no references of its own.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal goes straight to the superclass without any check here that the feature name is one
     * this class knows.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to one of three short namespace keys ("model", "ar4x" or "common") with
     * a string switch. The cases are exactly the six attribute names and eighteen relation names
     * used below, so a new feature must be added here as well as to the info tables. For example,
     * "checksum" gives "common" and "executable" gives "ar4x". A null feature throws
     * NullPointerException from the String switch itself.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        switch (feature) {
            case "longName": return "model";
            case "executionTimeType": return "ar4x";
            case "introduction": return "model";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "component": return "ar4x";
            case "variationPoint": return "model";
            case "timingCondition": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "category": return "model";
            case "uuid2": return "model";
            case "annotation": return "ar4x";
            case "adminData": return "model";
            case "shortNameFragment": return "ar4x";
            case "minimum": return "ar4x";
            case "desc": return "model";
            case "trace": return "ar4x";
            case "maximum": return "ar4x";
            case "timingExtension_timingGuarantee_Owner": return "ar4x";
            case "executable": return "ar4x";
            case "traceableARRef_refTargets_Owner": return "ar4x";
            case "checksum": return "common";
            case "timestamp": return "common";
            case "timingExtension_timingRequirement_Owner": return "ar4x";
            case "name": return "common";
        }
        // Reached only when no case matched; the exception message is the unknown feature name.
        throw new IllegalArgumentException( feature );
    }

    /**
     * Only forwards the outermost package to the superclass; the repository field used by the
     * factory methods below is inherited and is not assigned in this class.
     */
    public MExecutionTimeConstraintClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Must name the same class that both newInstance overloads construct, so that type-based
     * callers and the factories agree.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MExecutionTimeConstraintImpl.class;
    }
    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint newInstance()
    {
        // Builds a new object on the shared repository without a caller-supplied uuid or xmiid.
        // Each call returns a distinct instance.
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint ret = new MExecutionTimeConstraintImpl(repository);
        return ret;
    }

    /**
     * Passes the given uuid and xmiid unchanged to the implementation constructor. It returns the
     * implementation type rather than the interface, unlike the no-argument overload.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MExecutionTimeConstraintImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Does the same work as the no-argument newInstance; refCreateInstance relies on this method
     * to produce its result.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint createMIExecutionTimeConstraint() {
        return new MExecutionTimeConstraintImpl(repository);
    }

    // ==========================================================================
    /**
    * Returns the contents of the given feature.
    *
    * @param feature the feature as {@link RefObject}
    *
    * @return Returns the contents/the value of the feature
    */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // The RefObject overload keeps the superclass behaviour, while the String overload below
        // takes a different route.
        return super.refGetValue(feature);
    }

    /**
    * Returns the contents of the specified feature.<br>
    *
    * @param feature is the feature name
    *
    * @return Returns the contents/the value of the feature
    */
    public Object refGetValue(String feature) {
        // Skips super.refGetValue and reads through mdfGetValue by name, so an unknown name is
        // handled by whatever mdfGetValue does.
        return mdfGetValue( feature );
    }

    // ==========================================================================
    /**
    * Sets the contents of the given feature.
    * 
    * @param feature is the feature as {@link RefObject}
    * @param value   is the new value of the feature
    */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The RefObject overload is left to the superclass.
        super.refSetValue(feature, value);
    }

    /**
    * Set the contents of the specified feature.<br>
    *
    * @param feature Name of the feature for which the value is to be set.
    * @param value Given contents of the feature.
    */
    public void refSetValue(String feature, Object value) {
        // Writes through mdfSetValue by name, which mirrors the String refGetValue path.
        mdfSetValue( feature, value );
    }

    // ==========================================================================
    public RefObject refCreateInstance(List args) {
        // Only an empty list yields an instance, which is always a fresh one from
        // createMIExecutionTimeConstraint. Any argument at all is rejected, and a null list fails
        // with NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIExecutionTimeConstraint();
    }

    // ==========================================================================
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gets NullPointerException. Any other name, including a real-looking one,
        // gets a TypeMismatchException whose three arguments are all null, because this class
        // defines no struct types.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
    * Structs are not supported by this class.
    *
    * @param metaStruct is the meta-struct as {@link RefObject}
    * @param args   are the struct field values
    *
    * @return never returns normally; throws {@link TypeMismatchException}
    */
    public RefStruct refCreateStruct(RefObject metaStruct, List args) {
        // The null check comes first, so a null metaStruct and a non-null one fail with different
        // exception types.
        if (metaStruct == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // ==========================================================================
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // As with structs, a null enum name gives NullPointerException and every other name gives
        // TypeMismatchException. The literalName argument is never read.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
      }

    /**
    * Enums are not supported by this class.
    *
    * @param metaEnum is the enum type as {@link RefObject}
    * @param literalName is the literal name of the enum (the value)
    *
    * @return never returns normally; throws {@link TypeMismatchException}
    */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // The literalName argument is ignored here too; the only distinction made is between a
        // null and a non-null metaEnum.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    // ==========================================================================
    /**
    * The function returns the "outermost package" of this class, looked up lazily from the repository.
    *
    * @return The outermost MOF package
    */
    private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutiontimeconstraintPackage mdfOutermostPackage;
    public RefPackage refOutermostPackage() {
        // The first call fetches the package from the repository by interface class and casts it,
        // and later calls return the cached field. If the lookup yields null, the lookup simply
        // repeats on the next call. A mismatched type would fail the cast with ClassCastException.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutiontimeconstraintPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutiontimeconstraintPackage.class);
        }
        return mdfOutermostPackage;
    }

    // ==========================================================================
    /**
    * The function returns the "immediate package" of this class, looked up lazily from the repository.
    *
    * @return The immediate MOF package
    */
    private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutiontimeconstraintPackage mdfImmediatePackage;
    /**
     * Performs the same repository lookup as refOutermostPackage but caches the result in its own
     * field, so the two methods answer with the same package interface type.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutiontimeconstraintPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutiontimeconstraintPackage.class);
        }
        return mdfImmediatePackage;
    }

    // ==========================================================================
    public String mdfGetMofName()
    {
        // This is the unqualified MOF name, which is the last segment of mdfGetQualifiedMofName.
        return "ExecutionTimeConstraint";
    }

    // ==========================================================================
    public String mdfGetQualifiedMofName()
    {
        // This is the dotted path of the metamodel package, followed by the simple name from
        // mdfGetMofName.
        return "ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint";
    }

    // ==========================================================================
    public Class<MIExecutionTimeConstraint> mdfGetInstanceInterfaceClass() {
        // Gives the interface of the instances this class creates. Do not confuse it with
        // mdfGetInterfaceClass, which gives the interface of this class object itself.
        return MIExecutionTimeConstraint.class;
    }
    
    // ==========================================================================
    /**
    * Not implemented; always throws.
    */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
    * Not implemented; always throws.
    */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented; always throws.
     */
    public Object mdfInvokeOperation(String operationName, List args) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // ==========================================================================
    public Class mdfGetInterfaceClass() {
        // Gives the class-proxy interface that this class implements, not the instance interface.
        return MIExecutionTimeConstraintClass.class;
    }

    // ==========================================================================
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    /**
     * Returns the shared static set, which EnumSet.noneOf creates empty, so the class reports no
     * tags. The same set object is returned on every call.
     */
    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // ============================ ATTRIBUTES ======================================
    
    /** This constant holds the infos for attributes of this class */
    private MDFAttributeInfo _attributeInfos[] = {
      com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint.EXECUTION_TIME_TYPE_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    /** @return The attribute infos of this class for all features (including inherited features). */
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /** @return The attribute info for the given feature name (also a feature from a superclass). */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Looks up the name through the private switch rather than the _attributeInfos array, so the
      // array and the switch must list the same six names. For example, "category" returns
      // CATEGORY_ATTRIBUTE_INFO, while "maximum" misses because it is a relation and ends in
      // IllegalArgumentException.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
    }

    /** @return The attribute info or null if there is no attribute info for the feature. */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Attribute names come from the superinterfaces as well as from this type, and all six
      // entries of _attributeInfos appear here. Any other name, relation names included, falls to
      // the default case.
      switch(attributeName) {
        case "executionTimeType": return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint.EXECUTION_TIME_TYPE_ATTRIBUTE_INFO;
        case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        default: return null;
      }
    }


    // ============================ RELATIONS ========================================

    /** This constant holds the infos for relations of this class */
    private MDFRelationInfo _relationInfos[] = {
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable.TRACE_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint.TIMING_CONDITION_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint.EXECUTABLE_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    /** @return The relation infos of this class for all features (including inherited features). */
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    /** @return The relation info for the given feature name (also a feature from a superclass). */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Works like the attribute lookup: a null from the private switch becomes an
      // IllegalArgumentException carrying the relation name. For example, "timingCondition"
      // returns TIMING_CONDITION_RELATION_INFO, but "name" throws because it is an attribute.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
    }

    /** @return The relation info or null if there is no relation info for the feature. */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      // Handles the eighteen relation names that also fill _relationInfos. Case order does not
      // matter in a String switch, but each name must appear here and in the array so that listing
      // and lookup stay consistent.
      switch(relationName) {
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "component": return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
        case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "timingCondition": return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "minimum": return MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "trace": return MITraceable.TRACE_RELATION_INFO;
        case "maximum": return MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO;
        case "timingExtension_timingGuarantee_Owner": return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
        case "executable": return MIExecutionTimeConstraint.EXECUTABLE_RELATION_INFO;
        case "traceableARRef_refTargets_Owner": return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "timingExtension_timingRequirement_Owner": return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        default: return null;
      }
    }

    /** @return The feature info or null if the feature doesn't exist. */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Tries the attribute switch first and then the relation switch, and returns null only
        // when both miss. The two name sets do not overlap, so the order never changes the result.
        // For example, "executable" misses the attributes and then returns
        // EXECUTABLE_RELATION_INFO.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // This point is reached only for a name that is not one of the six attributes.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /** @return The feature info. */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // This is the strict form of mdfGetFeatureInfoIfFeatureExists: when neither switch knows
        // the name, it throws instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /** Reads the next object from the given stream. */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      // Takes exactly one object from the stream, and any ClassNotFoundException or IOException
      // from the read goes unchanged to the caller.
      return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
      // Returns a fixed short constant that is the same on every call; nothing in this class
      // derives it or checks it.
      return 1730;
    }
    

}
