/*
 * Class-level metaobject for the DiagnosticUploadInterface model element: it creates instances,
 * reports the element's MOF names and its package, and maps feature names to namespace keys,
 * attribute descriptors and relation descriptors. Every name lookup switches on String.hashCode
 * and then confirms with equals, so a different name that shares a hash falls through to the
 * not-found result. The private attribute and relation lookups feed
 * mdfGetFeatureInfoIfFeatureExists, which tries attributes first and then relations; the public
 * getters wrap these and throw on unknown names. The package lookups are resolved on first use and
 * cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticUploadInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticUploadInterfaceClass;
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

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MDiagnosticUploadInterfaceClassImpl extends MDFClassImpl<MIDiagnosticUploadInterface> implements MIDiagnosticUploadInterfaceClass {
    
    /**
     * This override and the next two only forward to MDFClassImpl, so reference collection and
     * value removal behave exactly as the superclass defines them.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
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
     * Returns a short namespace key ("model", "ar4x" or "common") for each of the 27 features this
     * class knows, the 8 attributes plus the 19 relations listed below. For example, "name" gives
     * "common", "longName" gives "model" and "isService" gives "ar4x". A name outside that set
     * raises IllegalArgumentException, and a null feature fails with NullPointerException when
     * hashCode is called on it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        final String key = feature;
        // Each case constant is the String.hashCode of the literal checked inside it. If a feature
        // is renamed or added, the constant and the literal must change together, or the lookup
        // silently stops matching.
        switch(feature.hashCode()) 
        {
        case -2074601689:
           // The equals check is what makes a hash match count: a different string with the same
           // hash reaches break and ends at the throw below, instead of being given this key.
           if (!key.equals("longName")) 
              break;
           return "model";
        case -2009989794:
           if (!key.equals("atpClassifierARRef_refTargets_Owner")) 
              break;
           return "ar4x";
        case -1966651764:
           if (!key.equals("referrableARRef_refTargets_Owner")) 
              break;
           return "common";
        case -1928653847:
           if (!key.equals("serviceKind")) 
              break;
           return "ar4x";
        case -1589460571:
           if (!key.equals("blueprintPolicy")) 
              break;
           return "ar4x";
        case -1555043537:
           if (!key.equals("annotation")) 
              break;
           return "ar4x";
        case -1237719959:
           if (!key.equals("shortNamePattern")) 
              break;
           return "ar4x";
        case -1160498440:
           if (!key.equals("portInterfaceARRef_refTargets_Owner")) 
              break;
           return "ar4x";
        case -1076520277:
           if (!key.equals("aRElementARRef_refTargets_Owner")) 
              break;
           return "ar4x";
        case -995424086:
           if (!key.equals("parent")) 
              break;
           return "model";
        case -959157450:
           if (!key.equals("atpBlueprintARRef_refTargets_Owner")) 
              break;
           return "ar4x";
        case -491013257:
           if (!key.equals("atpTypeARRef_refTargets_Owner")) 
              break;
           return "ar4x";
        case -136644330:
           if (!key.equals("identifiableARRef_refTargets_Owner")) 
              break;
           return "model";
        case 3079825:
           if (!key.equals("desc")) 
              break;
           return "model";
        case 3373707:
           if (!key.equals("name")) 
              break;
           return "common";
        case 21374873:
           if (!key.equals("adminData")) 
              break;
           return "model";
        case 50511102:
           if (!key.equals("category")) 
              break;
           return "model";
        case 55126294:
           if (!key.equals("timestamp")) 
              break;
           return "common";
        case 85923645:
           if (!key.equals("variationPoint")) 
              break;
           return "model";
        case 111641559:
           if (!key.equals("uuid2")) 
              break;
           return "model";
        case 179080728:
           if (!key.equals("collectableElementARRef_refTargets_Owner")) 
              break;
           return "ar4x";
        case 1252218203:
           if (!key.equals("namespace")) 
              break;
           return "ar4x";
        case 1404374571:
           if (!key.equals("isService")) 
              break;
           return "ar4x";
        case 1475163664:
           if (!key.equals("atpBlueprintableARRef_refTargets_Owner")) 
              break;
           return "ar4x";
        case 1536908355:
           if (!key.equals("checksum")) 
              break;
           return "common";
        case 1539594266:
           if (!key.equals("introduction")) 
              break;
           return "model";
        case 1684079767:
           if (!key.equals("shortNameFragment")) 
              break;
           return "ar4x";
        }
        // Reached both for names with no matching hash and for hash matches whose text differs.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package is handed to MDFClassImpl. The repository used by the factory methods
     * and package lookups below is not assigned in this class.
     */
    public MDiagnosticUploadInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Must name the same class that both newInstance methods construct, so that reflective code
     * and direct creation agree on the runtime type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticUploadInterfaceImpl.class;
    }
    
    /**
     * Creates an instance bound to this class's repository. It does exactly what
     * createMIDiagnosticUploadInterface does, so the two stay interchangeable.
     */
    @Override
    public final MIDiagnosticUploadInterface newInstance() {
        return new MDiagnosticUploadInterfaceImpl(repository);
    }
    
    /**
     * Variant that passes caller-supplied uuid and xmiid strings straight to the instance
     * constructor rather than leaving identity to the default constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticUploadInterfaceImpl(repository, uuid, xmiid);
    }
    
    /**
     * The typed factory that refCreateInstance routes to once it has checked that no arguments
     * were given.
     */
    public final MIDiagnosticUploadInterface createMIDiagnosticUploadInterface() {
        return new MDiagnosticUploadInterfaceImpl(repository);
    }
    
    /**
     * The RefObject overloads of get and set defer to MDFClassImpl. The String overloads below go
     * to mdfGetValue and mdfSetValue instead, so lookup by name and lookup by metaobject take
     * separate paths.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * Looks a value up by feature name through mdfGetValue. The name is not checked here against
     * the feature tables of this class.
     */
    @SuppressWarnings("unchecked")
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    /**
     * Writes a value by feature name through mdfSetValue, mirroring the String form of
     * refGetValue.
     */
    @SuppressWarnings("unchecked")
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted; attributes must be set on the new instance
     * afterwards. A null list fails with NullPointerException at isEmpty before anything is
     * created.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticUploadInterface();
    }
    
    /**
     * This metaclass defines no structs. A null name gives NullPointerException, and every other
     * name, together with its arguments, gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Same contract as the name-based overload: a null data type gives NullPointerException, and
     * anything else gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * No enums are defined here either. A null enum name gives NullPointerException, and any other
     * name or literal gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Metaobject form of enum creation, with the same two outcomes as the name-based overload.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * Starts null and is filled on the first refOutermostPackage call; later calls return the
     * cached reference without asking the repository again.
     */
    private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;
    
    /**
     * Resolves MIDiagnosticportinterfacePackage through the repository and casts it. The result is
     * the same package type that refImmediatePackage returns.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticportinterfacePackage)repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Separate lazy cache for refImmediatePackage. It is filled from the same repository lookup as
     * the outermost-package field.
     */
    private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;
    
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticportinterfacePackage)repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Simple MOF name of the metaclass. The qualified form below prefixes it with the dotted
     * package path.
     */
    public String mdfGetMofName() {
        return "DiagnosticUploadInterface";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticUploadInterface";
    }
    
    /**
     * The instance interface, distinct from mdfGetInterfaceClass, which returns the interface of
     * this class object.
     */
    public Class<MIDiagnosticUploadInterface> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticUploadInterface.class;
    }
    
    /**
     * Inserting before an existing value, modifying a value in place and invoking an operation all
     * throw RuntimeException at class level. Callers need other operations for these.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticUploadInterfaceClass.class;
    }
    
    /**
     * An empty, static tag set. mdfGetTags returns this same instance without copying it, so every
     * call shares one set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Eight attribute descriptors, in the order mdfGetAttributeInfos reports them. It must hold
     * the same members as the switch in internalMDFGetAttributeInfo, or listing and lookup will
     * disagree. The array itself is returned, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO};
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Throwing wrapper: an unknown attribute name, including any relation name such as
     * "annotation", raises IllegalArgumentException with the name as the message.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Matches only the eight attribute names and returns null for everything else, so callers can
     * fall back to relations without catching exceptions.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        final String key = attributeName;
        switch(attributeName.hashCode()) 
        {
        case -1928653847:
           if (!key.equals("serviceKind")) 
              break;
           return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
        case -1237719959:
           if (!key.equals("shortNamePattern")) 
              break;
           return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
        case 3373707:
           if (!key.equals("name")) 
              break;
           return MIReferrable.NAME_ATTRIBUTE_INFO;
        case 50511102:
           if (!key.equals("category")) 
              break;
           return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case 55126294:
           if (!key.equals("timestamp")) 
              break;
           return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case 111641559:
           if (!key.equals("uuid2")) 
              break;
           return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case 1404374571:
           if (!key.equals("isService")) 
              break;
           return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
        case 1536908355:
           if (!key.equals("checksum")) 
              break;
           return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Nineteen relation descriptors, drawn from the interfaces this element inherits from. They
     * must match the relation switch below one for one. Like the attribute array, it is returned
     * directly by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = {MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIHasAnnotation.ANNOTATION_RELATION_INFO,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIPackageableElement.PARENT_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Throwing counterpart of internalMDFGetRelationInfo. An attribute name such as "uuid2" is
     * rejected here because only relations are searched.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Returns null for any name that is not one of the 19 relations, including the attribute
     * names, which mdfGetFeatureInfoIfFeatureExists relies on.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        final String key = relationName;
        switch(relationName.hashCode()) 
        {
        case -2074601689:
           if (!key.equals("longName")) 
              break;
           return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case -2009989794:
           if (!key.equals("atpClassifierARRef_refTargets_Owner")) 
              break;
           return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -1966651764:
           if (!key.equals("referrableARRef_refTargets_Owner")) 
              break;
           return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -1589460571:
           if (!key.equals("blueprintPolicy")) 
              break;
           return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
        case -1555043537:
           if (!key.equals("annotation")) 
              break;
           return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case -1160498440:
           if (!key.equals("portInterfaceARRef_refTargets_Owner")) 
              break;
           return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -1076520277:
           if (!key.equals("aRElementARRef_refTargets_Owner")) 
              break;
           return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -995424086:
           if (!key.equals("parent")) 
              break;
           return MIPackageableElement.PARENT_RELATION_INFO;
        case -959157450:
           if (!key.equals("atpBlueprintARRef_refTargets_Owner")) 
              break;
           return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -491013257:
           if (!key.equals("atpTypeARRef_refTargets_Owner")) 
              break;
           return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -136644330:
           if (!key.equals("identifiableARRef_refTargets_Owner")) 
              break;
           return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case 3079825:
           if (!key.equals("desc")) 
              break;
           return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case 21374873:
           if (!key.equals("adminData")) 
              break;
           return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case 85923645:
           if (!key.equals("variationPoint")) 
              break;
           return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case 179080728:
           if (!key.equals("collectableElementARRef_refTargets_Owner")) 
              break;
           return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case 1252218203:
           if (!key.equals("namespace")) 
              break;
           return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
        case 1475163664:
           if (!key.equals("atpBlueprintableARRef_refTargets_Owner")) 
              break;
           return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case 1539594266:
           if (!key.equals("introduction")) 
              break;
           return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case 1684079767:
           if (!key.equals("shortNameFragment")) 
              break;
           return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Attributes are searched before relations. No name appears in both switches, so the order
     * only matters if one is ever added to both. For example, "namespace" misses the attribute
     * switch and is found as NAMESPACE_RELATION_INFO. An unknown name gives null.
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
     * Same search, but an unknown name raises IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads and returns the next object from the stream as is. Stream and class-resolution
     * failures propagate to the caller as the declared exceptions.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }
    
    /**
     * Returns a constant classifier for this metaclass that is fixed in code and not derived from
     * any other member.
     */
    public short mdfGetSerializationClassifier() {
        return 935;        
    }

}
