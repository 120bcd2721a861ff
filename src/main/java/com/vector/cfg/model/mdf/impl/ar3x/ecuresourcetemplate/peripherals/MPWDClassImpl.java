/*
 * Describes the PWD metaclass of the peripherals package at runtime: it creates MPWDImpl instances
 * and answers reflective questions about their features. Feature names map to attribute or
 * relation info objects through two parallel structures, an array listing every entry and a switch
 * looking one up by name, plus a third switch giving each feature's namespace key. All three must
 * list the same names: ten attributes and nineteen relations, twenty-nine namespace cases. Strict
 * lookups turn a missing name into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWDClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheral;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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
 * Instance type MIPWD is fixed by the generic parameter, so newInstance and createMIPWD can return
 * it without casts.
 */
public class MPWDClassImpl extends MDFClassImpl<MIPWD>	implements MIPWDClass
{


	/**
	 * Adds no references of its own; whatever the superclass collects into the raw map is the
	 * whole result.
	 */
	@Override
	@SuppressWarnings({"unchecked","rawtypes"})
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

    /**
     * Typed variant of the reference collection above, likewise delegating entirely to the
     * superclass.
     */
    @Override
	public void mdfGetReferencesInternal(Map<java.lang.String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Removal of one value from a feature is handled wholly by the superclass; no feature of this
	 * class is special-cased.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to the namespace key it belongs to: common, model, ar3x or ar4x. Covers
	 * attributes and relations alike, so for example "resolution" gives "ar3x" and "annotation"
	 * gives "ar4x". An unknown name, or one differing only in case, throws
	 * IllegalArgumentException carrying the name.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature) {
							case "timestamp": return "common";
						case "checksum": return "common";
						case "name": return "common";
						case "category": return "model";
						case "uuid2": return "model";
						case "canBeDisabled": return "ar3x";
						case "resolution": return "ar3x";
						case "mode": return "ar3x";
						case "phaseDetection": return "ar3x";
						case "standbyCurrent": return "ar3x";
						case "supportsSafety": return "ar3x";
						case "supportsSecurity": return "ar3x";
						case "hWElementARRef_refTargets_Owner": return "ar3x";
						case "hWElementContainer_containedElement_Owner": return "ar3x";
						case "aRElementARRef_refTargets_Owner": return "ar4x";
						case "annotation": return "ar4x";
						case "collectableElementARRef_refTargets_Owner": return "ar4x";
						case "shortNameFragment": return "ar4x";
						case "referrableARRef_refTargets_Owner": return "common";
						case "parent": return "model";
						case "identifiableARRef_refTargets_Owner": return "model";
						case "longName": return "model";
						case "adminData": return "model";
						case "introduction": return "model";
						case "desc": return "model";
						case "variationPoint": return "model";
						case "hwElementTemperature": return "ar3x";
						case "port": return "ar3x";
						case "signalTransformation": return "ar3x";
						default: throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * The owner goes straight to the superclass; the repository field used by the factory methods
	 * below is not assigned here.
	 */
	public MPWDClassImpl(MDFOutermostPackageImpl owner) {
		super(owner);
	}


	/**
	 * Reports MPWDImpl as the concrete class behind every object this metaclass creates, matching
	 * what both newInstance overloads construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPWDImpl.class;
	}

	@Override
	public final MIPWD newInstance() {
		return new MPWDImpl(repository);
	}


	/**
	 * Passes the caller's uuid and xmiId through to the MPWDImpl constructor, unlike the
	 * no-argument factories that pass only the repository.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiId)
	{
		MDFObjectImpl ret = new MPWDImpl(repository, uuid, xmiId);

		return ret;
	}

    /**
     * Same construction as newInstance(); refCreateInstance uses this one.
     */
    public final MIPWD createMIPWD() {
        return new MPWDImpl(repository);
    }

	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	/**
	 * String-keyed variant goes straight to mdfGetValue, bypassing the RefObject overload above.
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
	 * String-keyed setter forwards to mdfSetValue; this is how attributes are filled in after a
	 * parameterless refCreateInstance.
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	
	/**
	 * Only an empty parameter list is accepted: an empty list yields a fresh object, while a list
	 * holding even one value throws UnsupportedOperationException before anything is created.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public RefObject refCreateInstance(List aCreationParams) {
		if (!aCreationParams.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return  createMIPWD();
	}

	
	/**
	 * A null struct name throws NullPointerException; any other name throws TypeMismatchException,
	 * so this class never yields a struct.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(String structName, List fieldValues) {
		if( structName == null ) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	
	@Override
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(RefObject aStructType, List fieldValues) {
		if( aStructType == null ) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	/**
	 * Enum creation follows the same pattern as struct creation: null is rejected first, then
	 * every other request fails with TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literal) {
		if( enumName == null ) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject aEnumType, String literal) {
		if( aEnumType == null ) throw new NullPointerException();
		throw new  javax.jmi.reflect.TypeMismatchException(null, null, null);
	}	

	/**
	 * Looked up once from the repository on first call and cached; both package accessors resolve
	 * to MIPeripheralsPackage.
	 */
	private MIPeripheralsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject(MIPeripheralsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache from mdfOutermostPackage but filled by the same lookup, so both methods
	 * return the same package object after their first call.
	 */
	private MIPeripheralsPackage mdfImmediatePackage = null;
    @Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject(MIPeripheralsPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	/**
	 * Simple metaclass name; the qualified name below prefixes it with the dotted package path.
	 */
	@Override
	public String mdfGetMofName() {
		return "PWD";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.ecuresourcetemplate.peripherals.PWD";
	}
	
	/**
	 * The interface instances implement, as opposed to mdfGetInterfaceClass, which returns the
	 * class-level interface MIPWDClass.
	 */
	@Override
	public Class<MIPWD> mdfGetInstanceInterfaceClass() {
		return MIPWD.class;
	}

	@Override
	public void mdfAddValueBefore(String arg0, Object arg1, Object arg2) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String arg0, Object arg1, Object arg2) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Object mdfInvokeOperation(String arg0, List arg1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIPWDClass.class;
	}

	/**
	 * Static and empty, so all instances of this metaclass share one tag set; it is returned
	 * without copying.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	
	//****************************************
	//***** Attributes ***********************
	//****************************************

	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO,
        MIPulseWidthPeripheral.RESOLUTION_ATTRIBUTE_INFO,
        MIPWD.MODE_ATTRIBUTE_INFO,
        MIPWD.PHASE_DETECTION_ATTRIBUTE_INFO,
        MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the internal array itself, not a copy, so its order and contents are what callers
	 * see.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	
	/**
	 * Attribute-only lookup: "mode" returns MIPWD.MODE_ATTRIBUTE_INFO, but "port" throws here
	 * because it is listed only as a relation, even though mdfGetFeatureInfo("port") succeeds.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(name);
		}
		return attributeInfo;
	}	
	
	
	/**
	 * Null rather than an exception signals an unknown name, which lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		switch(name) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "canBeDisabled": return MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO;
			case "resolution": return MIPulseWidthPeripheral.RESOLUTION_ATTRIBUTE_INFO;
			case "mode": return MIPWD.MODE_ATTRIBUTE_INFO;
			case "phaseDetection": return MIPWD.PHASE_DETECTION_ATTRIBUTE_INFO;
			case "standbyCurrent": return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
			default: return null;
		}
	}	
	
	
	//****************************************
	//***** Relationships ********************
	//****************************************
				
	private MDFRelationInfo[] _relationInfos = {
						MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
				MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
				MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
				MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				MIHasAnnotation.ANNOTATION_RELATION_INFO,
				MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
				MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				MIPackageableElement.PARENT_RELATION_INFO,
				MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
				MIHasAdminData.ADMIN_DATA_RELATION_INFO,
				MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
				MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
				MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
				MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
				MIHWElement.PORT_RELATION_INFO,
				MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
	};
		
	/**
	 * Same no-copy return as the attribute array; supportsSafety and supportsSecurity appear here
	 * as relations, not attributes.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	
	/**
	 * Relation-only counterpart of mdfGetAttributeInfo, so "mode" throws here while "desc"
	 * succeeds.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(name);
		}
		return relationInfo;
	}	
	
	
	/**
	 * Each case must match an entry of _relationInfos; a name present in the array but missing
	 * here would be listed yet not findable by name.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{
		switch(name) {
						case "supportsSafety": return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
						case "supportsSecurity": return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
						case "hWElementARRef_refTargets_Owner": return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
						case "hWElementContainer_containedElement_Owner": return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
						case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
						case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
						case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
						case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
						case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
						case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
						case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
						case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
						case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
						case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
						case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
						case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
						case "hwElementTemperature": return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
						case "port": return MIHWElement.PORT_RELATION_INFO;
						case "signalTransformation": return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
			default: return null;
		}
	}	
	

	//****************************************
	//***** Features *************************
	//****************************************

	@Override	
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
		// get attribute info first
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations; the two name sets share no entry, so the order
		// decides nothing today but would if a name were added to both.
		featureInfo = internalMDFGetAttributeInfo(name);
		if (featureInfo != null) return featureInfo;
		// get relation info
		featureInfo = internalMDFGetRelationInfo(name);
		if (featureInfo != null) return featureInfo;
		return null;
	}
	
	/**
	 * Wraps the lenient lookup: for example "phaseDetection" is found as an attribute and "parent"
	 * as a relation, while "unknown" throws IllegalArgumentException with that name.
	 */
	@Override	
	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(name);
	}


	/**
	 * Returns whatever object the stream yields next, with no resolution or wrapping applied.
	 */
	@Override
	protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException  {
		return in.readObject();
	}

	/**
	 * A fixed value returned identically for every instance of this metaclass.
	 */
	public short mdfGetSerializationClassifier() {
		return 273;
	}  



}
