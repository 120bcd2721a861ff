package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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

public class MAclOperationClassImpl extends MDFClassImpl<MIAclOperation> implements MIAclOperationClass
{
    @Override
    public void
    mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void
    mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void
    mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @SuppressWarnings("ReturnCount")
    public String
    mdfGetNSUriOfFeature(String feature)
    {
        // @Generated

        switch (feature)
        {
            case "impliedOperation":
            {
                return "ar4x";
            }

            case "aclOperationARRef_refTargets_Owner":
            {
                return "ar4x";
            }

            case "identifiableARRef_refTargets_Owner":
            {
                return "model";
            }

            case "referrableARRef_refTargets_Owner":
            {
                return "common";
            }

            case "aRElementARRef_refTargets_Owner":
            {
                return "ar4x";
            }

            case "collectableElementARRef_refTargets_Owner":
            {
                return "ar4x";
            }

            case "atpBlueprintableARRef_refTargets_Owner":
            {
                return "ar4x";
            }

            case "atpBlueprintARRef_refTargets_Owner":
            {
                return "ar4x";
            }

            case "blueprintPolicy":
            {
                return "ar4x";
            }

            case "shortNamePattern":
            {
                return "ar4x";
            }

            case "shortNameFragment":
            {
                return "ar4x";
            }

            case "timestamp":
            {
                return "common";
            }

            case "checksum":
            {
                return "common";
            }

            case "name":
            {
                return "common";
            }

            case "category":
            {
                return "model";
            }

            case "uuid2":
            {
                return "model";
            }

            case "variationPoint":
            {
                return "model";
            }

            case "adminData":
            {
                return "model";
            }

            case "desc":
            {
                return "model";
            }

            case "longName":
            {
                return "model";
            }

            case "annotation":
            {
                return "ar4x";
            }

            case "introduction":
            {
                return "model";
            }

            case "parent":
            {
                return "model";
            }

            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    public MAclOperationClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MAclOperationImpl.class;
    }

    @Override
    public final MIAclOperation
    newInstance()
    {
        return new MAclOperationImpl(repository);
    }

    public final MDFObjectImpl
    newInstance(String uuid, String xmiid)
    {
        return new MAclOperationImpl(repository, uuid, xmiid);
    }

    public final MIAclOperation
    createMIAclOperation()
    {
        return new MAclOperationImpl(repository);
    }

    @Override
    public Object
    refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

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

    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIAclOperation();
    }

    public RefStruct
    refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct
    refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum
    refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum
    refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    private MIRolesandrightsPackage mdfOutermostPackage = null;

    public RefPackage
    refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIRolesandrightsPackage) repository.getMetaObject(MIRolesandrightsPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIRolesandrightsPackage mdfImmediatePackage = null;

    public RefPackage
    refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIRolesandrightsPackage) repository.getMetaObject(MIRolesandrightsPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String
    mdfGetMofName()
    {
        // @Generated

        return "AclOperation";
    }

    public String mdfGetQualifiedMofName()
    {
        // @Generated

        return "ar4x.genericstructure.rolesandrights.AclOperation";
    }

    public Class<MIAclOperation> mdfGetInstanceInterfaceClass()
    {
        // @Generated

        return MIAclOperation.class;
    }

    public void
    mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void
    mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object
    mdfInvokeOperation(String feature, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        // @Generated

        return MIAclOperationClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

    public EnumSet<MDFTag>
    mdfGetTags()
    {
        // @Generated

        return CLASS_TAGS;
    }

    private MDFAttributeInfo[] _attributeInfos =
        {
            MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        };

    public MDFAttributeInfo[]
    mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo
    mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo
    internalMDFGetAttributeInfo(String attributeName)
    {
        // @Generated

        switch (attributeName)
        {
            case "shortNamePattern":
            {
                return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            }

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

            default:
            {
                return null;
            }
        }
    }

    private MDFRelationInfo[] _relationInfos =
        {
            MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAclOperation.IMPLIED_OPERATION_RELATION_INFO,
            MIAclOperation.ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
            MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

    public MDFRelationInfo[]
    mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo
    mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo
    internalMDFGetRelationInfo(String relationName)
    {
        // @Generated

        switch (relationName)
        {
            case "impliedOperation":
            {
                return MIAclOperation.IMPLIED_OPERATION_RELATION_INFO;
            }

            case "aclOperationARRef_refTargets_Owner":
            {
                return MIAclOperation.ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            case "identifiableARRef_refTargets_Owner":
            {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            case "referrableARRef_refTargets_Owner":
            {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            case "aRElementARRef_refTargets_Owner":
            {
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            case "collectableElementARRef_refTargets_Owner":
            {
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            case "atpBlueprintableARRef_refTargets_Owner":
            {
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            case "atpBlueprintARRef_refTargets_Owner":
            {
                return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            case "blueprintPolicy":
            {
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            }

            case "shortNameFragment":
            {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }

            case "parent":
            {
                return MIPackageableElement.PARENT_RELATION_INFO;
            }

            case "longName":
            {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }

            case "annotation":
            {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }

            case "introduction":
            {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }

            case "desc":
            {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }

            case "variationPoint":
            {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }

            case "adminData":
            {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }

            default:
            {
                return null;
            }
        }
    }

    public MDFFeatureInfo
    mdfGetFeatureInfoIfFeatureExists(String featureName)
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

    public MDFFeatureInfo
    mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    protected Object
    readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        // @Generated

        return inputStream.readObject();
    }

    /**
     * 'Number' (= index) of this object class. From this, the serializer decides which class has to be instantiated
     * when reading the class.
     * Do not change it!
     */
    public short
    mdfGetSerializationClassifier()
    {
        // @Generated

        return 0x0938;
    }
}
