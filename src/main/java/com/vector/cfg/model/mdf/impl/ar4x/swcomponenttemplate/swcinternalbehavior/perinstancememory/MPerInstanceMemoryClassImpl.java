package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MPerInstanceMemoryClassImpl extends MDFClassImpl<MIPerInstanceMemory> implements MIPerInstanceMemoryClass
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

    /**
     * Maps every attribute and relation name to its namespace: ar4x, model or common. The 22 names
     * here must match the union of the attribute and relation tables below. A name added there but
     * not here makes this method throw IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
        case "atpClassifierARRef_refTargets_Owner":
        case "atpFeatureARRef_refTargets_Owner":
        case "annotation":
        case "swDataDefProps":
        case "perInstanceMemoryARRef_refTargets_Owner":
        case "initValue":
        case "type":
        case "swcInternalBehavior_perInstanceMemory_Owner":
        case "shortNameFragment":
        case "typeDefinition":
            return "ar4x";
        case "longName":
        case "identifiableARRef_refTargets_Owner":
        case "desc":
        case "adminData":
        case "category":
        case "variationPoint":
        case "uuid2":
        case "introduction":
            return "model";
        case "referrableARRef_refTargets_Owner":
        case "name":
        case "timestamp":
        case "checksum":
            return "common";
        default:
            // Any name not listed fails loudly here instead of falling back to a default
            // namespace.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * ctor
     * 
     * @param outermostPackage
     *            the containing package
     */
    public MPerInstanceMemoryClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * gets the java implementation class type for the current MOF class
     * 
     * @return the MPerInstanceMemoryImpl class type
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must name the same class that newInstance constructs, since the type reported here is
        // meant to match the instances created.
        return MPerInstanceMemoryImpl.class;
    }

    /**
     * creates a new instance of this class type
     * 
     * @return the new instance
     */
    @Override
    public final MIPerInstanceMemory newInstance()
    {
        // Builds an instance with no given identity. The overload below takes uuid and xmiid so
        // that existing identities can be kept.
        MIPerInstanceMemory ret = new MPerInstanceMemoryImpl(repository);
        return ret;
    }

    /**
     * creates a new instance with the given uuid and xmiId
     * 
     * @param uuid
     * @param xmiid
     * @return created instance
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Keeps the caller's uuid and xmiid instead of generating new ones. The runtime type
        // matches mdfGetInstanceImplType.
        MDFObjectImpl ret = new MPerInstanceMemoryImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * create{ClassName}
     * 
     * @return the newly created instance MIPerInstanceMemory
     */
    public final MIPerInstanceMemory createMIPerInstanceMemory()
    {
        return new MPerInstanceMemoryImpl(repository);
    }

    /**
     * Gets the attribute value of a metaclass property of a particular instance
     * MDF addition to JMI
     * 
     * @param feature
     *            the feature to get value from
     * @return Object getValue, may be null
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Gets the attribute value of a metaclass property of a particular instance
     * MDF addition to JMI
     * 
     * @param feature
     *            feature name
     * @return the current value or null
     */
    public Object refGetValue(String feature)
    {
        // The name-based overload goes straight to mdfGetValue rather than through the RefObject
        // overload. An unknown name therefore fails with whatever mdfGetValue does.
        return mdfGetValue(feature);
    }

    /**
     * Sets the attribute value of a metaclass property of a particular instance
     * MDF addition to JMI
     * 
     * @param feature
     *            the feature to set value of
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the attribute value of a metaclass property of a particular instance
     * MDF addition to JMI
     * 
     * @param feature
     *            name of what to set
     */
    public void refSetValue(String feature, Object value)
    {
        // The name-based setter likewise goes straight to mdfSetValue.
        mdfSetValue(feature, value);
    }

    /**
     * Creates a new instance of a Class. Creation with parameters is not
     * supported.
     * 
     * @param args
     *            must be empty
     * 
     * @return the created class instance
     */
    public RefObject refCreateInstance(List args)
    {
        // An empty list is the only accepted input. A null list throws NullPointerException from
        // isEmpty before any instance is made.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // Attributes must be set on the returned object afterwards, one by one.
        return createMIPerInstanceMemory();
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        // A non-null name always ends in TypeMismatchException, so no struct can be created
        // through this class. A null name gets NullPointerException first.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        // Same contract as the name-based overload: null gives NullPointerException, anything else
        // gives TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        // A non-null enum name always throws TypeMismatchException, so no enum literal is ever
        // produced here.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        // Same contract as the name-based overload: null gives NullPointerException, anything else
        // gives TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     *** lazily resolved instance of the containing outermost package
     **/
    private MIPerinstancememoryPackage mdfOutermostPackage = null;

    /**
     * @see javax.jmi.reflect.RefClass#refOutermostPackage()
     */
    public RefPackage refOutermostPackage()
    {
        // Resolved from the repository on first use and cached afterwards. The cast assumes the
        // repository returns an MIPerinstancememoryPackage for that class key.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIPerinstancememoryPackage) this.repository.getMetaObject(MIPerinstancememoryPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     *** lazily resolved instance of the containing immediate package
     **/
    private MIPerinstancememoryPackage mdfImmediatePackage = null;

    /**
     * @see javax.jmi.reflect.RefClass#refImmediatePackage()
     */
    public RefPackage refImmediatePackage()
    {
        // Looks up the same package type as refOutermostPackage but caches it in a separate field,
        // so both calls return a package of the same type.
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIPerinstancememoryPackage) this.repository.getMetaObject(MIPerinstancememoryPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "PerInstanceMemory";
    }

    public String mdfGetQualifiedMofName()
    {
        // The last segment must equal mdfGetMofName.
        return "ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory";
    }

    /**
     * @return the interface class of the instances of the current mof class
     */
    public Class<MIPerInstanceMemory> mdfGetInstanceInterfaceClass()
    {
        return MIPerInstanceMemory.class;
    }

    /**
     * Adds a new ATOM value before any other ATOM value. Not implemented.
     */
    public void mdfAddValueBefore(String feature, Object value, Object value2)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Modifies an existing ATOM. Not implemented.
     */
    public void mdfModifyValue(java.lang.String feature, java.lang.Object value, java.lang.Object value2)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Invokes an operation defined for the meta object. Not implemented.
     * 
     * @param feature
     *            describes the operation
     * @param list
     *            operation arguments
     */
    public Object mdfInvokeOperation(String feature, java.util.List list)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @return implemented interface of this meta class
     */
    public Class mdfGetInterfaceClass()
    {
        return MIPerInstanceMemoryClass.class;
    }

    /**
     * An empty tag set, created once and shared by every instance of this class.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the same 8 attributes, in the same order, that internalMDFGetAttributeInfo resolves by
     * name. Both must be edited together.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { //
            MIPerInstanceMemory.INIT_VALUE_ATTRIBUTE_INFO, //
            MIPerInstanceMemory.TYPE_DEFINITION_ATTRIBUTE_INFO, //
            MIPerInstanceMemory.TYPE_ATTRIBUTE_INFO, //
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, //
            MIARObject.CHECKSUM_ATTRIBUTE_INFO, //
            MIReferrable.NAME_ATTRIBUTE_INFO, //
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, //
            MIIdentifiable.UUID2_ATTRIBUTE_INFO //
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Unlike the internal lookup, this public variant never returns null: an unknown name
        // throws IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
        case "initValue":
            return MIPerInstanceMemory.INIT_VALUE_ATTRIBUTE_INFO;
        case "typeDefinition":
            return MIPerInstanceMemory.TYPE_DEFINITION_ATTRIBUTE_INFO;
        case "type":
            return MIPerInstanceMemory.TYPE_ATTRIBUTE_INFO;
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

        default:
            return null;
        }
    }

    /**
     * Holds 14 relations. The trailing comma after the last entry is valid Java and adds no
     * element. This list must stay in step with internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { //
            MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //
            MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //
            MIHasAnnotation.ANNOTATION_RELATION_INFO, //
            MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, //
            MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //
            MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, //
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, //
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, //
            MIHasAdminData.ADMIN_DATA_RELATION_INFO, //
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, //
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, //
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, //
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // An unknown relation name throws instead of returning null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
        case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpFeatureARRef_refTargets_Owner":
            return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "swcInternalBehavior_perInstanceMemory_Owner":
            return MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
        case "perInstanceMemoryARRef_refTargets_Owner":
            return MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "swDataDefProps":
            return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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

        default:
            return null;
        }
    }

    /**
     * Retrieves the MDFFeatureInfo object for the given feature name. If no
     * MDFFeatureInfo object for a feature with the specified name is available,
     * null is returned, else the corresponding MDFFeatureInfo instance is
     * returned. Attributes are looked up before relations.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String feature)
    {
        // first look for the attribute
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations. No name appears in both tables today, so the
        // order changes no result. If a name were ever added to both, the attribute would win.
        featureInfo = internalMDFGetAttributeInfo(feature);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // then look for the relation
        featureInfo = internalMDFGetRelationInfo(feature);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // Null only when the name is in neither table. Callers that need an exception use
        // mdfGetFeatureInfo.
        return null;
    }

    /**
     * Retrieves the MDFFeatureInfo object for the given feature name. If no
     * MDFFeatureInfo object for a feature with the specified name is available, an
     * IllegalArgumentException is thrown, else the corresponding MDFFeatureInfo
     * instance is returned.
     * 
     * @param name
     * @return the feature info
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(name);
    }

    /**
     * Returns the deserialized instance read from the stream.
     * 
     * @param ois
     * @return deserialized instance
     * @throws ClassNotFoundException
     * @throws IOException
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it without any type check. Callers
        // cast the result.
        return ois.readObject();
    }

    /**
     * Returns the serialization classifier of this class.
     * 
     * @return the serialization classifier of this class
     */
    public short mdfGetSerializationClassifier()
    {
        return 2772;
    }

}
