/*
 * Describes the PlatformHealthManagementInterface metaclass to the MDF/JMI reflection layer: it
 * names the instance implementation and interface types, reports the MOF name, and holds fixed
 * tables of attribute and relation metadata. Feature lookups go through two private switches:
 * attributes are tried first, then relations. The public getters turn a miss into
 * IllegalArgumentException, and mdfGetFeatureInfoIfFeatureExists returns null instead. The owning
 * package is fetched once from the repository and cached in two fields. String-keyed reflective
 * get and set calls are passed straight to the MDF value accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPlatformHealthManagementInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPlatformHealthManagementInterfaceClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("deprecation")
public class MPlatformHealthManagementInterfaceClassImpl extends MDFClassImpl<MIPlatformHealthManagementInterface> implements MIPlatformHealthManagementInterfaceClass {
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
  
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
  
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) { 
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the 27 known features, the 8 attributes and 19 relations below, to a namespace
	 * group. For example "isService" gives "ar4x", "parent" gives "model" and "name" gives
	 * "common".
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
			case "name":
				return "common";
			case "identifiableARRef_refTargets_Owner":
			case "category":
			case "uuid2":
			case "introduction":
			case "desc":
			case "adminData":
			case "variationPoint":
			case "parent":
			case "longName":
				return "model";
			case "portInterfaceARRef_refTargets_Owner":
			case "isService":
			case "serviceKind":
			case "atpBlueprintARRef_refTargets_Owner":
			case "atpBlueprintableARRef_refTargets_Owner":
			case "blueprintPolicy":
			case "atpClassifierARRef_refTargets_Owner":
			case "shortNamePattern":
			case "atpTypeARRef_refTargets_Owner":
			case "namespace":
			case "collectableElementARRef_refTargets_Owner":
			case "annotation":
			case "aRElementARRef_refTargets_Owner":
			case "shortNameFragment":
				return "ar4x";
			// Like "name", timestamp and checksum belong to the "common" group, even though they
			// are listed after the "ar4x" block.
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			// A feature name outside this list is rejected rather than given a default group, so a
			// feature added to the tables needs a case here as well.
			default:
				throw new IllegalArgumentException(feature);
		}
	}
  
	public MPlatformHealthManagementInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
  
	/**
	 * Instances of this metaclass are created as MPlatformHealthManagementInterfaceImpl objects,
	 * while mdfGetInstanceInterfaceClass reports the interface they expose.
	 */
	@SuppressWarnings({ "rawtypes" })
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPlatformHealthManagementInterfaceImpl.class;
	}


	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
  
	/**
	 * The String form goes directly to mdfGetValue, while the RefObject overload above keeps the
	 * inherited handling.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
  
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
  
	/**
	 * As with refGetValue, the String form writes through mdfSetValue directly.
	 */
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
  
  
	@SuppressWarnings({ "rawtypes" })
	@Override
	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
  
	@SuppressWarnings({ "rawtypes" })
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name fails with NullPointerException. Any other name fails with
		// TypeMismatchException, so no struct is returned from this class.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
  
	@SuppressWarnings({ "rawtypes" })
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
  
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
  
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
  
	/**
	 * Filled on the first call below and then reused. If the repository lookup yields null, the
	 * lookup is simply repeated on the next call.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;
  
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}
  
	/**
	 * Resolved from the same MIPortinterfacePackage as the outermost package, so both methods
	 * return the same object once both are filled.
	 */
	private MIPortinterfacePackage mdfImmediatePackage = null;
  
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}
  
  
	public String mdfGetMofName() {
		return "PlatformHealthManagementInterface";
	}
  
	/**
	 * The dotted prefix follows the Java package path under the mdf model root, with
	 * PlatformHealthManagementInterface appended.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.applicationdesign.portinterface.PlatformHealthManagementInterface";
	}
  
  
	
	public Class<MIPlatformHealthManagementInterface> mdfGetInstanceInterfaceClass() {
		return MIPlatformHealthManagementInterface.class;
	}
  
  
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
  
	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
  
	@SuppressWarnings({ "rawtypes" })
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
  
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIPlatformHealthManagementInterfaceClass.class;
	}
  
	/**
	 * This one empty set is shared by every instance and is returned as is, so a caller that adds
	 * to it would change the tags seen by all of them.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
  
	/**
	 * Holds the same eight attributes that internalMDFGetAttributeInfo resolves by name. An entry
	 * added to one must also be added to the other.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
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
	 * Returns the field itself rather than a copy, so callers must not write into the array.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
  
	/**
	 * Unlike the private lookup, this never returns null. An unknown name such as "namespace",
	 * which is a relation, throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
  
	/**
	 * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can go on to the relation
	 * switch.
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
		}
		return null;
	}
  
	/**
	 * These 19 relation entries match the cases in internalMDFGetRelationInfo. None of the names
	 * clash with an attribute name, so lookup order never changes which info is found.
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
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};
  
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
  
	/**
	 * Rejects names that are not relations, attributes included, with IllegalArgumentException
	 * carrying the name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
  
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
		}
		return null;
	}
  
	/**
	 * Trace for "namespace": the attribute switch returns null, then the relation switch returns
	 * NAMESPACE_RELATION_INFO. For "isService" the first switch already answers, and a name in
	 * neither switch ends as null.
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
	 * The throwing form of the lookup above, for callers that treat an unknown feature name as an
	 * error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the given stream and returns it unchanged, leaving any casting to
	 * the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
  
	public short mdfGetSerializationClassifier() {
		return 891;
	}
}
