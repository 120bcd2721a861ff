/*
 * Class-level metaobject for EcuAbstractionSwComponentType in an MDF/JMI repository: it builds
 * instance objects bound to the repository and answers reflective questions about the attributes
 * and relations those instances carry. Feature lookups share two private name switches, one for
 * attributes and one for relations; strict getters throw IllegalArgumentException on a miss, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The same 33 feature names also appear in the
 * namespace-key switch, so a feature added to one table must be added to all three to stay
 * consistent. Package lookups are filled lazily from the repository and cached in fields, and
 * reflective struct and enum creation is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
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
 * Parameterised with the instance interface, so newInstance() can return
 * MIEcuAbstractionSwComponentType without a cast.
 */
public class MEcuAbstractionSwComponentTypeClassImpl 
    extends MDFClassImpl<MIEcuAbstractionSwComponentType>
    implements MIEcuAbstractionSwComponentTypeClass
{
    /**
     * Passes straight to MDFClassImpl; this class adds no references of its own to the map.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    
    /**
     * Passes straight to MDFClassImpl with the feature name and the value to remove.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to a short namespace key ("ar4x", "common" or "model"), not a full URI.
     * The names covered are exactly the six attributes plus the 27 relations listed further down.
     * For example, "timestamp" gives "common", "uuid2" gives "model", "hardwareElement" gives
     * "ar4x", and an unknown name such as "foo" falls to the default and throws.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "annotation":
                return "ar4x";

            case "atomicSwComponentTypeARRef_refTargets_Owner":
                return "ar4x";

            case "hardwareElement":
                return "ar4x";

            case "symbolProps":
                return "ar4x";

            case "port":
                return "ar4x";

            case "portGroup":
                return "ar4x";

            case "swComponentDocumentation":
                return "ar4x";

            case "consistencyNeeds":
                return "ar4x";

            case "internalBehavior":
                return "ar4x";

            case "unitGroup":
                return "ar4x";

            case "swComponentTypeARRef_refTargets_Owner":
                return "ar4x";

            case "aRElementARRef_refTargets_Owner":
                return "ar4x";

            case "atpTypeARRef_refTargets_Owner":
                return "ar4x";

            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";

            case "atpBlueprintARRef_refTargets_Owner":
                return "ar4x";

            case "atpBlueprintableARRef_refTargets_Owner":
                return "ar4x";

            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";

            case "blueprintPolicy":
                return "ar4x";

            case "shortNameFragment":
                return "ar4x";

            case "shortNamePattern":
                return "ar4x";

            case "referrableARRef_refTargets_Owner":
                return "common";

            case "timestamp":
                return "common";

            case "checksum":
                return "common";

            case "name":
                return "common";

            case "category":
                return "model";

            case "uuid2":
                return "model";

            case "identifiableARRef_refTargets_Owner":
                return "model";

            case "desc":
                return "model";

            case "longName":
                return "model";

            case "introduction":
                return "model";

            case "adminData":
                return "model";

            case "variationPoint":
                return "model";

            case "parent":
                return "model";

            // Unlike the private info lookups, which return null, an unknown name here is an
            // error.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository field used by the factory methods below is inherited, and each new instance
     * is built against it.
     */
    public MEcuAbstractionSwComponentTypeClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Must name the same class that the newInstance and create methods construct, or reflective
     * creation and direct creation would disagree.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEcuAbstractionSwComponentTypeImpl.class;
    }

    /**
     * Same result as createMIEcuAbstractionSwComponentType(): a fresh instance with no uuid or
     * xmiid supplied.
     */
    @Override
    public final MIEcuAbstractionSwComponentType newInstance() {
        return new MEcuAbstractionSwComponentTypeImpl(repository);
    }

    /**
     * Forwards the caller's uuid and xmiid strings unchanged to the instance constructor; returns
     * the implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MEcuAbstractionSwComponentTypeImpl(repository, uuid, xmiid);
    }

    public final MIEcuAbstractionSwComponentType createMIEcuAbstractionSwComponentType() {
        return new MEcuAbstractionSwComponentTypeImpl(repository);
    }

    /**
     * The RefObject overload goes through the superclass, while the String overload below goes
     * straight to mdfGetValue.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-keyed setter routed to mdfSetValue; the RefObject form above is left to the
     * superclass.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, because attributes are meant to be set after
     * creation; a list with one or more entries throws UnsupportedOperationException, and a null
     * list fails on isEmpty().
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEcuAbstractionSwComponentType();
    }

    /**
     * This metaclass defines no struct types, so the only outcomes are NullPointerException for a
     * null name and TypeMismatchException for any other name.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the String form: null gives NullPointerException, any data type gives
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enums belong to this class: a null enum name throws NullPointerException, and every other
     * name throws TypeMismatchException whatever the literal.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the String form, keyed by the meta-enum object.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; null until the first call resolves the components package
     * from the repository.
     */
    private MIComponentsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // Looks the package up once; later calls return the cached object without asking the
        // repository again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same repository lookup as the outermost cache, so both methods return the
     * components package metaobject.
     */
    private MIComponentsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class); 
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Simple MOF name; the qualified form below prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "EcuAbstractionSwComponentType";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.components.EcuAbstractionSwComponentType";
    }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which gives the interface of
     * this class object.
     */
    public Class<MIEcuAbstractionSwComponentType> mdfGetInstanceInterfaceClass() {
        return MIEcuAbstractionSwComponentType.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Interface implemented by this class-level object itself.
     */
    public Class mdfGetInterfaceClass() {
        return MIEcuAbstractionSwComponentTypeClass.class;
    }

    /**
     * Empty set, so this class carries no MDFTag; the same set object is handed out on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The six attributes, all declared on supertype interfaces; the order here is the order
     * mdfGetAttributeInfos reports, and the entries must match the cases in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    
    /**
     * Returns the field itself rather than a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Strict form: a name that is not one of the six attributes, including a relation name such as
     * "port", throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }
    
    /**
     * Returns null on a miss so that the combined feature lookup can go on to try relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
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
     * The 27 relations. hardwareElement is the only one taken from MIEcuAbstractionSwComponentType
     * itself; the rest come from supertype interfaces. The entries must stay in step with
     * internalMDFGetRelationInfo and the namespace switch.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO,
        MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIEcuAbstractionSwComponentType.HARDWARE_ELEMENT_RELATION_INFO,
        MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO,
        MISwComponentType.PORT_RELATION_INFO,
        MISwComponentType.PORT_GROUP_RELATION_INFO,
        MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO,
        MISwComponentType.UNIT_GROUP_RELATION_INFO,
        MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO,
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

    /**
     * Returns the field itself rather than a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict form: an attribute name such as "name" or an unknown name throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }
    
    /**
     * Returns null on a miss, which mdfGetFeatureInfoIfFeatureExists relies on.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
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
            case "internalBehavior":
                return MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO;
            case "atomicSwComponentTypeARRef_refTargets_Owner":
                return MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "hardwareElement":
                return MIEcuAbstractionSwComponentType.HARDWARE_ELEMENT_RELATION_INFO;
            case "symbolProps":
                return MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO;
            case "port":
                return MISwComponentType.PORT_RELATION_INFO;
            case "portGroup":
                return MISwComponentType.PORT_GROUP_RELATION_INFO;
            case "swComponentDocumentation":
                return MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO;
            case "unitGroup":
                return MISwComponentType.UNIT_GROUP_RELATION_INFO;
            case "swComponentTypeARRef_refTargets_Owner":
                return MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "consistencyNeeds":
                return MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO;
            case "blueprintPolicy":
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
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
     * Tries the attribute switch first, then the relation switch. No name appears in both, so the
     * order does not change the result. For example, "uuid2" yields its attribute info, "port"
     * yields its relation info, and "foo" yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * Same search, but a miss becomes IllegalArgumentException carrying the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream, with no type check on it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Constant classifier code reported for this class during serialization.
     */
    public short mdfGetSerializationClassifier() {
        return 2527;
    }

}
