/*
 * Serves as the class-level object for periodic event triggering elements in a reflective model
 * repository. It creates instances, reports the type's names and packages, and maps feature names
 * to attribute or relation descriptors and to namespace tags. The three creation methods,
 * newInstance(), createMIPeriodicEventTriggering and refCreateInstance, each build a new
 * MPeriodicEventTriggeringImpl on the inherited repository field. Feature lookups go through two
 * private switch tables, one for the five attributes and one for the eighteen relations.
 * mdfGetFeatureInfoIfFeatureExists tries the attribute table first and then the relation table,
 * and the throwing lookups wrap these private tables. The two package accessors share one lazy
 * pattern: the first call fetches the package from the repository and caches it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventtriggeringconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIPeriodicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIPeriodicEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

@SuppressWarnings({"all"}) 
public class MPeriodicEventTriggeringClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIPeriodicEventTriggering>
    implements MIPeriodicEventTriggeringClass
{

	// This override and the next two pass their arguments straight to the superclass and add no
	// behavior of their own, so any reference or removal logic for this type lives in the
	// superclass.
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
                
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
                
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
                

	/**
	* Return namespace uri for given feature name
	* 
	* @param feature Name of feature.
	* @return Namespace uri for given feature name.
	*/
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
	{
		// The 23 names here are exactly the five attribute names and eighteen relation names in
		// the lookup tables below, so a feature added to one of them needs a case here too. For
		// example, "period" returns "ar4x" and "name" returns "common". A null feature makes the
		// String switch throw NullPointerException before any case is tried.
		switch(feature){
			case "uuid2":
				return "model";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "category":
				return "model";
			case "name":
				return "common";
			case "variationPoint":
				return "model";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			case "adminData":
				return "model";
			case "longName":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "event":
				return "ar4x";
			case "timingCondition":
				return "ar4x";
			case "timingExtension_timingRequirement_Owner":
				return "ar4x";
			case "timingExtension_timingGuarantee_Owner":
				return "ar4x";
			case "traceableARRef_refTargets_Owner":
				return "ar4x";
			case "trace":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "minimumInterArrivalTime":
				return "ar4x";
			case "jitter":
				return "ar4x";
			case "period":
				return "ar4x";
		}
		// Any name without a case, including one that differs only in letter case, ends here with
		// the name as the exception message.
		throw new java.lang.IllegalArgumentException(feature);
	}

	public MPeriodicEventTriggeringClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	// Names the same implementation class that every creation method below instantiates, so the
	// two must change together.
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MPeriodicEventTriggeringImpl.class;
	}
	@Override
	public final MIPeriodicEventTriggering newInstance()
	{
		// Each call builds a fresh object on the repository; nothing is cached or reused.
		return new MPeriodicEventTriggeringImpl(repository);
	}
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Passes the caller's identifiers through to the implementation constructor instead of
		// letting it assign its own.
		return new MPeriodicEventTriggeringImpl(repository, uuid, xmiid);
	}
	public final MIPeriodicEventTriggering createMIPeriodicEventTriggering(){
		return new MPeriodicEventTriggeringImpl(repository);
	}

	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	// The String-keyed overloads route to mdfGetValue and mdfSetValue, while the RefObject-keyed
	// ones above go to the superclass's reflective versions.
	public java.lang.Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, java.lang.Object value)
	{
		mdfSetValue(feature, value);
	}

	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		// Only an empty argument list is accepted, so callers must create the object first and
		// then set its features. A null list fails with NullPointerException from isEmpty().
		if(!args.isEmpty()){
 			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIPeriodicEventTriggering();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		// This type defines no structs. A null name throws NullPointerException, and any other
		// name throws TypeMismatchException with all three of its fields null.
		if(structName==null)
			throw new NullPointerException();
		else
 			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		// Follows the same rule as the String overload, keyed on the metaobject instead of the
		// name.
		if(dataType==null)
			throw new NullPointerException();
		else
 			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		// This type defines no enums either, so both refCreateEnum overloads reject every input. A
		// null enum name or metaobject gives NullPointerException, and anything else gives
		// TypeMismatchException.
		if(enumName==null)
			throw new NullPointerException();
		else
 			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if(metaEnum==null)
			throw new NullPointerException();
		else
 			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	*
	* Lazily looked-up package returned as the outermost package of this meta class.
	*/
	private MIEventtriggeringconstraintPackage mdfOutermostPackage=null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// The first call asks the repository for the package and stores it, and later calls return
		// the stored object. This accessor and refImmediatePackage look up the same package
		// interface, so they resolve to the same kind of package.
		if(mdfOutermostPackage==null)
			mdfOutermostPackage=(MIEventtriggeringconstraintPackage)repository.getMetaObject(MIEventtriggeringconstraintPackage.class);
		return mdfOutermostPackage;
	}

	/**
	*
	* The immediate package that contains this meta class.
	*/
	private MIEventtriggeringconstraintPackage mdfImmediatePackage=null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		// Uses the same lazy lookup as refOutermostPackage but caches in its own field.
		if(mdfImmediatePackage==null)
			mdfImmediatePackage=(MIEventtriggeringconstraintPackage)repository.getMetaObject(MIEventtriggeringconstraintPackage.class);
		return mdfImmediatePackage;
	}
	public String mdfGetMofName()
	{
		// Returns the short type name; the qualified name below adds the package path in front of
		// it.
		return "PeriodicEventTriggering";
	}
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.PeriodicEventTriggering";
	}
	public Class<MIPeriodicEventTriggering> mdfGetInstanceInterfaceClass()
	{
		return MIPeriodicEventTriggering.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public java.lang.Object mdfInvokeOperation(String operationName, java.util.List args)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public java.lang.Class mdfGetInterfaceClass()
	{
		// Returns the interface of this class object, unlike mdfGetInstanceInterfaceClass, which
		// gives the interface of the instances it creates.
		return MIPeriodicEventTriggeringClass.class;
	}
	// An empty tag set, shared by every instance of this class and returned as is by mdfGetTags.
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS= java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}
	// Lists the same five attributes as internalMDFGetAttributeInfo, though in a different order;
	// mdfGetAttributeInfos returns this array itself.
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos={
			 MIARObject.TIMESTAMP_ATTRIBUTE_INFO 			,	 MIARObject.CHECKSUM_ATTRIBUTE_INFO 			,	 MIReferrable.NAME_ATTRIBUTE_INFO 			,	 MIIdentifiable.CATEGORY_ATTRIBUTE_INFO 			,	 MIIdentifiable.UUID2_ATTRIBUTE_INFO 	
	};
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
			// Turns the private lookup's null for an unknown name into an IllegalArgumentException
			// carrying that name.
			ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo=internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo==null){
			throw new java.lang.IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		// Covers only attribute names; relation names such as "period" fall through to null here.
		switch(attributeName){
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
		}
		return null;
	}
	// Eighteen relation descriptors, matching the cases in internalMDFGetRelationInfo one for one.
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos={
			 MIHasAnnotation.ANNOTATION_RELATION_INFO 			,	 MITraceable.TRACE_RELATION_INFO 			,	 MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO 			,	 MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO 			,	 MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO 			,	 MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO 			,	 MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO 			,	 MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO 			,	 MITimingConstraint.TIMING_CONDITION_RELATION_INFO 			,	 MIEventTriggeringConstraint.EVENT_RELATION_INFO 			,	 MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO 			,	 MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO 			,	 MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO 			,	 MIMultilanguageReferrable.LONG_NAME_RELATION_INFO 			,	 MIHasAdminData.ADMIN_DATA_RELATION_INFO 			,	 MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO 			,	 MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO 			,	 MIHasVariationPoint.VARIATION_POINT_RELATION_INFO 	
	};
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName){
			// Turns an unknown relation name into an IllegalArgumentException instead of returning
			// null.
			ru.novosoft.mdf.impl.MDFRelationInfo relationInfo=internalMDFGetRelationInfo(relationName);
		if(relationInfo==null){
			throw new java.lang.IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		// Covers only relation names; attribute names such as "name" fall through to null here.
		switch(relationName){
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "event":
				return MIEventTriggeringConstraint.EVENT_RELATION_INFO;
			case "timingCondition":
				return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
			case "timingExtension_timingRequirement_Owner":
				return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
			case "timingExtension_timingGuarantee_Owner":
				return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
			case "traceableARRef_refTargets_Owner":
				return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "trace":
				return MITraceable.TRACE_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "minimumInterArrivalTime":
				return MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO;
			case "jitter":
				return MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO;
			case "period":
				return MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO;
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
	* Returns the FeatureInfo for the given feature name if available. Otherwise return null.
	*/
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo=null;
		// The attribute table is tried first. The two tables share no names, so the order changes
		// only which switch runs first. For example, "period" misses the attribute switch and is
		// found in the relation switch, while "uuid2" is found at once.
		featureInfo=internalMDFGetAttributeInfo(featureName);
		if(featureInfo!=null){
			return featureInfo;
		}
		featureInfo=internalMDFGetRelationInfo(featureName);
		if(featureInfo!=null){
			return featureInfo;
		}
		// A name found in neither table gives null. Callers that need an exception use
		// mdfGetFeatureInfo instead.
		return null;
	}

	/** 
	* Return the FeatureInfo for the given feature name.
	* <p>
	* @throws IllegalArgumentException in case feature does not exist.
	*/
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		// Reuses the non-throwing lookup so that both methods agree on which names exist.
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo=mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo!=null){
			return featureInfo;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	* Reads class-specific form of an object.
	*/
	protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
	{
		// Reads the next object from the stream and returns it without any class-specific
		// processing.
		return inputStream.readObject();
	}

	/**
	* Return serialization classifier for this class.
	*/
	public short mdfGetSerializationClassifier()
	{
		// Returns the same constant on every call.
		return 1721;
	}
}
