/*
 * Acts as the class-level metaobject for Implementation model elements, built on the MDF class
 * base. It names the instance implementation type and the instance and proxy interfaces, answers
 * JMI reflective calls and describes each of the element's 32 features. Feature lookups go through
 * two private switches, one for the 9 attributes and one for the 23 relations. The public lookup
 * methods built on them throw IllegalArgumentException on unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. mdfGetNSUriOfFeature holds a third name table, so
 * adding or renaming a feature means editing an info array, its matching switch and the namespace
 * switch together. Package metaobjects are fetched from the repository on first use and cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPackage;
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
 * The type argument MIImplementation fixes the instance interface type used by the generic base
 * class.
 */
public class MImplementationClassImpl extends MDFClassImpl<MIImplementation> implements MIImplementationClass
{
    /**
     * These three overrides only delegate, so collecting references and removing values are
     * handled entirely by the base class.
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace key of the type that declares it, one of "ar4x",
     * "model" or "common"; for example "name" yields "common" and "vendorId" yields "model". A
     * name outside the 32 cases leaves the switch and hits the IllegalArgumentException below, and
     * a null name throws NullPointerException from the string switch itself.
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        switch (feature)
        {
        case "generatedArtifact":
            return "ar4x";
        case "aRElementARRef_refTargets_Owner":
            return "ar4x";
        case "vendorId":
            return "model";
        case "codeDescriptor":
            return "ar4x";
        case "hwElement":
            return "ar4x";
        case "requiredArtifact":
            return "ar4x";
        case "resourceConsumption":
            return "ar4x";
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "timestamp":
            return "common";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "name":
            return "common";
        case "longName":
            return "model";
        case "checksum":
            return "common";
        case "introduction":
            return "model";
        case "desc":
            return "model";
        case "linker":
            return "ar4x";
        case "usedCodeGenerator":
            return "ar4x";
        case "category":
            return "model";
        case "annotation":
            return "ar4x";
        case "buildActionManifest":
            return "ar4x";
        case "variationPoint":
            return "model";
        case "shortNameFragment":
            return "ar4x";
        case "uuid2":
            return "model";
        case "parent":
            return "model";
        case "swVersion":
            return "ar4x";
        case "mcSupport":
            return "ar4x";
        case "compiler":
            return "ar4x";
        case "swcBswMapping":
            return "ar4x";
        case "adminData":
            return "model";
        case "requiredGeneratorTool":
            return "ar4x";
        case "programmingLanguage":
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MImplementationClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Tells the base class which concrete class represents instances; being final, no subclass can
     * substitute another type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MImplementationImpl.class;
    }

    @Override
    public Object refGetValue(final RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The name-based overload skips super and reads through mdfGetValue, while the RefObject
     * overload above keeps the inherited behaviour; the setter pair below is split the same way.
     */
    public Object refGetValue(final String feature)
    {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value)
    {
        this.mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null struct name raises NullPointerException; any other name raises TypeMismatchException,
     * so no struct is ever returned. The RefObject overload and both enum factories below follow
     * the same two cases.
     */
    public RefStruct refCreateStruct(final String structName, final List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call resolves it through the
     * repository.
     */
    private MIImplementationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (this.mdfOutermostPackage == null)
        {
            // repository is inherited from the base class, and the cast assumes the lookup by
            // MIImplementationPackage.class yields an object of that interface.
            this.mdfOutermostPackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Filled with the same class-key lookup as the outermost package, but cached in its own field.
     */
    private MIImplementationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null)
        {
            this.mdfImmediatePackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "Implementation";
    }

    /**
     * Dotted metamodel package path followed by the simple name that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.implementation.Implementation";
    }

    public Class<MIImplementation> mdfGetInstanceInterfaceClass()
    {
        return MIImplementation.class;
    }

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the instances.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIImplementationClass.class;
    }

    /**
     * Empty and static, so every instance of this class hands out the same set object from
     * mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Descriptors for the 9 names handled by internalMDFGetAttributeInfo, handed out as this array
     * by mdfGetAttributeInfos. The vendorId descriptor is fully qualified because it comes from a
     * different interface also named MIImplementation than the imported one.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, MIImplementation.SW_VERSION_ATTRIBUTE_INFO,
            MIImplementation.USED_CODE_GENERATOR_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name throws IllegalArgumentException carrying that name, instead
     * of the null that the private helper returns.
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
     * Returns null for any name that is not an attribute, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup; for example "longName"
     * is a relation and yields null here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
        case "programmingLanguage":
            return MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO;
        case "swVersion":
            return MIImplementation.SW_VERSION_ATTRIBUTE_INFO;
        case "usedCodeGenerator":
            return MIImplementation.USED_CODE_GENERATOR_ATTRIBUTE_INFO;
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
        case "vendorId":
            return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Descriptors for the 23 relations, listed in a different order than the switch below;
     * mdfGetRelationInfos hands out this array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO,
            MIImplementation.CODE_DESCRIPTOR_RELATION_INFO, MIImplementation.COMPILER_RELATION_INFO, MIImplementation.GENERATED_ARTIFACT_RELATION_INFO,
            MIImplementation.HW_ELEMENT_RELATION_INFO, MIImplementation.LINKER_RELATION_INFO, MIImplementation.MC_SUPPORT_RELATION_INFO,
            MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO, MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO, MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
            MIImplementation.SWC_BSW_MAPPING_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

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
     * Same null-on-miss contract as the attribute helper; for example "name" returns null here
     * because it is an attribute.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
        case "generatedArtifact":
            return MIImplementation.GENERATED_ARTIFACT_RELATION_INFO;
        case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "codeDescriptor":
            return MIImplementation.CODE_DESCRIPTOR_RELATION_INFO;
        case "hwElement":
            return MIImplementation.HW_ELEMENT_RELATION_INFO;
        case "requiredArtifact":
            return MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO;
        case "resourceConsumption":
            return MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "linker":
            return MIImplementation.LINKER_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "buildActionManifest":
            return MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "mcSupport":
            return MIImplementation.MC_SUPPORT_RELATION_INFO;
        case "compiler":
            return MIImplementation.COMPILER_RELATION_INFO;
        case "swcBswMapping":
            return MIImplementation.SWC_BSW_MAPPING_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "requiredGeneratorTool":
            return MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute table first and the relation table second; since no name appears in
     * both, the order only decides which switch runs first. A name that neither table knows, such
     * as "foo", yields null.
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
     * Callers that cannot be sure a name exists should use the method above, because this one
     * throws IllegalArgumentException with the name as message.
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
     * Deserialization hook that returns the next object read from the stream as is;
     * ClassNotFoundException and IOException propagate to the caller.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 1464;
    }
}
