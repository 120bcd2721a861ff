/*
 * Describes the PhmAbstractRecoveryNotificationInterface metaclass to the MDF/JMI repository: its
 * MOF names, the implementation and interface classes for its instances, and the metadata for each
 * of its features. Feature metadata comes from three sources that must list the same 27 names: the
 * namespace switch in mdfGetNSUriOfFeature, the 8 attribute entries and the 19 relation entries.
 * Each lookup first tries the attribute switch and then the relation switch. Those two name sets
 * are disjoint, so the order never changes which entry is found. Most reflective calls are handed
 * to MDFClassImpl or the mdf* methods. The create, modify and invoke entry points only throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmAbstractRecoveryNotificationInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmAbstractRecoveryNotificationInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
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
 * Holds no per-instance model data. The only mutable state is the two lazily cached package
 * references.
 */
public class MPhmAbstractRecoveryNotificationInterfaceClassImpl extends MDFClassImpl<MIPhmAbstractRecoveryNotificationInterface> implements MIPhmAbstractRecoveryNotificationInterfaceClass {

    /**
     * These three overrides only forward to MDFClassImpl, so reference collection and value
     * removal behave exactly as in the base class.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each feature name to its namespace key, which is "model", "common" or "ar4x". For
        // example, "name" gives "common", "longName" gives "model" and "isService" gives "ar4x".
        // An unknown name throws IllegalArgumentException with the name as message. A feature
        // added to either info array needs a case here too.
        switch (feature) {
            case "adminData":
                return "model";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "uuid2":
                return "model";
            case "variationPoint":
                return "model";
            case "category":
                return "model";
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "name":
                return "common";
            case "longName":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "atpTypeARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "namespace":
                return "ar4x";
            case "shortNamePattern":
                return "ar4x";
            case "blueprintPolicy":
                return "ar4x";
            case "atpBlueprintARRef_refTargets_Owner":
                return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner":
                return "ar4x";
            case "portInterfaceARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "isService":
                return "ar4x";
            case "serviceKind":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * The outermost package is passed straight to MDFClassImpl. The constructor sets up no other
     * state.
     */
    public MPhmAbstractRecoveryNotificationInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);

    }

    /**
     * Returns the concrete class used for instances of this metaclass. The method is final, so
     * subclasses cannot substitute another type.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPhmAbstractRecoveryNotificationInterfaceImpl.class;
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    /**
     * Like refGetValue(String), the name-based setter goes through mdfSetValue and not through
     * super.refSetValue.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    @SuppressWarnings({"unchecked"})
    @Override
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * A null name gives NullPointerException. Any other name gives TypeMismatchException with
     * all-null arguments, so no struct can be created through this class.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Same pattern keyed by a metaobject: null gives NullPointerException and anything else gives
     * TypeMismatchException.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Enum creation follows the same rule. A null enum name throws NullPointerException and every
     * non-null name throws TypeMismatchException, whatever literal is passed.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * The metaobject overload checks only metaEnum for null. literalName is never examined before
     * the TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Lazily filled cache for refOutermostPackage. It stays null until the first call.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The repository is queried only on the first call, and later calls return the cached
        // reference. Two threads calling at once may each do the lookup, and the last write wins.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }

        return mdfOutermostPackage;
    }


    /**
     * Separate lazy cache for refImmediatePackage. It is filled by the same repository lookup as
     * the outermost package.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }

        return mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName() {
        return "PhmAbstractRecoveryNotificationInterface";
    }


    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmAbstractRecoveryNotificationInterface";
    }


    /**
     * Returns the instance interface, which is the type parameter given to MDFClassImpl. This is
     * distinct from mdfGetInterfaceClass, which returns the metaclass interface.
     */
    @Override
    public Class<MIPhmAbstractRecoveryNotificationInterface> mdfGetInstanceInterfaceClass() {
        return MIPhmAbstractRecoveryNotificationInterface.class;
    }


    @Override
    public void mdfAddValueBefore(String ref, Object existingValue, Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public void mdfModifyValue(String ref, Object oldValue, Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @SuppressWarnings({"unchecked"})
    @Override
    public Object mdfInvokeOperation(String opName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIPhmAbstractRecoveryNotificationInterfaceClass.class;
    }

    /**
     * A single empty EnumSet is shared by every instance. The class carries no MDFTag values.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS
            = EnumSet.noneOf(MDFTag.class);


    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // The same mutable set is returned on every call, so callers must not add to it or they
        // change the tags seen by all users.
        return CLASS_TAGS;
    }


    /**
     * Attribute metadata, gathered from several inherited AUTOSAR interfaces. Each name here must
     * also have a case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
        MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };


    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field's own array, not a copy, so changes made by a caller are visible to
        // later calls on this instance.
        return _attributeInfos;
    }


    /**
     * The strict lookup. It turns the helper's null for an unknown name into
     * IllegalArgumentException carrying that name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(name);
        }

        return attributeInfo;
    }

    /**
     * Returns null for any name that is not one of the 8 attributes, including relation names such
     * as "desc". That null lets mdfGetFeatureInfoIfFeatureExists fall through to the relation
     * switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "isService":
                return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
            case "serviceKind":
                return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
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
            default:
                return null;
        }
    }


    /**
     * Relation metadata in the same style. The 19 entries must stay in step with
     * internalMDFGetRelationInfo and the namespace switch.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
        MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };


    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Like the attribute array, the internal array is handed out directly.
        return _relationInfos;
    }


    /**
     * Throws IllegalArgumentException for attribute names as well as unknown names, because only
     * the relation switch is consulted.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) {
            throw new IllegalArgumentException(name);
        }

        return relationInfo;
    }

    /**
     * Returns null when the name is not a relation, which mdfGetFeatureInfoIfFeatureExists relies
     * on.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpTypeARRef_refTargets_Owner":
                return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "blueprintPolicy":
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner":
                return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            case "namespace":
                return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
            case "portInterfaceARRef_refTargets_Owner":
                return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
     * Resolves any feature without throwing. For example, "isService" is found by the attribute
     * switch, "desc" misses there and is found by the relation switch, and "foo" misses both and
     * yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }


    /**
     * Throwing variant of the lookup above. An unknown name such as "foo" ends in
     * IllegalArgumentException("foo") and not in a null result.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(name);
    }


    /**
     * Reads the next object from the stream and returns it uncast. Both checked exceptions from
     * ObjectInputStream are passed to the caller.
     */
    protected Object readObject(ObjectInputStream aStream)
            throws ClassNotFoundException, IOException {
        return aStream.readObject();
    }


    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed per-class classifier short, the same value on every call.
        return 0x37a;
    }

}
