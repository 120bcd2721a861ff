/*
 * Serves as the metaclass object for mode switch interfaces in an MDF/JMI repository. It creates
 * MModeSwitchInterfaceImpl instances bound to the inherited repository, and it answers reflective
 * metadata queries about them. Feature names resolve through two switches: one covers eight
 * attributes and the other covers twenty relations. mdfGetFeatureInfoIfFeatureExists tries the
 * attribute switch first and then the relation switch, and the strict getters turn a null result
 * into IllegalArgumentException. mdfGetNSUriOfFeature covers the same twenty-eight names, so all
 * three lookups and both info arrays must change together when a feature is added or removed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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
 * The type parameter fixes the instance interface to MIModeSwitchInterface, which
 * mdfGetInstanceInterfaceClass and newInstance must agree with.
 */
public class MModeSwitchInterfaceClassImpl extends MDFClassImpl<MIModeSwitchInterface> implements MIModeSwitchInterfaceClass {

	/**
	 * Only delegates to the superclass; the raw Map parameter is why the unchecked warning is
	 * suppressed.
	 */
	@Override
	@SuppressWarnings("unchecked")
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
	 * Maps a feature name to its namespace tag, for example "timestamp" gives "common", "category"
	 * gives "model" and "modeGroup" gives "ar4x". Any name outside the attribute and relation sets
	 * below throws IllegalArgumentException instead of returning null.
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
		case "annotation":
			return "ar4x";
		case "collectableElementARRef_refTargets_Owner":
			return "ar4x";
		case "namespace":
			return "ar4x";
		case "modeGroup":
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
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MModeSwitchInterfaceClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must name the same class that both newInstance overloads construct, or type checks made
	 * through this value would disagree with the objects actually created.
	 */
	@SuppressWarnings ("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MModeSwitchInterfaceImpl.class;
	}

	/**
	 * Builds an instance bound to the repository inherited from MDFClassImpl;
	 * createMIModeSwitchInterface and refCreateInstance produce the same kind of object.
	 */
	@Override
	final public MIModeSwitchInterface newInstance() {
		return new MModeSwitchInterfaceImpl(repository);
	}

	/**
	 * Passes the given uuid and xmiid to the instance constructor rather than using the
	 * constructor without identifiers, and returns the implementation type rather than the
	 * interface.
	 */
	final public MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MModeSwitchInterfaceImpl(repository, uuid, xmiid);
	}

	final public MIModeSwitchInterface createMIModeSwitchInterface() {
		return new MModeSwitchInterfaceImpl(repository);
	}

	@Override
 	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

 	/**
 	 * The name-based overload goes straight to mdfGetValue, skipping the RefObject-based path of
 	 * the overload above.
 	 */
 	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
 	}

    @Override
 	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * The name-based setter likewise hands the value directly to mdfSetValue.
	 */
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty list is accepted; attributes are set on the returned object afterwards. A
	 * non-empty list throws UnsupportedOperationException, and a null list fails at isEmpty with
	 * NullPointerException.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIModeSwitchInterface();
	}

	/**
	 * This class defines no struct types, so a null name gives NullPointerException and every
	 * other name gives TypeMismatchException, whatever args holds.
	 */
	public RefStruct refCreateStruct(final String structName, final List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enums are defined here either: a null enum name gives NullPointerException and any other
	 * name gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call from the repository's meta object lookup and
	 * reused afterwards.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Resolved by the same MIPortinterfacePackage lookup as the outermost package but cached in
	 * its own field, so both methods return that package object.
	 */
	private MIPortinterfacePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The short MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
	 */
	public String mdfGetMofName() {
		return "ModeSwitchInterface";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.portinterface.ModeSwitchInterface";
	}

	public Class<MIModeSwitchInterface> mdfGetInstanceInterfaceClass() {
		return MIModeSwitchInterface.class;
	}

	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIModeSwitchInterfaceClass.class;
	}

	/**
	 * No MDFTag applies to this metaclass; the empty set is created once and mdfGetTags returns it
	 * without copying.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the same eight attributes that internalMDFGetAttributeInfo resolves by name; an entry
	 * added to one and not the other makes enumeration and name lookup disagree.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
	    	MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
	    	MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
	    	MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
	    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	    	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	    	MIReferrable.NAME_ATTRIBUTE_INFO,
	    	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	    	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form: an unknown attribute name, including a relation name such as "modeGroup",
	 * throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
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
		default:
			return null;
		}
	}
	
	/**
	 * Lists the same twenty relations that internalMDFGetRelationInfo resolves, covering the
	 * reference owners, containment features such as annotation and adminData, and modeGroup.
	 */
	private MDFRelationInfo[] _relationInfos = {
	    	MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    	MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    	MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    	MIHasAnnotation.ANNOTATION_RELATION_INFO,
	    	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    	MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
	    	MIModeSwitchInterface.MODE_GROUP_RELATION_INFO,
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
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict form: an unknown relation name, including an attribute name such as "name", throws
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
	 * Returns null for names it does not know, which is how mdfGetFeatureInfoIfFeatureExists
	 * detects that a feature is absent.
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
		case "modeGroup":
			return MIModeSwitchInterface.MODE_GROUP_RELATION_INFO;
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
		default:
			return null;
		}
	}
	
	/**
	 * Checks attributes before relations. For example, "modeGroup" misses the attribute switch and
	 * returns MODE_GROUP_RELATION_INFO, while "isService" returns at the first check. A name found
	 * in neither switch yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		
		return null;
	}
	
	/**
	 * Throwing wrapper over the lenient lookup; use mdfGetFeatureInfoIfFeatureExists when absence
	 * is an expected case.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads the next object from the stream unchanged, and ClassNotFoundException and IOException
	 * propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	    return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier()
	{
		return 2712;
	}

}
