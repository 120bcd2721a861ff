/*
 * Describes the SwSystemconst metaclass to an MDF/JMI repository and creates its instances. It
 * supplies fixed metadata: five attribute infos and fifteen relation infos, each found by name
 * through a switch, plus a namespace key for each of those twenty feature names. Private lookups
 * return null for unknown names, and the public wrappers turn that null into
 * IllegalArgumentException; the combined feature lookup tries attributes before relations. The JMI
 * reflective calls either delegate to the MDF value methods or reject struct, enum and
 * parameterized creation. The owning systemconstant package is fetched from the repository on
 * first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconst;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISystemconstantPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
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
 * Class-level object for SwSystemconst: it holds no instance data of its own, builds
 * MSwSystemconstImpl objects bound to the inherited repository, and answers metadata queries by
 * feature name.
 */
public class MSwSystemconstClassImpl extends MDFClassImpl<MISwSystemconst> implements MISwSystemconstClass
{

    /**
     * Each of these three overrides passes straight to MDFClassImpl and adds no class-specific
     * references or removal rules.
     */
    public void mdfGetReferences (Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal (Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue (String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace key of the interface that defines it. For example
     * "longName" gives "model" and "swDataDefProps" gives "ar4x".
     * "referrableARRef_refTargets_Owner" gives "common", while the other ARRef owner features give
     * "model" or "ar4x". Any name not listed, including a misspelled one, throws
     * IllegalArgumentException carrying that name. The names here must stay in step with the
     * attribute and relation switches below.
     */
    public String mdfGetNSUriOfFeature (String feature)
    {
        switch (feature)
        {
            case "timestamp":
            case "checksum":
            case "name": return "common";
            case "desc":
            case "category":
            case "uuid2":
            case "introduction":
            case "adminData":
            case "variationPoint":
            case "parent":
            case "identifiableARRef_refTargets_Owner":
            case "longName": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "annotation":
            case "shortNameFragment":
            case "collectableElementARRef_refTargets_Owner":
            case "atpDefinitionARRef_refTargets_Owner":
            case "swDataDefProps":
            case "aRElementARRef_refTargets_Owner":
            case "swSystemconstARRef_refTargets_Owner": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }
    public MSwSystemconstClassImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSwSystemconstImpl.class;
    }

    /**
     * This and createMISwSystemconst build the same kind of object, an MSwSystemconstImpl tied to
     * this class's repository, and no identifiers are passed. The two-argument overload passes
     * caller-supplied uuid and xmiid strings instead.
     */
    public final MISwSystemconst newInstance ()
    {
        return new MSwSystemconstImpl(repository);
    }

    public final MDFObjectImpl newInstance (String uuid, String xmiid)
    {
        return new MSwSystemconstImpl(repository, uuid, xmiid);
    }

    public final MISwSystemconst createMISwSystemconst ()
    {
        return new MSwSystemconstImpl(repository);
    }

    /**
     * The RefObject form goes to the superclass, but the String form below goes directly to
     * mdfGetValue. The setter pair is split the same way.
     */
    @Override
    public Object refGetValue (RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue (String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue (RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue (String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; a null list throws NullPointerException from
     * isEmpty. Callers create the instance first and set its features afterwards.
     */
    public RefObject refCreateInstance (List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwSystemconst();
    }

    /**
     * Struct creation is not offered for this class. A null name or type throws
     * NullPointerException, and any other input throws TypeMismatchException with no details. The
     * enum overloads below follow the same pattern.
     */
    public RefStruct refCreateStruct (String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct (RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum (String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Both package getters resolve the same MISystemconstantPackage meta object. Each caches it in
     * its own field on first call, so later calls skip the repository lookup.
     */
    private MISystemconstantPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage ()
    {
        if (mdfOutermostPackage == null) {mdfOutermostPackage = (MISystemconstantPackage)(repository.getMetaObject(MISystemconstantPackage.class));}
        return mdfOutermostPackage;
    }
    private MISystemconstantPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if (mdfImmediatePackage == null) {mdfImmediatePackage = (MISystemconstantPackage)(repository.getMetaObject(MISystemconstantPackage.class));}
        return mdfImmediatePackage;
    }

    /**
     * The qualified name is the ar4x package path followed by this simple name.
     */
    public String mdfGetMofName()
    {
        return "SwSystemconst";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.systemconstant.SwSystemconst";
    }

    public Class<MISwSystemconst> mdfGetInstanceInterfaceClass()
    {
        return MISwSystemconst.class;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mdfAddValueBefore (String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mdfModifyValue (String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object mdfInvokeOperation (String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Class mdfGetInterfaceClass()
    {
        return MISwSystemconstClass.class;
    }

    /**
     * Empty and static, so every instance of this class reports no tags and shares the same set
     * object.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    /**
     * The five attribute infos for SwSystemconst, two from MIARObject, one from MIReferrable and
     * two from MIIdentifiable. Each entry must also appear in internalMDFGetAttributeInfo and in
     * mdfGetNSUriOfFeature.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private MDFAttributeInfo[] _attributeInfos = {
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
                MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
                MIReferrable.NAME_ATTRIBUTE_INFO, 
                MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
                MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    /**
     * Returns the field itself on every call, in the order declared above.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: unknown names throw IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {throw new IllegalArgumentException(attributeName);}
        return attributeInfo;
    }

    /**
     * Returns null for any name outside the five attributes, so relation names such as "longName"
     * also yield null. The feature lookup below depends on that null to fall through to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
    {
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
            default: return null;
        }
    }
    /**
     * The fifteen relation infos, gathered from every inherited interface plus MISwSystemconst's
     * own ARRef owner relation. Every entry needs a matching case in internalMDFGetRelationInfo
     * and in mdfGetNSUriOfFeature.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private MDFRelationInfo[] _relationInfos = {
                MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                MIHasAnnotation.ANNOTATION_RELATION_INFO, 
                MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, 
                MISwSystemconst.SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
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
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo: a null result becomes
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo (String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {throw new IllegalArgumentException(relationName);}
        return relationInfo;
    }

    /**
     * Non-throwing relation lookup. Attribute names such as "name" fall to the default and return
     * null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo (String relationName)
    {
        switch (relationName)
        {
            case "aRElementARRef_refTargets_Owner":
            {
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "annotation":
            {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "atpDefinitionARRef_refTargets_Owner":
            {
                return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "swDataDefProps":
            {
                return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            }
            case "swSystemconstARRef_refTargets_Owner":
            {
                return MISwSystemconst.SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            case "variationPoint":
            {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            default: return null;
        }
    }

    /**
     * Tries the attribute table first, then the relation table, and returns null only when neither
     * knows the name. For example "uuid2" is found as an attribute, and "parent" misses there and
     * is found as a relation.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName)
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
     * Throwing form of the combined lookup, for callers that require the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it without a cast or check.
     * ClassNotFoundException and IOException propagate to the caller.
     */
    protected Object readObject (ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 1676;
    }

}
