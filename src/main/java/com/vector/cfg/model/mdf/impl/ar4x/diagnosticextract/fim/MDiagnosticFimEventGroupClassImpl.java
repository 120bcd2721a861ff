/*
 * Acts as the class proxy for DiagnosticFimEventGroup objects: it creates
 * MDiagnosticFimEventGroupImpl instances bound to the inherited repository and answers metadata
 * questions about the type. Feature lookups run through two string switches, one over five
 * attributes and one over fifteen relations, and the combined lookup tries attributes first, then
 * relations. The attribute and relation arrays hold the same infos that the switches return, and
 * mdfGetNSUriOfFeature covers all twenty names. Reflective value access by feature name goes to
 * mdfGetValue and mdfSetValue, while struct and enum creation always throws, since the type
 * declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds no per-instance data besides two lazily filled package caches and the two info arrays;
 * instance state lives in the objects it creates.
 */
public class MDiagnosticFimEventGroupClassImpl extends MDFClassImpl<MIDiagnosticFimEventGroup> implements MIDiagnosticFimEventGroupClass
{
    /**
     * These three overrides only forward to MDFClassImpl, so reference collection and value
     * removal behave exactly as in the superclass.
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
     * Maps a feature name to the short namespace group it belongs to, e.g. "name" gives "common",
     * "category" gives "model" and "event" gives "ar4x"; any name outside the twenty known
     * features, including a misspelled one, raises IllegalArgumentException with the name as
     * message.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
            case "timestamp" : return "common";
            case "checksum" : return "common";
            case "name" : return "common";
            case "category" : return "model";
            case "uuid2" : return "model";
            case "event" : return "ar4x";
            case "diagnosticFimEventGroupARRef_refTargets_Owner" : return "ar4x";
            case "aRElementARRef_refTargets_Owner" : return "ar4x";
            case "annotation" : return "ar4x";
            case "collectableElementARRef_refTargets_Owner" : return "ar4x";
            case "shortNameFragment" : return "ar4x";
            case "referrableARRef_refTargets_Owner" : return "common";
            case "parent" : return "model";
            case "identifiableARRef_refTargets_Owner" : return "model";
            case "longName" : return "model";
            case "adminData" : return "model";
            case "introduction" : return "model";
            case "desc" : return "model";
            case "variationPoint" : return "model";
            case "diagnosticCommonElementARRef_refTargets_Owner" : return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package is handed to the superclass, which provides the repository field that
     * every factory method below passes on to new instances.
     */
    public MDiagnosticFimEventGroupClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports the concrete implementation class, matching what newInstance and
     * createMIDiagnosticFimEventGroup construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticFimEventGroupImpl.class;
    }

    @Override
    public final MIDiagnosticFimEventGroup newInstance()
    {
        return new MDiagnosticFimEventGroupImpl(repository);
    }

    /**
     * Unlike the no-argument factory, this one passes the caller's uuid and xmiid into the new
     * object instead of letting the constructor choose identifiers, and returns it typed as
     * MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MDiagnosticFimEventGroupImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIDiagnosticFimEventGroup createMIDiagnosticFimEventGroup()
    {
        return new MDiagnosticFimEventGroupImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads bypass the superclass and go straight to mdfGetValue and mdfSetValue,
     * whereas the RefObject overloads above keep the superclass behaviour.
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
     * Only an empty argument list is accepted; e.g. an empty list yields a fresh instance from
     * createMIDiagnosticFimEventGroup, while a list with one value throws
     * UnsupportedOperationException, so attributes must be set after creation.
     */
    @SuppressWarnings({"unchecked"})
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticFimEventGroup();
    }

    /**
     * A null name throws NullPointerException first; every non-null name then throws
     * TypeMismatchException because no struct exists to create.
     */
    @SuppressWarnings({"UnusedDeclaration", "unchecked"})
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        //no structs in class diagramm
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same two-step rejection as the name-based overload, keyed on the data type object.
     */
    @SuppressWarnings({"UnusedDeclaration", "unchecked"})
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        //no structs in class diagramm
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation mirrors struct creation: null enum name gives NullPointerException, anything
     * else TypeMismatchException; the literal name is never read.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        //no enums in class diagramm
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings({"UnusedDeclaration"})
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        //no enums in class diagramm
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards, so the repository lookup
     * runs once per proxy while it stays non-null.
     */
    private MIFimPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIFimPackage) repository.getMetaObject(MIFimPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved through the same MIFimPackage lookup as the outermost package, so both accessors
     * return whatever the repository gives for that class.
     */
    private MIFimPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIFimPackage) repository.getMetaObject(MIFimPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The plain MOF name is the last segment of the qualified name returned below.
     */
    public String mdfGetMofName()
    {
        return "DiagnosticFimEventGroup";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.fim.DiagnosticFimEventGroup";
    }

    /**
     * Names the interface of the created instances, whereas mdfGetInterfaceClass names the
     * interface of this class proxy itself.
     */
    public Class<MIDiagnosticFimEventGroup> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticFimEventGroup.class;
    }

    @SuppressWarnings({"UnusedDeclaration"})
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings({"UnusedDeclaration"})
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings({"UnusedDeclaration", "unchecked"})
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticFimEventGroupClass.class;
    }

    /**
     * An empty tag set, created once and shared by every proxy of this class; mdfGetTags returns
     * this very set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    ///////////////
    // Attributes:
    ///////////////

    private MDFAttributeInfo[] _attributeInfos = 
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself; its entries are the same five infos that
     * internalMDFGetAttributeInfo resolves.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict variant: a relation name such as "event" is not an attribute here, so it throws
     * IllegalArgumentException rather than returning null.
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
     * Returns null for any unknown name so callers can fall through to the relation lookup without
     * catching an exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    //////////////
    // Relations:
    //////////////

    private MDFRelationInfo[] _relationInfos = 
    {
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticFimEventGroup.EVENT_RELATION_INFO,
        MIDiagnosticFimEventGroup.DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    /**
     * Returns the field array itself, whose fifteen entries match the names handled by
     * internalMDFGetRelationInfo.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for attribute names as well as unknown ones, e.g. "name"
     * fails here even though it is a valid feature.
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
     * Returns null when the name is not one of the fifteen relations, letting the combined feature
     * lookup end with null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "event" : return MIDiagnosticFimEventGroup.EVENT_RELATION_INFO;
            case "diagnosticFimEventGroupARRef_refTargets_Owner" : return MIDiagnosticFimEventGroup.DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner" : return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    //////////////////////////////////////////
    // Features are both attributes and relations:
    //////////////////////////////////////////

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are searched before relations; no name appears in both switches, so the order
        // only fixes which switch runs first, e.g. "desc" misses the attribute switch and is found
        // as a relation.
        MDFFeatureInfo featureInfo = null;

        // Attributes:
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // Relations:
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Wraps the lenient lookup and turns its null result into IllegalArgumentException carrying
     * the requested name.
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
     * Reads the next object from the stream as is, with no conversion or type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed classifier constant that does not depend on any instance state.
     */
    public short mdfGetSerializationClassifier()
    {
        return 2105;
    }



}
