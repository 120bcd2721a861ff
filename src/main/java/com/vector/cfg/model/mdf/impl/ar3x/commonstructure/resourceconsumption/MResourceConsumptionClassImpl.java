/*
 * Describes the ResourceConsumption metaclass to a JMI/MDF repository: it creates instances,
 * answers reflective calls, and returns feature metadata by name. Every creation path builds an
 * MResourceConsumptionImpl bound to the inherited repository, so the type returned by
 * mdfGetInstanceImplType matches what callers get back. Feature lookups take a name string and
 * pass it through string switches that return shared info constants from the model interfaces. The
 * attribute table holds five names and the relation table fifteen, and the namespace lookup covers
 * exactly these twenty. Package accessors fetch their package from the repository on first use and
 * cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumptionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
 * The type argument ties this class object to MIResourceConsumption instances, which is the type
 * its typed factory methods return.
 */
public class MResourceConsumptionClassImpl extends MDFClassImpl<MIResourceConsumption> implements MIResourceConsumptionClass {
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

/**
 * Maps a feature name to the namespace tag of the model layer that declares it, for example
 * "heapUsage" gives "ar3x" and "name" gives "common". It covers the same twenty names as the
 * attribute and relation lookups, so a feature added to those lookups must also get a case here.
 */
public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "executionTime":
                return "ar3x";
            case "heapUsage":
                return "ar3x";
            case "objectFileSection":
                return "ar3x";
            case "stackUsage":
                return "ar3x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "checksum":
                return "common";
            case "category":
                return "model";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "adminData":
                return "model";
            case "name":
                return "common";
            case "annotation":
                return "ar4x";
            case "uuid2":
                return "model";
            case "timestamp":
                return "common";
            case "ecuResourceEstimation_bswResourceEstimation_Owner":
                return "ar3x";
            case "ecuResourceEstimation_rteResourceEstimation_Owner":
                return "ar3x";
            case "implementation_resourceConsumption_Owner":
                return "ar3x";
        }
        // An unknown name falls through every case and is rejected, not mapped to a default
        // namespace.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package is handed to the superclass, which supplies the repository field that
     * every factory method below uses.
     */
    public MResourceConsumptionClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MResourceConsumptionImpl.class;
    }

    /**
     * Returns a new, unattached instance with no arguments, the same result as
     * createMIResourceConsumption.
     */
    public final MIResourceConsumption newInstance() {
        return new MResourceConsumptionImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid through to the instance constructor, so instances rebuilt
     * from stored data keep their identities.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MResourceConsumptionImpl(repository, uuid ,xmiid);
    }

    public final MIResourceConsumption createMIResourceConsumption() {
        return new MResourceConsumptionImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Name-based access goes straight to mdfGetValue, while the RefObject form above stays with
     * the superclass handling.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. Attributes must be set on the returned object
     * afterwards, and a null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIResourceConsumption();
    }

    /**
     * No struct name is accepted: null gives NullPointerException, and any other name gives
     * TypeMismatchException. The other three refCreateStruct and refCreateEnum overloads follow
     * the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName==null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType==null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName==null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum==null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Cached result of the repository lookup. It stays null until refOutermostPackage is first
     * called, and a null result is looked up again on the next call.
     */
    private MIResourceconsumptionPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIResourceconsumptionPackage) repository.getMetaObject(MIResourceconsumptionPackage.class);
        }
        
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, but filled by the same repository lookup, so
     * both accessors return the same package object.
     */
    private MIResourceconsumptionPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIResourceconsumptionPackage) repository.getMetaObject(MIResourceconsumptionPackage.class);
        }
        
        return mdfImmediatePackage;
    }

    /**
     * The unqualified name must stay in step with the last segment of mdfGetQualifiedMofName.
     */
    public String mdfGetMofName() {
        return "ResourceConsumption";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.resourceconsumption.ResourceConsumption";
    }

    public Class<MIResourceConsumption> mdfGetInstanceInterfaceClass() {
        return MIResourceConsumption.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of this class object itself, unlike mdfGetInstanceInterfaceClass,
     * which returns the interface of the instances it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIResourceConsumptionClass.class;
    }

    /**
     * Shared by every caller and returned without a copy, so it must not be modified.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the five attribute features that internalMDFGetAttributeInfo recognises. The array
     * itself is returned by mdfGetAttributeInfos, so callers see and share this same array.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * Strict form of the attribute lookup: an unknown name throws IllegalArgumentException instead
     * of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name that is not one of the five attributes. Both the strict lookup and
     * the combined feature lookup rely on this null result.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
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

    /**
     * Lists the fifteen relation features that internalMDFGetRelationInfo recognises. It includes
     * the three owner relations that link this object back to an implementation or an ECU resource
     * estimation.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO, MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, MIResourceConsumption.HEAP_USAGE_RELATION_INFO, MIResourceConsumption.OBJECT_FILE_SECTION_RELATION_INFO, MIResourceConsumption.STACK_USAGE_RELATION_INFO, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict form of the relation lookup, throwing IllegalArgumentException for names that are not
     * among the fifteen relations.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "executionTime":
                return MIResourceConsumption.EXECUTION_TIME_RELATION_INFO;
            case "heapUsage":
                return MIResourceConsumption.HEAP_USAGE_RELATION_INFO;
            case "objectFileSection":
                return MIResourceConsumption.OBJECT_FILE_SECTION_RELATION_INFO;
            case "stackUsage":
                return MIResourceConsumption.STACK_USAGE_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "ecuResourceEstimation_bswResourceEstimation_Owner":
                return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
            case "ecuResourceEstimation_rteResourceEstimation_Owner":
                return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
            case "implementation_resourceConsumption_Owner":
                return MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, and returns null if neither matches. For example,
     * "uuid2" is found as an attribute and "stackUsage" as a relation. Because no name appears in
     * both tables, the order changes only which switch answers.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException where mdfGetFeatureInfoIfFeatureExists would return null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it was read, with no conversion or checking.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 125;
    }
}
