/*
 * Serves as the class-level factory and metadata source for mode declaration group objects in an
 * MDF/JMI repository. It creates MModeDeclarationGroupImpl instances bound to the inherited
 * repository, and answers lookups by feature name. Two private switch tables hold the features:
 * one with 7 attributes and one with 23 relations. Public lookups throw IllegalArgumentException
 * on unknown names, while mdfGetFeatureInfoIfFeatureExists returns null instead.
 * mdfGetNSUriOfFeature keeps a third table mapping the same 30 names to namespace keys, so adding
 * or renaming a feature means updating the arrays and all three switches together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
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

//<editor-fold defaultstate="collapsed" desc=" Classifier Impl Class ">
public class MModeDeclarationGroupClassImpl extends MDFClassImpl<MIModeDeclarationGroup> implements MIModeDeclarationGroupClass
{

    /**
     * Passes the raw map straight to the superclass without adding entries; the unchecked
     * suppression is there because the parameter is a raw Map.
     */
    @SuppressWarnings ("unchecked")
    @Override
    public void mdfGetReferences (Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * Typed variant that also only delegates, so the references collected are exactly those the
     * superclass gathers.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No feature-specific cleanup happens here; removal behaves exactly as the superclass defines
     * it.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);

    }

    /**
     * Maps a feature name to a namespace key ("ar4x", "common" or "model"), e.g. "timestamp" gives
     * "common" and "longName" gives "model"; the cases cover the union of the attribute and
     * relation names below.
     */
    public String mdfGetNSUriOfFeature (String feature)
    {
        // Switching on a String dereferences it, so a null feature name raises
        // NullPointerException before any case is tested.
        switch (feature)
        {
            case "annotation":
                return "ar4x";
            case "blueprintPolicy":
                return "ar4x";
            case "initialMode":
                return "ar4x";
            case "modeDeclaration":
                return "ar4x";
            case "modeManagerErrorBehavior":
                return "ar4x";
            case "modeTransition":
                return "ar4x";
            case "modeUserErrorBehavior":
                return "ar4x";
            case "modeDeclarationGroupARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "atpTypeARRef_refTargets_Owner":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "atpBlueprintARRef_refTargets_Owner":
                return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner":
                return "ar4x";
            case "name":
                return "common";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "onTransitionValue":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "variationPoint":
                return "model";
            case "shortNamePattern":
                return "ar4x";
        }

        // Any name outside the 30 cases, for example "foo", ends here and throws with the name
        // itself as the message.
        throw new IllegalArgumentException(feature);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc=" MDFOutermostPackage / OutermostPackageMember ">

    public MModeDeclarationGroupClassImpl (MDFOutermostPackageImpl outermostPackage)
    {
        // Only delegates; the repository field that the factory methods below rely on is inherited
        // rather than set in this class.
        super(outermostPackage);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc=" OutermostPackage Member ">

    public final Class<? extends MDFObject> mdfGetInstanceImplType ()
    {
        // Must stay consistent with the type that both newInstance overloads construct, since
        // callers use it to identify instance classes.
        return MModeDeclarationGroupImpl.class;
    }

    @Override
    public final MIModeDeclarationGroup newInstance ()
    {
        // Creates an empty group tied to the same repository as this class object; features are
        // set afterwards.
        MIModeDeclarationGroup ret = new MModeDeclarationGroupImpl(repository);
        return ret;
    }

    /**
     * Overload that passes the given uuid and xmiid through to the new object, and returns it as
     * the general MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance (String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MModeDeclarationGroupImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Typed creator that builds the same kind of object as newInstance(); refCreateInstance routes
     * through it.
     */
    public final MIModeDeclarationGroup createMIModeDeclarationGroup ()
    {
        return new MModeDeclarationGroupImpl(repository);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc=" JMI Stuff ">

    // @NOI18N
    @SuppressWarnings ({ "unchecked", "rawtypes" })
    @Override
    public Object refGetValue (RefObject feature)
    {
        // The RefObject form goes through the superclass, while the String forms below go straight
        // to the inherited mdfGetValue and mdfSetValue.
        return super.refGetValue(feature);
    }    //@NOI18N

    public Object refGetValue (String feature)
    {
        // Looks the value up by plain feature name via the inherited accessor.
        return mdfGetValue(feature);
    }    //@NOI18N

    // @NOI18N
    @SuppressWarnings ({ "unchecked", "rawtypes" })
    @Override
    public void refSetValue (RefObject feature, Object value)
    {
        // Like refGetValue, the meta-object form is resolved by the superclass.
        super.refSetValue(feature, value);
    }    //@NOI18N

    public void refSetValue (String feature, Object value)
    {
        // Writes by plain feature name via the inherited mutator.
        mdfSetValue(feature, value);
    }    //@NOI18N

    public RefObject refCreateInstance (List args)
    {
        // An empty list yields a fresh object with no features set, and any non-empty list is
        // rejected; a null list raises NullPointerException when isEmpty is called.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");    //@NOI18N

        return createMIModeDeclarationGroup();
    }

    //@NOI18N
    public RefStruct refCreateStruct (String structName, List args)
    {
        // A null name gets NullPointerException; any other name reaches the TypeMismatchException
        // below with all-null details, so no struct can be created through this class.
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule for the meta-object form: null is a NullPointerException and every other data type
     * is a type mismatch.
     */
    public RefStruct refCreateStruct (RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    //@NOI18N
    public RefEnum refCreateEnum (String enumName, String literalName)
    {
        // Enum creation by name follows the struct pattern: null name throws NullPointerException,
        // anything else TypeMismatchException.
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Meta-object form of enum creation, rejected the same way.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    //---------------- JMI MetaObject - begin ---------------------------
    private MIModedeclarationPackage mdfOutermostPackage = null;

    /**
     * Looks the package meta object up in the repository on the first call and caches it in the
     * field, so later calls return the same object without another lookup.
     */
    public RefPackage refOutermostPackage ()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIModedeclarationPackage) repository
                    .getMetaObject(MIModedeclarationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for the immediate package, filled lazily by the method below.
     */
    private MIModedeclarationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage ()
    {
        if (mdfImmediatePackage == null)
        {
            // Uses the same lookup class as refOutermostPackage, so both caches end up holding the
            // meta object registered for MIModedeclarationPackage.
            mdfImmediatePackage = (MIModedeclarationPackage) repository
                    .getMetaObject(MIModedeclarationPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // The simple name is the last segment of the qualified name returned by
        // mdfGetQualifiedMofName, so the two must be changed together.
        return "ModeDeclarationGroup";    // @NOI18N
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.commonstructure.modedeclaration.ModeDeclarationGroup";    // @NOI18N
    }

    /**
     * Returns the interface of the instances this class creates, unlike mdfGetInterfaceClass,
     * which returns the interface of this class object itself.
     */
    public Class<MIModeDeclarationGroup> mdfGetInstanceInterfaceClass ()
    {
        return MIModeDeclarationGroup.class;
    }

    //---------------- JMI MetaObject - end ---------------------------

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc=" BindingDelegate ">

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc=" MDFClassInfo ">

    public Class mdfGetInterfaceClass ()
    {
        // Interface implemented by this class object, as opposed to the instance interface from
        // mdfGetInstanceInterfaceClass.
        return MIModeDeclarationGroupClass.class;
    }

    /**
     * Empty tag set shared by every instance of this class through the static field.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
            EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags ()
    {
        // Returned without copying, so a caller that modified the set would change it for every
        // instance.
        return CLASS_TAGS;
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc=" Attributes access ">

    private MDFAttributeInfo[] _attributeInfos = {
            MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
            MIModeDeclarationGroup.ON_TRANSITION_VALUE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the per-object array itself, not a copy; its 7 entries must match the cases in
     * internalMDFGetAttributeInfo, although the order differs.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos ()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
    {
        // Resolves through the private switch, e.g. "uuid2" yields
        // MIIdentifiable.UUID2_ATTRIBUTE_INFO, while a relation name such as "parent" gets null
        // there and so throws here.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        else
            return attributeInfo;
    }

    /**
     * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation table; a null name still throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
    {
        switch (attributeName)
        {
            case "shortNamePattern":
                return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            case "onTransitionValue":
                return MIModeDeclarationGroup.ON_TRANSITION_VALUE_ATTRIBUTE_INFO;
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
        }
        return null;
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc=" Relations access ">

    private MDFRelationInfo[] _relationInfos = {
            MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
            MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO,
            MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO,
            MIModeDeclarationGroup.MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO,
            MIModeDeclarationGroup.MODE_TRANSITION_RELATION_INFO,
            MIModeDeclarationGroup.MODE_USER_ERROR_BEHAVIOR_RELATION_INFO,
            MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
     * Returns the per-object array itself; its 23 entries must match the cases of
     * internalMDFGetRelationInfo.
     */
    public MDFRelationInfo[] mdfGetRelationInfos ()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo (String relationName)
    {
        // Resolves through the private relation switch, e.g. "modeTransition" yields
        // MODE_TRANSITION_RELATION_INFO; an attribute name such as "name" gets null and throws.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        else
            return relationInfo;
    }

    /**
     * Null for unknown names, mirroring the attribute lookup so the two can be chained.
     */
    private MDFRelationInfo internalMDFGetRelationInfo (String relationName)
    {
        switch (relationName)
        {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "blueprintPolicy":
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "initialMode":
                return MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO;
            case "modeDeclaration":
                return MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO;
            case "modeManagerErrorBehavior":
                return MIModeDeclarationGroup.MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO;
            case "modeTransition":
                return MIModeDeclarationGroup.MODE_TRANSITION_RELATION_INFO;
            case "modeUserErrorBehavior":
                return MIModeDeclarationGroup.MODE_USER_ERROR_BEHAVIOR_RELATION_INFO;
            case "modeDeclarationGroupARRef_refTargets_Owner":
                return MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpTypeARRef_refTargets_Owner":
                return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner":
                return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc=" FeatureInfo ">

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are checked first, so a name present in both tables would resolve to its
        // attribute; today the two name sets do not overlap, e.g. "name" is only an attribute and
        // "parent" only a relation.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        // Reached only when the attribute table gave null; a name in neither table, such as "foo",
        // falls through to the null return.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
    {
        // Throwing wrapper over the lookup above, for callers that treat an unknown feature as an
        // error.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        else
            throw new IllegalArgumentException(featureName);
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc=" Serialization ">

    protected Object readObject (ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it without a cast or any check of its
        // type.
        return inputStream.readObject();
    }

    /**
     * Returns the same fixed value for every call; it does not depend on any field of this object.
     */
    public short mdfGetSerializationClassifier ()
    {
        // Return meta model class index here.
        return 0x600;
    }

    //</editor-fold>
}
//</editor-fold>
