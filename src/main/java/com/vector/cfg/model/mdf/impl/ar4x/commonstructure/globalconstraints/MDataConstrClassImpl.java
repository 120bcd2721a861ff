/*
 * Serves as the class-level metaobject for DataConstr elements in a repository built on the JMI
 * reflective interfaces. It creates new DataConstr instances bound to the inherited repository and
 * answers metadata queries about them: MOF names, the namespace key of each feature, attribute and
 * relation descriptors, tags and a serialization classifier. String-keyed reflective reads and
 * writes are routed to the mdf value methods. Struct and enum creation is rejected. The two
 * package lookups are resolved on first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

/**
 * Exposes 23 feature names: 6 attributes and 17 relations. The namespace switch, the two
 * descriptor arrays and the two name lookups must stay in step whenever a feature is added or
 * renamed.
 */
public class MDataConstrClassImpl extends MDFClassImpl<MIDataConstr> implements MIDataConstrClass
{
    /**
     * Adds nothing of its own. The raw Map overload and the typed internal variant below both pass
     * straight to the superclass, as does mdfRemoveValue.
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
     * Sorts each feature name into one of three namespace keys: "ar4x", "common" or "model". For
     * example, "shortNamePattern" gives "ar4x", "checksum" gives "common" and "longName" gives
     * "model". The cases cover the same 23 names as the attribute and relation lookups. Any other
     * name raises IllegalArgumentException, and a null name fails in the string switch with
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        switch (feature) {
        case "annotation":
        case "atpBlueprintableARRef_refTargets_Owner":
        case "blueprintPolicy":
        case "collectableElementARRef_refTargets_Owner":
        case "dataConstrARRef_refTargets_Owner":
        case "dataConstrRule":
        case "aRElementARRef_refTargets_Owner":
        case "atpBlueprintARRef_refTargets_Owner":
        case "shortNamePattern":
        case "shortNameFragment": return "ar4x";
        case "referrableARRef_refTargets_Owner":
        case "name":
        case "timestamp":
        case "checksum": return "common";
        case "identifiableARRef_refTargets_Owner":
        case "parent":
        case "adminData":
        case "introduction":
        case "desc":
        case "variationPoint":
        case "uuid2":
        case "category":
        case "longName": return "model";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The factory methods below build every new object against the inherited repository field, not
     * against the package passed here.
     */
    public MDataConstrClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Must name the same class that the newInstance and createMIDataConstr methods construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDataConstrImpl.class;
    }

    /**
     * Creates new Data Constraint
     * 
     * @return the new instance
     */
    @Override
    public final MIDataConstr newInstance()
    {
        return new MDataConstrImpl(repository);
    }

    /**
     * Used when an object must keep existing identifiers. The uuid and xmiid are handed unchanged
     * to the MDataConstrImpl constructor, while the no-argument factories let the implementation
     * choose its own.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        final MDFObjectImpl ret = new MDataConstrImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIDataConstr createMIDataConstr()
    {
        return new MDataConstrImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads of refGetValue and refSetValue go directly to mdfGetValue and
     * mdfSetValue. Only the RefObject overloads pass through the superclass's reflective handling.
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list. For example, an empty list yields a fresh instance
     * through createMIDataConstr, while a list with one element raises
     * UnsupportedOperationException. Attributes must then be set afterwards through the setters or
     * refSetValue. A null list fails on the isEmpty call.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDataConstr();
    }

    /**
     * The null check comes first, so a null name raises NullPointerException. Every non-null name
     * then raises TypeMismatchException with all-null arguments, so this metaclass never yields a
     * struct. The three methods that follow apply the same rule to the other struct overload and
     * to enums.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject metaDataType, List args)
    {
        if (metaDataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts as null and is filled by the first refOutermostPackage call with the repository's
     * MIGlobalconstraintsPackage meta object. Later calls return the cached reference without
     * another lookup.
     */
    private MIGlobalconstraintsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIGlobalconstraintsPackage)repository.getMetaObject(MIGlobalconstraintsPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Resolved by the same lookup as the outermost package, so both package accessors report the
     * globalconstraints package. Each keeps its own cache.
     */
    private MIGlobalconstraintsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIGlobalconstraintsPackage)repository.getMetaObject(MIGlobalconstraintsPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Returns class name as in ARXML File
     */
    @Override
    public String mdfGetMofName()
    {
        return "DataConstr";
    }

    /**
     * Returns fully qualified name of the class
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.globalconstraints.DataConstr";
    }

    /**
     * Returns the interface class of this DataConstr.
     */
    @Override
    public Class<MIDataConstr> mdfGetInstanceInterfaceClass()
    {
        return MIDataConstr.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the base class for the interface class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDataConstrClass.class;
    }

    /**
     * Empty set, since no MDFTag applies to this metaclass. mdfGetTags returns this same shared
     * instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the set of tags, for the corresponding meta model-element
     * 
     * @return the set of tags for this class
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the six attribute descriptors inherited from the blueprint, ARObject, referrable and
     * identifiable levels. Its contents match the names that internalMDFGetAttributeInfo resolves.
     */
    private MDFAttributeInfo[] attributeInfos = new MDFAttributeInfo[]{ MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return attributeInfos;
    }

    /**
     * @param attributeName the attribute name, e.g. "shortNamePattern"
     * @return MDFAttributeInfo or null if no fitting MDFAttributeInfo was found. To receive an
     *         exception use {@link #mdfGetAttributeInfo(String)}
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall
        // through to the relation lookup. For example, "desc" misses here and returns null, while
        // "uuid2" yields UUID2_ATTRIBUTE_INFO.
        switch (attributeName) {
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "shortNamePattern":
            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        default:
            return null;
        }

    }

    /**
     * Strict form of the attribute lookup: a relation name such as "annotation" or an unknown name
     * raises IllegalArgumentException carrying that name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Holds the 17 relation descriptors, covering references, ownership links and documentation
     * blocks. Its entries match the cases of internalMDFGetRelationInfo one for one.
     */
    private MDFRelationInfo[] relationInfos = new MDFRelationInfo[]{ MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO,
            MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return relationInfos;
    }

    /**
     * @param relationName the relation name, e.g. "dataConstrRule"
     * @return MDFRelationInfo or null if no fitting MDFRelationInfo was found. To receive an
     *         exception use {@link #mdfGetRelationInfo(String)}
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Null for unknown names keeps the combined feature lookup non-throwing. Attribute names
        // such as "name" are not handled here and also give null.
        switch (relationName) {
        case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "blueprintPolicy":
            return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
        case "atpBlueprintARRef_refTargets_Owner":
            return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpBlueprintableARRef_refTargets_Owner":
            return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "dataConstrRule":
            return MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO;
        case "dataConstrARRef_refTargets_Owner":
            return MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        default:
            return null;
        }
    }

    /**
     * Same contract as mdfGetAttributeInfo, applied to relations.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    /**
     * Tries the attribute table before the relation table. The two name sets are disjoint, so the
     * order does not change which descriptor is found. For example, "parent" misses the attributes
     * and returns PARENT_RELATION_INFO, while "foo" misses both and returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String propertyName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(propertyName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(propertyName);
        if (featureInfo != null)
            return featureInfo;

        return null;
    }

    /**
     * Throwing counterpart of the lookup above, for callers that treat an unknown feature name as
     * an error.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String propertyName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(propertyName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(propertyName);
    }

    /**
     * Reads only the next object from the stream and returns it. No state specific to this
     * metaclass is restored here.
     */
    @Override
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
    {
        return stream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // Fixed numeric classifier for this class, returned unchanged on every call.
        return 1458;
    }
}
