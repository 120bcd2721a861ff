/*
 * Implements the class-level proxy of the SynchronizationTimingConstraint metaclass: it builds
 * instances, answers JMI reflective calls and describes the metaclass's features. Features are
 * known by name in three parallel places: the namespace switch, the seven attribute infos and the
 * seventeen relation infos, and the 24 names accepted by mdfGetNSUriOfFeature are exactly the
 * names the two info lookups resolve. Each by-name lookup runs through a private switch that
 * returns null for an unknown name, and a public wrapper turns that null into an
 * IllegalArgumentException. Struct and enum creation throw in every case, and instance creation
 * takes no arguments. Package metaobjects are fetched from the inherited repository on first use
 * and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationtimingconstraintPackage;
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

/**
 * Class Class Implementation for 'SynchronizationTimingConstraint'
 */
public class MSynchronizationTimingConstraintClassImpl extends MDFClassImpl<MISynchronizationTimingConstraint> implements MISynchronizationTimingConstraintClass
{

    /**
     * Pure delegation to the superclass; this override and the next two add no behaviour of their
     * own.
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
    
    // Namespace of the metamodel part that declares the given feature
    @SuppressWarnings({"fallthrough"})
    public String mdfGetNSUriOfFeature(String feature) {
        // Grouped case labels fall through to a shared return, which is why the fallthrough
        // warning is suppressed. For example, "tolerance" yields "ar4x", "name" yields "common"
        // and "uuid2" yields "model". A name missing from every group, such as a misspelt feature,
        // throws with the name as the message. A feature added to the attribute or relation tables
        // must also be added here, or this method will reject it.
        switch (feature) {
            case "trace":
            case "scope":
            case "timingCondition":
            case "scopeEvent":
            case "eventOccurrenceKind":
            case "synchronizationConstraintType":
            case "shortNameFragment":
            case "tolerance":
            case "annotation":
            case "traceableARRef_refTargets_Owner":
            case "timingExtension_timingGuarantee_Owner":
            case "timingExtension_timingRequirement_Owner":
                return "ar4x";
            case "checksum":
            case "timestamp":
            case "referrableARRef_refTargets_Owner":
            case "name":
                return "common";
            case "desc":
            case "adminData":
            case "identifiableARRef_refTargets_Owner":
            case "category":
            case "uuid2":
            case "longName":
            case "introduction":
            case "variationPoint":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * The outermost package is handed to the superclass; the repository field that the factory
     * methods below use is inherited.
     */
    public MSynchronizationTimingConstraintClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The concrete type produced by both newInstance overloads and by
     * createMISynchronizationTimingConstraint.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSynchronizationTimingConstraintImpl.class;
    }
    
    @Override
    public final MISynchronizationTimingConstraint newInstance() {
        // Builds the same kind of object as createMISynchronizationTimingConstraint, through the
        // same repository-only constructor.
        return new MSynchronizationTimingConstraintImpl(repository);
    }
    
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // The caller's uuid and xmiid are passed straight to the instance constructor instead of
        // leaving them to the one-argument form.
        return new MSynchronizationTimingConstraintImpl(repository, uuid, xmiid);
    }

    public final MISynchronizationTimingConstraint createMISynchronizationTimingConstraint() {
        return new MSynchronizationTimingConstraintImpl(repository);
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    
    /**
     * The String overload skips the superclass and reads through mdfGetValue, while the RefObject
     * overload keeps the inherited behaviour. refSetValue below is split the same way.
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

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted, so attributes must be set after creation. A null list
        // fails with a NullPointerException from isEmpty.
        if ( !args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // The qualified this changes nothing here; it calls the same factory as a plain call
        // would.
        return MSynchronizationTimingConstraintClassImpl.this.createMISynchronizationTimingConstraint();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null struct name gets a NullPointerException, and any other name gets a
        // TypeMismatchException with null details. No input ever yields a struct. The three
        // creators below follow the same two-step pattern.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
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
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts as null and is filled on the first refOutermostPackage call. If the repository lookup
     * returns null, the lookup is simply repeated on the next call.
     */
    private MISynchronizationtimingconstraintPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Uses the same lookup as refImmediatePackage, so both methods resolve the same
            // package metaobject type through separate cache fields.
            mdfOutermostPackage = (MISynchronizationtimingconstraintPackage) repository.getMetaObject(MISynchronizationtimingconstraintPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    
    private MISynchronizationtimingconstraintPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISynchronizationtimingconstraintPackage) repository.getMetaObject(MISynchronizationtimingconstraintPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    
    /**
     * The bare metaclass name, which is also the last segment of the qualified name below.
     */
    public String mdfGetMofName() {
        return "SynchronizationTimingConstraint";
    }

    
    public String mdfGetQualifiedMofName() {
        // The dotted form is the metamodel package path followed by the bare MOF name.
        return "ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint";
    }

    @Override
    public Class<MISynchronizationTimingConstraint> mdfGetInstanceInterfaceClass() {
        return MISynchronizationTimingConstraint.class;
    }
    
    /**
     * Add value before another value in a multiplicity-* collection 
     * @throws runtime exception
     */    
    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Modify value in a (possible multiplicity-other-than-*) collection
     * @throws runtime exception
     */    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }    
    
    /**
     * Call operation
     * @throws runtime exception
     */
    public Object mdfInvokeOperation(String operationName, List args)
    { 
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }    
    
    public Class mdfGetInterfaceClass() {
        return MISynchronizationTimingConstraintClass.class;
    }

    /**
     * No tags are set, and every instance of this class returns this one shared static set.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    
    /**
     * The metaclass's own two attributes come first, then the inherited ones from MIARObject,
     * MIReferrable and MIIdentifiable. The same seven entries appear in
     * internalMDFGetAttributeInfo, and the array is returned as is, without a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MISynchronizationTimingConstraint.EVENT_OCCURRENCE_KIND_ATTRIBUTE_INFO,
        MISynchronizationTimingConstraint.SYNCHRONIZATION_CONSTRAINT_TYPE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The private lookup returns null for an unknown name, and this wrapper turns that null
        // into an exception.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Only the seven attribute names match. A relation name such as "tolerance" falls out of
        // the switch and gets null, which mdfGetFeatureInfoIfFeatureExists relies on to try
        // relations next.
        switch (attributeName) {
            case "name":
                    return MIReferrable.NAME_ATTRIBUTE_INFO;

            case "uuid2":
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

            case "category":
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

            case "timestamp":
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum":
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "eventOccurrenceKind":
                    return MISynchronizationTimingConstraint.EVENT_OCCURRENCE_KIND_ATTRIBUTE_INFO;

            case "synchronizationConstraintType":
                    return MISynchronizationTimingConstraint.SYNCHRONIZATION_CONSTRAINT_TYPE_ATTRIBUTE_INFO;
        }

        return null;
    }

    
    
    /**
     * Seventeen entries: annotation and trace data, the timing-constraint owners and condition,
     * this metaclass's scope, scopeEvent and tolerance, and the inherited naming and documentation
     * relations. The entries match the cases in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MITraceable.TRACE_RELATION_INFO,
        MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO,
        MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO,
        MITimingConstraint.TIMING_CONDITION_RELATION_INFO,
        MISynchronizationTimingConstraint.SCOPE_RELATION_INFO,
        MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO,
        MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO,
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

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }    

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Mirrors the attribute lookup. Exactly the seventeen relation names resolve, and anything
        // else, including an attribute name such as "name", returns null.
        switch (relationName) {
            case "referrableARRef_refTargets_Owner":
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "variationPoint":
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            case "identifiableARRef_refTargets_Owner":
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "introduction":
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "longName":
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "adminData":
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case "desc":
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

            case "trace":
                    return MITraceable.TRACE_RELATION_INFO;

            case "traceableARRef_refTargets_Owner":
                    return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "timingCondition":
                    return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;

            case "timingExtension_timingGuarantee_Owner":
                    return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;

            case "timingExtension_timingRequirement_Owner":
                    return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;

            case "annotation":
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "scope":
                    return MISynchronizationTimingConstraint.SCOPE_RELATION_INFO;

            case "shortNameFragment":
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "tolerance":
                    return MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO;

            case "scopeEvent":
                    return MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO;
        }

        return null;
    }
    
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried first and relations second. Because no name appears in both
        // switches, the order does not change the result. For example, "scope" misses the
        // attribute switch and resolves to SCOPE_RELATION_INFO, while an unknown "foo" misses both
        // and returns null.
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
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Unlike the IfFeatureExists variant, an unknown name here is an error rather than a null
        // result.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * reads the next object from the stream
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        // The next object is read from the stream as is, with no casting or checks at this level.
        return inputStream.readObject();
    }
    
    /**
     * returns mdfClassifier-ID 
     */
    public short mdfGetSerializationClassifier() {
        return 1736;
    }
        
}
