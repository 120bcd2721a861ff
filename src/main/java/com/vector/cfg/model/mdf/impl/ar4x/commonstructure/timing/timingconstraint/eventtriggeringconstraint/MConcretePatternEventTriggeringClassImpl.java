/*
 * Serves as the repository-side class object for ConcretePatternEventTriggering elements: it
 * creates instances bound to its repository and answers reflective questions about their features.
 * Feature metadata sits in two fixed tables, five attributes and nineteen relations, and string
 * switches look it up by name; the namespace switch covers the same 24 names. Internal lookups
 * return null for an unknown name, and the public ones turn that null into
 * IllegalArgumentException. Reflective get and set by string go straight to the mdf value
 * accessors. The package objects are fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventtriggeringconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MConcretePatternEventTriggeringClassImpl extends MDFClassImpl<MIConcretePatternEventTriggering> implements MIConcretePatternEventTriggeringClass {

	/**
	 * Delegates unchanged to MDFClassImpl, so this class adds no references of its own to the map.
	 */
	public void mdfGetReferences(Map theElements){
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(Map<String,Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the 24 feature names to its namespace group, for example "offset" gives "ar4x",
	 * "name" gives "common" and "desc" gives "model"; any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the String
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
	    	case "annotation": return "ar4x"; 
	    	case "trace": return "ar4x"; 
	    	case "traceableARRef_refTargets_Owner": return "ar4x"; 
	    	case "patternJitter": return "ar4x"; 
	    	case "patternLength": return "ar4x"; 
	    	case "patternPeriod": return "ar4x"; 
	    	case "timingExtension_timingGuarantee_Owner": return "ar4x"; 
	    	case "timingExtension_timingRequirement_Owner": return "ar4x"; 
	    	case "timingCondition": return "ar4x"; 
	    	case "offset": return "ar4x"; 
	    	case "event": return "ar4x"; 
	    	case "shortNameFragment": return "ar4x"; 
	    	case "referrableARRef_refTargets_Owner": return "common"; 
	    	case "timestamp": return "common"; 
	    	case "checksum": return "common"; 
	    	case "name": return "common"; 
	    	case "identifiableARRef_refTargets_Owner": return "model"; 
	    	case "category": return "model"; 
	    	case "uuid2": return "model"; 
	    	case "longName": return "model"; 
	    	case "adminData": return "model"; 
	    	case "introduction": return "model"; 
	    	case "desc": return "model"; 
	    	case "variationPoint": return "model"; 
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Hands the repository to MDFClassImpl, and every instance this class creates later is built
	 * with that repository.
	 */
	public MConcretePatternEventTriggeringClassImpl( MDFOutermostPackageImpl r){
		super(r);
	}
	/**
	 * Must name the same class that the newInstance methods construct, so that reflective creation
	 * and direct creation agree on the instance type.
	 */
	final public Class<?extends MDFObject> mdfGetInstanceImplType(){
		return MConcretePatternEventTriggeringImpl.class;
	}
	@Override
	final public MIConcretePatternEventTriggering newInstance(){
		return new  MConcretePatternEventTriggeringImpl(repository);
	}
	/**
	 * Same construction as above, but passes the given uuid and xmiid into the instance
	 * constructor instead of leaving them to the no-argument path.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid){
		return new MConcretePatternEventTriggeringImpl(repository,uuid,xmiid);
	}
	final public MIConcretePatternEventTriggering createMIConcretePatternEventTriggering() {
		return new MConcretePatternEventTriggeringImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature){
		return super.refGetValue(feature);
	}
	/**
	 * The String overload calls mdfGetValue directly instead of resolving a RefObject feature
	 * through the superclass, so an unknown name fails however mdfGetValue handles it.
	 */
	public Object refGetValue(String feature){
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	@Override
	public RefObject refCreateInstance(List args) {
		if(!args.isEmpty())throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return this.createMIConcretePatternEventTriggering();
	}
	
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
	    if(structName==null)throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
	    if(dataType==null)throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
	    if(enumName==null)throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	    if(metaEnum==null)throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * Cached on the first call to refOutermostPackage; both package fields resolve the same
	 * MIEventtriggeringconstraintPackage meta-object, so both methods return that package.
	 */
	private MIEventtriggeringconstraintPackage mdfOutermostPackage=null;
	public RefPackage refOutermostPackage(){
		if ( mdfOutermostPackage==null){
			 mdfOutermostPackage=(MIEventtriggeringconstraintPackage)repository.getMetaObject(MIEventtriggeringconstraintPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIEventtriggeringconstraintPackage mdfImmediatePackage=null;
	/**
	 * Same lazy lookup as refOutermostPackage, kept in its own field.
	 */
	public RefPackage refImmediatePackage(){
		if ( mdfImmediatePackage==null){
			 mdfImmediatePackage=(MIEventtriggeringconstraintPackage)repository.getMetaObject(MIEventtriggeringconstraintPackage.class);
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName(){
		return "ConcretePatternEventTriggering";
	}
	public String mdfGetQualifiedMofName(){
		return "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering";
	}
	public Class<MIConcretePatternEventTriggering> mdfGetInstanceInterfaceClass() {
		return MIConcretePatternEventTriggering.class;
	}
	public void mdfAddValueBefore(String feature, Object existingValue,Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); };
	public void mdfModifyValue(String feature, Object existingValue,Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); };
	public Object mdfInvokeOperation(String operationName, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
	public Class mdfGetInterfaceClass(){
		return MIConcretePatternEventTriggeringClass.class;
	}
	/**
	 * The class has no tags, and every call and every instance gets the same static set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS=EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
	/**
	 * Holds the five attribute infos inherited from the ARObject, Referrable and Identifiable
	 * interfaces; each of them has a case in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() { 
		return _attributeInfos;
	}

	/**
	 * Public lookup: unknown names throw IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); 
		if(attributeInfo == null) { 
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * Holds the nineteen relation infos, in the same order as the relation switch; "offset" is the
	 * only relation taken from MIConcretePatternEventTriggering itself.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MITraceable.TRACE_RELATION_INFO,
		MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO,
		MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO,
		MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO,
		MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO,
		MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO,
		MITimingConstraint.TIMING_CONDITION_RELATION_INFO,
		MIConcretePatternEventTriggering.OFFSET_RELATION_INFO,
		MIEventTriggeringConstraint.EVENT_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
	 * Same contract as mdfGetAttributeInfo, but for the relation table.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) { 
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "trace": return MITraceable.TRACE_RELATION_INFO;
			case "traceableARRef_refTargets_Owner": return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "patternJitter": return MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO;
			case "patternLength": return MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO;
			case "patternPeriod": return MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO;
			case "timingExtension_timingGuarantee_Owner": return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
			case "timingExtension_timingRequirement_Owner": return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
			case "timingCondition": return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
			case "offset": return MIConcretePatternEventTriggering.OFFSET_RELATION_INFO;
			case "event": return MIEventTriggeringConstraint.EVENT_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Checks attributes first, then relations. The two name sets do not overlap, so the order
	 * never changes the result; for example "uuid2" is found as an attribute, "patternPeriod" as a
	 * relation, and "foo" gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) return featureInfo;
		return null;
	}

	/**
	 * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists for callers that treat an unknown
	 * feature name as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as is, with no cast or check on its type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	public short mdfGetSerializationClassifier(){
		return 1716;
	}
} // end of MConcretePatternEventTriggeringClassImpl
