/*
 * Class-level metadata proxy for the NvBlockDescriptor model element. It gives the JMI reflective
 * layer a factory for MNvBlockDescriptorImpl objects and answers questions about the element's
 * features by name. Attribute names and relation names are each resolved through their own switch,
 * and mdfGetNSUriOfFeature maps every feature name to a namespace key. The same 21 names appear in
 * all three switches: 5 attributes and 16 relations. Lookups of the owning package are resolved
 * lazily from the repository and then cached. Struct creation, enum creation, the add-before and
 * modify mutations, and operation invocation all fail by design.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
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
 * Class proxy for 'ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor' that provides the meta data needed by the JMI reflective layer.
 */
public class MNvBlockDescriptorClassImpl extends MDFClassImpl<MINvBlockDescriptor> implements MINvBlockDescriptorClass
{
    /**
     * Adds nothing to reference collection and hands the map straight to MDFClassImpl.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * Typed variant of the method above, also passed through unchanged to the superclass.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is handled entirely by the superclass; this class keeps no per-feature state of its
     * own.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace key it belongs to: "model", "common", "ar4x" or "ar3x".
     * For example, "name" gives "common", "annotation" gives "ar4x" and "ramBlock" gives "ar3x". A
     * feature added to the attribute or relation tables but not here will still throw from this
     * method.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
        case "longName":
        {
            return "model";
        }

        case "referrableARRef_refTargets_Owner":
        {
            return "common";
        }

        case "annotation":
        {
            return "ar4x";
        }

        case "clientServerPort":
        {
            return "ar3x";
        }

        case "nvBlockNeeds":
        {
            return "ar3x";
        }

        case "ramBlockInitValue":
        {
            return "ar3x";
        }

        case "romBlock":
        {
            return "ar3x";
        }

        case "identifiableARRef_refTargets_Owner":
        {
            return "model";
        }

        case "nvBlockSwComponentType_nvBlockDescriptor_Owner":
        {
            return "ar3x";
        }

        case "desc":
        {
            return "model";
        }

        case "name":
        {
            return "common";
        }

        case "adminData":
        {
            return "model";
        }

        case "category":
        {
            return "model";
        }

        case "timestamp":
        {
            return "common";
        }

        case "uuid2":
        {
            return "model";
        }

        case "ramBlock":
        {
            return "ar3x";
        }

        case "romBlockInitValue":
        {
            return "ar3x";
        }

        case "nvBlockDataMapping":
        {
            return "ar3x";
        }

        case "checksum":
        {
            return "common";
        }

        case "introduction":
        {
            return "model";
        }

        case "shortNameFragment":
        {
            return "ar4x";
        }

        default:
        {
            // An unknown name is reported with the name itself as the message. A null name never
            // reaches this case, because a switch on a null String throws NullPointerException
            // first.
            throw new IllegalArgumentException(feature);
        }
        }
    }


    /**
     * The repository that the factory methods below pass to each new instance is inherited from
     * MDFClassImpl, not declared here.
     */
    public MNvBlockDescriptorClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * Lets the framework know which concrete class backs instances of this metaclass, without
     * having to create one.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MNvBlockDescriptorImpl.class;
    }

    /**
     * Creates an empty instance bound to this proxy's repository. Its features are set afterwards
     * through setters or refSetValue.
     */
    @Override
    final public MINvBlockDescriptor newInstance()
    {
        return new MNvBlockDescriptorImpl(repository);
    }

    /**
     * Variant that takes an explicit uuid and xmiid for the new instance rather than leaving them
     * to the implementation's own constructor.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MNvBlockDescriptorImpl(repository, uuid, xmiid);
    }

    /**
     * Typed factory that builds the same kind of object as the no-argument newInstance;
     * refCreateInstance goes through it.
     */
    final public MINvBlockDescriptor createMINvBlockDescriptor() {
        return new MNvBlockDescriptorImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes straight to mdfGetValue, bypassing the RefObject-based superclass
     * path used by the overload above.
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
     * Like refGetValue(String), this writes through mdfSetValue with the feature given by name.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only the no-argument form is accepted. Any non-empty list throws, so callers must create the
     * instance first and then set its features. A null list fails with NullPointerException from
     * isEmpty.
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
        }
        return createMINvBlockDescriptor();
    }

    /**
     * This and the three creators below always fail. A null argument raises NullPointerException.
     * Any other argument raises TypeMismatchException with all three of its fields null.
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
     * Cache for refOutermostPackage. It stays null until the first call, and a null lookup result
     * is simply retried on the next call.
     */
    private MINvblockcomponentPackage mdfOutermostPackage = null;

    /**
     * Resolves the package by its interface type from the repository, so the proxy holds no
     * package reference until this is asked for.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MINvblockcomponentPackage) repository.getMetaObject(MINvblockcomponentPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, although both caches resolve the same
     * MINvblockcomponentPackage type.
     */
    private MINvblockcomponentPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MINvblockcomponentPackage) repository.getMetaObject(MINvblockcomponentPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * The simple MOF name, which matches the last segment of the qualified name below.
     */
    public String mdfGetMofName()
    {
        return "NvBlockDescriptor";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor";
    }


    public Class<MINvBlockDescriptor> mdfGetInstanceInterfaceClass()
    {
        return MINvBlockDescriptor.class;
    }



    /**
     * This hook and the two after it throw on every call, so generic editing code must not route
     * insert-before, modify or operation calls to this class.
     */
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
        return MINvBlockDescriptorClass.class;
    }



    /**
     * Holds no tags. mdfGetTags returns this one shared static set to every caller.
     */
    static private final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The five plain attributes come from the inherited MIARObject, MIReferrable and
     * MIIdentifiable interfaces; none of them is specific to NvBlockDescriptor.
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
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
     * Strict lookup. An unknown attribute name throws IllegalArgumentException instead of
     * returning null.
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
     * Returns null for any name outside the five attributes, including relation names such as
     * "ramBlock". That null is what lets the feature lookup fall through to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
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

        case "timestamp":
        {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }

        case "uuid2":
        {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        }
        return null;
    }


    /**
     * Of the 16 relations, seven are declared on MINvBlockDescriptor itself (owner,
     * clientServerPort, nvBlockDataMapping, nvBlockNeeds and the four RAM/ROM block entries). The
     * rest come from mixin interfaces.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO,
        MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO,
        MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO,
        MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO,
        MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO,
        MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO,
        MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    /**
     * Strict counterpart of the relation switch; a name that is not a relation throws
     * IllegalArgumentException.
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
     * Returns null when the name is not one of the 16 relations, so attribute names such as
     * "checksum" give null here.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
        case "annotation":
        {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }

        case "nvBlockSwComponentType_nvBlockDescriptor_Owner":
        {
            return MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO;
        }

        case "shortNameFragment":
        {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }

        case "referrableARRef_refTargets_Owner":
        {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

        case "clientServerPort":
        {
            return MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO;
        }

        case "nvBlockDataMapping":
        {
            return MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO;
        }

        case "nvBlockNeeds":
        {
            return MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO;
        }

        case "ramBlock":
        {
            return MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO;
        }

        case "ramBlockInitValue":
        {
            return MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO;
        }

        case "romBlock":
        {
            return MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO;
        }

        case "romBlockInitValue":
        {
            return MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO;
        }

        case "identifiableARRef_refTargets_Owner":
        {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

        case "longName":
        {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }

        case "adminData":
        {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }

        case "introduction":
        {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }

        case "desc":
        {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        }
        return null;
    }

    /** Looks the feature up among attributes first, then among relations; null if neither knows it. */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are tried before relations. The two switches share no names, so for these 21
        // features the order does not change the result.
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
     * Same lookup as above, but a name that matches neither switch throws IllegalArgumentException
     * with that name.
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
     * Reads exactly one object from the stream and returns it as read, without casting or checking
     * it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        Object instance = null;
        instance = inputStream.readObject();
        return instance;
    }

    /**
     * Fixed per-class value handed to the serialization framework.
     */
    public short mdfGetSerializationClassifier()
    {
        return 488; //== 0x01e8
    }

}
