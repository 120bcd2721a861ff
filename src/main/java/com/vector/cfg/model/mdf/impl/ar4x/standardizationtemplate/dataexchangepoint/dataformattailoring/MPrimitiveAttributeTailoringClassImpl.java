/*
 * Provides the metaclass for primitive attribute tailoring objects in a JMI-style repository. It
 * creates MPrimitiveAttributeTailoringImpl instances and answers reflective questions about their
 * features. Feature metadata sits in two fixed arrays, one for attributes and one for relations.
 * Private string switches look up the same entries by name, and mdfGetFeatureInfo tries attributes
 * first, then relations. mdfGetNSUriOfFeature maps those same names to a namespace label. Package
 * lookups go through the inherited repository and are cached in fields on first use, while struct
 * creation, enum creation and creation with arguments are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringClass;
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

/**
 * The type parameter binds the base class to MIPrimitiveAttributeTailoring, the same interface
 * that mdfGetInstanceInterfaceClass reports for instances.
 */
public class MPrimitiveAttributeTailoringClassImpl extends MDFClassImpl<MIPrimitiveAttributeTailoring>
        implements MIPrimitiveAttributeTailoringClass {

    /**
     * The repository field used by the factory methods below is inherited and is not assigned
     * here.
     */
    public MPrimitiveAttributeTailoringClassImpl(MDFOutermostPackageImpl pack) {
        super(pack);
    }

    /**
     * Adds no references of its own, so collection is left entirely to the superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);

    }

    /**
     * Like mdfGetReferences, contributes nothing beyond the superclass result.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * Removal is handled entirely by the superclass, with no per-feature cleanup here.
     */
    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);

    }

    /**
     * Returns the namespace label "common", "ar4x" or "model" for a feature name; for example
     * "timestamp" gives "common" and "category" gives "model". Its 24 cases are exactly the 8
     * attribute names and 16 relation names known to the lookups below, so adding a feature means
     * updating this switch, both lookup switches and both arrays together.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "primitiveAttributeTailoring_subAttributeTailoring_Owner":
            return "ar4x";
        case "classContentConditional_attributeTailoring_Owner":
            return "ar4x";
        case "primitiveAttributeTailoringARRef_refTargets_Owner":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "dataFormatElementReferenceARRef_refTargets_Owner":
            return "ar4x";
        case "subAttributeTailoring":
            return "ar4x";
        case "valueRestriction":
            return "ar4x";
        case "multiplicityRestriction":
            return "ar4x";
        case "variationRestriction":
            return "ar4x";
        case "alternativeName":
            return "ar4x";
        case "inScope":
            return "ar4x";
        case "defaultValueHandling":
            return "ar4x";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "name":
            return "common";
        case "shortNameFragment":
            return "ar4x";
        case "category":
            return "model";
        case "uuid2":
            return "model";
        case "adminData":
            return "model";
        case "introduction":
            return "model";
        case "annotation":
            return "ar4x";
        case "longName":
            return "model";
        case "desc":
            return "model";
        }
        // A null name has already failed with NullPointerException from the string switch, so only
        // unknown non-null names reach this throw.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Names the class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPrimitiveAttributeTailoringImpl.class;
    }

    @Override
    public final MIPrimitiveAttributeTailoring newInstance() {
        // The instance is built against the inherited repository, and the cast holds because
        // MPrimitiveAttributeTailoringImpl is returned as this interface elsewhere without a cast.
        MIPrimitiveAttributeTailoring ret = (MIPrimitiveAttributeTailoring) (new MPrimitiveAttributeTailoringImpl(
                repository));
        return ret;
    }

    /**
     * Passes caller-supplied mdfId and objectId to the implementation constructor and returns the
     * object as the raw MDFObjectImpl rather than the interface.
     */
    final public MDFObjectImpl newInstance(String mdfId, String objectId) {
        return new MPrimitiveAttributeTailoringImpl(repository, mdfId, objectId);
    }

    /**
     * Same construction as newInstance(), and the path taken by refCreateInstance.
     */
    final public MIPrimitiveAttributeTailoring createMIPrimitiveAttributeTailoring() {
        return new MPrimitiveAttributeTailoringImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject overload stays with the superclass, while the String overload below goes
        // straight to mdfGetValue.
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        // Writes by feature name through mdfSetValue, mirroring refGetValue(String).
        this.mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {

        // Only an empty argument list is accepted, so attributes must be set after creation; a
        // null list fails with NullPointerException on isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return this.createMIPrimitiveAttributeTailoring();

    }

    /**
     * Struct creation never succeeds here: a null type name gives NullPointerException and any
     * other name gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String str, List list) {
        if (str == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the String overload, keyed by a metaobject instead of a name.
     */
    public RefStruct refCreateStruct(RefObject refObject, List list) {
        if (refObject == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the struct pattern: null gives NullPointerException, anything else
     * gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String str, String str2) {
        if (str == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same as the String overload, checking the metaobject for null first.
     */
    public RefEnum refCreateEnum(RefObject refObject, String str) {
        if (refObject == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, which stays null until that method first runs.
     */
    private MIDataformattailoringPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Resolved from the repository once, then reused; refImmediatePackage resolves the same
        // MIDataformattailoringPackage metaobject into its own separate cache.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDataformattailoringPackage) repository
                    .getMetaObject(MIDataformattailoringPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDataformattailoringPackage mdfImmediatePackage = null;

    /**
     * Uses the same lookup as refOutermostPackage, so both methods return the same package type.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDataformattailoringPackage) repository
                    .getMetaObject(MIDataformattailoringPackage.class);
        }
        return mdfImmediatePackage;
    }

    public Class<MIPrimitiveAttributeTailoring> mdfGetInstanceInterfaceClass() {
        return MIPrimitiveAttributeTailoring.class;
    }

    /**
     * Short MOF name; the qualified form below prefixes it with the ar4x package path.
     */
    public String mdfGetMofName() {
        return "PrimitiveAttributeTailoring";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring";
    }

    public void mdfAddValueBefore(String feature, Object value,
            Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value,
            Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List parameterValues) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Interface of this class object itself, unlike mdfGetInstanceInterfaceClass, which names the
     * instance interface.
     */
    public Class mdfGetInterfaceClass() {
        return MIPrimitiveAttributeTailoringClass.class;
    }

    /**
     * No tags are set, and mdfGetTags returns this same empty set instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the eight attribute infos, in the same order as the cases in
     * internalMDFGetAttributeInfo, and is returned directly by mdfGetAttributeInfos without
     * copying.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO,
            MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO,
            MIPrimitiveAttributeTailoring.DEFAULT_VALUE_HANDLING_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name raises IllegalArgumentException, whereas the private helper
     * returns null for it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(
                attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "alternativeName":
            return MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO;
        case "inScope":
            return MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO;
        case "defaultValueHandling":
            return MIPrimitiveAttributeTailoring.DEFAULT_VALUE_HANDLING_ATTRIBUTE_INFO;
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
        default:
            return null;
        }
    }

    /**
     * Holds the sixteen relation infos matching the cases in internalMDFGetRelationInfo, and is
     * returned directly by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO,
            MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO,
            MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO,
            MIPrimitiveAttributeTailoring.SUB_ATTRIBUTE_TAILORING_RELATION_INFO,
            MIPrimitiveAttributeTailoring.VALUE_RESTRICTION_RELATION_INFO,
            MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for names the relation switch does not know.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null by default, which lets the combined feature lookup report a missing feature
     * without an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "dataFormatElementReferenceARRef_refTargets_Owner":
            return MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "classContentConditional_attributeTailoring_Owner":
            return MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO;
        case "multiplicityRestriction":
            return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO;
        case "variationRestriction":
            return MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO;
        case "subAttributeTailoring":
            return MIPrimitiveAttributeTailoring.SUB_ATTRIBUTE_TAILORING_RELATION_INFO;
        case "valueRestriction":
            return MIPrimitiveAttributeTailoring.VALUE_RESTRICTION_RELATION_INFO;
        case "primitiveAttributeTailoringARRef_refTargets_Owner":
            return MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "primitiveAttributeTailoring_subAttributeTailoring_Owner":
            return MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO;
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
        default:
            return null;
        }
    }

    /**
     * Attributes are tried before relations, and since no name appears in both switches the order
     * does not change the result. For example, "name" resolves as an attribute,
     * "shortNameFragment" as a relation, and an unknown name gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }

        return null;
    }

    /**
     * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as is, with no handling specific to this class.
     */
    protected Object readObject(ObjectInputStream ois)
            throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    /**
     * Returns the same fixed short constant on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 2466;
    }

}
