/*
 * Describes the EcuParameterDefinition metaclass to the MDF/JMI reflection layer and acts as its
 * factory. Objects are built as MEcuParameterDefinitionImpl bound to the inherited repository,
 * through either newInstance overload, createMIEcuParameterDefinition, or refCreateInstance with
 * an empty argument list. Feature lookups go through two fixed tables of five attributes and
 * thirteen relations, each backed by a string switch. The combined lookup tries attributes before
 * relations, and the strict variants turn a miss into IllegalArgumentException. The package meta
 * object is fetched from the repository on first request and then cached, while struct and enum
 * creation throws for every argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinitionClass;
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

public class MEcuParameterDefinitionClassImpl extends MDFClassImpl<MIEcuParameterDefinition> implements MIEcuParameterDefinitionClass {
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
     * Maps each of the eighteen feature names handled here, the five attributes plus the thirteen
     * relations, to a short namespace key: "model", "common" or "ar4x". For example, "module"
     * gives "model" and "shortNameFragment" gives "ar4x". A feature added to the info tables also
     * needs a case here, otherwise this call throws IllegalArgumentException carrying the feature
     * name.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "adminData": return "model";
            case "aRElementARRef_refTargets_Owner": return "ar4x";
            case "annotation": return "ar4x";
            case "category": return "model";
            case "checksum": return "common";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "desc": return "model";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "introduction": return "model";
            case "longName": return "model";
            case "module": return "model";
            case "name": return "common";
            case "parent": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "shortNameFragment": return "ar4x";
            case "timestamp": return "common";
            case "uuid2": return "model";
            case "variationPoint": return "model";
            default: throw new IllegalArgumentException(feature);
        }
    }

    public MEcuParameterDefinitionClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete object class of this metaclass; it is the same type built by both
     * newInstance overloads and by createMIEcuParameterDefinition.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEcuParameterDefinitionImpl.class;
    }

    @Override
    public final MIEcuParameterDefinition newInstance() {
        return new MEcuParameterDefinitionImpl(repository);
    }

    /**
     * The uuid and xmiid strings are passed unchanged to the implementation constructor, whereas
     * the no-argument overload leaves their choice to that constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MEcuParameterDefinitionImpl(repository, uuid, xmiid);
    }

    public final MIEcuParameterDefinition createMIEcuParameterDefinition() {
        return new MEcuParameterDefinitionImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the RefObject path of the superclass and go straight to the
     * name-based mdfGetValue and mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; the object is then created bare, and its features
     * are set afterwards. A null list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) { 
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEcuParameterDefinition();
    }
    
    /**
     * A null name gives NullPointerException and every other name ends in TypeMismatchException.
     * The three methods below follow the same pattern for the other struct and enum lookups.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        } 
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } 
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } 
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } 
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Cached package meta object, null until the first refOutermostPackage call.
     */
    private com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcucparameterdeftemplatePackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // The lookup runs only while the field is null, so later calls return the cached object. A
        // null result from the repository leaves the field null, and the next call repeats the
        // lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcucparameterdeftemplatePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcucparameterdeftemplatePackage.class);
        }
        return mdfOutermostPackage;
    }
    private com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcucparameterdeftemplatePackage mdfImmediatePackage = null;
    /**
     * Resolves to the same package interface as refOutermostPackage but keeps its own cache field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcucparameterdeftemplatePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcucparameterdeftemplatePackage.class);
        }
        return mdfImmediatePackage;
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
    /**
     * Plain metaclass name; the qualified form below adds the package path
     * "ar3x.ecucparameterdeftemplate" in front of it.
     */
    public String mdfGetMofName() {
        return "EcuParameterDefinition";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.ecucparameterdeftemplate.EcuParameterDefinition";
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinitionClass.class;
    }

    public Class<MIEcuParameterDefinition> mdfGetInstanceInterfaceClass() {
        return MIEcuParameterDefinition.class;
    }

    /**
     * Empty tag set shared by all instances. mdfGetTags hands out this same object, so a change
     * made through the result would be seen by every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * The five attribute descriptors, returned as they are by mdfGetAttributeInfos. They are the
     * same five named in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, so a change here
     * needs matching cases in both.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , MIARObject.CHECKSUM_ATTRIBUTE_INFO
        , MIReferrable.NAME_ATTRIBUTE_INFO
        , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        , MIIdentifiable.UUID2_ATTRIBUTE_INFO
    }
;

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form: any name that is not an attribute, including a relation such as "module", ends
     * in IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo ret = internalMDFGetAttributeInfo(attributeName);
        if (ret == null) throw new IllegalArgumentException(attributeName);
        return ret;
    }

    /**
     * Returns null for an unknown name, so each caller can choose between failing and falling
     * through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * The thirteen relation descriptors, returned as they are by mdfGetRelationInfos. The same
     * thirteen appear as cases in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIHasAnnotation.ANNOTATION_RELATION_INFO
        , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIPackageableElement.PARENT_RELATION_INFO
        , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        , MIHasAdminData.ADMIN_DATA_RELATION_INFO
        , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        , MIEcuParameterDefinition.MODULE_RELATION_INFO
        , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    }
;

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same strict pattern as mdfGetAttributeInfo, so "name", being an attribute, throws here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo ret = internalMDFGetRelationInfo(relationName);
        if (ret == null) throw new IllegalArgumentException(relationName);
        return ret;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "module": return MIEcuParameterDefinition.MODULE_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * Tries the attribute switch first and then the relation switch, returning the first hit. The
     * two name sets do not overlap, so this order does not change the result. For example,
     * "module" misses the attribute switch and returns MODULE_RELATION_INFO, while "foo" misses
     * both and gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo ret = null;
        {
            ret = internalMDFGetAttributeInfo(featureName);
            if (ret != null) return ret;
        }
        {
            ret = internalMDFGetRelationInfo(featureName);
            if (ret != null) return ret;
        }
        return null;
    }

    /**
     * Turns the null result of the lookup above into IllegalArgumentException carrying the feature
     * name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (ret != null) return ret;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it without conversion.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }
    public short mdfGetSerializationClassifier() {
        return 187;
    }


}
