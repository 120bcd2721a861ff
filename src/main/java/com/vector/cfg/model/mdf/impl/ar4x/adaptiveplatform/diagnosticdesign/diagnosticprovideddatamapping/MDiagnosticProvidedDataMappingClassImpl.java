/*
 * Class-level metadata and factory for the DiagnosticProvidedDataMapping model element in a
 * reflective MDF/JMI framework. It builds MDiagnosticProvidedDataMappingImpl objects bound to the
 * inherited repository and answers lookups by feature name. Twenty feature names are known: six
 * attributes listed in _attributeInfos and fourteen relations in _relationInfos, each resolved by
 * a string switch to a shared info constant taken from the element interfaces. Name-based
 * reflective getters and setters go to the inherited mdfGetValue and mdfSetValue, struct and enum
 * creation always throws, and the owning package is fetched from the repository once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMappingClass;

import java.io.IOException;
import java.io.ObjectInputStream;

/**
 * The type argument ties the inherited class behaviour to MIDiagnosticProvidedDataMapping
 * instances, the same interface that mdfGetInstanceInterfaceClass reports.
 */
public class MDiagnosticProvidedDataMappingClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIDiagnosticProvidedDataMapping> implements MIDiagnosticProvidedDataMappingClass {
    /**
     * This class adds no references, reference handling or removal logic of its own here; these
     * three overrides only delegate to the superclass.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);

    }

    /**
     * Maps each of the twenty known feature names to one of three namespace strings, "common",
     * "model" or "ar4x", for example "parent" gives "model" and "referrableARRef_refTargets_Owner"
     * gives "common"; a null name makes the String switch throw NullPointerException.
     */
    public java.lang.String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "dataProvider":
                return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            case "dataElement":
                return "ar4x";
            default:
                // Any name outside the twenty cases, including one that differs only in letter
                // case, is rejected rather than given a default namespace.
                throw new java.lang.IllegalArgumentException(feature);
        }
    }



    /**
     * The outermost package is handed to the superclass, which supplies the repository field used
     * by the factory methods below.
     */
    public MDiagnosticProvidedDataMappingClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage);
    }

    /**
     * Reports the concrete implementation class, whereas mdfGetInstanceInterfaceClass reports the
     * element interface and mdfGetInterfaceClass the class-proxy interface.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MDiagnosticProvidedDataMappingImpl.class;
    }

    /**
     * Each call builds a fresh element bound to this class's repository; it matches
     * createMIDiagnosticProvidedDataMapping, so both paths yield the same kind of object.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMapping newInstance() {
    
       return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MDiagnosticProvidedDataMappingImpl(repository);
    
    }

    /**
     * Variant used when the element's identifiers are already known, for example when restoring
     * stored elements; both strings are passed straight to the implementation constructor.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MDiagnosticProvidedDataMappingImpl(repository,uuid,xmiid);
    }

    /**
     * Typed factory used by refCreateInstance; returns a new, unconfigured element whose
     * attributes are set afterwards.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMapping createMIDiagnosticProvidedDataMapping() {
        return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MDiagnosticProvidedDataMappingImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based read that skips the RefObject overload and goes directly to the inherited
     * mdfGetValue.
     */
    public Object refGetValue(String feature) {

        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based write, routed to the inherited mdfSetValue in the same way as the name-based read
     * above.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature,value);
    }

    /**
     * Creates a DiagnosticProvidedDataMapping; creation with parameters is not supported.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty list is accepted: an empty list returns a new element, a list with one
        // entry throws UnsupportedOperationException, and a null list fails on the isEmpty call
        // with NullPointerException.
        if (! args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticProvidedDataMapping();
    }

    /**
     * Creation of structures of DiagnosticProvidedDataMapping is forbidden.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        // A null name is reported as NullPointerException before the general refusal; any other
        // name always ends in TypeMismatchException, so this method never returns.
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern for the RefObject form: null gives NullPointerException, anything else gives
     * TypeMismatchException; the list argument is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject arg, java.util.List ignore) {
        if (arg == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enums cannot be created through this class: a null label gives NullPointerException and any
     * other label gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String arg, String ignore) {
        if (arg == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject arg, String ignore) {
        if (arg == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily by refOutermostPackage; if the repository lookup returns null, the lookup is
     * simply repeated on the next call.
     */
    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticprovideddatamappingPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticprovideddatamappingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticprovideddatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }


    /**
     * Held apart from mdfOutermostPackage but filled by the same repository lookup, so both
     * methods return the same package object.
     */
    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticprovideddatamappingPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticprovideddatamappingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticprovideddatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Short MOF name; mdfGetQualifiedMofName below prefixes it with its dotted package path.
     */
    public java.lang.String mdfGetMofName() {
        return "DiagnosticProvidedDataMapping";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.DiagnosticProvidedDataMapping";
    }

    public java.lang.Class<MIDiagnosticProvidedDataMapping> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticProvidedDataMapping.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface that this class implements, not the interface of the
     * elements it creates.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIDiagnosticProvidedDataMappingClass.class;
    }

    /**
     * The class carries no tags, so mdfGetTags hands back this same empty set on every call.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS =
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The six attribute descriptors, in the same order as the first six cases of
     * mdfGetNSUriOfFeature; the field itself is what mdfGetAttributeInfos returns.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo [] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMapping.DATA_PROVIDER_ATTRIBUTE_INFO
    };

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a relation name is not an attribute, so mdfGetAttributeInfo("dataElement")
     * throws IllegalArgumentException, while mdfGetFeatureInfo("dataElement") succeeds.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Lenient lookup shared by the strict attribute lookup and the feature lookup; unknown names
     * fall through the switch and yield null instead of an exception.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "dataProvider":
                return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMapping.DATA_PROVIDER_ATTRIBUTE_INFO;
        }
        return null;
    }
    /**
     * The fourteen relation descriptors, several of them inherited from base interfaces such as
     * MIReferrable and MIIdentifiable; the trailing comma is legal Java and adds no element.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo [] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO,
    };

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name that is not one of the fourteen relations, for
     * example "name", which is an attribute.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Lenient relation lookup that returns null for unknown names, so the feature lookup can try
     * it after the attribute switch.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "dataElement":
                return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMapping.DATA_ELEMENT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Returns null rather than throwing when the name is neither an attribute nor a relation;
     * mdfGetFeatureInfo builds its strict check on this.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

        // Attributes are tried first, then relations; the two name sets do not overlap, so this
        // order never changes which info is found.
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
     * Strict wrapper: "dataProvider" resolves to an attribute info, "dataElement" to a relation
     * info, and an unknown name such as "foo" throws IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /** @return The object read from the stream.
     * @param inputStream The input stream.
     * @throws ClassNotFoundException Class not found.
     * @throws IOException IO Problem.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // The stream's next object is passed back as is; any cast to a model type is left to the
        // caller.
        Object instance = inputStream.readObject();
        return instance;
    }

    /**
     * Returns the same fixed short for this class on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 963;
    }

}
