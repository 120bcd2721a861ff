/*
 * Acts as the metaclass for VfbTiming model objects: it creates instances bound to the owning
 * repository and describes their features to the reflective layer. Features are split into six
 * attributes and twenty-one relations, and each is resolved by name through string switches: one
 * maps a name to its namespace key, and the others map it to a shared attribute or relation
 * descriptor. Public lookups throw IllegalArgumentException for unknown names, while private
 * helpers return null so that the combined feature lookup can fall through from attributes to
 * relations. The JMI reflective calls are routed to the name-based mdf accessors, and the timing
 * package meta object is fetched lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTimingClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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

public class MVfbTimingClassImpl extends MDFClassImpl<MIVfbTiming> implements MIVfbTimingClass {


	/**
	 * These three overrides only forward to the superclass with the same arguments, so the
	 * inherited behaviour applies unchanged.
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
	 * @return the namespace of the metamodel part that declares the given feature.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
	{
		// Covers all 27 features named in the attribute and relation tables, returning one of
		// three keys: "model", "ar4x" or "common". For example, "timestamp" gives "common" and
		// "component" gives "ar4x". Any other name falls through to the IllegalArgumentException,
		// and a null name fails in the switch itself with NullPointerException.
		switch (feature) {
		case "category": return "model";
		case "uuid2": return "model";
		case "parent": return "model";
		case "adminData": return "model";
		case "introduction": return "model";
		case "desc": return "model";
		case "variationPoint": return "model";
		case "annotation": return "ar4x";
		case "atpBlueprintARRef_refTargets_Owner": return "ar4x";
		case "collectableElementARRef_refTargets_Owner": return "ar4x";
		case "timestamp": return "common";
		case "checksum": return "common";
		case "name": return "common";
		case "longName": return "model";
		case "timingDescription": return "ar4x";
		case "timingCondition": return "ar4x";
		case "timingRequirement": return "ar4x";
		case "timingResource": return "ar4x";
		case "timingGuarantee": return "ar4x";
		case "component": return "ar4x";
		case "shortNameFragment": return "ar4x";
		case "shortNamePattern": return "ar4x";
		case "blueprintPolicy": return "ar4x";
		case "identifiableARRef_refTargets_Owner": return "model";
		case "referrableARRef_refTargets_Owner": return "common";
		case "aRElementARRef_refTargets_Owner": return "ar4x";
		case "atpBlueprintableARRef_refTargets_Owner": return "ar4x";
		}
		throw new java.lang.IllegalArgumentException(feature);
	}


	public MVfbTimingClassImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Names the concrete object class that this metaclass produces, which matches what the factory
	 * methods below construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MVfbTimingImpl.class;
	}

	@Override
	public final MIVfbTiming newInstance()
	{
		// Each new instance is bound to this metaclass's repository, so objects made here belong
		// to the same model store.
		MIVfbTiming ret = new MVfbTimingImpl(repository);
		return ret;
	}

	/**
	 * Unlike the no-argument factory, this one passes the caller's uuid and xmiid to the instance
	 * constructor instead of leaving identity to the default constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MVfbTimingImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIVfbTiming createMIVfbTiming()
	{
		return new MVfbTimingImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	/**
	 * String-keyed access goes straight to mdfGetValue, whereas the RefObject overload above
	 * defers to the superclass.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	/**
	 * Mirrors refGetValue(String): the name is handed to mdfSetValue, so unknown names are handled
	 * by that method.
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted. Attributes must be set on the returned object
		// afterwards, and a null list fails on isEmpty with NullPointerException.
		if(!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIVfbTiming();
	}

	public RefStruct refCreateStruct(String structName, List args){
		// A null name gives NullPointerException, and every non-null name is rejected with
		// TypeMismatchException. The three overloads below follow the same two-step pattern.
		if(structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
		}

	public RefStruct refCreateStruct(RefObject  dataType, java.util.List  args)
	{
		if(dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if(enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject  metaEnum, String literalName)
	{
		if(metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Holds the cached package lookup, which stays null until the first call to
	 * refOutermostPackage.
	 */
	private MITimingPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		// The first call fetches the MITimingPackage meta object from the repository, and later
		// calls return the stored reference without another lookup.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Although this is a separate cache, it is filled by the same MITimingPackage lookup as the
	 * outermost package, so both methods end up returning that one meta object.
	 */
	private MITimingPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String		mdfGetMofName()				{ return "VfbTiming"; }
	public String		mdfGetQualifiedMofName()	{ return "ar4x.commonstructure.timing.VfbTiming"; }

	public Class<MIVfbTiming> mdfGetInstanceInterfaceClass() { return MIVfbTiming.class; }

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String feature, List args){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIVfbTimingClass.class;
	}

	/**
	 * The static set is empty and shared, so every call to mdfGetTags returns this same instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * @return the set of tags attached to the current meta class.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the six attribute descriptors, each defined on the interface that introduces it. The
	 * names in internalMDFGetAttributeInfo must stay in step with this array.
	 */
	private MDFAttributeInfo _attributeInfos[]= new MDFAttributeInfo[] {
			MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field itself rather than a copy, so every caller sees the same array.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// The private lookup returns null for unknown names, and this public wrapper turns that
		// into IllegalArgumentException carrying the name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
			throw new java.lang.IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Only the six attribute names resolve here. Relation names such as "component" return
		// null, which lets mdfGetFeatureInfoIfFeatureExists go on to the relation lookup.
		switch (attributeName) {
		case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Lists the twenty-one relation descriptors, covering containment, references and the
	 * generated owner links. Each one must also appear in internalMDFGetRelationInfo and in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo _relationInfos[]= new MDFRelationInfo[] {
			MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
			MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MITimingExtension.TIMING_CONDITION_RELATION_INFO,
			MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO,
			MITimingExtension.TIMING_GUARANTEE_RELATION_INFO,
			MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO,
			MITimingExtension.TIMING_RESOURCE_RELATION_INFO,
			MIVfbTiming.COMPONENT_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIPackageableElement.PARENT_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Works like mdfGetAttributeInfo: a null result from the private switch becomes
		// IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
			throw new java.lang.IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		// Resolves only relation names, and attribute names such as "name" return null here.
		switch (relationName) {
		case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "timingDescription": return MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO;
		case "timingCondition": return MITimingExtension.TIMING_CONDITION_RELATION_INFO;
		case "timingRequirement": return MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO;
		case "timingResource": return MITimingExtension.TIMING_RESOURCE_RELATION_INFO;
		case "timingGuarantee": return MITimingExtension.TIMING_GUARANTEE_RELATION_INFO;
		case "component": return MIVfbTiming.COMPONENT_RELATION_INFO;
		case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "blueprintPolicy": return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
		case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked before relations, and the two name sets are disjoint. For
		// example, "name" is found on the first step, "component" on the second, and "foo" yields
		// null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) return featureInfo;
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// This is the strict form of the lookup above: a missing feature raises
		// IllegalArgumentException instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) return featureInfo;
		throw new java.lang.IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
	{
		// Reads the next object from the stream and returns it unchanged, and any
		// ClassNotFoundException or IOException propagates to the caller.
		return stream.readObject();

	}

	public short mdfGetSerializationClassifier()
	{
		return 1681;
	}
 }
