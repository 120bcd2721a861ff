/*
 * Describes the NvBlockNeeds metaclass to the repository through the JMI reflective interfaces.
 * Callers use it to create NvBlockNeeds instances, to read and write features by name, and to look
 * up feature metadata. Each feature name maps to an attribute or relation info constant and to a
 * namespace key. Lookups run through two private switch tables, one for attributes and one for
 * relations. The public methods either throw on an unknown name or return null for it. The
 * enclosing package object is resolved lazily from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

public class MNvBlockNeedsClassImpl extends MDFClassImpl<MINvBlockNeeds> implements MINvBlockNeedsClass
{

    /**
     * Passes straight to the superclass; the raw-map and typed-map variants are both kept so
     * either signature resolves here.
     */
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
     * Maps each of the 26 features in the attribute and relation tables below to the namespace key
     * of the model layer that declares it. For example, "readonly" gives "ar3x", "annotation"
     * gives "ar4x", "desc" gives "model" and "name" gives "common". A new feature must be added
     * here as well as to the info tables, or this method throws for it.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {

            case "nDataSets":
                return "ar3x";
            case "ramBlockStatusControl":
                return "ar3x";
            case "readonly":
                return "ar3x";
            case "reliability":
                return "ar3x";
            case "resistantToChangedSw":
                return "ar3x";
            case "restoreAtStart":
                return "ar3x";
            case "storeAtShutdown":
                return "ar3x";
            case "writeOnlyOnce":
                return "ar3x";
            case "writingFrequency":
                return "ar3x";
            case "writingPriority":
                return "ar3x";
            case "nvBlockDescriptor_nvBlockNeeds_Owner":
                return "ar3x";
            case "bswModuleDependency_serviceItem_Owner":
                return "ar3x";
            case "internalBehavior_serviceNeeds_Owner":
                return "ar3x";
            case "annotation":
                return "ar4x";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "adminData":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "longName":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
            {
                // An unknown name fails fast rather than returning null, unlike the internal info
                // lookups further down.
                throw new IllegalArgumentException(feature);

            }
        }

    }

    /**
     * All instances created through this class share the given repository, which is passed on to
     * each new MNvBlockNeedsImpl.
     */
    public MNvBlockNeedsClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MNvBlockNeedsImpl.class;
    }

    @Override
    public final MINvBlockNeeds newInstance()
    {
        return new MNvBlockNeedsImpl(repository);
    }

    /**
     * Creates an instance with identifiers supplied by the caller, such as when rebuilding an
     * element that already has a uuid and xmiid, instead of letting them be assigned.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MNvBlockNeedsImpl(repository, uuid, xmiid);
    }

    /**
     * Behaves the same as newInstance() with no arguments; refCreateInstance routes through this
     * method.
     */
    public final MINvBlockNeeds createMINvBlockNeeds()
    {
        return new MNvBlockNeedsImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string overloads skip feature-object resolution and go straight to the name-based mdf
     * accessors, so the name must be one of the feature names known to this class.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only the parameterless JMI form is accepted; an empty list creates a blank instance, and any
     * argument list is rejected. Callers then set features one at a time, for example through
     * refSetValue(String, Object).
     */
    public RefObject refCreateInstance(List list)
    {
        if (!list.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMINvBlockNeeds();
    }

    /**
     * NvBlockNeeds declares no struct or enum types, so all four creators below reject every
     * request. A null type argument gives NullPointerException, and any other value gives
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List initValues)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List initValues)
    {
        if (structType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumType, String enumName)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String enumName)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    /**
     * Looks the package up in the repository once and reuses it afterwards; both this method and
     * refImmediatePackage resolve to the same MIServiceneedsPackage.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIServiceneedsPackage)this.repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIServiceneedsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIServiceneedsPackage)this.repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The short and qualified MOF names must agree; the qualified form adds the
     * ar3x.commonstructure.serviceneeds path to "NvBlockNeeds".
     */
    public String mdfGetMofName()
    {
        return "NvBlockNeeds";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.commonstructure.serviceneeds.NvBlockNeeds";
    }

    public Class<MINvBlockNeeds> mdfGetInstanceInterfaceClass()
    {
        return MINvBlockNeeds.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MINvBlockNeedsClass.class;
    }
    /**
     * An empty tag set, created once and returned to every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    /**
     * Holds all 15 attributes: the ten declared for NvBlockNeeds, then timestamp, checksum, name,
     * category and uuid2 from its supertypes. The entries must match the attribute switch in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = { 
        // inherited attributes too
        MINvBlockNeeds.N_DATA_SETS_ATTRIBUTE_INFO, 

        MINvBlockNeeds.RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO, 

        MINvBlockNeeds.READONLY_ATTRIBUTE_INFO, 

        MINvBlockNeeds.RELIABILITY_ATTRIBUTE_INFO, 

        MINvBlockNeeds.RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO, 

        MINvBlockNeeds.RESTORE_AT_START_ATTRIBUTE_INFO, 

        MINvBlockNeeds.STORE_AT_SHUTDOWN_ATTRIBUTE_INFO, 

        MINvBlockNeeds.WRITE_ONLY_ONCE_ATTRIBUTE_INFO, 

        MINvBlockNeeds.WRITING_FREQUENCY_ATTRIBUTE_INFO, 

        MINvBlockNeeds.WRITING_PRIORITY_ATTRIBUTE_INFO, 

        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 

        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 

        MIReferrable.NAME_ATTRIBUTE_INFO, 

        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 

        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    /**
     * Returns the shared array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * The strict form of the attribute lookup; an unknown name throws IllegalArgumentException
     * instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name that is not an attribute, relation names included.
     * mdfGetFeatureInfoIfFeatureExists relies on that null to fall through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {

            case "nDataSets":
                return MINvBlockNeeds.N_DATA_SETS_ATTRIBUTE_INFO;
            case "ramBlockStatusControl":
                return MINvBlockNeeds.RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO;
            case "readonly":
                return MINvBlockNeeds.READONLY_ATTRIBUTE_INFO;
            case "reliability":
                return MINvBlockNeeds.RELIABILITY_ATTRIBUTE_INFO;
            case "resistantToChangedSw":
                return MINvBlockNeeds.RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO;
            case "restoreAtStart":
                return MINvBlockNeeds.RESTORE_AT_START_ATTRIBUTE_INFO;
            case "storeAtShutdown":
                return MINvBlockNeeds.STORE_AT_SHUTDOWN_ATTRIBUTE_INFO;
            case "writeOnlyOnce":
                return MINvBlockNeeds.WRITE_ONLY_ONCE_ATTRIBUTE_INFO;
            case "writingFrequency":
                return MINvBlockNeeds.WRITING_FREQUENCY_ATTRIBUTE_INFO;
            case "writingPriority":
                return MINvBlockNeeds.WRITING_PRIORITY_ATTRIBUTE_INFO;

            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;

            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Holds all 11 relations, with the owner link to the NV block descriptor placed among the
     * inherited ones. The entries must match the switch in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = { 
        // inherited relations too
        MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, 

        MIHasAnnotation.ANNOTATION_RELATION_INFO, 

        MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, 

        MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, 

        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 

        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 

        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 

        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 

        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 

        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 

        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos() 
    { 
        return _relationInfos; 
    }

    /**
     * The strict form of the relation lookup; a name with no relation, attribute names included,
     * throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) 
    { 
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null when the name is not a relation.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
    { 
        switch (relationName) {

            case "nvBlockDescriptor_nvBlockNeeds_Owner":
                return MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner":
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "internalBehavior_serviceNeeds_Owner":
                return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;

            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }

        return null;
    }

    /**
     * Checks the attribute table first, then the relation table. No name appears in both, so the
     * order does not change the result. For example, "writingPriority" returns its attribute info,
     * "longName" falls through to its relation info, and an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that expect the
     * feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName); 
    }

    /**
     * Returns the next object from the stream as it is, with no conversion or validation.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    /**
     * A fixed value reported as this metaclass's serialization classifier; it is returned
     * unchanged on every call.
     */
    public short mdfGetSerializationClassifier()
    {
        return 0x9a;
    }


}
