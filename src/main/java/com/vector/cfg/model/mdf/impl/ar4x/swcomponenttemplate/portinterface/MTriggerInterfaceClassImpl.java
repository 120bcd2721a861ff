/*
 * Serves as the class-level factory and metadata object for trigger interface model elements. It
 * builds MTriggerInterfaceImpl objects, answers the JMI reflective queries for names, interface
 * classes and packages, and maps feature names to attribute or relation infos. Every lookup by
 * name uses a switch on the string's hash code and then confirms the match with equals. The
 * private internal lookups return null on a miss, and the public mdfGet methods turn that miss
 * into IllegalArgumentException. The two package getters fetch their meta-object from the
 * repository on first use and keep it in a field for later calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * The class TriggerInterface introduces a distinguished PortInterface for triggers. To set up any AUTOSAR communication the trigger has to have a reference to a TriggerInterface. This interface defines the Trigger which connects sender and receiver. The Trigger is identified via a TriggerInSwc and a TriggerSource relation.
 *  
 */
public class MTriggerInterfaceClassImpl
	extends MDFClassImpl<MITriggerInterface>
	implements MITriggerInterfaceClass
{

    // lookup all references (for specified instance)
    @Override
    public void mdfGetReferences(Map theElements) {
    	// The superclass fills the map on its own; this class adds no references of its own.
    	super.mdfGetReferences(theElements);
    }

    /**
     * all outgoing references of this object (internal version)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	// Works like mdfGetReferences but takes a typed map; the result again comes only from the
    	// superclass.
    	super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove an attribute or reference entry.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
    	// The superclass handles removal for every feature; this class has no removal rules of its
    	// own.
    	super.mdfRemoveValue(feature, value);
    }

    /* determine original source class for feature
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Each case label is the String.hashCode of the name in its trailing comment. The equals
        // check guards against another string with the same hash and breaks to the throw on a
        // mismatch. For example, "trigger" hashes to -1059891784, passes equals and returns
        // "ar4x". The 28 names here are exactly the 8 attribute names plus the 20 relation names
        // listed below.
        switch (feature.hashCode())
        {
            // Each case returns one of three source tags: "model", "common" or "ar4x". The tag
            // depends on where the feature is declared, not on whether it is an attribute or a
            // relation; for example, "name" gives "common" and "category" gives "model".
            case -2074601689: // "longName"
                if (!feature.equals("longName")) break;
                return "model";
            case -2009989794: // "atpClassifierARRef_refTargets_Owner"
                if (!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
                return "ar4x";
            case -1966651764: // "referrableARRef_refTargets_Owner"
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return "common";
            case -1928653847: // "serviceKind"
                if (!feature.equals("serviceKind")) break;
                return "ar4x";
            case -1589460571: // "blueprintPolicy"
                if (!feature.equals("blueprintPolicy")) break;
                return "ar4x";
            case -1555043537: // "annotation"
                if (!feature.equals("annotation")) break;
                return "ar4x";
            case -1237719959: // "shortNamePattern"
                if (!feature.equals("shortNamePattern")) break;
                return "ar4x";
            case -1160498440: // "portInterfaceARRef_refTargets_Owner"
                if (!feature.equals("portInterfaceARRef_refTargets_Owner")) break;
                return "ar4x";
            case -1076520277: // "aRElementARRef_refTargets_Owner"
                if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
                return "ar4x";
            case -1059891784: // "trigger"
                if (!feature.equals("trigger")) break;
                return "ar4x";
            case -995424086: // "parent"
                if (!feature.equals("parent")) break;
                return "model";
            case -959157450: // "atpBlueprintARRef_refTargets_Owner"
                if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) break;
                return "ar4x";
            case -491013257: // "atpTypeARRef_refTargets_Owner"
                if (!feature.equals("atpTypeARRef_refTargets_Owner")) break;
                return "ar4x";
            case -136644330: // "identifiableARRef_refTargets_Owner"
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return "model";
            case 3079825: // "desc"
                if (!feature.equals("desc")) break;
                return "model";
            case 3373707: // "name"
                if (!feature.equals("name")) break;
                return "common";
            case 21374873: // "adminData"
                if (!feature.equals("adminData")) break;
                return "model";
            case 50511102: // "category"
                if (!feature.equals("category")) break;
                return "model";
            case 55126294: // "timestamp"
                if (!feature.equals("timestamp")) break;
                return "common";
            case 85923645: // "variationPoint"
                if (!feature.equals("variationPoint")) break;
                return "model";
            case 111641559: // "uuid2"
                if (!feature.equals("uuid2")) break;
                return "model";
            case 179080728: // "collectableElementARRef_refTargets_Owner"
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return "ar4x";
            case 1252218203: // "namespace"
                if (!feature.equals("namespace")) break;
                return "ar4x";
            case 1404374571: // "isService"
                if (!feature.equals("isService")) break;
                return "ar4x";
            case 1475163664: // "atpBlueprintableARRef_refTargets_Owner"
                if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break;
                return "ar4x";
            case 1536908355: // "checksum"
                if (!feature.equals("checksum")) break;
                return "common";
            case 1539594266: // "introduction"
                if (!feature.equals("introduction")) break;
                return "model";
            case 1684079767: // "shortNameFragment"
                if (!feature.equals("shortNameFragment")) break;
                return "ar4x";
        }

        // Reached for an unknown name, or for a hash match whose equals check failed. A null
        // feature never gets this far, because calling hashCode on null throws
        // NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    public MTriggerInterfaceClassImpl(MDFOutermostPackageImpl resource)
    {
        // Passes the outermost package up to MDFClassImpl. The repository field used by the
        // factory methods below is inherited from that superclass, not declared here.
        super(resource);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must stay in step with newInstance and createMITriggerInterface, since both construct
        // MTriggerInterfaceImpl.
        return MTriggerInterfaceImpl.class;
    }

    /**
     * create a new empty instance. Required for JMI instance creation
     */
    @Override
    public final MITriggerInterface newInstance()
    {
        // Uses the constructor that takes only the repository, so this class sets no uuid or xmiid
        // on the new object.
        MITriggerInterface ret = new MTriggerInterfaceImpl(repository);
        return ret;
    }

    /**
     * create a new instance with given uuid and xmiid
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Unlike the no-argument form, this passes the given uuid and xmiid to the constructor and
        // returns the object typed as MDFObjectImpl rather than MITriggerInterface.
        MDFObjectImpl ret = new MTriggerInterfaceImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * create a new empty instance
     */
    public final MITriggerInterface createMITriggerInterface()
    {
        // Builds the object the same way as newInstance(); refCreateInstance uses this method to
        // create its result.
        return new MTriggerInterfaceImpl(repository);
    }

    /**
     * The RefObject overload goes through the superclass's reflective path unchanged.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload skips that path and reads the value by feature name through mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Like refGetValue, the RefObject form delegates to the superclass, while the String form
     * below writes through mdfSetValue.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argValues) {
        // Only an empty argument list is accepted, and a null list throws NullPointerException
        // from isEmpty. Attributes must be set after creation, through refSetValue or mdfSetValue.
        if (!argValues.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
		return createMITriggerInterface();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List fieldValues) {
        // A null name gives NullPointerException. Every other name ends in TypeMismatchException,
        // because this class creates no struct types; the RefObject overload below behaves the
        // same way.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValues) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        // Enum creation follows the struct pattern: a null name gives NullPointerException, and
        // any other name gives TypeMismatchException. The next overload does the same for a
        // RefObject type.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Holds the cached package meta-object; it stays null until refOutermostPackage first runs.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // On the first call this fetches the meta-object from the repository by its interface
        // class and casts it; later calls return the stored reference without asking the
        // repository again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
                (MIPortinterfacePackage)repository.getMetaObject(
                MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Holds a separate cache for the immediate package, filled lazily in the same way.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Uses the same MIPortinterfacePackage key as refOutermostPackage, so both getters ask
            // the repository for the same meta-object type.
            mdfImmediatePackage =
                (MIPortinterfacePackage)repository.getMetaObject(
                MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * return the short name of the modelelement as defined in its
     * mof file
     */
    public String mdfGetMofName()
    {
        // This is the bare MOF name of the instances, while mdfGetQualifiedMofName prefixes it
        // with the dotted metamodel path.
        return "TriggerInterface";
    }

    /**
     * return the qualified name of the modelelement as defined in its
     * mof file
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.portinterface.TriggerInterface";
    }

    /**
     * return the exposed mof interface class for the instance represented by this object's class
     */
    public Class<MITriggerInterface> mdfGetInstanceInterfaceClass()
    {
        // Returns the interface that instances expose, MITriggerInterface. mdfGetInterfaceClass,
        // by contrast, returns the class-level interface MITriggerInterfaceClass.
        return MITriggerInterface.class;
    }

    /**
     * AddValueBefore - not implemented
     */
    public void mdfAddValueBefore(String feature, Object object, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * ModifyValue - not implemented
     */
    public void mdfModifyValue(String feature, Object value, Object oldValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * InvokeOperation - not implemented
     */
    public Object mdfInvokeOperation(String opName, java.util.List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * JMI helper
     */
    public Class mdfGetInterfaceClass()
    {
        // Returns the interface of this class object itself, not of the instances it creates.
        return MITriggerInterfaceClass.class;
    }

    /**
     * meta tags
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

    /**
     *  tags from the mof
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        // Returns the one shared set created by noneOf, so the class carries no tags; every call
        // gets the same EnumSet object.
        return CLASS_TAGS;
    }

    /**
     * all attributeinfos
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
        MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * meta interrogation
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the instance's own array. It has eight entries: the two port interface
        // attributes first, then the blueprint, ARObject, Referrable and Identifiable attributes.
        // These are the same eight names that internalMDFGetAttributeInfo recognizes.
        return _attributeInfos;
    }

    /**
     * meta interrogation
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        // A null from the internal lookup becomes IllegalArgumentException carrying the name.
        // Relation names such as "trigger" fail here too, because only attributes are searched.
        MDFAttributeInfo ret = internalMDFGetAttributeInfo(name);
        if (ret != null)
            return ret;
        else
            throw new IllegalArgumentException(name);
    }

    /**
     * meta interrogation
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        // Uses the same hash-then-equals switch as mdfGetNSUriOfFeature, but limited to the eight
        // attributes; for example, "isService" gives IS_SERVICE_ATTRIBUTE_INFO.
        switch (name.hashCode())
        {
            case -1928653847: // "serviceKind"
                if (!name.equals("serviceKind")) break;
                return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
            case -1237719959: // "shortNamePattern"
                if (!name.equals("shortNamePattern")) break;
                return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            case 3373707: // "name"
                if (!name.equals("name")) break;
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case 50511102: // "category"
                if (!name.equals("category")) break;
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case 55126294: // "timestamp"
                if (!name.equals("timestamp")) break;
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 111641559: // "uuid2"
                if (!name.equals("uuid2")) break;
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case 1404374571: // "isService"
                if (!name.equals("isService")) break;
                return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
            case 1536908355: // "checksum"
                if (!name.equals("checksum")) break;
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        // Returning null rather than throwing lets mdfGetFeatureInfoIfFeatureExists go on to try
        // the relations.
        return null;
    }

    /**
     * all relationinfos
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
        MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITriggerInterface.TRIGGER_RELATION_INFO,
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
     * meta interrogation
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the instance's own array of twenty relation infos. Its entries match, one for
        // one, the names the relation switch below recognizes.
        return _relationInfos;
    }

    /**
     * meta interrogation
     */
    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        // Like mdfGetAttributeInfo, this turns a miss into IllegalArgumentException; attribute
        // names such as "name" miss here.
        MDFRelationInfo ret = internalMDFGetRelationInfo(name);
        if (ret != null)
            return ret;
        else
            throw new IllegalArgumentException(name);
    }

    /**
     * meta interrogation
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        // Only TRIGGER_RELATION_INFO comes from MITriggerInterface itself; every other result is a
        // constant from one of the other interfaces imported above. Unmatched names fall through
        // to null.
        switch (name.hashCode())
        {
            case -2074601689: // "longName"
                if (!name.equals("longName")) break;
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case -2009989794: // "atpClassifierARRef_refTargets_Owner"
                if (!name.equals("atpClassifierARRef_refTargets_Owner")) break;
                return MIAtpClassifier
                    .ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -1966651764: // "referrableARRef_refTargets_Owner"
                if (!name.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -1589460571: // "blueprintPolicy"
                if (!name.equals("blueprintPolicy")) break;
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case -1555043537: // "annotation"
                if (!name.equals("annotation")) break;
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case -1160498440: // "portInterfaceARRef_refTargets_Owner"
                if (!name.equals("portInterfaceARRef_refTargets_Owner")) break;
                return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -1076520277: // "aRElementARRef_refTargets_Owner"
                if (!name.equals("aRElementARRef_refTargets_Owner")) break;
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -1059891784: // "trigger"
                if (!name.equals("trigger")) break;
                return MITriggerInterface.TRIGGER_RELATION_INFO;
            case -995424086: // "parent"
                if (!name.equals("parent")) break;
                return MIPackageableElement.PARENT_RELATION_INFO;
            case -959157450: // "atpBlueprintARRef_refTargets_Owner"
                if (!name.equals("atpBlueprintARRef_refTargets_Owner")) break;
                return MIAtpBlueprint
                    .ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -491013257: // "atpTypeARRef_refTargets_Owner"
                if (!name.equals("atpTypeARRef_refTargets_Owner")) break;
                return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -136644330: // "identifiableARRef_refTargets_Owner"
                if (!name.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case 3079825: // "desc"
                if (!name.equals("desc")) break;
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case 21374873: // "adminData"
                if (!name.equals("adminData")) break;
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case 85923645: // "variationPoint"
                if (!name.equals("variationPoint")) break;
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case 179080728: // "collectableElementARRef_refTargets_Owner"
                if (!name.equals("collectableElementARRef_refTargets_Owner")) break;
                return MICollectableElement
                    .COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case 1252218203: // "namespace"
                if (!name.equals("namespace")) break;
                return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
            case 1475163664: // "atpBlueprintableARRef_refTargets_Owner"
                if (!name.equals("atpBlueprintableARRef_refTargets_Owner")) break;
                return MIAtpBlueprintable
                    .ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case 1539594266: // "introduction"
                if (!name.equals("introduction")) break;
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case 1684079767: // "shortNameFragment"
                if (!name.equals("shortNameFragment")) break;
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
    {
        MDFFeatureInfo ret =null;
        // Attributes are checked before relations. No name appears in both switches, so the order
        // affects only how many lookups run, not the result.
        ret = internalMDFGetAttributeInfo(name);
        if (ret != null)
        {
            return ret;
        }
        ret = internalMDFGetRelationInfo(name);
        if (ret != null)
        {
            return ret;
        }
        // Null is the not-found signal here; mdfGetFeatureInfo converts it into an exception.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        // For example, "isService" resolves as an attribute, "trigger" resolves as a relation, and
        // an unknown name such as "foo" throws IllegalArgumentException("foo").
        MDFFeatureInfo ret =mdfGetFeatureInfoIfFeatureExists(name);
        if (ret != null)
        {
            return ret;
        }
        else
            throw new IllegalArgumentException(name);
    }

    /**
     * reads the next object from the stream
     */
    protected Object readObject(ObjectInputStream in)
        throws ClassNotFoundException, IOException
    {
        // Reads exactly one object with plain Java deserialization; this class reads no extra
        // state from the stream.
        return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Returns a fixed constant that depends on no instance state.
        return 2717;
    }
}
