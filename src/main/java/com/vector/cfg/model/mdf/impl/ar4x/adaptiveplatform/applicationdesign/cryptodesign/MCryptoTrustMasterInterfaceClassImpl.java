/*
 * Acts as the class-level object for CryptoTrustMasterInterface elements in an MDF/JMI repository.
 * It creates MCryptoTrustMasterInterfaceImpl instances bound to the repository and answers
 * metadata queries about the type: namespaces, attributes, relations, names and tags. Lookups by
 * feature name go through private switch helpers that return null for unknown names. The public
 * wrappers turn that null into an IllegalArgumentException, and the "IfFeatureExists" variant
 * tries attributes first, then relations. The package metaobjects are fetched on first use and
 * cached in fields, while reflective get and set by name are handed to the inherited mdf
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoTrustMasterInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoTrustMasterInterfaceClass;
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
 * Metaclass that holds no element data of its own beyond two cached package references; every
 * attribute and relation it reports is a constant declared on one of the imported model
 * interfaces.
 */
public class MCryptoTrustMasterInterfaceClassImpl
        extends
        MDFClassImpl<MICryptoTrustMasterInterface>
        implements
        MICryptoTrustMasterInterfaceClass {

    // ******************** methods ********************

    /**
     * Assigning referenced elements
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Adds nothing to reference collection, so whatever MDFClassImpl gathers into the map is
        // the whole result.
        super.mdfGetReferences(theElements);
    }

    /**
     * Assigning referenced elements
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as the raw-map overload: reference gathering is left entirely to the superclass.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal has no type-specific handling here; the feature name and value go unchanged to
        // the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps a feature name to the short key of the metamodel part that declares it. For
        // example, "isService" gives "ar4x", "name" gives "common" and "parent" gives "model". The
        // 27 cases are exactly the union of the 8 attribute names and 19 relation names below, so
        // a feature added to those tables must also be added here. A null name throws
        // NullPointerException, as any Java switch on a null String does.
        switch (feature) {
            case "annotation":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "atpTypeARRef_refTargets_Owner":
                return "ar4x";
            case "namespace":
                return "ar4x";
            case "portInterfaceARRef_refTargets_Owner":
                return "ar4x";
            case "isService":
                return "ar4x";
            case "serviceKind":
                return "ar4x";
            case "blueprintPolicy":
                return "ar4x";
            case "atpBlueprintARRef_refTargets_Owner":
                return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "shortNamePattern":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "name":
                return "common";
            case "checksum":
                return "common";
            case "timestamp":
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
            case "category":
                return "model";
            case "variationPoint":
                return "model";
            case "uuid2":
                return "model";
        }
        // Reached for any name not matched above; string switches match exactly, so "IsService" or
        // a name with trailing space ends here too.
        throw new IllegalArgumentException(feature);
    }

    public MCryptoTrustMasterInterfaceClassImpl(MDFOutermostPackageImpl mdfPackage) {
        // Only forwards the package; the factory methods below use the inherited repository field
        // to bind each new instance.
        super(mdfPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // The concrete type produced by both newInstance overloads and by
        // createMICryptoTrustMasterInterface.
        return MCryptoTrustMasterInterfaceImpl.class;
    }

    @Override
    public final MICryptoTrustMasterInterface newInstance() {
        // The new element is bound to this class's repository and has no attributes set yet.
        MICryptoTrustMasterInterface ret = new MCryptoTrustMasterInterfaceImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the caller's uuid and xmiid identifiers straight to the constructor and returns
        // the result as MDFObjectImpl rather than through the element interface.
        MDFObjectImpl ret = new MCryptoTrustMasterInterfaceImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates a new instance without setting any attributes.
     * 
     * @return the new instance
     */
    public final MICryptoTrustMasterInterface createMICryptoTrustMasterInterface() {
        // Equivalent to the no-argument newInstance; it is also the path taken by
        // refCreateInstance.
        return new MCryptoTrustMasterInterfaceImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // RefObject-keyed reads stay with the superclass, while the string-keyed overload below
        // goes straight to mdfGetValue.
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // Name-based reflective reads use the same accessor as direct mdf calls, so both paths see
        // the same value.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // RefObject-keyed writes are left to the superclass.
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // Name-based reflective writes go through mdfSetValue, the same path as direct mdf
        // updates.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(java.util.List args) {
        // Only an empty list is accepted. A list holding one value throws
        // UnsupportedOperationException, so callers must create the element and then set its
        // attributes one by one. A null list throws NullPointerException from the isEmpty call.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICryptoTrustMasterInterface();
    }

    @Override
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        // A null name gives NullPointerException, and any other name gives TypeMismatchException
        // with all-null details, so no call to this method returns a struct.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        // Same contract as the name-based overload: null gives NullPointerException, and anything
        // else gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation follows the struct pattern: a null enum name throws NullPointerException
        // and every other name throws TypeMismatchException, whatever literalName holds.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // RefObject-keyed enum creation: a null metaEnum throws NullPointerException and any other
        // value throws TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until that method first runs.
     */
    private MICryptodesignPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Fetched from the repository on the first call only; later calls return the cached
        // object. The cast expects the repository to hold an MICryptodesignPackage for that key.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICryptodesignPackage) repository.getMetaObject(MICryptodesignPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, though both caches resolve the same
     * MICryptodesignPackage metaobject.
     */
    private MICryptodesignPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // Lazy lookup identical to refOutermostPackage, so both methods end up returning the same
        // package metaobject, each cached on its own.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICryptodesignPackage) repository.getMetaObject(MICryptodesignPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Simple metamodel name, without the package path that mdfGetQualifiedMofName adds.
        return "CryptoTrustMasterInterface";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The dotted package path followed by the simple name returned above.
        return "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoTrustMasterInterface";
    }

    /**
     * special for interface access
     */
    @Override
    public Class<MICryptoTrustMasterInterface> mdfGetInstanceInterfaceClass() {
        // The interface of the elements this class creates, as opposed to mdfGetInterfaceClass,
        // which gives the interface of this class object itself.
        return MICryptoTrustMasterInterface.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The class-level interface this object implements, not the element interface from
        // mdfGetInstanceInterfaceClass.
        return MICryptoTrustMasterInterfaceClass.class;
    }

    /**
     * Empty tag set shared by every instance of this class; mdfGetTags hands out this same object
     * on each call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute metadata for this type, collected from the interfaces it inherits from. The array
     * is created once per instance and returned as is by mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
            MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO, MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO, };

    /**
     * Returns the stored array itself, so every caller gets the same array object.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Wraps the private lookup so that an unknown name fails. For example, "desc" is a
        // relation rather than an attribute, so it throws IllegalArgumentException here with the
        // name as the message.
        MDFAttributeInfo ret = internalMDFGetAttributeInfo(attributeName);
        if (ret == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return ret;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Covers exactly the eight entries of _attributeInfos and returns null for anything else,
        // leaving the caller to decide between throwing and falling through to relations.
        switch (attributeName) {
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "isService":
                return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
            case "serviceKind":
                return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
            case "shortNamePattern":
                return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The 19 relation descriptors, so that these plus the 8 attributes give the 27 names known to
     * mdfGetNSUriOfFeature.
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
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The stored array itself is returned, the same object on every call.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Throwing form of the relation lookup. An attribute name such as "uuid2" is not a
        // relation and throws IllegalArgumentException here.
        MDFRelationInfo ret = internalMDFGetRelationInfo(relationName);
        if (ret == null) {
            throw new IllegalArgumentException(relationName);
        }
        return ret;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Matches exactly the 19 names of _relationInfos; any other name, attribute names
        // included, returns null.
        switch (relationName) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "atpTypeARRef_refTargets_Owner":
                return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "portInterfaceARRef_refTargets_Owner":
                return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "namespace":
                return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "blueprintPolicy":
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner":
                return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are checked before relations. No name appears in both switches, so the order
        // does not change any result today. For example, "uuid2" is found as an attribute, "desc"
        // is found as a relation, and "foo" yields null.
        MDFFeatureInfo ret = null;
        // check for attribute
        ret = internalMDFGetAttributeInfo(featureName);
        if (ret != null) {
            return ret;
        }
        // check for relation
        ret = internalMDFGetRelationInfo(featureName);
        if (ret != null) {
            return ret;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name becomes an
        // IllegalArgumentException instead of null.
        MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (ret == null) {
            throw new IllegalArgumentException(featureName);
        }
        return ret;
    }

    /**
     * Returns the next object from the stream without casting it; ClassNotFoundException and
     * IOException reach the caller unchanged.
     */
    protected Object readObject(ObjectInputStream aInputStream) throws ClassNotFoundException, IOException {
        return aInputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed number returned on every call without any lookup, used as this metaclass's
        // classifier in serialization.
        return 848;
    }

}
