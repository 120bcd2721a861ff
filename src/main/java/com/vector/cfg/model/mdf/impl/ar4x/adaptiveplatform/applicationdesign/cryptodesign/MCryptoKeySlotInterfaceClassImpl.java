/*
 * Acts as the class-level metadata holder and factory for CryptoKeySlotInterface model elements in
 * an MDF/JMI repository. It creates MCryptoKeySlotInterfaceImpl objects bound to the inherited
 * repository and answers reflective lookups by feature name: namespace key, attribute info and
 * relation info. Feature resolution tries the attribute table first, then the relation table.
 * Strict lookups throw IllegalArgumentException for an unknown name, while the IfExists variant
 * returns null. The two package accessors cache their result after the first repository lookup,
 * and the struct, enum, insert-before, modify and invoke operations throw for any input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptodesignPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The element type parameter ties the inherited class machinery to MICryptoKeySlotInterface, which
 * is the interface that every factory method here returns or wraps.
 */
public class MCryptoKeySlotInterfaceClassImpl extends MDFClassImpl<MICryptoKeySlotInterface> implements
        MICryptoKeySlotInterfaceClass {

    /**
     * Takes a raw Map and passes it unchanged to MDFClassImpl, so the reference collection gains
     * no features of its own here.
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

    /**
     * Maps every known feature name, attribute or relation, to one of three namespace keys:
     * "ar4x", "common" or "model". For example, "timestamp" gives "common", "parent" gives "model"
     * and "slotType" gives "ar4x". The 34 names here are exactly the 13 attribute names plus the
     * 21 relation names resolved below, so a feature added to those tables has no namespace unless
     * it is also added here. A null feature makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "isService":
                return "ar4x";
            case "serviceKind":
                return "ar4x";
            case "shortNamePattern":
                return "ar4x";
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
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "atpTypeARRef_refTargets_Owner":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "namespace":
                return "ar4x";
            case "portInterfaceARRef_refTargets_Owner":
                return "ar4x";
            case "blueprintPolicy":
                return "ar4x";
            case "atpBlueprintARRef_refTargets_Owner":
                return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner":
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
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            case "keySlotAllowedModification":
                return "ar4x";
            case "keySlotContentAllowedUsage":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "allocateShadowCopy":
                return "ar4x";
            case "cryptoAlgId":
                return "ar4x";
            case "cryptoObjectType":
                return "ar4x";
            case "slotCapacity":
                return "ar4x";
            case "slotType":
                return "ar4x";
        }
        // Reached only when no case matched, because every case returns; the message carries the
        // unknown name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository used by the factory methods below is an inherited field, not one set in this
     * class.
     */
    public MCryptoKeySlotInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that both newInstance overloads and createMICryptoKeySlotInterface
     * construct, so the two stay consistent.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCryptoKeySlotInterfaceImpl.class;
    }

    @Override
    public final MICryptoKeySlotInterface newInstance() {
        return new MCryptoKeySlotInterfaceImpl(repository);
    }

    /**
     * Passes caller-supplied uuid and xmiid values straight to the element constructor, and
     * returns the broader MDFObjectImpl type instead of the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MCryptoKeySlotInterfaceImpl(repository, uuid, xmiid);
    }

    /**
     * Produces the same result as the no-argument newInstance, and refCreateInstance routes here.
     */
    public final MICryptoKeySlotInterface createMICryptoKeySlotInterface() {
        return new MCryptoKeySlotInterfaceImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Looks the value up by feature name through mdfGetValue, without the superclass's RefObject
     * handling.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list. An empty list yields a new element with no attributes
     * set, while a list with even one element throws UnsupportedOperationException, and a null
     * list fails on isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMICryptoKeySlotInterface();
        }
    }

    /**
     * No struct type can be created through this class: a null name throws NullPointerException,
     * and any other name throws TypeMismatchException with all details null.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Follows the same rule as the String overload: null throws NullPointerException and
     * everything else throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * No enum can be created through this class: a null enum name throws NullPointerException, and
     * any other name throws TypeMismatchException regardless of the literal.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Handles the metaEnum form the same way as the name form, with the same two exceptions and
     * nothing created.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Stays null until refOutermostPackage first runs, then holds the package meta object for
     * later calls.
     */
    private MICryptodesignPackage mdfOutermostPackage = null;

    /**
     * The first call fetches the MICryptodesignPackage meta object from the repository and stores
     * it, and later calls return the stored reference without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICryptodesignPackage) this.repository.getMetaObject(MICryptodesignPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Caches separately from the outermost-package field, even though both are filled from the
     * same repository lookup.
     */
    private MICryptodesignPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MICryptodesignPackage meta object as refOutermostPackage, so both
     * accessors return the same package type.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICryptodesignPackage) this.repository.getMetaObject(MICryptodesignPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * This simple name is the last segment of the qualified name returned just below.
     */
    public String mdfGetMofName() {
        return "CryptoKeySlotInterface";
    }

    /**
     * The qualified name joins the package path segments with dots and ends in the same simple
     * name as mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotInterface";
    }

    public Class<MICryptoKeySlotInterface> mdfGetInstanceInterfaceClass() {
        return MICryptoKeySlotInterface.class;
    }

    /**
     * Throws RuntimeException for any arguments, so inserting a value before an existing one is
     * not available through this class.
     */
    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Throws RuntimeException for any arguments, so in-place replacement of a value is not
     * available here.
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Throws RuntimeException for any operation name or arguments, so no operation can be invoked
     * reflectively through this class.
     */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-level interface, unlike mdfGetInstanceInterfaceClass, which returns the
     * element interface.
     */
    public Class mdfGetInterfaceClass() {
        return MICryptoKeySlotInterfaceClass.class;
    }

    /**
     * An empty tag set, built once and shared by all instances of this class.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the eight inherited attributes first and the key slot's five own attributes last, and
     * holds exactly the 13 names that internalMDFGetAttributeInfo resolves.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
            MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO, MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MICryptoKeySlotInterface.ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO,
            MICryptoKeySlotInterface.CRYPTO_ALG_ID_ATTRIBUTE_INFO,
            MICryptoKeySlotInterface.CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO,
            MICryptoKeySlotInterface.SLOT_CAPACITY_ATTRIBUTE_INFO,
            MICryptoKeySlotInterface.SLOT_TYPE_ATTRIBUTE_INFO };

    /**
     * Returns the field's array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * A strict lookup: an unknown name such as "foo" throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name not listed, which lets mdfGetFeatureInfoIfFeatureExists fall
     * through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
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
            case "allocateShadowCopy":
                return MICryptoKeySlotInterface.ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO;
            case "cryptoAlgId":
                return MICryptoKeySlotInterface.CRYPTO_ALG_ID_ATTRIBUTE_INFO;
            case "cryptoObjectType":
                return MICryptoKeySlotInterface.CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO;
            case "slotCapacity":
                return MICryptoKeySlotInterface.SLOT_CAPACITY_ATTRIBUTE_INFO;
            case "slotType":
                return MICryptoKeySlotInterface.SLOT_TYPE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Lists nineteen inherited relations and the key slot's two own relations, 21 in all, matching
     * the names that internalMDFGetRelationInfo resolves.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
            MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
            MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO,
            MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO };

    /**
     * Returns the field's array itself, not a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * A strict lookup that turns the internal null result for an unknown relation name into
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for any name not listed, so the combined feature lookup can report "not found"
     * without an exception.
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
            case "namespace":
                return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
            case "portInterfaceARRef_refTargets_Owner":
                return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            case "keySlotAllowedModification":
                return MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO;
            case "keySlotContentAllowedUsage":
                return MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Checks attributes first, then relations. "slotType" is found among the attributes, "desc"
     * misses the attribute switch and is found among the relations, and "foo" misses both and
     * yields null. No name appears in both tables, so the order does not change which info is
     * returned.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Uses the IfExists lookup and converts its null result into IllegalArgumentException, so
     * callers that expect the feature to exist fail fast.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object the stream yields next, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed number that is the same for every instance of this class.
     */
    public short mdfGetSerializationClassifier() {
        return 843;
    }
}
