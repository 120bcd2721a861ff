/*
 * Describes one model element type to a JMI/MDF repository and answers metadata queries about it.
 * It lists five attributes and twelve relations, maps each feature name to a namespace prefix, and
 * names the instance interface and implementation types. Name-based lookups check attributes
 * first, then relations. Strict lookups turn a miss into an IllegalArgumentException; the
 * IfFeatureExists variant returns null instead. The reflective string get and set calls go
 * straight to mdfGetValue and mdfSetValue. Package lookups are cached in fields after the first
 * repository query.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIDesignworkflowPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIServiceInstanceToSwClusterDesignPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIServiceInstanceToSwClusterDesignPortPrototypeMappingClass;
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

import java.util.List;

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
 * Class-level metadata object for service-instance-to-port-prototype mappings; it holds feature
 * tables and package caches but no per-instance values.
 */
public class MServiceInstanceToSwClusterDesignPortPrototypeMappingClassImpl extends MDFClassImpl<MIServiceInstanceToSwClusterDesignPortPrototypeMapping> implements MIServiceInstanceToSwClusterDesignPortPrototypeMappingClass {
    /**
     * Only forwards to the superclass, so the map is filled exactly as MDFClassImpl fills it.
     */
    public void mdfGetReferences(final java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Same pass-through as above, for the typed-map variant.
     */
    public void mdfGetReferencesInternal(final java.util.Map<String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is handled entirely by the superclass; this class adds no checks.
     */
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Returns the namespace prefix that owns a feature: "model", "common" or "ar4x". The switch
     * has 17 cases, one for each attribute and relation name in the tables below. For example,
     * "name" gives "common" and "longName" gives "model". Any other string throws
     * IllegalArgumentException carrying that name, and a null feature makes the String switch
     * throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(final java.lang.String feature) {
        switch (feature) {

            case "longName":
                return "model";

            case "referrableARRef_refTargets_Owner":
                return "common";

            case "annotation":
                return "ar4x";

            case "aRElementARRef_refTargets_Owner":
                return "ar4x";

            case "parent":
                return "model";

            case "identifiableARRef_refTargets_Owner":
                return "model";

            case "desc":
                return "model";

            case "name":
                return "common";

            case "adminData":
                return "model";

            case "category":
                return "model";

            case "timestamp":
                return "common";

            case "variationPoint":
                return "model";

            case "uuid2":
                return "model";

            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";

            case "checksum":
                return "common";

            case "introduction":
                return "model";

            case "shortNameFragment":
                return "ar4x";

        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * The outermost package is handed to the superclass, which keeps it.
     */
    public MServiceInstanceToSwClusterDesignPortPrototypeMappingClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Gives the concrete implementation class for instances of this type, while
     * mdfGetInstanceInterfaceClass gives their interface.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MServiceInstanceToSwClusterDesignPortPrototypeMappingImpl.class;
    }


    /**
     * The RefObject form keeps the superclass behaviour; only the String form is rerouted.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Resolves the feature by name through mdfGetValue, without the superclass path the RefObject
     * overload takes.
     */
    @Override
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Mirrors the String getter: assignment by name goes directly to mdfSetValue.
     */
    @Override
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(final List aValueList) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * A null name throws NullPointerException before anything else. Every non-null name is
     * rejected with a TypeMismatchException whose fields are all null, so no struct can be created
     * through this class.
     */
    @Override
    public RefStruct refCreateStruct(final String  aStructTypeName, final List aValueList) {
        if (aStructTypeName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload: null gives NullPointerException, anything else gives
     * TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(final RefObject aStructType, final List aValueList) {
        if (aStructType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the struct pattern: a null type name gives NullPointerException, and
     * every other name gives TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(final String aEnumTypeName, final String  aLiteralName) {
        if (aEnumTypeName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The RefObject form rejects its arguments the same way as the name-based enum overload.
     */
    @Override
    public RefEnum refCreateEnum(final RefObject aEnumType, final String  aLiteralName) {
        if (aEnumType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first runs; after that the repository result is reused and
     * not looked up again.
     */
    private MIDesignworkflowPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
        {
            // The repository is asked for the meta object registered under the
            // MIDesignworkflowPackage interface, and the result is cast to that interface.
            mdfOutermostPackage = (MIDesignworkflowPackage)repository.getMetaObject(MIDesignworkflowPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Kept separately from the outermost cache, although both are filled from the same
     * getMetaObject call with the same class key.
     */
    private MIDesignworkflowPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIDesignworkflowPackage)repository.getMetaObject(MIDesignworkflowPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Simple MOF name; it equals the last segment of the qualified name below.
     */
    public java.lang.String mdfGetMofName() {
        return "ServiceInstanceToSwClusterDesignPortPrototypeMapping";
    }

    /**
     * Dot-separated path through the metamodel packages, ending in the simple name above.
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.subsystemdesign.designworkflow.ServiceInstanceToSwClusterDesignPortPrototypeMapping";
    }


    public java.lang.Class<MIServiceInstanceToSwClusterDesignPortPrototypeMapping> mdfGetInstanceInterfaceClass() {
        return MIServiceInstanceToSwClusterDesignPortPrototypeMapping.class;
    }


    public void mdfAddValueBefore(final java.lang.String feature, final java.lang.Object value, final java.lang.Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final java.lang.String feature, final java.lang.Object oldValue, final java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(final java.lang.String operationName, final java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    public Class  mdfGetInterfaceClass() {
        return MIServiceInstanceToSwClusterDesignPortPrototypeMappingClass.class;
    }


    /**
     * One empty, static set shared by every instance of this class; mdfGetTags returns it without
     * copying, so callers should only read it.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    @Override
    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Five attribute descriptors, ordered by the interface that declares them: ARObject, then
     * Referrable, then Identifiable. mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = 
        
        {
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
     * Strict lookup: a name that is not an attribute throws IllegalArgumentException with that
     * name. For example, "longName" fails here because it is a relation.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo==null) { 
           throw new IllegalArgumentException(attributeName);
        } 
        return attributeInfo; 

    }

    /**
     * Returns null on a miss so that both the strict getter and mdfGetFeatureInfoIfFeatureExists
     * can decide how to treat the miss.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch (attributeName) {


            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;

            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        }
        return null;
    }

    /**
     * Twelve relation descriptors; none of their names repeats an attribute name, so a feature
     * name finds at most one descriptor. The array is returned directly by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = 
        
        {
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
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO 
        
        };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup. For example, "name" throws here because it is listed only as an
     * attribute.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo==null) { 
           throw new IllegalArgumentException(relationName);
        } 
        return relationInfo; 

    }

    /**
     * Null on a miss, matching the attribute helper, so the two can be tried in sequence.
     */
    private  MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch (relationName) {

            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;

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

        }
        return null; 
    }


    /**
     * Tries the attribute table first and falls back to the relation table. For "desc", the
     * attribute switch returns null and the relation switch returns DESC_RELATION_INFO. A name
     * found in neither table yields null, not an exception.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)  {
         MDFFeatureInfo featureInfo =  null; 
         featureInfo = internalMDFGetAttributeInfo(featureName); 
         if (featureInfo != null) { 
             return featureInfo; 
         } 
         featureInfo = internalMDFGetRelationInfo(featureName); 
         if (featureInfo != null) { 
            return featureInfo; 
         } 
         return  null; 
    } 

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream, with no cast or check; any
     * ClassNotFoundException or IOException reaches the caller.
     */
    protected java.lang.Object readObject(final java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
       return inputStream.readObject();
    }

    /**
     * Returns the same fixed short for this class on every call.
     */
    public short mdfGetSerializationClassifier() {
        return (short) 1274;
    }


}
