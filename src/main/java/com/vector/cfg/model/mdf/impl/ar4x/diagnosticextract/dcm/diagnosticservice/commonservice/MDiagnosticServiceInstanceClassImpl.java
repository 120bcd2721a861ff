/*
 * Describes the metaclass for DiagnosticServiceInstance objects: its names, the concrete instance
 * type, its attribute and relation descriptors, and the namespace key of each feature. Every
 * feature lookup goes through string switches over the same twenty names, five attributes and
 * fifteen relations. mdfGetFeatureInfoIfFeatureExists tries the attribute switch first and then
 * the relation switch. The mdfGet…Info methods turn a miss into an IllegalArgumentException.
 * Reflective get and set by name pass through to mdfGetValue and mdfSetValue. The package meta
 * objects are fetched from the repository on first use and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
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

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticServiceInstanceClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance> implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceClass {

    /**
     * Only delegates to the superclass, so reference collection and value removal behave exactly
     * as in MDFClassImpl.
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
    public void mdfRemoveValue(final String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to one of the namespace keys "model", "common" or "ar4x"; for example
     * "name" gives "common" and "accessPermission" gives "ar4x". The cases cover the same twenty
     * names as the attribute and relation switches below, so a feature added there needs a case
     * here too, or this throws for it.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "introduction":
                return "model";
            case "adminData":
                return "model";
            case "desc":
                return "model";
            case "name":
                return "common";
            case "variationPoint":
                return "model";
            case "longName":
                return "model";
            case "checksum":
                return "common";
            case "uuid2":
                return "model";
            case "category":
                return "model";
            case "timestamp":
                return "common";
            case "accessPermission":
                return "ar4x";
            case "parent":
                return "model";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "annotation":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";

            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * The outermost package is handed straight to MDFClassImpl; this class keeps no reference to
     * it itself.
     */
    public MDiagnosticServiceInstanceClassImpl(MDFOutermostPackageImpl p) {
        super(p);
    }




    /**
     * Concrete class used for objects of this metaclass; final, so subclasses cannot swap in
     * another implementation type.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticServiceInstanceImpl.class;
    }


    @Override
    public Object refGetValue (final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload resolves the feature by name through mdfGetValue, whereas the RefObject
     * overload is left to the superclass.
     */
    public Object refGetValue (final String feature) {
        return this.mdfGetValue(feature);
    }



    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based counterpart of the RefObject setter, routed through mdfSetValue.
     */
    public void refSetValue(final String feature, final Object value) {
        this.mdfSetValue(feature, value);
    }


    /* ------------------------------ Create-Methods for MofClass ------------------------------ */

    public RefObject refCreateInstance(java.util.List argValues) {
        throw new RuntimeException(" !!! " + "NOT IMPLEMENTED" + " !!!");
    }

    /**
     * No struct type name is accepted here: a null type gives a NullPointerException, and any
     * other type gives a TypeMismatchException with no details.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(final String structType, final List fieldValues) {
        if ((structType == null)) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(final RefObject structType, final List fieldValues) {
        if ((structType == null)) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Enum creation follows the same rule as structs: null throws NullPointerException, and every
     * non-null type throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( final String enumType, final String literalName) {
        if ((enumType == null)) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(final RefObject enumType, final String literalName) {
        if ((enumType == null)) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }


    /**
     * Stays null until the first refOutermostPackage call fills it from the repository.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MICommonservicePackage mdfOutermostPackage = null;

    /**
     * Resolved lazily via repository.getMetaObject and then reused; it resolves the same
     * MICommonservicePackage meta object as refImmediatePackage, but each has its own cache field.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if ((mdfOutermostPackage == null)) {
            this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MICommonservicePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MICommonservicePackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MICommonservicePackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if ((mdfImmediatePackage == null)) {
            this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MICommonservicePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MICommonservicePackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * Simple metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "DiagnosticServiceInstance";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance";
    }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which names the interface of
     * this class object itself.
     */
    public Class<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance.class;
    }

    public void mdfAddValueBefore(final String feature, final Object newValue, final Object before) {
        throw new RuntimeException(" !!! " + "NOT IMPLEMENTED" + " !!!");
    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! " + "NOT IMPLEMENTED" + " !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! " + "NOT IMPLEMENTED" + " !!!");
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceClass.class;
    }

    /**
     * No tags are set, and every call to mdfGetTags returns this one shared empty set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The five attribute descriptors: timestamp, checksum, name, category and uuid2; relation
     * descriptors are kept separately in _relationInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Only attributes are found here, so a relation name such as "desc" gets a null from the
     * switch and leads to an IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if ((attributeInfo == null)) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go on to the
     * relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /**
     * The fifteen relation descriptors; together with the five attributes they make up the twenty
     * features known to mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO, MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * As with attributes, an attribute name such as "name" is not a relation here and throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if ((relationInfo == null)) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null for unknown names, which lets mdfGetFeatureInfoIfFeatureExists report "no such feature"
     * without an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "accessPermission":
                return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            default:
                return null;
        }
    }

    /**
     * Tries attributes first and then relations; for example "longName" misses the attribute
     * switch and returns LONG_NAME_RELATION_INFO. The two name sets do not overlap, so the order
     * does not change any result, and a name found in neither gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {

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
     * Throwing variant of the lookup above; the exception message is the missing feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }



    @Override
    protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 1843;
    }




}
