/*
 * Defines the metamodel class object for diagnostic operation cycle interface elements: it creates
 * instances backed by MDiagnosticOperationCycleInterfaceImpl and answers reflective questions
 * about their features. Feature metadata comes from two fixed tables, eight attribute infos and
 * nineteen relation infos, each mirrored by a string switch that resolves a name to the same
 * constant. A third switch maps all twenty-seven of those names to a namespace group. JMI calls
 * that name a feature by string go to mdfGetValue and mdfSetValue, while the RefObject variants go
 * to the superclass. The containing package object is looked up in the repository on first request
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticOperationCycleInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticOperationCycleInterfaceClass;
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

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Unchecked and raw-type warnings are suppressed because several overrides take raw Map and List
 * parameters, such as mdfGetReferences and refCreateInstance.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class  MDiagnosticOperationCycleInterfaceClassImpl extends MDFClassImpl<MIDiagnosticOperationCycleInterface>
        implements MIDiagnosticOperationCycleInterfaceClass {


    // This and the next two overrides add no behaviour of their own and pass their arguments to
    // MDFClassImpl unchanged.
    @Override
    public void mdfGetReferences(Map aReferenceMap) {
        super.mdfGetReferences( aReferenceMap);}

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> aReferenceMap) {
        super.mdfGetReferencesInternal( aReferenceMap);}

    @Override
    public void mdfRemoveValue(String attrName, Object existingObject) {
        super.mdfRemoveValue( attrName, existingObject);}

    // Maps a feature name to its namespace group, one of "ar4x", "common" or "model", and throws
    // IllegalArgumentException naming the feature for anything else. The cases cover exactly the
    // names in _attributeInfos and _relationInfos, so a feature added to either table must also
    // get a case here. For example, "timestamp" yields "common" and "parent" yields "model".
    public String mdfGetNSUriOfFeature(String attrName) {
        switch(attrName) {
        case "isService" : return "ar4x";
        case "serviceKind" : return "ar4x";
        case "shortNamePattern" : return "ar4x";
        case "timestamp" : return "common";
        case "checksum" : return "common";
        case "name" : return "common";
        case "category" : return "model";
        case "uuid2" : return "model";
        case "atpClassifierARRef_refTargets_Owner" : return "ar4x";
        case "atpTypeARRef_refTargets_Owner" : return "ar4x";
        case "aRElementARRef_refTargets_Owner" : return "ar4x";
        case "annotation" : return "ar4x";
        case "collectableElementARRef_refTargets_Owner" : return "ar4x";
        case "namespace" : return "ar4x";
        case "portInterfaceARRef_refTargets_Owner" : return "ar4x";
        case "blueprintPolicy" : return "ar4x";
        case "atpBlueprintARRef_refTargets_Owner" : return "ar4x";
        case "atpBlueprintableARRef_refTargets_Owner" : return "ar4x";
        case "shortNameFragment" : return "ar4x";
        case "referrableARRef_refTargets_Owner" : return "common";
        case "parent" : return "model";
        case "identifiableARRef_refTargets_Owner" : return "model";
        case "longName" : return "model";
        case "adminData" : return "model";
        case "introduction" : return "model";
        case "desc" : return "model";
        case "variationPoint" : return "model";
        default : throw new IllegalArgumentException(attrName);
        }
    }

    // Only hands the outermost package to MDFClassImpl; no feature tables are built here because
    // they are initialised as fields.
    public MDiagnosticOperationCycleInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Reports the concrete class used for instances, the same class that both newInstance
    // overloads and createMIDiagnosticOperationCycleInterface construct.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticOperationCycleInterfaceImpl.class;
    }

    // Builds a fresh instance bound to this class's repository, with no identifiers supplied by
    // the caller.
    @Override
    public final MIDiagnosticOperationCycleInterface newInstance() {
        MIDiagnosticOperationCycleInterface ret = new MDiagnosticOperationCycleInterfaceImpl(repository);
        return ret;
    }

    // Used when an element's identity is already known: the given uuid and xmiid go to the
    // instance constructor instead of being left to the no-argument path.
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticOperationCycleInterfaceImpl(repository, uuid, xmiid);
    }

    // Produces the same kind of instance as newInstance() and is the path refCreateInstance takes.
    public final MIDiagnosticOperationCycleInterface createMIDiagnosticOperationCycleInterface() {
        return new MDiagnosticOperationCycleInterfaceImpl(repository);
    }

    // Lookup by RefObject is left entirely to the superclass.
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attrName) {
        return super.refGetValue(attrName);
    }

    // Lookup by name bypasses the RefObject path and reads through mdfGetValue.
    public Object refGetValue(String attrName) {
        return mdfGetValue(attrName);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attrName, Object newValue) {
        super.refSetValue(attrName, newValue);
    }

    // Mirrors refGetValue(String): a write by name goes through mdfSetValue rather than the
    // superclass RefObject variant.
    public void refSetValue(String attrName, Object newValue) {
        mdfSetValue(attrName, newValue);
    }

    // Only parameterless creation is accepted: an empty list yields a new instance, any argument
    // makes it throw UnsupportedOperationException, and a null list fails with
    // NullPointerException on the isEmpty call.
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argValues) {
        if (!argValues.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticOperationCycleInterface();
    }

    // No struct or enum types can be created through this class: a null name or type throws
    // NullPointerException first, and any other input throws TypeMismatchException with null
    // details, whatever the arguments.
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) { if ( structName == null) { throw new java.lang.NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) { if ( dataType == null) { throw new java.lang.NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) { if ( enumName == null) { throw new java.lang.NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) { if ( metaEnum == null) { throw new java.lang.NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }

    // Cache for refOutermostPackage; null until the first call fills it.
    private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;

    /**
     * Return outermost MOF package which contains this element.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // The repository lookup runs only while the cache is empty, so repeated calls return the
        // same object.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticportinterfacePackage)repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    // Cache for refImmediatePackage, filled independently of mdfOutermostPackage.
    private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;

    /**
     * Return MOF package/compilation unit which contains this element.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // Uses the same repository lookup as refOutermostPackage, so both methods resolve to an
        // object of the same package type.
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticportinterfacePackage)repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    // Unqualified metamodel name; it equals the last dot-separated segment of the qualified name
    // below.
    public String mdfGetMofName() {
        return "DiagnosticOperationCycleInterface";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticOperationCycleInterface";
    }

    // Interface implemented by instances, as opposed to mdfGetInterfaceClass, which names the
    // interface of this class object.
    public Class<MIDiagnosticOperationCycleInterface> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticOperationCycleInterface.class;
    }

    public void mdfAddValueBefore(String attrName, Object existingObject, Object newObject) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String attrName, Object existingObject, Object newObject) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String aOperationName, List aOperationArgs) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // Interface of this class object itself, not of its instances.
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticOperationCycleInterfaceClass.class;
    }

    // Empty set shared by every call to mdfGetTags, so this class reports no tags.
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    // Attribute metadata grouped by the interface that declares each attribute; every entry must
    // also appear in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature for name-based lookup to
    // find it.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            // from MIPortInterface
            MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO // attr.name="isService"
            , MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO // attr.name="serviceKind"
            // from MIAtpBlueprint
            , MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO // attr.name="shortNamePattern"
            // from MIARObject
            , MIARObject.TIMESTAMP_ATTRIBUTE_INFO // attr.name="timestamp"
            , MIARObject.CHECKSUM_ATTRIBUTE_INFO // attr.name="checksum"
            // from MIReferrable
            , MIReferrable.NAME_ATTRIBUTE_INFO // attr.name="name"
            // from MIIdentifiable
            , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO // attr.name="category"
            , MIIdentifiable.UUID2_ATTRIBUTE_INFO // attr.name="uuid2"
    };

    // Returns the field itself, so callers see the same array on each call.
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Strict variant of the attribute lookup: an unknown name such as "parent", which is a
    // relation rather than an attribute, throws IllegalArgumentException instead of returning
    // null.
    public MDFAttributeInfo mdfGetAttributeInfo(String anAttrName) {
        MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(anAttrName);
        if (attrInfo == null) {
            throw new IllegalArgumentException(anAttrName);
        }
        return attrInfo;
    }

    // Resolves an attribute name to its info constant by an exact, case-sensitive match.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String anAttrName) {
        switch(anAttrName) {
        // from MIPortInterface
        case "isService" : return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
        case "serviceKind" : return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
        // from MIAtpBlueprint
        case "shortNamePattern" : return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
        // from MIARObject
        case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        // from MIReferrable
        case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
        // from MIIdentifiable
        case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        // Returning null rather than throwing lets mdfGetFeatureInfoIfFeatureExists fall through
        // to the relation lookup.
        default:
            return null;
        }
    }

    // Relation metadata grouped by declaring interface; names here must match the cases in
    // internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            // from MIAtpClassifier
            MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO // role.name = "atpClassifierARRef_refTargets_Owner"
            // from MIAtpType
            , MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO // role.name = "atpTypeARRef_refTargets_Owner"
            // from MIARElement
            , MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO // role.name = "aRElementARRef_refTargets_Owner"
            // from MIHasAnnotation
            , MIHasAnnotation.ANNOTATION_RELATION_INFO // role.name = "annotation"
            // from MICollectableElement
            , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO // role.name = "collectableElementARRef_refTargets_Owner"
            // from MIHasNamespaceSymbolProps
            , MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO // role.name = "namespace"
            // from MIPortInterface
            , MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO // role.name = "portInterfaceARRef_refTargets_Owner"
            // from MIAtpBlueprint
            , MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO // role.name = "blueprintPolicy"
            , MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO // role.name = "atpBlueprintARRef_refTargets_Owner"
            // from MIAtpBlueprintable
            , MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO // role.name = "atpBlueprintableARRef_refTargets_Owner"
            // from MIReferrable
            , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO // role.name = "shortNameFragment"
            , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO // role.name = "referrableARRef_refTargets_Owner"
            // from MIPackageableElement
            , MIPackageableElement.PARENT_RELATION_INFO // role.name = "parent"
            // from MIIdentifiable
            , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO // role.name = "identifiableARRef_refTargets_Owner"
            // from MIMultilanguageReferrable
            , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO // role.name = "longName"
            // from MIHasAdminData
            , MIHasAdminData.ADMIN_DATA_RELATION_INFO // role.name = "adminData"
            // from MIHasIntroductionDocumentationBlock
            , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO // role.name = "introduction"
            // from MIHasDescMultiLanguageOverviewParagraph
            , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO // role.name = "desc"
            // from MIHasVariationPoint
            , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO // role.name = "variationPoint"
    };

    // Returns the field itself rather than a new array.
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // Strict variant of the relation lookup: an attribute name such as "name" throws
    // IllegalArgumentException here because only relation names match.
    public MDFRelationInfo mdfGetRelationInfo(String anAttrName) {
        MDFRelationInfo relInfo = internalMDFGetRelationInfo(anAttrName);
        if (relInfo == null) {
            throw new IllegalArgumentException(anAttrName);
        }
        return relInfo;
    }

    // Resolves a relation name to its info constant by an exact, case-sensitive match.
    private MDFRelationInfo internalMDFGetRelationInfo(String anAttrName) {
        switch(anAttrName) {
        // from MIAtpClassifier
        case "atpClassifierARRef_refTargets_Owner" : return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        // from MIAtpType
        case "atpTypeARRef_refTargets_Owner" : return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        // from MIARElement
        case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        // from MIHasAnnotation
        case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        // from MICollectableElement
        case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        // from MIHasNamespaceSymbolProps
        case "namespace" : return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
        // from MIPortInterface
        case "portInterfaceARRef_refTargets_Owner" : return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        // from MIAtpBlueprint
        case "blueprintPolicy" : return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
        case "atpBlueprintARRef_refTargets_Owner" : return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        // from MIAtpBlueprintable
        case "atpBlueprintableARRef_refTargets_Owner" : return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        // from MIReferrable
        case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        // from MIPackageableElement
        case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
        // from MIIdentifiable
        case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        // from MIMultilanguageReferrable
        case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        // from MIHasAdminData
        case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        // from MIHasIntroductionDocumentationBlock
        case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        // from MIHasDescMultiLanguageOverviewParagraph
        case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        // from MIHasVariationPoint
        case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        // Null signals "not a relation" to the combined feature lookup.
        default:
            return null;
        }
    }

    // Searches attributes first and relations second and returns null when neither matches. No
    // name appears in both tables, so the order decides nothing today, but a name added to both
    // would resolve to the attribute. For example, "uuid2" returns the attribute info, "desc"
    // returns the relation info and "foo" returns null.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String anFeatureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo( anFeatureName );
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo( anFeatureName );
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    // Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
    // carrying the requested name, so "foo" throws with message "foo".
    public MDFFeatureInfo mdfGetFeatureInfo(String anFeatureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(anFeatureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(anFeatureName);
    }

    // Returns whatever object comes next in the stream and does no type check or post-processing.
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }

    // Fixed classifier value for this class, returned unchanged on every call.
    public short mdfGetSerializationClassifier() {
        return 930;
    }
}
