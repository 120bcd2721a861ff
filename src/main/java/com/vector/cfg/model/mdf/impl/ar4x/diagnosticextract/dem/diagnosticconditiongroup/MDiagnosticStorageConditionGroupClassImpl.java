/*
 * Acts as the class proxy for DiagnosticStorageConditionGroup objects in an MDF/JMI repository: it
 * builds new instances bound to this class's repository and answers metadata queries about the
 * features they carry. Names are resolved by string switches: one gives each of the 20 feature
 * names a namespace key, one covers the 5 attributes, and one covers the 15 relations. The general
 * feature lookup tries the attribute switch first and then the relation switch. Unknown names give
 * null from the internal and "IfExists" lookups but IllegalArgumentException from the public
 * strict ones. Package lookups are done through the repository on first use and then cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticconditiongroupPackage;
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

public class MDiagnosticStorageConditionGroupClassImpl extends MDFClassImpl<MIDiagnosticStorageConditionGroup> implements MIDiagnosticStorageConditionGroupClass {
    public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }
    public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }
    public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }
    /**
     * Maps every feature name known to this class to one of three namespace keys: "model", "ar4x"
     * or "common". For example, "storageCondition" yields "ar4x" and "name" yields "common". The
     * 20 cases are exactly the 5 attribute names plus the 15 relation names listed below, so a
     * feature added to either list needs a case here too.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "adminData": return "model";

            case "annotation": return "ar4x";

            case "category": return "model";

            case "checksum": return "common";

            case "collectableElementARRef_refTargets_Owner": return "ar4x";

            case "desc": return "model";

            case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";

            case "diagnosticStorageConditionGroupARRef_refTargets_Owner": return "ar4x";

            case "introduction": return "model";

            case "longName": return "model";

            case "name": return "common";

            case "parent": return "model";

            case "shortNameFragment": return "ar4x";

            case "storageCondition": return "ar4x";

            case "timestamp": return "common";

            case "uuid2": return "model";

            case "variationPoint": return "model";

            case "identifiableARRef_refTargets_Owner": return "model";

            case "referrableARRef_refTargets_Owner": return "common";

            case "aRElementARRef_refTargets_Owner": return "ar4x";

        }
        // Reached only when no case matched, so an unknown or misspelled feature name fails loudly
        // with the name as the message rather than returning null.
        throw new IllegalArgumentException(feature);
    }


    public MDiagnosticStorageConditionGroupClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete object type this proxy creates, which matches the type built by every
     * factory method below.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {

        return MDiagnosticStorageConditionGroupImpl.class;
    }

    @Override
    public final MIDiagnosticStorageConditionGroup newInstance() {
        return new MDiagnosticStorageConditionGroupImpl(repository);
    }

    /**
     * Variant that passes a caller-supplied uuid and xmiid to the instance constructor instead of
     * leaving identity to the no-argument path.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticStorageConditionGroupImpl(repository, uuid, xmiid);
    }

    public final MIDiagnosticStorageConditionGroup createMIDiagnosticStorageConditionGroup() {
        return new MDiagnosticStorageConditionGroupImpl(repository);
    }

    public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
    /**
     * The name-based JMI accessors go to this class's mdfGetValue/mdfSetValue, while the
     * RefObject-based ones stay with the superclass.
     */
    public Object refGetValue(String feature) { return mdfGetValue(feature); }
    public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }
    public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }
    /**
     * JMI allows constructor arguments, but only an empty list is accepted here; callers must
     * create the object first and then set its features one by one.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticStorageConditionGroup();
    }
    /**
     * No struct types are defined for this class: a null name gives NullPointerException, and any
     * other name gives TypeMismatchException. The RefObject overload and both enum factories below
     * follow the same rule.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * Null until the first refOutermostPackage call, then holds the package the repository returns
     * for MIDiagnosticconditiongroupPackage.
     */
    private MIDiagnosticconditiongroupPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticconditiongroupPackage)repository.getMetaObject(MIDiagnosticconditiongroupPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Cached separately but filled by the same repository lookup with the same key, so the
     * outermost and immediate package methods return the package object for the same key.
     */
    private MIDiagnosticconditiongroupPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticconditiongroupPackage)repository.getMetaObject(MIDiagnosticconditiongroupPackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * The short MOF name and the qualified name below must stay in step with each other.
     */
    public String mdfGetMofName() { return "DiagnosticStorageConditionGroup"; }
    public String mdfGetQualifiedMofName() { return "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup"; }
    public Class<MIDiagnosticStorageConditionGroup> mdfGetInstanceInterfaceClass() { return MIDiagnosticStorageConditionGroup.class; }
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticStorageConditionGroupClass.class;
    }
    /**
     * A single empty tag set is shared by all callers and returned without copying, so a caller
     * that modified it would change what every later call sees.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * Attribute metadata in a fixed order, inherited attributes first. mdfGetAttributeInfos
     * returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
														MIARObject.CHECKSUM_ATTRIBUTE_INFO,
														MIReferrable.NAME_ATTRIBUTE_INFO,
														MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
														MIIdentifiable.UUID2_ATTRIBUTE_INFO,
															 };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Strict form of the attribute lookup: it turns the null for an unknown name into
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo==null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Recognises only the 5 attribute names held in the array above and returns null for any other
     * name. Both the strict lookup and the feature lookup rely on that null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;

            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }
    /**
     * The 15 relations, ordered from this metaclass's own relations down to those from its
     * supertypes. As with the attributes, mdfGetRelationInfos hands out this same array.
     */
    private MDFRelationInfo[] _relationInfos = { MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
															MIDiagnosticStorageConditionGroup.STORAGE_CONDITION_RELATION_INFO,
															MIDiagnosticStorageConditionGroup.DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
															MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
															MIHasAnnotation.ANNOTATION_RELATION_INFO,
															MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
															MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
															MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
															MIPackageableElement.PARENT_RELATION_INFO,
															MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
															MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
															MIHasAdminData.ADMIN_DATA_RELATION_INFO,
															MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
															MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
															MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
															 };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * A null from the internal switch becomes IllegalArgumentException here, so callers that only
     * want to test for a relation should use mdfGetFeatureInfoIfFeatureExists instead.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if (relationInfo==null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    /**
     * Relation names that are also valid attribute names never occur, so the two switches together
     * cover each of the 20 features exactly once.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

            case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "diagnosticStorageConditionGroupARRef_refTargets_Owner": return MIDiagnosticStorageConditionGroup.DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;

            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "storageCondition": return MIDiagnosticStorageConditionGroup.STORAGE_CONDITION_RELATION_INFO;

            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        }
        return null;
    }
    /**
     * Tries attributes first, then relations. For example, "storageCondition" misses the attribute
     * switch and is found by the relation switch, while "checksum" is answered at once. A name in
     * neither switch, such as "foo", gives null instead of an exception.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }
        return null;
    }
    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next serialized object from the stream and hands it back as is, with no conversion
     * or checks.
     */
    protected Object readObject(ObjectInputStream inputStream)   throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
/**
 * Fixed per-class constant reported to the serialization layer; every call returns the same value.
 */
public short mdfGetSerializationClassifier() { return 1985; }
}
