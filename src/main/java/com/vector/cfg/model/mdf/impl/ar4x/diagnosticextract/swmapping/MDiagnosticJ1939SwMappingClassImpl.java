/*
 * Acts as the repository's class object for DiagnosticJ1939SwMapping elements: it creates
 * MDiagnosticJ1939SwMappingImpl instances bound to the repository it was built with, and it
 * answers reflective questions about their features. Feature ids are resolved through string
 * switches into attribute infos (five names), relation infos (fifteen names) and namespace short
 * names (all twenty), so these lists must stay consistent with each other and with the two info
 * arrays. Generic feature lookup tries attributes before relations and throws
 * IllegalArgumentException for unknown ids. The package meta-object is looked up lazily and
 * cached, and struct or enum creation is rejected outright.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.swmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Class Object for ar4x.diagnosticextract.swmapping.DiagnosticJ1939SwMapping
 *
 */
@SuppressWarnings("all")
public class MDiagnosticJ1939SwMappingClassImpl extends MDFClassImpl<MIDiagnosticJ1939SwMapping> implements MIDiagnosticJ1939SwMappingClass {

    /**
     * Collects nothing beyond what the base class gathers into the given map; this class adds no
     * references of its own.
     */
    @Override
    @SuppressWarnings("unused")
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);

    }

    /**
     * Typed internal variant of reference collection; like the raw-map overload it defers entirely
     * to the base class.
     */
    @Override
    @SuppressWarnings("unused")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * Removal has no per-feature handling here, so the feature id and value are checked and
     * applied only by the base class.
     */
    @Override
    @SuppressWarnings("unused")
    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);

    }

    /**
     * Maps every feature id of this class to the namespace short name "ar4x", "common" or "model";
     * for example "node" gives "ar4x" and "uuid2" gives "model". A null id makes the string switch
     * throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String aFeatureMofId) {
        switch (aFeatureMofId) {

            case "annotation":
                return "ar4x";

            case "checksum":
                return "common";

            case "parent":
                return "model";

            case "longName":
                return "model";

            case "referrableARRef_refTargets_Owner":
                return "common";

            case "category":
                return "model";

            case "shortNameFragment":
                return "ar4x";

            case "desc":
                return "model";

            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";

            case "variationPoint":
                return "model";

            case "swComponentPrototype":
                return "ar4x";

            case "identifiableARRef_refTargets_Owner":
                return "model";

            case "aRElementARRef_refTargets_Owner":
                return "ar4x";

            case "name":
                return "common";

            case "timestamp":
                return "common";

            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";

            case "node":
                return "ar4x";

            case "uuid2":
                return "model";

            case "introduction":
                return "model";

            case "adminData":
                return "model";

            // Any id outside the twenty cases is rejected, so a feature added to the attribute or
            // relation arrays must also get a case here.
            default:
                throw new IllegalArgumentException(aFeatureMofId);
        }
    }

    /**
     * Creates an instance of the class object
     *
     */
    public MDiagnosticJ1939SwMappingClassImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        // The outermost package passed in becomes the repository that every created instance is
        // constructed against.
        super(mdfOutermostPackage);
    }

    /**
     * Concrete implementation type of the instances this class object produces, matching what both
     * newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticJ1939SwMappingImpl.class;
    }

    @Override
    public final MIDiagnosticJ1939SwMapping newInstance() {
        // Builds a fresh element with no package or element UUID supplied, leaving any identity to
        // the implementation's constructor.
        return new MDiagnosticJ1939SwMappingImpl(this.repository);
    }

    public final MDFObjectImpl newInstance(String packageUUID, String elementUUID) {
        // Variant that passes both UUID strings to the implementation constructor, for callers
        // that already know the identity the element should carry.
        return new MDiagnosticJ1939SwMappingImpl(this.repository, packageUUID, elementUUID);
    }

    /**
     * Creates an instance of the class DiagnosticJ1939SwMapping
     *
     * @return MIDiagnosticJ1939SwMapping
     *          DiagnosticJ1939SwMapping Creation
     */
    public final MIDiagnosticJ1939SwMapping createMIDiagnosticJ1939SwMapping() {
        // Same construction as the no-argument newInstance; refCreateInstance routes through this
        // method.
        return new MDiagnosticJ1939SwMappingImpl(this.repository);
    }

    @Override
    @SuppressWarnings("unused")
    public Object refGetValue(RefObject feature) {
        // Feature lookup by meta-object is handled wholly by the base class; the String overload
        // below takes a different path.
        return super.refGetValue(feature);

    }

    /**
     * Name-based reads bypass the base refGetValue and go straight to mdfGetValue with the feature
     * id.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);

    }

    @Override
    @SuppressWarnings("unused")
    public void refSetValue(RefObject feature, Object value) {
        // Writes by meta-object feature are left to the base class, unlike the String overload.
        super.refSetValue(feature, value);

    }

    /**
     * Name-based writes go straight to mdfSetValue, mirroring the String overload of refGetValue.
     */
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);

    }

    /**
     * Only an empty argument list is accepted: refCreateInstance(List.of("x")) throws
     * UnsupportedOperationException, so callers create first and then set features. A null list
     * fails at isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIDiagnosticJ1939SwMapping();

    }

    /**
     * This class object declares no struct types, so after the null check every call ends in
     * TypeMismatchException; a null name gives NullPointerException instead.
     */
    public RefStruct refCreateStruct(String sName, List args) {
        if (sName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the name-based overload: null gives NullPointerException, anything else
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject myStruct, List args) {
        if (myStruct == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum types belong to this class object, so a non-null enum name always leads to
     * TypeMismatchException regardless of the literal.
     */
    public RefEnum refCreateEnum(String sEnum, String literalName) {
        if (sEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Meta-object variant of enum creation with the same null check and the same unconditional
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject myEnum, String literalName) {
        if (myEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the package meta-object, filled on the first refOutermostPackage call and then
     * reused.
     */
    private MISwmappingPackage mdfOutermostPackage = null;

    /**
     * Lazily resolves the package through the repository using MISwmappingPackage.class as key;
     * later calls return the cached value without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MISwmappingPackage) this.repository.getMetaObject(MISwmappingPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Separate cache for the immediate package, filled by its own lazy lookup.
     */
    private MISwmappingPackage mdfImmediatePackage = null;

    /**
     * Uses the same repository lookup key as refOutermostPackage, so the outermost and immediate
     * package are resolved identically.
     */
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MISwmappingPackage) this.repository.getMetaObject(MISwmappingPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * Simple MOF name; the qualified form below prefixes it with the package path.
     */
    public String mdfGetMofName() {
        return "DiagnosticJ1939SwMapping";
    }

    /**
     * Fully qualified MOF name, the dotted package path followed by the simple name returned
     * above.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.swmapping.DiagnosticJ1939SwMapping";
    }

    /**
     * Interface implemented by the instances, as opposed to mdfGetInterfaceClass, which names this
     * class object's own interface.
     */
    public Class<MIDiagnosticJ1939SwMapping> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticJ1939SwMapping.class;
    }

    @SuppressWarnings("unused")
    public void mdfAddValueBefore(String featureMofId, Object beforeValue, Object value) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unused")
    public void mdfModifyValue(String featureMofId, Object oldValue, Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unused")
    public Object mdfInvokeOperation(String operationMofId, List args) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Interface of the class object itself; instances are described by
     * mdfGetInstanceInterfaceClass instead.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticJ1939SwMappingClass.class;
    }

    // Tag
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the same static EnumSet on every call; it is created empty, so this class carries no
     * MDFTag values.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Attribute infos

    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, };

    /**
     * Returns the attribute array held in the field, in the order timestamp, checksum, name,
     * category, uuid2.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * Strict lookup: a null result from the internal switch becomes IllegalArgumentException
     * carrying the id, for example "node", which is a relation rather than an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureMofId) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureMofId);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(featureMofId);
        }
        return attributeInfo;
    }

    /**
     * Covers exactly the five attributes in _attributeInfos and returns null for anything else,
     * which lets mdfGetFeatureInfoIfFeatureExists fall through to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureMofId) {
        switch (featureMofId) {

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

    // Relation infos

    private MDFRelationInfo[] _relationInfos = { MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticJ1939SwMapping.NODE_RELATION_INFO, MIDiagnosticJ1939SwMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO,
            MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, };

    /**
     * Returns the fifteen relation infos held in the field, covering both own and inherited
     * relations.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    /**
     * Strict counterpart of the internal relation switch; unknown ids, attribute ids such as
     * "name" included, throw IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String featureMofId) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureMofId);
        if (relationInfo == null) {
            throw new IllegalArgumentException(featureMofId);
        }
        return relationInfo;
    }

    /**
     * Must list the same fifteen ids as _relationInfos; a null result signals "not a relation" to
     * the callers above.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String featureMofId) {
        switch (featureMofId) {

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;

            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            case "swComponentPrototype":
                return MIDiagnosticJ1939SwMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO;

            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "node":
                return MIDiagnosticJ1939SwMapping.NODE_RELATION_INFO;

            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

        }
        return null;
    }

    /**
     * Checks attributes first, then relations: "uuid2" is found in the first switch, "node" in the
     * second, and "foo" yields null. No id appears in both switches, so the order does not change
     * the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureMofId) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureMofId);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureMofId);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing wrapper around the lenient lookup, so unknown ids fail with
     * IllegalArgumentException carrying the id rather than null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureMofId) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureMofId);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureMofId);
    }

    @SuppressWarnings("unused")
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, with no further processing here.
        return in.readObject();
    }

    /**
     * Constant value, identical on every call and not derived from any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 2133;
    }

}
