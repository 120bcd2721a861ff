/*
 * Describes the CryptoInterface metaclass to an MDF/JMI repository: it names the instance
 * implementation and interface types and publishes the metadata for 8 attributes and 19 relations.
 * Name-based lookups switch on the String hash code and then confirm with equals, returning static
 * info objects declared on the interfaces the element takes its features from. The two info
 * arrays, the two private lookup switches and the namespace switch cover the same 27 feature
 * names, so a feature added to one must be added to all of them. The package accessors look up the
 * crypto design package through the inherited repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoInterfaceClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level proxy for CryptoInterface elements, typed to MICryptoInterface through MDFClassImpl;
 * most generic reflective behaviour comes from the superclass, and this class adds the feature
 * tables, name lookups and package resolution for this one metaclass.
 */
public class MCryptoInterfaceClassImpl extends MDFClassImpl<MICryptoInterface> implements MICryptoInterfaceClass {
@Override
    public void mdfGetReferences(Map theElements) {
        // Passes the map straight to the superclass, so this class adds no references of its own
        // to what is collected.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same delegation as the raw-map overload, using the typed map signature.
        super.mdfGetReferencesInternal(theElements);
    }

@Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal is handled entirely by the superclass; no per-feature handling happens here.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace uri of the feature if the feature name is correct.
     * @param feature the name of the feature
     * @throws IllegalArgumentException if the feature does not exist on the class
     * @return the URI
     */
    public String mdfGetNSUriOfFeature(String feature) {
    // The string switch is spelled out as a hashCode switch plus an equals check, so a different
    // name that happens to share a case's hash falls through to break and then to the exception.
    // For example, "name" matches the case 3373707 with equals succeeding and returns "common". A
    // null feature fails at the hashCode call with a NullPointerException before any case is
    // tried.
    String key = feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if (key.equals("longName")) {
                    return "model";
                }
                break;
            case -2009989794:
                if (key.equals("atpClassifierARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            case -1966651764:
                if (key.equals("referrableARRef_refTargets_Owner")) {
                    return "common";
                }
                break;
            case -1928653847:
                if (key.equals("serviceKind")) {
                    return "ar4x";
                }
                break;
            case -1589460571:
                if (key.equals("blueprintPolicy")) {
                    return "ar4x";
                }
                break;
            case -1555043537:
                if (key.equals("annotation")) {
                    return "ar4x";
                }
                break;
            case -1237719959:
                if (key.equals("shortNamePattern")) {
                    return "ar4x";
                }
                break;
            case -1160498440:
                if (key.equals("portInterfaceARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            case -1076520277:
                if (key.equals("aRElementARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            case -995424086:
                if (key.equals("parent")) {
                    return "model";
                }
                break;
            case -959157450:
                if (key.equals("atpBlueprintARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            case -491013257:
                if (key.equals("atpTypeARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            case -136644330:
                if (key.equals("identifiableARRef_refTargets_Owner")) {
                    return "model";
                }
                break;
            case 3079825:
                if (key.equals("desc")) {
                    return "model";
                }
                break;
            case 3373707:
                if (key.equals("name")) {
                    return "common";
                }
                break;
            case 21374873:
                if (key.equals("adminData")) {
                    return "model";
                }
                break;
            case 50511102:
                if (key.equals("category")) {
                    return "model";
                }
                break;
            case 55126294:
                if (key.equals("timestamp")) {
                    return "common";
                }
                break;
            case 85923645:
                if (key.equals("variationPoint")) {
                    return "model";
                }
                break;
            case 111641559:
                if (key.equals("uuid2")) {
                    return "model";
                }
                break;
            case 179080728:
                if (key.equals("collectableElementARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            case 1252218203:
                if (key.equals("namespace")) {
                    return "ar4x";
                }
                break;
            case 1404374571:
                if (key.equals("isService")) {
                    return "ar4x";
                }
                break;
            case 1475163664:
                if (key.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            case 1536908355:
                if (key.equals("checksum")) {
                    return "common";
                }
                break;
            case 1539594266:
                if (key.equals("introduction")) {
                    return "model";
                }
                break;
            case 1684079767:
                if (key.equals("shortNameFragment")) {
                    return "ar4x";
                }
                break;
        }
        // Reached both for names that match no case hash and for colliding names that fail equals.
        throw new IllegalArgumentException(feature);
    }


    /**
     * The outermost package is handed to MDFClassImpl, which keeps the repository context that
     * refOutermostPackage and refImmediatePackage later use through the inherited repository
     * field.
     */
    public MCryptoInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Objects of this metaclass are created as MCryptoInterfaceImpl, which must stay consistent
     * with the interface class returned by mdfGetInstanceInterfaceClass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCryptoInterfaceImpl.class;
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        // Feature objects given as metadata are resolved by the superclass.
        return super.refGetValue(feature);
    }


    @Override
    public Object refGetValue(String feature) {
        // Lookups by name go to mdfGetValue instead of the superclass, so both the String and
        // RefObject forms end up in MDF-specific handling.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // As with refGetValue, the String form is routed into mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
        // A null struct name is rejected with NullPointerException first; every non-null name then
        // gives TypeMismatchException, because this metaclass declares no struct types.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
        // Same rule as the name-based overload: null gives NullPointerException and any other
        // descriptor gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // This metaclass has no enumerations, so any non-null enum name ends in
        // TypeMismatchException, whatever literal name is passed.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Null metadata gives NullPointerException and any other descriptor gives
        // TypeMismatchException, mirroring the name-based overload.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first runs, then holds the looked-up package for later calls.
     */
    private MICryptodesignPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The repository lookup runs only while the field is still null, so the first call pays
        // the cost. If the lookup returned null, the next call would repeat it.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICryptodesignPackage)repository.getMetaObject(MICryptodesignPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by looking up the same package interface as
     * the outermost cache.
     */
    private MICryptodesignPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // Both package accessors resolve MICryptodesignPackage, so for this metaclass the
        // immediate and outermost package come from one lookup key.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICryptodesignPackage)repository.getMetaObject(MICryptodesignPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short metamodel name, which is the last segment of the qualified name returned below; the
     * two must change together.
     */
    public String mdfGetMofName() {
        return "CryptoInterface";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoInterface";
    }

    /**
     * Pairs with mdfGetInstanceImplType: instances are typed to this interface and built from
     * MCryptoInterfaceImpl.
     */
    public Class<MICryptoInterface> mdfGetInstanceInterfaceClass() {
        return MICryptoInterface.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue){
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() { return MICryptoInterfaceClass.class; }

    /**
     * Empty, immutable in practice only by convention: one EnumSet shared by every instance of
     * this class, so changing it would change the tags reported by all of them.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the shared set itself, not a copy.
        return CLASS_TAGS;
    }


    /**
     * Attribute order here is the order callers see from mdfGetAttributeInfos: port interface
     * features first, then blueprint, then object, referrable and identifiable features. Each
     * entry must also appear in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO ,
        MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO ,
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO ,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
        MIReferrable.NAME_ATTRIBUTE_INFO ,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO ,
};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Hands out the field itself, so every caller shares one array and a write into it would
        // be seen by later callers.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unknown names come back from the private lookup as null and are turned into
        // IllegalArgumentException here, while mdfGetFeatureInfoIfFeatureExists uses the same
        // lookup without throwing.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Covers exactly the 8 names in _attributeInfos, using the same hashCode-then-equals pattern
    // as mdfGetNSUriOfFeature. A relation name such as "parent" has no case here and yields null.
    // A null name throws NullPointerException at hashCode.
    String key = attributeName;
        switch (attributeName.hashCode()) {
            case -1928653847:
                if (key.equals("serviceKind")) {
                    return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
                }
                break;
            case -1237719959:
                if (key.equals("shortNamePattern")) {
                    return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
                }
                break;
            case 3373707:
                if (key.equals("name")) {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
                break;
            case 50511102:
                if (key.equals("category")) {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                break;
            case 55126294:
                if (key.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 111641559:
                if (key.equals("uuid2")) {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
                break;
            case 1404374571:
                if (key.equals("isService")) {
                    return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if (key.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
        }
      // Null means no attribute of this name; callers choose whether that is an error.
      return null;
    }

    /**
     * Lists the 19 relations in declaration order, from classifier and type ownership through
     * annotation and namespace to the documentation and variation point relations. Each name also
     * needs a case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIHasAnnotation.ANNOTATION_RELATION_INFO ,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO ,
        MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO ,
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIPackageableElement.PARENT_RELATION_INFO ,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO ,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO ,
};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Shares the backing array with callers, just as mdfGetAttributeInfos does.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Throws IllegalArgumentException for names that are unknown or are attributes rather than
        // relations. For example, "name" is an attribute, so it fails here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Matches the 19 relation names by hash and then by equals; none of these cases shares a name
    // with the attribute switch.
    String key = relationName;
        switch (relationName.hashCode()) {
            case -2074601689:
                if (key.equals("longName")) {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                break;
            case -2009989794:
                if (key.equals("atpClassifierARRef_refTargets_Owner")) {
                    return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -1966651764:
                if (key.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -1589460571:
                if (key.equals("blueprintPolicy")) {
                    return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
                }
                break;
            case -1555043537:
                if (key.equals("annotation")) {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                break;
            case -1160498440:
                if (key.equals("portInterfaceARRef_refTargets_Owner")) {
                    return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -1076520277:
                if (key.equals("aRElementARRef_refTargets_Owner")) {
                    return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -995424086:
                if (key.equals("parent")) {
                    return MIPackageableElement.PARENT_RELATION_INFO;
                }
                break;
            case -959157450:
                if (key.equals("atpBlueprintARRef_refTargets_Owner")) {
                    return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -491013257:
                if (key.equals("atpTypeARRef_refTargets_Owner")) {
                    return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -136644330:
                if (key.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 3079825:
                if (key.equals("desc")) {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                break;
            case 21374873:
                if (key.equals("adminData")) {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                break;
            case 85923645:
                if (key.equals("variationPoint")) {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
                break;
            case 179080728:
                if (key.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 1252218203:
                if (key.equals("namespace")) {
                    return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
                }
                break;
            case 1475163664:
                if (key.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 1539594266:
                if (key.equals("introduction")) {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                break;
            case 1684079767:
                if (key.equals("shortNameFragment")) {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
                break;
        }
      // Null here lets mdfGetFeatureInfoIfFeatureExists go on without an exception.
      return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are searched before relations; because the two sets of names are disjoint,
        // the order does not change which info is found. For example, "timestamp" is found on the
        // first search and "desc" only on the second.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Neither table knows the name; null is the non-throwing signal, and mdfGetFeatureInfo
        // turns it into an exception.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Builds on the non-throwing search, so attributes and relations are both accepted by one
        // call.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // The message is just the requested feature name, the same convention as the other lookups
        // in this class.
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it as read, with no type check or
        // conversion; stream and class-loading failures propagate to the caller.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Fixed classifier value that this metaclass reports for serialization; it is the same for
        // every instance of this class.
        return 839;
    }
}
