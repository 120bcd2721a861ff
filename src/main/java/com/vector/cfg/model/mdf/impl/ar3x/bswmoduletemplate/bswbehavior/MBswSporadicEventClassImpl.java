/*
 * Acts as the JMI class proxy for BswSporadicEvent model objects. It builds MBswSporadicEventImpl
 * instances on the shared repository and answers reflective questions about their features.
 * Feature names resolve through two switches: one for the six attributes and one for the eleven
 * relations. mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and the
 * arrays from mdfGetAttributeInfos and mdfGetRelationInfos list the same infos. Package lookups
 * are fetched lazily from the repository on first call, and name-based reflective get and set go
 * to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MBswSporadicEventClassImpl extends MDFClassImpl<MIBswSporadicEvent> implements MIBswSporadicEventClass { 

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
		
	}
	
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
		
	}
	
	
	public void mdfRemoveValue(String theFeature, Object theElement) {
		super.mdfRemoveValue(theFeature, theElement);
		
	}
	
	/**
	 * Maps each of the 17 feature names to the namespace group that defines it, so "delayTime"
	 * gives "ar3x", "name" gives "common" and "desc" gives "model". An unknown name, including one
	 * that differs only in case, throws IllegalArgumentException rather than returning null, and a
	 * null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
			case "startsOnEvent":
				return "ar3x";
			case "delayTime":
				return "ar3x";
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
			case "annotation":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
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
			case "bswSporadicEventARRef_refTargets_Owner":
				return "ar3x";
			case "bswBehavior_event_Owner":
				return "ar3x";
			default:
				throw new IllegalArgumentException(featureName);
		}
	}
	
	/**
	 * The repository used by the factory methods below is inherited and is not assigned here.
	 */
	public MBswSporadicEventClassImpl(MDFOutermostPackageImpl outerPackage) {
		super(outerPackage);

	}
	
	/**
	 * Names the concrete type that both no-argument factories, newInstance and
	 * createMIBswSporadicEvent, construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		return MBswSporadicEventImpl.class;
	}
	
	@SuppressWarnings("unchecked")
	public final MIBswSporadicEvent newInstance() {
		return new MBswSporadicEventImpl(repository);
	}
	
	/**
	 * Passes the given uuid and xmiid to the instance constructor, unlike the no-argument
	 * newInstance, which hands over only the repository.
	 */
	@SuppressWarnings("unchecked")
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MBswSporadicEventImpl(repository, uuid, xmiid);
	}

	/**
	 * Builds the same object as the no-argument newInstance; refCreateInstance creates its objects
	 * through this method.
	 */
	@SuppressWarnings("unchecked")
	public final MIBswSporadicEvent createMIBswSporadicEvent() {
			return new MBswSporadicEventImpl(repository);
	}
	
	@SuppressWarnings("unchecked")
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
		
	}
	
	/**
	 * The name-based overloads skip the superclass and go straight to mdfGetValue and mdfSetValue,
	 * while the RefObject overloads defer to the superclass.
	 */
	public Object refGetValue(String propertyName) {
		return this.mdfGetValue(propertyName);
		
	}
	
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String propertyName, Object propertyValue) {
		this.mdfSetValue(propertyName, propertyValue);
		
	}
	
	/**
	 * Only an empty argument list is accepted, so a caller with values creates the object first
	 * and then sets each feature with refSetValue. A null list throws NullPointerException at
	 * isEmpty.
	 */
	public RefObject refCreateInstance(List argumentList) {
		if( !argumentList.isEmpty() ) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIBswSporadicEvent();
	}
	
	/**
	 * This class defines no struct or enum types, so this method and the three factories after it
	 * reject every request. A non-null name or type throws TypeMismatchException, and null throws
	 * NullPointerException.
	 */
	public RefStruct refCreateStruct(String structName, List argumentList) {
		if( structName == null ) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	public RefStruct refCreateStruct(RefObject structType, List argumentList) {
		if( structType == null ) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	public RefEnum refCreateEnum(String enumType, String enumLabel) {
		if( enumType == null ) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	public RefEnum refCreateEnum(RefObject enumType, String enumLabel) {
		if( enumType == null ) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	/**
	 * Filled on the first refOutermostPackage call and reused afterwards; refImmediatePackage
	 * caches its own field, looked up with the same MIBswbehaviorPackage key.
	 */
	private MIBswbehaviorPackage mdfOutermostPackage = null;
	
	@SuppressWarnings( "unchecked" )
	public RefPackage refOutermostPackage(){
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIBswbehaviorPackage mdfImmediatePackage = null;
	
	@SuppressWarnings( "unchecked" )
	public RefPackage refImmediatePackage(){
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	
	/**
	 * Gives the bare MOF name; mdfGetQualifiedMofName prefixes it with the
	 * ar3x.bswmoduletemplate.bswbehavior path.
	 */
	public String mdfGetMofName(){
		return "BswSporadicEvent";
	}
	
	public String mdfGetQualifiedMofName(){
		return "ar3x.bswmoduletemplate.bswbehavior.BswSporadicEvent";
	}
	
	public Class<MIBswSporadicEvent> mdfGetInstanceInterfaceClass(){
		return MIBswSporadicEvent.class;
	}

	
	public void mdfAddValueBefore(String theFeature, Object theRefBaseObject, Object theElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	
	}
	
	public void mdfModifyValue(String theFeature, Object theOldElement, Object theNewElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	
	}
	
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	
	}
	
	/**
	 * Returns the proxy interface, whereas mdfGetInstanceInterfaceClass returns the interface of
	 * the objects this proxy creates.
	 */
	public Class mdfGetInterfaceClass() {
		return MIBswSporadicEventClass.class;
	}
	
	/**
	 * Empty and static, so this class carries no tags, and every call hands back the same set
	 * object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}
	
	/**
	 * Must list the same six attributes that internalMDFGetAttributeInfo resolves by name. Adding
	 * an attribute means updating this array, that switch and mdfGetNSUriOfFeature together.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIBswSporadicEvent.DELAY_TIME_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	@SuppressWarnings("unchecked")
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}
	
	/**
	 * Turns the switch's null into IllegalArgumentException carrying the name. For example,
	 * "startsOnEvent" fails here because it is a relation, not an attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName){
			case "delayTime":
				return MIBswSporadicEvent.DELAY_TIME_ATTRIBUTE_INFO;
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
	 * Holds the eleven relation infos and must stay in step with internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIBswSporadicEvent.BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
		MIBswEvent.STARTS_ON_EVENT_RELATION_INFO
	};
	@SuppressWarnings("unchecked")
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}
	
	/**
	 * Strict form of the relation lookup, mirroring mdfGetAttributeInfo. For example, "delayTime"
	 * throws here because it is an attribute.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName){		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;

	}

	/**
	 * Like the attribute switch, it answers null rather than throwing, which the combined feature
	 * lookup relies on.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName){
			case "startsOnEvent":
				return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
			case "bswSporadicEventARRef_refTargets_Owner":
				return MIBswSporadicEvent.BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "bswBehavior_event_Owner":
				return MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
			default:
				return null;
			}
	}

	/**
	 * Checks attributes before relations; the two name sets do not overlap, so the order changes
	 * only how many comparisons run. It returns null instead of throwing, which lets a caller test
	 * whether a name is a feature at all.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		return null;
	}
	
	/**
	 * Throwing form of the lookup above. Any name that mdfGetNSUriOfFeature accepts resolves here,
	 * and any other name fails with IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		 {
		    return featureInfo;
		 } else {
		 	throw new IllegalArgumentException(featureName);
		 }

	}

	/**
	 * Returns the next object from the stream as read, with no cast or conversion.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}
	
	public short mdfGetSerializationClassifier(){
		return (short)1;
	}
}
