/*
 * Describes the TracedFailure metaclass to the MDF repository: it names the implementation and
 * interface types of its instances, lists their attribute and relation metadata, maps each feature
 * name to a namespace key, and resolves its package lazily through the repository. All feature
 * lookups go through two private switch methods, so the public getters throw
 * IllegalArgumentException on an unknown name while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. String-keyed reads and writes go to mdfGetValue and mdfSetValue. The JMI creation
 * methods and several mdf mutation methods throw rather than act.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailureClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
 * Metaclass object, typed on MITracedFailure through MDFClassImpl, that answers the repository's
 * metadata queries for TracedFailure instances.
 */
public class MTracedFailureClassImpl extends MDFClassImpl<MITracedFailure> implements MITracedFailureClass {

    /**
      * Collects references, including class extensions.
      * @param theElements Collection of objects, which have references.
      */
    public void mdfGetReferences(Map theElements) {
        // Adds nothing of its own: reference collection comes entirely from MDFClassImpl.
        super.mdfGetReferences(theElements);
    }

    /**
     * Collects references for the given class-extensions.
     * Goes upwards towards superclasses.
     *
     * @param theElements map, where theElements.get(object) returns a set of strings, a subset of
     *        its instance features names (which are named exactly as their corresponding setter/getter method without any
     *        order suffix)
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Pure delegation; this class contributes no extra references to the map.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * removes given value from both the given feature and its inverse features, if it
     * implements ordered container removal semantics
     * @param aFeatureName name of feature to remove from
     * @param existingValue value to remove
     */
    public void mdfRemoveValue(String aFeatureName, Object existingValue) {
        // Removal semantics are wholly those of the superclass for any feature name.
        super.mdfRemoveValue(aFeatureName, existingValue);
    }

    /**
     * Use this function to lookup namespace uri from feature name.
     * It is normally used by some model-accessor framework to get the
     * required namespace uri for the given feature-name.
     * @param featureName name of feature to check
     * @return namespace uri to be used for this feature.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        // Switching on a String uses equals, so a null featureName throws NullPointerException
        // before any case is tried. The cases cover all six attribute names and all ten relation
        // names known to the lookups below, e.g. "name" gives "common" and "desc" gives "model";
        // any other name throws IllegalArgumentException carrying that name.
        switch (featureName) {
            case "id":
                return "ar4x";
            case "category":
                return "model";
            case "annotation":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "errorTracerNeeds_tracedFailure_Owner":
                return "ar4x";
            case "introduction":
                return "model";
            case "name":
                return "common";
            case "checksum":
                return "common";
            case "uuid2":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "desc":
                return "model";
            case "longName":
                return "model";
            case "timestamp":
                return "common";
            case "variationPoint":
                return "model";
            case "adminData":
                return "model";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Creates a new instance of Java class MTracedFailureClassImpl.
     *
     * @param outermostPackage
     *            the outermost package of this class.
     */
    public MTracedFailureClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The outermost package is handed to MDFClassImpl unchanged.
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Final, so a subclass cannot swap the implementation class that instances of this
        // metaclass use.
        return MTracedFailureImpl.class;
    }

    @Override
    public Object refGetValue(RefObject r) {
        return super.refGetValue(r);
    }

    @Override
    public Object refGetValue(String featureName) {
        // The name-keyed read skips the superclass and goes through mdfGetValue.
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject r, Object newVal) {
        super.refSetValue(r, newVal);
    }

    @Override
    public void refSetValue(String featureName, Object newArg) {
        // The name-keyed write goes through mdfSetValue, the counterpart of the read above.
        mdfSetValue(featureName, newArg);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Throws a RuntimeException whatever the arguments, so instances cannot be created through
        // this JMI entry point.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first, so a null name gives NullPointerException; every non-null
        // name ends in TypeMismatchException with all details null.
        if(structName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null ,null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject metaStruct, List args) {
        // Same pattern as the name-based variant: null gives NullPointerException, anything else
        // TypeMismatchException.
        if (metaStruct == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null ,null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Check null value for the parameters
        if(enumName == null) { throw new NullPointerException(); }
        // A non-null enumName always fails with TypeMismatchException; literalName is never read.
        throw new TypeMismatchException(null ,null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Check null value for the parameters
        if(metaEnum == null) { throw new NullPointerException(); }
        // Null metaEnum gives NullPointerException, any other value TypeMismatchException;
        // literalName is ignored.
        throw new TypeMismatchException(null ,null, null);
    }

    /**
     * Lazily filled cache for refOutermostPackage; null means not fetched yet.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // The first call asks the inherited repository for the MIServiceneedsPackage meta-object
        // and later calls reuse it; a null answer is not cached, so the lookup repeats.
        if(mdfOutermostPackage == null) { mdfOutermostPackage = repository.getMetaObject(MIServiceneedsPackage.class); }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled the same way.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        // Looks up the same MIServiceneedsPackage class as refOutermostPackage, so both methods
        // resolve the same package type.
        if(mdfImmediatePackage == null) { mdfImmediatePackage = repository.getMetaObject(MIServiceneedsPackage.class); }
        return mdfImmediatePackage;
    }

    /** Delivers the MOF-name of this MDF-element. */
    @Override
    public String mdfGetMofName() {
        // Plain MOF name, without the package path returned by mdfGetQualifiedMofName.
        return "TracedFailure";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Dot-separated path ending in the same name as mdfGetMofName.
        return "ar4x.commonstructure.serviceneeds.TracedFailure";
    }

    @Override
    public Class<MITracedFailure> mdfGetInstanceInterfaceClass() {
        // Interface for instances, not for this metaclass; mdfGetInterfaceClass returns the
        // latter.
        return MITracedFailure.class;
    }

    @Override
    public void mdfAddValueBefore(String featureName, Object before, Object element) {
        // Throws whatever the arguments, so ordered insertion cannot go through this metaclass.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        // Throws on every call; values cannot be replaced through this method.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List argv_) {
        // No operation name is handled; every call throws a RuntimeException.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Metaclass interface, in contrast to the instance interface from
        // mdfGetInstanceInterfaceClass.
        return MITracedFailureClass.class;
    }

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the shared static set itself, which is empty, so a caller that mutated it would
        // change the tags for every caller.
        return CLASS_TAGS;
    }

    /**
     * Collection of tags associated with this Java-class.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    /** Collection of attributes associated with a Java instance of this class. */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MITracedFailure.ID_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    /**
     * Six entries: the TracedFailure id first, then timestamp, checksum, name, category and uuid2,
     * the same names the attribute switch accepts.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The array itself is returned, not a copy.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String aName) {
        // A null result from the private lookup means the name is not an attribute here, e.g.
        // "desc", which is a relation; that case becomes IllegalArgumentException.
        final MDFAttributeInfo tmpRet = internalMDFGetAttributeInfo(aName);
        if (tmpRet != null) {
            return tmpRet;
        }
        throw new IllegalArgumentException(aName);
    }

    /** Retrieve attribute info of this class for the given name. */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        // A null name throws NullPointerException here; unknown names return null so callers can
        // choose between failing and falling back.
        switch (name) {
            case "id":
                return MITracedFailure.ID_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /** Collection of relations associated with a Java instance of this class. */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    /**
     * Ten relation infos; the array order differs from the order of the switch cases, but both
     * hold the same ten names.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Callers get the shared array, not a copy.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String aName) {
        // Relation-only lookup: an attribute name such as "id" finds nothing here and throws.
        final MDFRelationInfo tmpRet = internalMDFGetRelationInfo(aName);
        if (tmpRet != null) {
            return tmpRet;
        }
        throw new IllegalArgumentException(aName);
    }

    /** Retrieve relation info of this class for the given name. */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        // Unknown names give null, as in the attribute lookup; a null name throws
        // NullPointerException.
        switch (name) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "errorTracerNeeds_tracedFailure_Owner":
                return MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO;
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
            default:
                return null;
        }
    }

    /**
     * Return info about the given feature of this class.
     * @param featureName Identifying the feature.
     * @return metadata about the given (sub)feature, or <code>null</code> if the given
     * feature does not exist for this class.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations, but no name is in both switches, so the order
        // does not change the result. For "longName" the attribute lookup returns null and the
        // relation lookup gives LONG_NAME_RELATION_INFO; for "foo" both miss and null is returned.
        MDFFeatureInfo tmpRet = null;
        tmpRet = internalMDFGetAttributeInfo(featureName);
        if (tmpRet != null) {
            return tmpRet;
        }
        tmpRet = internalMDFGetRelationInfo(featureName);
        if (tmpRet != null) {
            return tmpRet;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Strict form of the lookup above: the same search, but a miss becomes
        // IllegalArgumentException.
        final MDFFeatureInfo tmpRet = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (tmpRet != null) {
            return tmpRet;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException{
        // Reads the next object from the stream and returns it as is, without a cast or check.
        return s.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 1579;
    }
}
