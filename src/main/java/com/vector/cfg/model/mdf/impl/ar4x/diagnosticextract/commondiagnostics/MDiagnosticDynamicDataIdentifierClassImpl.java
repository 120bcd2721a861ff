/*
 * Serves as the class-level object for DiagnosticDynamicDataIdentifier in an MDF repository. It
 * creates MDiagnosticDynamicDataIdentifierImpl instances bound to the repository passed to the
 * constructor, and it answers reflective queries about the metaclass. Feature metadata comes from
 * two private switch lookups, one for the five attributes and one for the sixteen relations. The
 * public getters wrap those lookups and throw IllegalArgumentException on unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Package meta objects are fetched from the
 * repository on first request and then cached in fields, and struct and enum creation are always
 * refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Parameterized with the instance interface so that newInstance returns
 * MIDiagnosticDynamicDataIdentifier without a cast.
 */
public class MDiagnosticDynamicDataIdentifierClassImpl extends MDFClassImpl<MIDiagnosticDynamicDataIdentifier> implements MIDiagnosticDynamicDataIdentifierClass {

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // Delegates unchanged to MDFClassImpl; nothing extra is collected at the class level here.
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
     * Returns the namespace key for each of the 21 features, which are exactly the five attribute
     * names and sixteen relation names handled by the lookup switches below. For example "name"
     * gives "common", "category" gives "model" and "annotation" gives "ar4x". A feature added to
     * those switches but not here makes this method throw for it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "timestamp": return "common";
            case "checksum": return "common";
            case "name": return "common";
            case "category": return "model";
            case "uuid2": return "model";
            case "longName": return "model";
            case "desc": return "model";
            case "introduction": return "model";
            case "annotation": return "ar4x";
            case "adminData": return "model";
            case "variationPoint": return "model";
            case "idVp": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
            case "diagnosticAbstractDataIdentifierARRef_refTargets_Owner": return "ar4x";
            case "aRElementARRef_refTargets_Owner": return "ar4x";
            case "diagnosticDynamicDataIdentifierARRef_refTargets_Owner": return "ar4x";
            case "parent": return "model";
            case "shortNameFragment": return "ar4x";
        }
        // Reached for any name not listed above. A null feature never gets here, because switching
        // on a null String throws NullPointerException first.
        throw new IllegalArgumentException(feature);
    }

    public MDiagnosticDynamicDataIdentifierClassImpl(MDFOutermostPackageImpl repository) {
        // The superclass keeps the repository; the factory methods and the package getters read it
        // through the inherited repository field.
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the same class that both newInstance overloads construct, so the reported instance
        // type and the created objects agree.
        return com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDynamicDataIdentifierImpl.class;
    }

    @Override
    public final MIDiagnosticDynamicDataIdentifier newInstance() {

        // Each call builds a fresh object tied to this class's repository; no instance is reused.
        return new MDiagnosticDynamicDataIdentifierImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {

        // Unlike the no-argument form, hands the caller-supplied uuid and xmiid to the instance
        // constructor.
        return new MDiagnosticDynamicDataIdentifierImpl(repository, uuid, xmiid);
    }

    public final MIDiagnosticDynamicDataIdentifier createMIDiagnosticDynamicDataIdentifier() {
        // Typed factory with the same result as newInstance(); refCreateInstance goes through
        // here.
        return new MDiagnosticDynamicDataIdentifierImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // The String form bypasses super and reads through mdfGetValue by feature name, while the
        // RefObject form above keeps the inherited behaviour.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        // Likewise writes through mdfSetValue by feature name.
        mdfSetValue(feature, value);
    }

    /**
     * Creates a new instance without attribute values.
     *
     * @param args must be empty; creation with parameters is not supported
     * @return the new instance.
     * @throws UnsupportedOperationException If args is not empty
     */
    public RefObject refCreateInstance(java.util.List args) {
        // A null list fails here with NullPointerException from isEmpty rather than with
        // UnsupportedOperationException. With an empty list, a new instance with unset attributes
        // is returned.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticDynamicDataIdentifier();
    }

    /**
     * Structs are not supported by this class.
     *
     * @throws javax.jmi.reflect.TypeMismatchException If structName is not null
     * @throws NullPointerException If structName is null
     */
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null)
            throw new NullPointerException();
        // The exception is built with all three arguments null, so it carries no detail about the
        // expected type or the offending object.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Structs are not supported by this class.
     *
     * @throws javax.jmi.reflect.TypeMismatchException If dataType is not null
     * @throws NullPointerException If dataType is null
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    }

    /**
     * Enums are not supported by this class.
     *
     * @throws javax.jmi.reflect.TypeMismatchException If enumName is not null
     * @throws NullPointerException If enumName is null
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enums are not supported by this class.
     *
     * @throws javax.jmi.reflect.TypeMismatchException If metaEnum is not null
     * @throws NullPointerException If metaEnum is null
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; null until the first call.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Looked up by the MICommondiagnosticsPackage interface, the same key that
            // refImmediatePackage uses.
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled from the same lookup as the outermost one.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // Unqualified MOF name; the qualified form below ends with this same name.
        return "DiagnosticDynamicDataIdentifier";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier";
    }

    public java.lang.Class<com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierClass.class;
    }

    /**
     * Empty set, so this metaclass carries no tags. mdfGetTags returns this shared static instance
     * itself, not a copy.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute metadata is reused from the interfaces that declare each attribute. The five
     * entries match the cases of internalMDFGetAttributeInfo, and mdfGetAttributeInfos returns
     * this array as is.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns the private null result into IllegalArgumentException with the unknown name as
        // message. For example, "category" returns the category info, while "parent" throws
        // because it is a relation, not an attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A null name throws NullPointerException from the switch; any other unknown name falls
        // through to null.
        switch(attributeName) {
            case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Sixteen relations, each taken from the interface that declares it. The same names appear in
     * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature, and mdfGetRelationInfos returns this
     * array as is.
     */
    private MDFRelationInfo[] _relationInfos = {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Same contract as mdfGetAttributeInfo: unknown relation names, including attribute names
        // such as "timestamp", throw IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returns null for names not listed, so each caller can choose between throwing and
        // probing.
        switch(relationName) {
            case "idVp": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO;
            case "diagnosticAbstractDataIdentifierARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticDynamicDataIdentifierARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent": return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. The two name sets do not overlap, so the order
        // does not change the result: "uuid2" is found as an attribute, "idVp" as a relation, and
        // "foo" yields null.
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

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing counterpart of the method above, covering attributes and relations together.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged; ClassNotFoundException and
        // IOException propagate to the caller.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1814;
    }
}
