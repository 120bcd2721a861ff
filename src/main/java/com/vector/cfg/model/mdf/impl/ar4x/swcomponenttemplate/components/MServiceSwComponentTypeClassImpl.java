/*
 * Serves as the class-level object for ServiceSwComponentType model elements. It creates instances
 * of MServiceSwComponentTypeImpl bound to the inherited repository. It answers name-based metadata
 * queries: which namespace key a feature belongs to, and which attribute or relation info object
 * describes it. It routes reflective get and set calls to the mdf accessors. Attribute names are
 * looked up in one switch and relation names in another, and the combined feature lookup tries
 * attributes before relations. The package meta-object is fetched from the repository on first
 * request and cached in a field for later calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binds the generic class base to MIServiceSwComponentType, so the instance interface reported by
 * the mdf getters and the type returned by newInstance agree.
 */
public class MServiceSwComponentTypeClassImpl extends MDFClassImpl<MIServiceSwComponentType> implements MIServiceSwComponentTypeClass {
	
	
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	/**
	 * Maps a feature name to the short namespace key under which it is handled: "ar4x", "common"
	 * or "model". The 32 cases are exactly the 6 attribute names and 26 relation names of the
	 * lookups below, so a feature added to either table needs a case here or this method throws.
	 * For example, "uuid2" gives "model", "name" gives "common" and "shortNamePattern" gives
	 * "ar4x".
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		
		switch (feature) {
			case "atpClassifierARRef_refTargets_Owner" : 
				return "ar4x";
			case "atpTypeARRef_refTargets_Owner" : 
					return "ar4x";
			case "aRElementARRef_refTargets_Owner" : 
					return "ar4x";
			case "annotation" : 
					return "ar4x";
			case "collectableElementARRef_refTargets_Owner" : 
					return "ar4x";
			case "internalBehavior" : 
					return "ar4x";
			case "atomicSwComponentTypeARRef_refTargets_Owner" : 
					return "ar4x";
			case "symbolProps" : 
					return "ar4x";
			case "port" : 
					return "ar4x";
			case "portGroup" : 
					return "ar4x";
			case "swComponentDocumentation" : 
					return "ar4x";
			case "unitGroup" : 
					return "ar4x";
			case "swComponentTypeARRef_refTargets_Owner" : 
					return "ar4x";
			case "consistencyNeeds" : 
					return "ar4x";
			case "blueprintPolicy" : 
					return "ar4x";
			case "atpBlueprintARRef_refTargets_Owner" : 
					return "ar4x";
			case "atpBlueprintableARRef_refTargets_Owner" : 
					return "ar4x";
			case "shortNameFragment" : 
					return "ar4x";
			case "name" : 
				return "common";
			case "referrableARRef_refTargets_Owner" : 
					return "common";
			case "uuid2" : 
				return "model";
			case "category" : 
					return "model";
			case "parent" : 
					return "model";
			case "identifiableARRef_refTargets_Owner" : 
					return "model";
			case "longName" : 
					return "model";
			case "variationPoint" : 
					return "model";
			case "adminData" : 
					return "model";
			case "desc" : 
					return "model";
			case "introduction" : 
					return "model";
			case "shortNamePattern" : 
					return "ar4x";
			case "timestamp" : 
				return "common";
			case "checksum" : 
				return "common";
		}
		// Any name without a case ends here, including misspellings and case variants such as
		// "Name". A null feature never reaches this line, because a Java switch on a null String
		// throws NullPointerException first.
		throw new IllegalArgumentException(feature);
	}
	
	
	public MServiceSwComponentTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	
	/**
	 * Reports the same concrete class that both newInstance overloads construct, so type checks
	 * against this value match the objects this class creates.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MServiceSwComponentTypeImpl.class;
	}
	
	
	/**
	 * Creates an element with no caller-supplied identifiers; the two-argument overload below is
	 * the one that passes a uuid and an xmiid through.
	 */
	@Override
	public final MIServiceSwComponentType newInstance() {
		return new MServiceSwComponentTypeImpl(this.repository);
	}
	
	
	/**
	 * Builds an element with given identifiers, for use when existing data is restored. The result
	 * is typed as MDFObjectImpl rather than the instance interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MServiceSwComponentTypeImpl(repository, uuid, xmiid);
	}
	
	
	/**
	 * Constructs the element in the same way as the no-argument newInstance; refCreateInstance
	 * goes through this method.
	 */
	public final MIServiceSwComponentType createMIServiceSwComponentType() {
		return new MServiceSwComponentTypeImpl(this.repository);
	}
	
	
	/**
	 * Only the String overload is redirected to this class's mdfGetValue; a feature given as a
	 * RefObject is resolved by the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	
	/**
	 * Writes through mdfSetValue by name, mirroring refGetValue(String).
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	
	/**
	 * Accepts only an empty argument list: the element is created bare and its attributes are set
	 * afterwards. A null list throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIServiceSwComponentType();
	}
	
	
	/**
	 * Struct creation by name: a null name gives NullPointerException, and any other name gives
	 * TypeMismatchException with all-null details, since no struct type is created here.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * Same outcome as the String overload, keyed on a data-type meta object instead of a name.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	
	/**
	 * Enum creation follows the struct pattern: a null enum name gives NullPointerException and
	 * any other name gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	
	/**
	 * Meta-object variant of enum creation, with the same null check and the same mismatch result.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * Cache for the package meta-object. It stays null until the first refOutermostPackage call,
	 * which queries the repository once and stores the result.
	 */
	private MIComponentsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	
	/**
	 * A separate cache from mdfOutermostPackage, but it asks the repository for the same
	 * MIComponentsPackage type, so both accessors yield that package.
	 */
	private MIComponentsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	
	/**
	 * Unqualified MOF name; the qualified form below prefixes it with the
	 * "ar4x.swcomponenttemplate.components" path.
	 */
	@Override
	public String mdfGetMofName() { return "ServiceSwComponentType"; }

	
	@Override
	public String mdfGetQualifiedMofName() { return "ar4x.swcomponenttemplate.components.ServiceSwComponentType"; }
	
	
	@Override
	public Class<MIServiceSwComponentType> mdfGetInstanceInterfaceClass() {
		return MIServiceSwComponentType.class;
	}
	
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	public Class mdfGetInterfaceClass() {
		return MIServiceSwComponentTypeClass.class;
	}
	
	
	/**
	 * Empty tag set shared by all instances of this class; mdfGetTags returns this same object on
	 * every call.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	
	/**
	 * Returns the field itself, so the caller sees the six-entry table in its declared order.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	
	
	/**
	 * Lists the six attributes this element type carries, gathered from its inherited interfaces.
	 * The same six names are matched by internalMDFGetAttributeInfo, so a change here needs a
	 * matching case there.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		
	MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
	
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	
	MIReferrable.NAME_ATTRIBUTE_INFO,
	
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	
	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
	
	
	/**
	 * Strict attribute lookup: a relation name such as "port" is not an attribute, so it returns
	 * null in the internal lookup and makes this method throw IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	
	/**
	 * Returns null for unknown names instead of throwing, which lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	
	/**
	 * Hands out the 26-entry relation table directly, in the order it is declared below.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	
	/**
	 * Lists the 26 relations, containment and reference owners, inherited from the component,
	 * blueprint, referrable and identifiable interfaces. The entries correspond one to one with
	 * the cases of internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
		
	MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	
	MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	
	MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	
	MIHasAnnotation.ANNOTATION_RELATION_INFO,
	
	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	
	MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO,
	
	MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	
	MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO,
	
	MISwComponentType.PORT_RELATION_INFO,
	
	MISwComponentType.PORT_GROUP_RELATION_INFO,
	
	MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO,
	
	MISwComponentType.UNIT_GROUP_RELATION_INFO,
	
	MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	
	MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO,
	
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
	
	
	/**
	 * Strict relation lookup; unlike the combined feature lookup, it does not fall back to
	 * attributes.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	
	/**
	 * Yields null on a miss so the callers decide whether to throw.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpTypeARRef_refTargets_Owner": return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "internalBehavior": return MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO;
			case "atomicSwComponentTypeARRef_refTargets_Owner": return MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "symbolProps": return MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO;
			case "port": return MISwComponentType.PORT_RELATION_INFO;
			case "portGroup": return MISwComponentType.PORT_GROUP_RELATION_INFO;
			case "swComponentDocumentation": return MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO;
			case "unitGroup": return MISwComponentType.UNIT_GROUP_RELATION_INFO;
			case "swComponentTypeARRef_refTargets_Owner": return MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "consistencyNeeds": return MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO;
			case "blueprintPolicy": return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
			case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}
	
	
	/**
	 * Tries the attribute switch first, then the relation switch. For "port", the attribute switch
	 * returns null and the relation switch yields PORT_RELATION_INFO. For "foo", both miss and
	 * null is returned. No name appears in both switches, so the order does not change any result
	 * here.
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
	 * Throwing form of the combined lookup, carrying the unknown feature name in the exception
	 * message.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	

	
	/**
	 * Deserialization hook: returns the next object from the stream as is, with no cast or check
	 * on its type.
	 */
	protected Object readObject(ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException {
		return objectInputStream.readObject();
	}
	
	
	/**
	 * Fixed classifier for this element type; the same value is returned on every call.
	 */
	public short mdfGetSerializationClassifier() {
		return 2546;
	}
}
