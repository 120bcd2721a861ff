/*
 * Serves as the class-level metaobject for SyncTimeBaseMgrUserNeeds model elements: it creates
 * instances, answers metadata queries about their features, and resolves its owning package.
 * Feature metadata lives in two fixed tables, five attributes and eleven relations. Name lookups
 * go through two switch methods that return null for unknown names, and public wrappers turn that
 * null into an IllegalArgumentException. The combined feature lookup checks attributes before
 * relations. The string-keyed JMI value accessors hand off to the superclass's mdfGetValue and
 * mdfSetValue, and the two package accessors lazily cache the same serviceneeds package
 * metaobject.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISyncTimeBaseMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISyncTimeBaseMgrUserNeedsClass;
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
 * Binds the generic class base to the MISyncTimeBaseMgrUserNeeds instance interface, so the
 * factory methods below return that type.
 */
public class MSyncTimeBaseMgrUserNeedsClassImpl extends MDFClassImpl<MISyncTimeBaseMgrUserNeeds>
                implements MISyncTimeBaseMgrUserNeedsClass
{
    /**
     * Adds no behaviour beyond the superclass version; the same holds for the two overrides that
     * follow.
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
     * Maps each known feature name to a namespace key, for example "uuid2" gives "model" and
     * "name" gives "common". The sixteen cases are exactly the five attribute names plus the
     * eleven relation names in the tables below, so a feature added there also needs a case here;
     * any other name throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
            case "category":return "model";
            case "shortNameFragment":return "ar4x";
            case "name":return "common";
            case "timestamp":return "common";
            case "checksum":return "common";
            case "uuid2":return "model";
            case "annotation":return "ar4x";
            case "bswModuleDependency_serviceItem_Owner":return "ar4x";
            case "hasServiceNeeds_serviceNeeds_Owner":return "ar4x";
            case "serviceNeedsARRef_refTargets_Owner":return "ar4x";
            case "referrableARRef_refTargets_Owner":return "common";
            case "identifiableARRef_refTargets_Owner":return "model";
            case "longName":return "model";
            case "adminData":return "model";
            case "introduction":return "model";
            case "desc":return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MSyncTimeBaseMgrUserNeedsClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Must name the same implementation class that newInstance and
     * createMISyncTimeBaseMgrUserNeeds construct, so that type queries and created objects agree.
     */
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSyncTimeBaseMgrUserNeedsImpl.class;
    }

    @Override
    final public MISyncTimeBaseMgrUserNeeds newInstance()
    {
        return new MSyncTimeBaseMgrUserNeedsImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid straight to the instance constructor along with the
     * repository, instead of leaving the instance without those identifiers.
     */
    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MSyncTimeBaseMgrUserNeedsImpl(repository, uuid, xmiid);
    }

    /**
     * Builds exactly the same kind of object as the no-argument newInstance, so both entry points
     * yield interchangeable instances.
     */
    final public MISyncTimeBaseMgrUserNeeds createMISyncTimeBaseMgrUserNeeds()
    {
        return new MSyncTimeBaseMgrUserNeedsImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string overload skips super.refGetValue and reads directly through mdfGetValue, which
     * resolves the feature by its name.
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

    /**
     * Like the getter, the string form writes through mdfSetValue rather than the RefObject-based
     * superclass path.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted: an empty list yields a fresh instance, while a list
     * with one value throws UnsupportedOperationException, so callers must create first and then
     * set each feature.
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISyncTimeBaseMgrUserNeeds();
    }

    /**
     * A null struct name gives NullPointerException; any other name gives a TypeMismatchException
     * whose details are all null, so no struct can be created here.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same pattern: null name gives NullPointerException, any other
     * value gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards; it holds the same
     * metaobject that refImmediatePackage caches in its own field.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = ((MIServiceneedsPackage) (repository.getMetaObject(MIServiceneedsPackage.class)));
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, resolved from the repository with the same
     * MIServiceneedsPackage lookup as the outermost package.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = ((MIServiceneedsPackage) (repository.getMetaObject(MIServiceneedsPackage.class)));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "SyncTimeBaseMgrUserNeeds";
    }

    /**
     * Concatenates to "ar4x.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds", the package
     * path followed by the simple name from mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x" + "." + "commonstructure" + "." + "serviceneeds" + "." + "SyncTimeBaseMgrUserNeeds";
    }

    public Class<MISyncTimeBaseMgrUserNeeds> mdfGetInstanceInterfaceClass()
    {
        return MISyncTimeBaseMgrUserNeeds.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MISyncTimeBaseMgrUserNeedsClass.class;
    }

    /**
     * Empty, shared by all callers of mdfGetTags, which returns this set itself rather than a
     * copy.
     */
    final static private EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Attribute metadata in declaration order; mdfGetAttributeInfos hands out this array itself,
     * so writing to the returned array changes it for every later caller.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Throwing form of the attribute lookup, so a relation name such as "desc" fails here even
     * though it is a valid feature.
     */
    @Override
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
     * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" :
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" :
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" :
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Relation metadata in declaration order; like the attribute array, it is returned directly by
     * mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                        MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throwing form of the relation lookup; an attribute name such as "timestamp" gives
     * IllegalArgumentException here.
     */
    @Override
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
     * Covers the same eleven names as the relation array, and returns null for anything else.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "annotation" :
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner" :
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "hasServiceNeeds_serviceNeeds_Owner" :
                return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "serviceNeedsARRef_refTargets_Owner" :
                return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" :
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" :
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" :
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" :
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" :
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" :
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries attributes first, then relations, and returns null when neither matches. The two name
     * sets do not overlap, so for example "longName" misses the attribute switch and is found as a
     * relation.
     */
    @Override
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
     * Same lookup as above, but an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    @Override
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
     * Returns the next object from the stream as-is; stream and class-resolution failures
     * propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Fixed per-class value that mdfGetSerializationClassifier returns unchanged on every call.
     */
    private static final short MDF_SERIALIZATION_CLASSIFIER = 1657;

    public short mdfGetSerializationClassifier()
    {
        return MDF_SERIALIZATION_CLASSIFIER;
    }
}
