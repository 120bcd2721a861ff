/*
 * Describes, at class level, the PhmRecoveryActionInterface metamodel type. It builds
 * MPhmRecoveryActionInterfaceImpl instances, reports the type's names, interface classes and tags,
 * and resolves its features by name. The features are eight attributes and twenty relations. Each
 * is listed in an array that is returned whole, and a hash-code switch maps its name to the same
 * info constant. mdfGetNSUriOfFeature covers the same twenty-eight names. Private lookups return
 * null for unknown names, and the public wrappers turn that null into IllegalArgumentException.
 * The two package getters cache the repository's MIPortinterfacePackage meta object on their first
 * call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmRecoveryActionInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmRecoveryActionInterfaceClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A class to handle static features of <code>PhmRecoveryActionInterface</code>, i.e.
 * those features that refer to the whole class, not its individual instances. 
 */
public class MPhmRecoveryActionInterfaceClassImpl extends MDFClassImpl<MIPhmRecoveryActionInterface>
            implements MIPhmRecoveryActionInterfaceClass {

    /**
     * Adds nothing to MDFClassImpl and only passes the raw map up; the unchecked suppression
     * covers that raw Map parameter.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(
        Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * Typed counterpart of mdfGetReferences that also delegates straight to the superclass, so any
     * reference collection for this type happens there.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Removal is handled entirely by MDFClassImpl; this override does not check the feature name
     * against the tables below.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    
    /**
     * Maps each of the twenty-eight feature names that this class knows to one of three labels:
     * "model", "ar4x" or "common". Any other name is rejected.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String value = feature;
        // Each case constant is the String.hashCode of the name compared in that branch. The
        // switch jumps to a candidate, and equals confirms it, because different strings can share
        // a hash. A mismatch breaks out to the throw. Example: "name" reaches its case and returns
        // "common", and "recovery" returns "ar4x". A null feature fails with NullPointerException
        // at hashCode.
        switch(feature.hashCode()) {
            case 50511102:
                if (!value.equals("category")) {
                    break;
                }
                return "model";
            case 179080728:
                if (!value.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return "ar4x";
            case -2074601689:
                if (!value.equals("longName")) {
                    break;
                }
                return "model";
            case -1160498440:
                if (!value.equals("portInterfaceARRef_refTargets_Owner")) {
                    break;
                }
                return "ar4x";
            case -491013257:
                if (!value.equals("atpTypeARRef_refTargets_Owner")) {
                    break;
                }
                return "ar4x";
            case -959157450:
                if (!value.equals("atpBlueprintARRef_refTargets_Owner")) {
                    break;
                }
                return "ar4x";
            case -1589460571:
                if (!value.equals("blueprintPolicy")) {
                    break;
                }
                return "ar4x";
            case 1684079767:
                if (!value.equals("shortNameFragment")) {
                    break;
                }
                return "ar4x";
            case -1237719959:
                if (!value.equals("shortNamePattern")) {
                    break;
                }
                return "ar4x";
            case -1076520277:
                if (!value.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                }
                return "ar4x";
            case 3373707:
                if (!value.equals("name")) {
                    break;
                }
                return "common";
            case -799113323:
                if (!value.equals("recovery")) {
                    break;
                }
                return "ar4x";
            case 3079825:
                if (!value.equals("desc")) {
                    break;
                }
                return "model";
            case -1555043537:
                if (!value.equals("annotation")) {
                    break;
                }
                return "ar4x";
            case 1475163664:
                if (!value.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                }
                return "ar4x";
            case 1404374571:
                if (!value.equals("isService")) {
                    break;
                }
                return "ar4x";
            case -1928653847:
                if (!value.equals("serviceKind")) {
                    break;
                }
                return "ar4x";
            case -2009989794:
                if (!value.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;
                }
                return "ar4x";
            case -136644330:
                if (!value.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return "model";
            case -995424086:
                if (!value.equals("parent")) {
                    break;
                }
                return "model";
            case 21374873:
                if (!value.equals("adminData")) {
                    break;
                }
                return "model";
            case 1536908355:
                if (!value.equals("checksum")) {
                    break;
                }
                return "common";
            case 1539594266:
                if (!value.equals("introduction")) {
                    break;
                }
                return "model";
            case -1966651764:
                if (!value.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return "common";
            case 1252218203:
                if (!value.equals("namespace")) {
                    break;
                }
                return "ar4x";
            case 55126294:
                if (!value.equals("timestamp")) {
                    break;
                }
                return "common";
            case 111641559:
                if (!value.equals("uuid2")) {
                    break;
                }
                return "model";
            case 85923645:
                if (!value.equals("variationPoint")) {
                    break;
                }
                return "model";
            default:
                break;
        }
        // Reached for any name outside the twenty-eight cases, including a string whose hash
        // matches a case but whose equals check fails; the exception message is the feature name
        // itself.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Creates an instance of <code>MPhmRecoveryActionInterfaceClassImpl</code>.
     *
     * @param outermostPackage the reference to the outermost package.
     */
    public MPhmRecoveryActionInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The outermost package goes to MDFClassImpl, which supplies the repository field that
        // every factory method below passes to new instances.
        super(outermostPackage);
    }

    /**
     * Names the concrete class that newInstance, the uuid overload and
     * createMIPhmRecoveryActionInterface construct, so the three factories and this answer stay
     * consistent.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPhmRecoveryActionInterfaceImpl.class;
    }

    /**
     * Creates new instance of {@link MIPhmRecoveryActionInterface}.
     * @return new instance of {@link MIPhmRecoveryActionInterface}.
     */
    @Override
    public final MIPhmRecoveryActionInterface newInstance() {
        // Each call builds a new, separate instance bound to the inherited repository; nothing is
        // cached or reused.
        final MIPhmRecoveryActionInterface ret = new MPhmRecoveryActionInterfaceImpl(repository);
        return ret;
    }

    /**
     * Passes the given uuid and xmiid unchanged to the instance constructor and returns the result
     * under the MDFObjectImpl type rather than the model interface.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        return new MPhmRecoveryActionInterfaceImpl( repository, uuid, xmiid );
    }

    /* MOF-Meta Operations and Methods */
    public final MIPhmRecoveryActionInterface createMIPhmRecoveryActionInterface() {
        // Same construction as newInstance(); refCreateInstance routes through here.
        return new MPhmRecoveryActionInterfaceImpl(repository);
    }

    /**
     * The RefObject overload defers wholly to MDFClassImpl, while the String overload below routes
     * by name through mdfGetValue.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * As with refGetValue, the RefObject form uses the superclass and the String form goes through
     * mdfSetValue.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so attributes must be set after creation; a null
     * list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters " + 
                    "and set attributes then");
        }
        // The result is a fresh instance, never one that already exists.
        return this.createMIPhmRecoveryActionInterface();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first, so a null name raises NullPointerException while any other
        // name reaches the TypeMismatchException.
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); // structs are not supported
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same order as the String overload: a null data type gives NullPointerException, and any
        // other value gives TypeMismatchException.
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); // structs are not supported
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // A null enum name is reported as NullPointerException before the type mismatch;
        // literalName is never read.
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); // enums are not supported
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Mirrors the String overload: a null meta enum gives NullPointerException, otherwise
        // TypeMismatchException, and literalName is ignored.
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); // enums are not supported
    }

    /**
     * Lazily filled cache that stays null until refOutermostPackage first runs.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // The first call asks the repository for the MIPortinterfacePackage meta object and keeps
        // it. If that lookup returned null, the field would stay null and the lookup would run
        // again on the next call.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage) this.repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIPortinterfacePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        // Uses the same lookup key as refOutermostPackage, so both getters end up holding whatever
        // object the repository returns for MIPortinterfacePackage.
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) this.repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * Returns the mof name (the short name) of this class.
     * 
     * @return the mof name of this class.
     */
    public String mdfGetMofName(){
        // Short name only; mdfGetQualifiedMofName must end with this same string.
        return "PhmRecoveryActionInterface";
    }

    /**
     * Returns the qualified mof name (the long name) of this class.
     * 
     * @return the qualified mof name of this class.
     */
    public String mdfGetQualifiedMofName() {
        // The qualified name is the dot-separated package path followed by the short name from
        // mdfGetMofName.
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmRecoveryActionInterface";
    }

    /**
     * Returns the instance interface of this class implementation.
     * 
     * @return the instance interface class of this class.
     */
    public Class<MIPhmRecoveryActionInterface> mdfGetInstanceInterfaceClass(){
        // Interface that instances implement, as opposed to mdfGetInterfaceClass, which names the
        // class-level interface.
        return MIPhmRecoveryActionInterface.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Operations are not supported on this class; always throws.
     *
     * @param operationName the name of an operation
     * @param args a list of arguments for the operation
     * @return never returns normally
     */
     public Object mdfInvokeOperation(String operationName, List args) {
     	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

    /**
     * Returns the class interface of this class implementation.
     * 
     * @return the class interface of this class.
     */
    public Class mdfGetInterfaceClass() {
     	// Class-level interface implemented by this object, distinct from the instance interface
     	// returned by mdfGetInstanceInterfaceClass.
     	return MIPhmRecoveryActionInterfaceClass.class;
     }

	
	
    /** The tags of the type or feature (defined as constant since the tags don't have instance specific content) */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    /**
     * Returns a set of {@link MDFTag}s that need to be considered during processing.
     *
     * @return a set of tags
     */
	public EnumSet<MDFTag> mdfGetTags() {
    	// Returns the shared static set, which is empty and is the same object for every call and
    	// every instance.
    	return CLASS_TAGS;
    }

    
	/**
	 * The order here is the order callers see from mdfGetAttributeInfos. The array is a
	 * per-instance field returned without copying, so writes into it change later results. Each
	 * entry must also be reachable by name in internalMDFGetAttributeInfo.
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
     * Returns the attribute info objects of this class.
     *
     * @return the attributes info objects.
     */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
	    // Hands back the field itself rather than a copy.
	    return _attributeInfos;
	}

    /**
     * Gets an attribute info for the attribute with a given name.
     *
     * @param attributeName the name of an attribute.
     * @return the requested attribute info object
     * @throws IllegalArgumentException if feature with this name does not exist
     */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // A null from the private lookup means the name is not one of the eight attributes;
        // relations are not consulted here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        } else {
            // The message is the rejected name, for example "desc", which is a relation rather
            // than an attribute.
            throw new IllegalArgumentException(attributeName);
        }
	}

	/**
	 * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		String value = attributeName;
		// Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, limited to the eight
		// attribute names. Each case returns the constant also listed in _attributeInfos. Example:
		// "uuid2" returns MIIdentifiable.UUID2_ATTRIBUTE_INFO, while "recovery" hits default and
		// yields null.
		switch(attributeName.hashCode()) {
            case 50511102:
                if (!value.equals("category")) {
                    // Returning null on a failed equals is enough, because each hash value labels
                    // at most one case, so no other branch could match.
                    return null;
                }
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case 3373707:
                if (!value.equals("name")) {
                    return null;
                }
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case 1404374571:
                if (!value.equals("isService")) {
                    return null;
                }
                return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
            case -1237719959:
                if (!value.equals("shortNamePattern")) {
                    return null;
                }
                return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            case 111641559:
                if (!value.equals("uuid2")) {
                    return null;
                }
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case 1536908355:
                if (!value.equals("checksum")) {
                    return null;
                }
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case -1928653847:
                if (!value.equals("serviceKind")) {
                    return null;
                }
                return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
            case 55126294:
                if (!value.equals("timestamp")) {
                    return null;
                }
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            // Also covers every relation name, so callers treat null as "not an attribute" rather
            // than "unknown feature".
            default:
                return null;
        }
	}


	/**
	 * Twenty relations. RECOVERY_RELATION_INFO is the one constant taken from
	 * MIPhmRecoveryActionInterface itself; the others come from the other interfaces imported
	 * above. The order fixes what mdfGetRelationInfos returns, and each entry has a matching case
	 * in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIPhmRecoveryActionInterface.RECOVERY_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Like the attribute array, the field is returned without copying.
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Checks only relation names, so an attribute name such as "name" ends in
        // IllegalArgumentException here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        } else {
            throw new IllegalArgumentException(relationName);
        }
    }
    
	/**
	 * The relation counterpart of internalMDFGetAttributeInfo, which returns null for unknown
	 * names so the combined lookup can decide what to do.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		String value = relationName;
        // Hash-then-equals dispatch over the twenty relation names. Example: "namespace" returns
        // MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO, and "isService" falls to default
        // because it is an attribute.
        switch(relationName.hashCode()) {
            case 179080728:
                if (!value.equals("collectableElementARRef_refTargets_Owner")) {
                    return null;
                }
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -2074601689:
                if (!value.equals("longName")) {
                    return null;
                }
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case -1160498440:
                if (!value.equals("portInterfaceARRef_refTargets_Owner")) {
                    return null;
                }
                return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -491013257:
                if (!value.equals("atpTypeARRef_refTargets_Owner")) {
                    return null;
                }
                return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -959157450:
                if (!value.equals("atpBlueprintARRef_refTargets_Owner")) {
                    return null;
                }
                return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -1589460571:
                if (!value.equals("blueprintPolicy")) {
                    return null;
                }
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case 1684079767:
                if (!value.equals("shortNameFragment")) {
                    return null;
                }
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case 3079825:
                if (!value.equals("desc")) {
                    return null;
                }
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case -1076520277:
                if (!value.equals("aRElementARRef_refTargets_Owner")) {
                    return null;
                }
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -1555043537:
                if (!value.equals("annotation")) {
                    return null;
                }
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case 1475163664:
                if (!value.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    return null;
                }
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -2009989794:
                if (!value.equals("atpClassifierARRef_refTargets_Owner")) {
                    return null;
                }
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -136644330:
                if (!value.equals("identifiableARRef_refTargets_Owner")) {
                    return null;
                }
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -995424086:
                if (!value.equals("parent")) {
                    return null;
                }
                return MIPackageableElement.PARENT_RELATION_INFO;
            case 21374873:
                if (!value.equals("adminData")) {
                    return null;
                }
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case 1539594266:
                if (!value.equals("introduction")) {
                    return null;
                }
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case -1966651764:
                if (!value.equals("referrableARRef_refTargets_Owner")) {
                    return null;
                }
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -799113323:
				// These last three cases use a brace-less if but behave the same as the cases
				// above: on mismatch they return null, otherwise they return the constant.
				if ( !value.equals( "recovery" ) )
					return null;
				return MIPhmRecoveryActionInterface.RECOVERY_RELATION_INFO;
			case 85923645:
				if ( !value.equals( "variationPoint" ) )
					return null;
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case 1252218203:
				if ( !value.equals( "namespace" ) )
					return null;
				return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
            default:
                break;
        }
        // Reached only from default, because every named case returns.
        return null;
	}

    /**
     * Attributes are tried before relations. With the shown tables no name appears in both, so the
     * order changes only how many switches run, not the result. Example: "desc" misses the
     * attribute switch and is found as DESC_RELATION_INFO, while "foo" misses both and yields
     * null.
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
    
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        // The strict form of the lookup above: a known name gives the same info, and an unknown
        // one raises IllegalArgumentException carrying the name.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns the next object from the stream unchanged; ClassNotFoundException and IOException
     * propagate to the caller.
     */
    protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

	// for serialization
	public short mdfGetSerializationClassifier() {
		// Fixed code reported for this class during serialization, the same for every instance and
		// independent of any instance state.
		return 900;
	}

}
