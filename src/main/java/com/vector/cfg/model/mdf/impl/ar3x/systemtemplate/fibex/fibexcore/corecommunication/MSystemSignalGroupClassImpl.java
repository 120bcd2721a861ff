/*
 * Serves as the class-level object for SystemSignalGroup model elements. It creates
 * MSystemSignalGroupImpl instances bound to the inherited repository and answers reflective
 * questions about the element type's features. Feature names are resolved by two string switches,
 * one for the five attributes and one for the seventeen relations, and
 * mdfGetFeatureInfoIfFeatureExists tries them in that order. mdfGetNSUriOfFeature maps the same
 * twenty-two names to a namespace key. The JMI entry points either forward to the mdf* methods or
 * reject requests this type cannot serve, and the owning package is fetched from the repository
 * once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The generic argument ties MDFClassImpl to MISystemSignalGroup, so newInstance() returns that
 * interface type; repository, used by every factory and package lookup here, is not declared in
 * this class and comes from the base.
 */
public class MSystemSignalGroupClassImpl extends MDFClassImpl<MISystemSignalGroup> implements MISystemSignalGroupClass
{

    /**
     * This override and the two after it only forward to MDFClassImpl and add no behaviour of
     * their own.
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
     * Maps a feature name to the short key of the namespace that defines it: "degradationSource"
     * gives "ar3x", "name" gives "common" and "annotation" gives "ar4x". The cases cover the five
     * attribute names and seventeen relation names resolved further down, so a feature added to
     * those lookups needs a case here too, or this method throws for it.
     */
    public String mdfGetNSUriOfFeature(String feature)      
    {
        switch (feature)
        {
        case "abstractSignalARRef_refTargets_Owner":
            return "ar3x";
        case "aRElementARRef_refTargets_Owner":
            return "ar4x";
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "adminData":
            return "model";
        case "annotation":
            return "ar4x";
        case "desc":
            return "model";
        case "introduction":
            return "model";
        case "variationPoint":
            return "model";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "longName":
            return "model";
        case "parent":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "shortNameFragment":
            return "ar4x";
        case "degradationSource":
            return "ar3x";
        case "degradationTarget":
            return "ar3x";
        case "groupSystemSignal":
            return "ar3x";
        case "systemSignalGroupARRef_refTargets_Owner":
            return "ar3x";
        case "name":
            return "common";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "category":
            return "model";
        case "uuid2":
            return "model";
        // Unknown names, including a wrong case such as "Name", are rejected with the name as the
        // message; a null feature makes the string switch throw NullPointerException.
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Only hands the outermost package to MDFClassImpl; the package caches declared below start
     * null and fill on first use.
     */
    public MSystemSignalGroupClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Must stay in step with the factory methods below, which all construct
     * MSystemSignalGroupImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSystemSignalGroupImpl.class;
    }

    @Override
    public final MISystemSignalGroup newInstance()
    {
        // Each call creates a new element for the repository; createMISystemSignalGroup() builds
        // the same kind of object in the same way.
        final MISystemSignalGroup ret = new MSystemSignalGroupImpl(repository);
        return ret;
    }

    /**
     * Takes explicit identifiers and passes them unchanged to the element constructor; the result
     * is typed as MDFObjectImpl rather than the element interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MSystemSignalGroupImpl(repository, uuid, xmiid);
    }

    public final MISystemSignalGroup createMISystemSignalGroup()
    {
        return new MSystemSignalGroupImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the RefObject-based base versions and go straight to mdfGetValue
     * or mdfSetValue by feature name.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Creation with arguments is refused: any non-empty list throws UnsupportedOperationException,
     * so callers pass an empty list and set features afterwards; a null list throws
     * NullPointerException from isEmpty().
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISystemSignalGroup();
    }
    /**
     * This and the next three struct and enum factories all fail: a null name or meta object gives
     * NullPointerException, anything else gives TypeMismatchException, and args or literalName are
     * never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; null means the repository has not been asked yet.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The repository is asked only on the first call, and later calls return the cached
        // object; refImmediatePackage resolves the same MICorecommunicationPackage meta object
        // through its own cache.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple metaclass name; mdfGetQualifiedMofName puts the dotted metamodel package path in
     * front of it.
     */
    public String mdfGetMofName()
    {
        return "SystemSignalGroup";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup";
    }

    /**
     * Interface of the elements this class creates, whereas mdfGetInterfaceClass below returns the
     * interface of this class object itself.
     */
    public Class<MISystemSignalGroup> mdfGetInstanceInterfaceClass()
    {
        return MISystemSignalGroup.class;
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
        return MISystemSignalGroupClass.class;
    }

    /**
     * Empty and shared by every instance; mdfGetTags returns it without a copy, so a caller that
     * modifies the set changes what later calls see.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * Holds the same five attributes that internalMDFGetAttributeInfo resolves by name;
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: where internalMDFGetAttributeInfo returns null for an unknown name, this
     * throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Returns null for anything other than the five attribute names, which lets
        // mdfGetFeatureInfoIfFeatureExists go on to the relation lookup.
        switch (attributeName)
        {
        case "timestamp":
           {
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
           }
        case "checksum":
           {
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
           }
        case "name":
           {
               return MIReferrable.NAME_ATTRIBUTE_INFO;
           }
        case "category":
           {
               return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
           }
        case "uuid2":
           {
               return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
           }
        }
        return null;
    }

    /**
     * Lists the seventeen relations, first those declared on the more general interfaces and then
     * the four declared on MISystemSignalGroup itself; internalMDFGetRelationInfo must resolve the
     * same set, and mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[] {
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
        MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO,
        MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO,
        MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO,
        MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException where the internal lookup would return null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names; the case order differs from the array order, which has no
     * effect because each name matches exactly one case.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
        case "annotation":
           {
               return MIHasAnnotation.ANNOTATION_RELATION_INFO;
           }
        case "longName":
           {
               return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
           }
        case "introduction":
           {
               return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
           }
        case "desc":
           {
               return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
           }
        case "adminData":
           {
               return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
           }
        case "variationPoint":
           {
               return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
           }
        case "aRElementARRef_refTargets_Owner":
           {
               return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           }
        case "abstractSignalARRef_refTargets_Owner":
           {
               return MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           }
        case "collectableElementARRef_refTargets_Owner":
           {
               return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           }
        case "shortNameFragment":
           {
               return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
           }
        case "referrableARRef_refTargets_Owner":
           {
               return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           }
        case "parent":
           {
               return MIPackageableElement.PARENT_RELATION_INFO;
           }
        case "identifiableARRef_refTargets_Owner":
           {
               return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           }
        case "groupSystemSignal":
           {
               return MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO;
           }
        case "degradationSource":
           {
               return MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO;
           }
        case "degradationTarget":
           {
               return MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO;
           }
        case "systemSignalGroupARRef_refTargets_Owner":
           {
               return MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           }
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, and returns null when neither knows the name. For
     * "groupSystemSignal" the attribute switch gives null and the relation switch returns
     * GROUP_SYSTEM_SIGNAL_RELATION_INFO; for "uuid2" the attribute match returns before relations
     * are checked. Attribute and relation names do not overlap, so the order does not change the
     * result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
    
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
    
        return null;
    }

    /**
     * Throwing form of the lookup above, for callers that treat an unknown feature as an error.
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
     * Reads the next object from the stream and returns it without a cast, leaving its type to the
     * caller.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * The same constant is returned on every call.
     */
    public short mdfGetSerializationClassifier()
    {
        return 718;
    }
}
