/*
 * Serves as the class-level metaobject for DiagnosticGenericUdsInterface elements: it creates
 * instances backed by MDiagnosticGenericUdsInterfaceImpl and answers metadata questions about
 * their features. Feature names are resolved by string switches into shared attribute and relation
 * info constants declared on the element's supertype interfaces, plus a namespace key per feature.
 * Lookups come in a lenient form that returns null and a strict form that throws
 * IllegalArgumentException with the feature name as message. The reflective package accessors
 * resolve their meta object lazily through the inherited repository and cache it in fields.
 * Creating structs or enums through this class is not possible.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticGenericUdsInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticGenericUdsInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage;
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
 * Typed on MIDiagnosticGenericUdsInterface, so instance factories and the instance interface class
 * returned below all refer to that one element type.
 */
public class MDiagnosticGenericUdsInterfaceClassImpl extends MDFClassImpl<MIDiagnosticGenericUdsInterface>
        implements MIDiagnosticGenericUdsInterfaceClass {

    /**
     * These three overrides add nothing beyond calling the superclass, so reference collection and
     * value removal behave exactly as in MDFClassImpl.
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
     * Maps every one of the 27 feature names known to this class (8 attributes plus 19 relations)
     * to a namespace key of "ar4x", "common" or "model"; the key agrees with the package of the
     * interface that owns the feature's info, e.g. "checksum" comes from MIARObject in commoncore
     * and yields "common", while "uuid2" comes from MIIdentifiable in model.autosar and yields
     * "model".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "namespace":
                return "ar4x";
            case "serviceKind":
                return "ar4x";
            case "isService":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner":
                return "ar4x";
            case "atpBlueprintARRef_refTargets_Owner":
                return "ar4x";
            case "portInterfaceARRef_refTargets_Owner":
                return "ar4x";
            case "atpTypeARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "blueprintPolicy":
                return "ar4x";
            case "shortNamePattern":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "checksum":
                return "common";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "uuid2":
                return "model";
            case "category":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "variationPoint":
                return "model";
            case "adminData":
                return "model";
            case "longName":
                return "model";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "parent":
                return "model";
            // Unlike the internal info lookups, an unknown name here is an error rather than null,
            // so a feature added to the info tables must also be added to this switch.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package is handed to the superclass; the factories below use the inherited
     * repository field rather than p directly.
     */
    public MDiagnosticGenericUdsInterfaceClassImpl(MDFOutermostPackageImpl p) {
        super(p);
    }


    /**
     * Must stay in step with the factory methods, which all construct
     * MDiagnosticGenericUdsInterfaceImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticGenericUdsInterfaceImpl.class;
    }

    @Override
    public final MIDiagnosticGenericUdsInterface newInstance() {
        // Creates an element without identifiers, unlike the two-argument overload that supplies
        // them.
        return new MDiagnosticGenericUdsInterfaceImpl(repository);
    }

    /**
     * Variant used when the caller already has a uuid and local id for the element, e.g. when
     * rebuilding existing objects, and it returns the raw implementation type.
     */
    public final MDFObjectImpl newInstance(String uuid, String localId) {
        return new MDiagnosticGenericUdsInterfaceImpl(repository, uuid, localId);
    }

    /**
     * Same result as newInstance(); refCreateInstance routes through this method.
     */
    public final MIDiagnosticGenericUdsInterface createMIDiagnosticGenericUdsInterface() {
        return new MDiagnosticGenericUdsInterfaceImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject refFeature) {
        return super.refGetValue(refFeature);
    }

    /**
     * The String overloads go straight to mdfGetValue and mdfSetValue by name, while the RefObject
     * overloads keep the superclass handling of a feature metaobject.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject refFeature, Object value) {
        super.refSetValue(refFeature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so a caller passing initial attribute values gets
     * UnsupportedOperationException and must create first and then set each value.
     */
    public RefObject refCreateInstance(List collection) {
        if (!collection.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticGenericUdsInterface();
    }

    /**
     * This class defines no struct or enum types, so every refCreateStruct and refCreateEnum call
     * fails: a null first argument gives NullPointerException, any other input gives
     * TypeMismatchException with all-null details.
     */
    public RefStruct refCreateStruct(String s, List list) {
        if (s == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refObject, List list) {
        if (refObject == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String s, String s2) {
        if (s == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refObject, String s) {
        if (refObject == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; stays null until the first call performs the repository
     * lookup.
     */
    private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;

    /**
     * The first call asks the repository for the diagnostic port interface package meta object and
     * stores it; later calls return the stored object, though a null lookup result is looked up
     * again on the next call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }


    /**
     * Cache for refImmediatePackage, filled the same way and with the same meta object type as the
     * outermost one.
     */
    private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Simple name of the modelled class, matching the last segment of the qualified name below.
     */
    public String mdfGetMofName() {
        return "DiagnosticGenericUdsInterface";
    }

    /**
     * Dot-separated path that mirrors the Java package of the instance interface, with the
     * "com.vector.cfg.model.mdf" prefix removed.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticGenericUdsInterface";
    }

    public Class<MIDiagnosticGenericUdsInterface> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticGenericUdsInterface.class;
    }

    /**
     * Not supported by this class; always throws.
     */
    public void mdfAddValueBefore(String feature, Object v, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not supported by this class; always throws.
     */
    public void mdfModifyValue(String feature, Object v, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not supported by this class; always throws.
     */
    public Object mdfInvokeOperation(String operationName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the defining interface (specified) corresponding to the implementation of this class.
     *
     * @return defining interface type of this element.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticGenericUdsInterfaceClass.class;
    }

    /**
     * One empty, static tag set shared by every instance of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared static set itself, not a copy, so any change by a caller would be seen by
     * every other caller.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // attributes

    private MDFAttributeInfo[] _attributeInfos = {MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
            MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
            MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    /**
     * Returns the eight attribute infos, gathered from the supertype interfaces, as the array
     * field itself; its order differs from the switch in internalMDFGetAttributeInfo, so callers
     * must not rely on positions matching there.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // all attributeInfos collected from super classes
        return _attributeInfos;
    }

    /**
     * Strict attribute lookup: a name that is unknown or that names a relation, e.g. "desc",
     * raises IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Shared by the strict lookup and by mdfGetFeatureInfoIfFeatureExists; returning null rather
     * than throwing lets the combined lookup fall through to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "serviceKind":
                return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
            case "shortNamePattern":
                return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            case "isService":
                return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    // relations

    private MDFRelationInfo[] _relationInfos = {MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    /**
     * Returns the array field of 19 relation infos directly, the relation counterpart of
     * mdfGetAttributeInfos.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup: an unknown name or an attribute name such as "name" raises
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null-returning relation lookup; each case must stay consistent with an entry in the
     * relations array and with mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "namespace":
                return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner":
                return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "portInterfaceARRef_refTargets_Owner":
                return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpTypeARRef_refTargets_Owner":
                return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "blueprintPolicy":
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries attributes first and relations second; the two name sets do not overlap, so the order
     * only affects which switch answers, e.g. "isService" ends in the attribute switch, "parent"
     * falls through to the relation switch, and an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String feature) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(feature);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(feature);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists for callers that treat an unknown
     * feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(feature);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(feature);
    }


    /**
     * Deserialization hook that simply reads and returns the next object from the stream, with no
     * conversion or check of its type.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }


    /**
     * Fixed number returned for serialization of this class; it does not depend on any instance
     * state.
     */
    public short mdfGetSerializationClassifier() {
        return 927;
    }

}
