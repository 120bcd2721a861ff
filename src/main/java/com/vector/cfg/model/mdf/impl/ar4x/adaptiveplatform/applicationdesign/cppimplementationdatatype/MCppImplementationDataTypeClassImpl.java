/*
 * Describes the CppImplementationDataType metaclass to the MDF/JMI repository: it names the
 * instance interface and implementation class, and answers lookups of 8 attributes and 27
 * relations by feature name. Name lookups go through two private switches, one for attributes and
 * one for relations. The public getters throw IllegalArgumentException where the private ones
 * return null, and the combined feature lookup tries attributes before relations. A third switch
 * maps each of the same 35 feature names to a namespace key, "common", "ar4x" or "model". Package
 * references are fetched lazily from the inherited repository and cached, while value access,
 * removal and reference collection are handed to inherited methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;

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
 * The generic argument binds the inherited class machinery to MICppImplementationDataType, which
 * is also what mdfGetInstanceInterfaceClass returns, so both must name the same interface.
 */
public class MCppImplementationDataTypeClassImpl extends MDFClassImpl<MICppImplementationDataType> implements MICppImplementationDataTypeClass
{

    /**
     * Passes the map unchanged to the inherited collector and adds no entries of its own.
     */
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * Same pass-through as mdfGetReferences, but with a typed map of feature names to values.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is left wholly to the inherited logic; this class adds no per-feature handling.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Covers exactly the 8 attribute names and 27 relation names listed below, 35 in all, so every
     * name the feature lookups accept also has a namespace here. For example "name" gives
     * "common", "headerFile" gives "ar4x" and "arraySize" gives "model". Any other name, including
     * a null-safe but unknown string, ends in the default branch. A null feature makes the string
     * switch itself throw NullPointerException before any case is tested.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
        case "name":
            return "common";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "shortNameFragment":
            return "ar4x";
        case "subElement":
            return "ar4x";
        case "swDataDefProps":
            return "ar4x";
        case "typeReference":
            return "ar4x";
        case "longName":
            return "model";
        case "typeEmitter":
            return "ar4x";
        case "variationPoint":
            return "model";
        case "uuid2":
            return "model";
        case "introduction":
            return "model";
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "autosarDataTypeARRef_refTargets_Owner":
            return "ar4x";
        case "shortNamePattern":
            return "ar4x";
        case "abstractImplementationDataTypeARRef_refTargets_Owner":
            return "ar4x";
        case "desc":
            return "model";
        case "namespace":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "parent":
            return "model";
        case "templateArgument":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "adminData":
            return "model";
        case "headerFile":
            return "ar4x";
        case "cppImplementationDataTypeContextTargetARRef_refTargets_Owner":
            return "ar4x";
        case "category":
            return "model";
        case "atpClassifierARRef_refTargets_Owner":
            return "ar4x";
        case "blueprintPolicy":
            return "ar4x";
        case "atpBlueprintableARRef_refTargets_Owner":
            return "ar4x";
        case "atpBlueprintARRef_refTargets_Owner":
            return "ar4x";
        case "aRElementARRef_refTargets_Owner":
            return "ar4x";
        case "arraySize":
            return "model";
        case "atpTypeARRef_refTargets_Owner":
            return "ar4x";
        case "cppImplementationDataTypeARRef_refTargets_Owner":
            return "ar4x";
        // Unknown names fail loudly with the name as the message instead of returning null, so a
        // caller can't silently use a missing namespace.
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Passes the owning outermost package up so the inherited code can reach the repository used
     * by the package getters below.
     */
    public MCppImplementationDataTypeClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Declared final so subclasses can't change which implementation class the repository
     * instantiates for CppImplementationDataType objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCppImplementationDataTypeImpl.class;
    }

    /**
     * The metaobject overload keeps the inherited behavior, while the String overload below goes
     * straight to mdfGetValue.
     */
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Routes the JMI string accessor to the inherited MDF accessor, so both entry points read the
     * same value.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    /**
     * Like refGetValue(RefObject), the metaobject form stays with the inherited implementation.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Mirrors refGetValue(String): the JMI setter becomes an mdfSetValue call with the same
     * feature name and value.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Every call fails: a null name throws NullPointerException, and any other name throws
     * TypeMismatchException with all-null details. This class never creates a struct.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the String overload, keyed on a metaobject: NullPointerException for null,
     * TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("null")
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("null")
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache filled on the first refOutermostPackage call. It stays null until then, and the lookup
     * is not repeated afterwards.
     */
    private MICppimplementationdatatypePackage mdfOutermostPackage = null;

    /**
     * The first call asks the inherited repository for the MICppimplementationdatatypePackage
     * metaobject and stores it, and later calls return the stored reference.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MICppimplementationdatatypePackage) repository.getMetaObject(MICppimplementationdatatypePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, though it is filled from the same metaobject lookup
     * as mdfOutermostPackage.
     */
    private MICppimplementationdatatypePackage mdfImmediatePackage = null;

    /**
     * Resolves the same MICppimplementationdatatypePackage as refOutermostPackage, so both methods
     * return the repository's package for that interface.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MICppimplementationdatatypePackage) repository.getMetaObject(MICppimplementationdatatypePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Bare metaclass name without its package path. The qualified form follows in
     * mdfGetQualifiedMofName.
     */
    public String mdfGetMofName()
    {
        return "CppImplementationDataType";
    }

    /**
     * Dotted path from the ar4x root to the class, ending in the same simple name as
     * mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType";
    }

    /**
     * The interface that instances of this metaclass expose, as opposed to mdfGetInterfaceClass,
     * which names the interface of this class object itself.
     */
    public Class<MICppImplementationDataType> mdfGetInstanceInterfaceClass()
    {
        return MICppImplementationDataType.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * The interface implemented by this class object, not by its instances; compare
     * mdfGetInstanceInterfaceClass.
     */
    public Class mdfGetInterfaceClass()
    {
        return MICppImplementationDataTypeClass.class;
    }


    /**
     * Built once in the static block and shared by every instance of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS;
    static
    {
        // Starts and stays empty, since nothing here adds a tag.
        CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    }

    /**
     * Returns the static set itself rather than a copy. It is empty, so this metaclass reports no
     * tags.
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The 8 attribute descriptors, listed from inherited ones (blueprint, ARObject, referrable,
     * identifiable) to the two declared on MICppImplementationDataType itself. The names match the
     * cases of internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MICppImplementationDataType.HEADER_FILE_ATTRIBUTE_INFO,
        MICppImplementationDataType.TYPE_EMITTER_ATTRIBUTE_INFO
    };

    /**
     * Hands out the array field directly, so the caller sees the same array on every call.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * The strict form of the attribute lookup. For example, "headerFile" returns
     * HEADER_FILE_ATTRIBUTE_INFO, while "subElement" is a relation, gets null from the switch and
     * is rejected with IllegalArgumentException.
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
     * A null result means the name is not an attribute of this metaclass; it may still be a
     * relation. Callers that want to fall through to relations use this form rather than the
     * throwing one.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
        case "shortNamePattern":
            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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
        case "headerFile":
            return MICppImplementationDataType.HEADER_FILE_ATTRIBUTE_INFO;
        case "typeEmitter":
            return MICppImplementationDataType.TYPE_EMITTER_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * The 27 relation descriptors: references, containment and the generated ARRef owner links
     * inherited along the type hierarchy, ending with the three relations of
     * MICppImplementationDataType and its context-target link. The names match the cases of
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
        MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
        MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO,
        MICppImplementationDataType.SUB_ELEMENT_RELATION_INFO,
        MICppImplementationDataType.TEMPLATE_ARGUMENT_RELATION_INFO,
        MICppImplementationDataType.TYPE_REFERENCE_RELATION_INFO,
        MICppImplementationDataType.CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MICppImplementationDataTypeContextTarget.CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };

    /**
     * Returns the array field itself, as mdfGetAttributeInfos does.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * The strict form of the relation lookup: a name missing from the switch, such as the
     * attribute "name", throws IllegalArgumentException carrying that name.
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
     * Returns null for any name outside the 27 relation cases, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through cleanly.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
        case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpTypeARRef_refTargets_Owner":
            return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "namespace":
            return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
        case "autosarDataTypeARRef_refTargets_Owner":
            return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "blueprintPolicy":
            return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
        case "atpBlueprintARRef_refTargets_Owner":
            return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpBlueprintableARRef_refTargets_Owner":
            return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "swDataDefProps":
            return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
        case "abstractImplementationDataTypeARRef_refTargets_Owner":
            return MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        case "arraySize":
            return MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO;
        case "subElement":
            return MICppImplementationDataType.SUB_ELEMENT_RELATION_INFO;
        case "templateArgument":
            return MICppImplementationDataType.TEMPLATE_ARGUMENT_RELATION_INFO;
        case "typeReference":
            return MICppImplementationDataType.TYPE_REFERENCE_RELATION_INFO;
        case "cppImplementationDataTypeARRef_refTargets_Owner":
            return MICppImplementationDataType.CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "cppImplementationDataTypeContextTargetARRef_refTargets_Owner":
            return MICppImplementationDataTypeContextTarget.CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Tries the attribute switch first, then the relation switch. For example "desc" misses the
     * attribute switch and returns DESC_RELATION_INFO from the relation switch, while "foo" misses
     * both and yields null. No name appears in both switches, so the order never changes which
     * descriptor comes back.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        // Only reached when the name is not an attribute.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
     * unknown feature as an error.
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
     * Reads the next object from the stream and returns it as is, with no cast or check against
     * this metaclass.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns one fixed classifier code on every call; nothing else in this class reads or derives
     * it.
     */
    public short mdfGetSerializationClassifier()
    {
        return 829;
    }
}
