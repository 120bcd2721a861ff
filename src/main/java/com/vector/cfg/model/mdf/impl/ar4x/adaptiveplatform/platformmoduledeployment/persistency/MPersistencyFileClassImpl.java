/*
 * Describes the PersistencyFile metaclass through the JMI reflective interfaces. It builds
 * MPersistencyFileImpl objects and answers name-based metadata queries. The same eight attribute
 * names and ten relation names appear in three places: the namespace switch, the two info arrays
 * and the two private lookup switches. A feature that is added or renamed has to change in all of
 * them, or the lookups will disagree. Feature lookup checks the attribute switch first, then the
 * relation switch; the throwing getters wrap the nullable private lookups.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFile;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Raw List and Map parameters come from the JMI and MDF signatures, and the suppression covers
 * every method here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MPersistencyFileClassImpl extends MDFClassImpl<MIPersistencyFile> implements MIPersistencyFileClass
{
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

    // Maps each of the 18 known feature names to a namespace key, for example "fileName" to
    // "ar4x", "checksum" to "common" and "desc" to "model". An unknown name throws
    // IllegalArgumentException carrying that name. A null name throws NullPointerException,
    // because a switch on a null String does that.
    public String mdfGetNSUriOfFeature(String feature)
    {
        return switch (feature)
        {
        case "updateStrategy",
             "contentUri",
             "fileName",
             "persistencyDeploymentElementARRef_refTargets_Owner",
             "persistencyFileStorage_file_Owner",
             "annotation",
             "shortNameFragment" -> "ar4x";
        case "name",
             "referrableARRef_refTargets_Owner",
             "checksum",
             "timestamp" -> "common";
        case "category",
             "identifiableARRef_refTargets_Owner",
             "uuid2",
             "longName",
             "adminData",
             "introduction",
             "desc" -> "model";
        default -> throw new IllegalArgumentException(feature);
        };
    }

    public MPersistencyFileClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    // Must name the same class that both newInstance overloads and createMIPersistencyFile
    // construct.
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPersistencyFileImpl.class;
    }

    @Override
    public final MIPersistencyFile newInstance()
    {
        return new MPersistencyFileImpl(repository);
    }

    // Used when the object's identity is already known, such as when loading, so the given uuid
    // and xmiid are passed through instead of being created fresh.
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MPersistencyFileImpl(repository, uuid, xmiid);
    }

    // Builds the same kind of object as the no-argument newInstance; refCreateInstance goes
    // through this method.
    public final MIPersistencyFile createMIPersistencyFile()
    {
        return new MPersistencyFileImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    // Resolves the feature by its string name through mdfGetValue, not through a meta object as
    // the RefObject overload does.
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    // Writes through mdfSetValue by string name, the counterpart of the string refGetValue.
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    // Only an empty argument list is accepted, and the caller then sets attributes on the returned
    // object. Any argument throws UnsupportedOperationException, and a null list throws
    // NullPointerException at isEmpty.
    public RefObject refCreateInstance(List args)
    {
        if(!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPersistencyFile();
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name gives NullPointerException, and any other name gives TypeMismatchException
        // with all details null, so this method never returns.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);     // there are no Structs defined
        }
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);     // there are no Structs defined
        }
    }

    // The same pattern as refCreateStruct: a null name gives NullPointerException and any other
    // name gives TypeMismatchException, so no enum value is ever returned.
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);     // there are no Enums defined
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);     // there are no Enums defined
        }
    }

    // Filled lazily on the first refOutermostPackage call and reused afterwards.
    private MIPersistencyPackage mdfOutermostPackage = null;
    // Looks up the package by the MIPersistencyPackage class, the same key refImmediatePackage
    // uses.
    public RefPackage refOutermostPackage()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = repository.getMetaObject(MIPersistencyPackage.class);
        }
        return mdfOutermostPackage;
    }

    // A separate cache from mdfOutermostPackage, filled by the same lookup on the first
    // refImmediatePackage call.
    private MIPersistencyPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = repository.getMetaObject(MIPersistencyPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "PersistencyFile";
    }

    // The dotted package path in front of the simple name returned by mdfGetMofName.
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFile";
    }

    public Class<MIPersistencyFile> mdfGetInstanceInterfaceClass()
    {
        return MIPersistencyFile.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIPersistencyFileClass.class;
    }

    // Empty and static, so every instance of this class returns this one set from mdfGetTags.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    // Inherited attributes come first and the two own ones, contentUri and fileName, come last.
    // The getter hands out this array itself.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIPersistencyDeploymentElement.UPDATE_STRATEGY_ATTRIBUTE_INFO,
        MIPersistencyFile.CONTENT_URI_ATTRIBUTE_INFO,
        MIPersistencyFile.FILE_NAME_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    // Only attribute names are accepted: a relation name such as "desc" is null in the attribute
    // switch and throws IllegalArgumentException here.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    // Returns null for any name outside the eight attributes, which lets
    // mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo;
        switch( attributeName )
        {
            case "timestamp":
                attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
            case "checksum":
                attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
            case "name":
                attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO;
                break;
            case "category":
                attributeInfo = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                break;
            case "uuid2":
                attributeInfo = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                break;
            case "updateStrategy":
                attributeInfo = MIPersistencyDeploymentElement.UPDATE_STRATEGY_ATTRIBUTE_INFO;
                break;
            case "contentUri":
                attributeInfo = MIPersistencyFile.CONTENT_URI_ATTRIBUTE_INFO;
                break;
            case "fileName":
                attributeInfo = MIPersistencyFile.FILE_NAME_ATTRIBUTE_INFO;
                break;
            default:
                attributeInfo = null;
        }

        return attributeInfo;
    }

    // Holds the ten relation infos matching the cases of internalMDFGetRelationInfo; the getter
    // hands out this array itself.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIPersistencyDeploymentElement.PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPersistencyFile.PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    // Only relation names are accepted: an attribute name such as "fileName" throws
    // IllegalArgumentException here.
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    // Returns null for any name outside the ten relations, and mdfGetRelationInfo turns that into
    // an exception.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo;
        switch( relationName )
        {
            case "shortNameFragment":
                relationInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                break;
            case "referrableARRef_refTargets_Owner":
                relationInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "identifiableARRef_refTargets_Owner":
                relationInfo = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "longName":
                relationInfo = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                break;
            case "adminData":
                relationInfo = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                break;
            case "introduction":
                relationInfo = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                break;
            case "desc":
                relationInfo = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                break;
            case "persistencyDeploymentElementARRef_refTargets_Owner":
                relationInfo = MIPersistencyDeploymentElement.PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "persistencyFileStorage_file_Owner":
                relationInfo = MIPersistencyFile.PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO;
                break;
            case "annotation":
                relationInfo = MIHasAnnotation.ANNOTATION_RELATION_INFO;
                break;
            default:
                relationInfo = null;
                break;
        }

        return relationInfo;
    }

    // Attribute and relation names do not overlap, so the lookup order decides only which switch
    // answers. For example, "fileName" returns an attribute info, "desc" returns a relation info
    // after the attribute switch gives null, and "foo" returns null from both.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Check Attribute Infos
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }

        // Check Relation Infos
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }

    // The throwing form of mdfGetFeatureInfoIfFeatureExists: for an unknown feature it throws
    // IllegalArgumentException carrying that name instead of returning null.
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    // Returns the next object from the stream as it is, with no cast or check; the stream's own
    // exceptions pass straight to the caller.
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 0x432;
    }

}
