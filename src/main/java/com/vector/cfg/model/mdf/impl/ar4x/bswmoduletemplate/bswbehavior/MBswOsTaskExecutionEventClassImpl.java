/*
 * Serves as the class-level object for BswOsTaskExecutionEvent model elements in an MDF
 * repository: it builds MBswOsTaskExecutionEventImpl instances bound to the repository given at
 * construction, and answers metadata queries about their features. Feature names are resolved
 * through string switches into shared attribute and relation info constants and into short
 * namespace keys, and the two info arrays list the same twenty features those switches recognise.
 * The package meta object is fetched lazily from the repository and cached in two fields. Struct,
 * enum and parameterised creation are all rejected, so instances are made empty and filled
 * afterwards through the value setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOsTaskExecutionEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOsTaskExecutionEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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

public class MBswOsTaskExecutionEventClassImpl extends MDFClassImpl<MIBswOsTaskExecutionEvent> implements MIBswOsTaskExecutionEventClass
{
 		/**
 		 * The three overrides below only delegate to MDFClassImpl, so reference collection and
 		 * value removal behave exactly as in the superclass.
 		 */
 		@Override
 		public void mdfGetReferences(Map theElements)
 		{
 			super.mdfGetReferences(theElements);
 		}
 
 		@Override
 		public void mdfGetReferencesInternal(Map<String, Object> theElements) {
 			super.mdfGetReferencesInternal(theElements);
 		}
 
 		@Override
 		public void mdfRemoveValue(String feature, Object existingValue)
 		{
 			super.mdfRemoveValue(feature, existingValue);
 		}

	/**
	 * Maps a feature name to one of the namespace keys "model", "common" or "ar4x"; the switch on
	 * hashCode picks a case and the equals check guards against another string sharing that hash,
	 * falling through to the exception.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		String key = feature;
		// Example: "name".hashCode() is 3373707, so "name" lands on that case, passes equals and
		// yields "common"; an unknown name, or one whose hash collides but differs, breaks out of
		// the switch and throws. A null feature throws NullPointerException here.
		switch(feature.hashCode()) {
			case -2074601689:
				if(!key.equals("longName")){break;}
				return "model";
			case -1966651764:
				if(!key.equals("referrableARRef_refTargets_Owner")){break;}
				return "common";
			case -1555043537:
				if(!key.equals("annotation")){break;}
				return "ar4x";
			case -1062909334:
				if(!key.equals("startsOnEvent")){break;}
				return "ar4x";
			case -136644330:
				if(!key.equals("identifiableARRef_refTargets_Owner")){break;}
				return "model";
			case 3079825:
				if(!key.equals("desc")){break;}
				return "model";
			case 3373707:
				if(!key.equals("name")){break;}
				return "common";
			case 21374873:
				if(!key.equals("adminData")){break;}
				return "model";
			case 50511102:
				if(!key.equals("category")){break;}
				return "model";
			case 55126294:
				if(!key.equals("timestamp")){break;}
				return "common";
			case 85923645:
				if(!key.equals("variationPoint")){break;}
				return "model";
			case 111641559:
				if(!key.equals("uuid2")){break;}
				return "model";
			case 232778968:
				if(!key.equals("abstractEventARRef_refTargets_Owner")){break;}
				return "ar4x";
			case 660339204:
				if(!key.equals("disabledInMode")){break;}
				return "ar4x";
			case 805048105:
				if(!key.equals("contextLimitation")){break;}
				return "ar4x";
			case 1039646311:
				if(!key.equals("activationReasonRepresentation")){break;}
				return "ar4x";
			case 1536908355:
				if(!key.equals("checksum")){break;}
				return "common";
			case 1539594266:
				if(!key.equals("introduction")){break;}
				return "model";
			case 1684079767:
				if(!key.equals("shortNameFragment")){break;}
				return "ar4x";
			case 1695640068:
				if(!key.equals("bswInternalBehavior_event_Owner")){break;}
				return "ar4x";
		}
		// Each of the 5 attributes and 15 relations listed below has a case, so this is reached
		// only for names this class does not know.
		throw new IllegalArgumentException(feature);
 	}
 
 	/**
 	 * The repository stored by the superclass is the one every created instance and every package
 	 * lookup uses.
 	 */
 	public MBswOsTaskExecutionEventClassImpl(MDFOutermostPackageImpl repository) {
 		super(repository);
	}	 	

 
 	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
 		return MBswOsTaskExecutionEventImpl.class;
 	}
 	
 	@Override
 	public final MIBswOsTaskExecutionEvent newInstance()
 	{
 		return new MBswOsTaskExecutionEventImpl(repository);
 	}
 	
 	/**
 	 * Variant used when the identifiers are already known, handing the uuid and xmiid straight to
 	 * the instance constructor instead of letting it start without them.
 	 */
 	public final MDFObjectImpl newInstance(String uuid, String xmiid)
 	{
 		return new MBswOsTaskExecutionEventImpl(repository, uuid, xmiid);
 	}
 
 	/**
 	 * Same result as newInstance(); refCreateInstance goes through this method.
 	 */
 	public final MIBswOsTaskExecutionEvent createMIBswOsTaskExecutionEvent() {
 		return new MBswOsTaskExecutionEventImpl(repository);
 	}
 
 	@Override
 	public Object refGetValue(RefObject feature) {
 		return super.refGetValue(feature);
 	}
 
 	/**
 	 * String-named reflective access bypasses the RefObject path and goes straight to mdfGetValue;
 	 * the setter below likewise goes to mdfSetValue.
 	 */
 	public Object refGetValue(java.lang.String feature) {
 			return mdfGetValue(feature);
 	}	
 
 	@Override
 	public void refSetValue(RefObject feature, Object value) {
 		super.refSetValue(feature, value);
 	}
 
 	public void refSetValue(java.lang.String feature, Object value) {
 			mdfSetValue(feature, value);
 	}	
 
 	/**
 	 * Only an empty argument list is accepted, so callers set features after creation; a null list
 	 * fails with NullPointerException from isEmpty.
 	 */
 	public RefObject refCreateInstance(List args) {
 		if (!args.isEmpty()) {
 			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
 		}
 		return createMIBswOsTaskExecutionEvent();
 	}
 	
 	/**
 	 * This metaclass defines no structs or enums, so this and the three creators below throw
 	 * TypeMismatchException for any non-null name or type, after a null check that throws
 	 * NullPointerException first.
 	 */
 	public RefStruct refCreateStruct(java.lang.String structName, List args) {
 		if(structName == null) {
 			throw new NullPointerException();
 		}
 		throw new TypeMismatchException(null, null, null);
 	}
 
 	public RefStruct refCreateStruct(RefObject dataType, List args) {
 		if(dataType == null) {
 			throw new NullPointerException();
 		}
 		throw new TypeMismatchException(null, null, null);
 	}
 
 	public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
 		if(enumName == null) {
 			throw new NullPointerException();
 		}
 		throw new TypeMismatchException(null, null, null);
 	}
 
 	public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
 		if(metaEnum == null) {
 			throw new NullPointerException();
 		}
 		throw new TypeMismatchException(null, null, null);
 	}
	
 	/**
 	 * Cached on first use; both this field and mdfImmediatePackage hold the same
 	 * MIBswbehaviorPackage meta object taken from the repository.
 	 */
 	private MIBswbehaviorPackage mdfOutermostPackage = null;
 	/**
 	 * The outermost and immediate package are resolved identically, so both methods return the
 	 * same object once looked up.
 	 */
 	public RefPackage refOutermostPackage() {
 		if(mdfOutermostPackage == null) {
 			mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
 		}
 		return mdfOutermostPackage;
 	}
 
 	private MIBswbehaviorPackage mdfImmediatePackage = null;
 	public RefPackage refImmediatePackage() {
 		if(mdfImmediatePackage == null) {
 			mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
 		}
 		return mdfImmediatePackage;
 	}
 
 	/**
 	 * Simple model name; the qualified form below prefixes it with the dotted package path.
 	 */
 	public String mdfGetMofName()
 	{
 		return "BswOsTaskExecutionEvent";
 	}
 	public String mdfGetQualifiedMofName()
 	{
 		return "ar4x.bswmoduletemplate.bswbehavior.BswOsTaskExecutionEvent";
 	}
 
 	public Class<MIBswOsTaskExecutionEvent> mdfGetInstanceInterfaceClass() {
 		return MIBswOsTaskExecutionEvent.class;
	}
 
 	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
 	{
 		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 	}
 
 	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
 	{
 		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 	}
 
 	public Object mdfInvokeOperation(String operationName, List args)
 	{
 		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 	}	
 
 	public Class mdfGetInterfaceClass()
 	{
 		return MIBswOsTaskExecutionEventClass.class;
 	}
 
 	/**
 	 * One empty set shared by every instance of this class; mdfGetTags returns it directly rather
 	 * than a copy.
 	 */
 	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
 	
 	public EnumSet<MDFTag> mdfGetTags()
 	{
 		return CLASS_TAGS;
 	}
 
 	/**
 	 * Attribute metadata in a fixed order, drawn from the inherited interfaces; the array is
 	 * returned directly by mdfGetAttributeInfos.
 	 */
 	private MDFAttributeInfo[] _attributeInfos = {	
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
	
 	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * Strict lookup: delegates to the internal switch and turns its null for an unknown name into
	 * IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Recognises only the five attribute names; relation names such as "desc" return null here and
	 * are found by the relation lookup instead.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		String key = attributeName;
		switch(key.hashCode()) {
			case 3373707:
				if(!key.equals("name")){break;}
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case 50511102:
				if(!key.equals("category")){break;}
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case 55126294:
				if(!key.equals("timestamp")){break;}
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case 111641559:
				if(!key.equals("uuid2")){break;}
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case 1536908355:
				if(!key.equals("checksum")){break;}
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Relation metadata for the fifteen reference and containment features, combining those
	 * declared on the event interfaces with the naming and documentation ones inherited from the
	 * base interfaces.
	 */
	private MDFRelationInfo[] _relationInfos = {				
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO,
		MIBswEvent.DISABLED_IN_MODE_RELATION_INFO,
		MIBswEvent.STARTS_ON_EVENT_RELATION_INFO,
		MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
		MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
		MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};
	
 	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for a name that internalMDFGetRelationInfo does not
	 * recognise, mirroring mdfGetAttributeInfo.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Same hash-then-equals dispatch as the namespace lookup, but returns null instead of throwing
	 * so the lenient feature lookup can try both tables.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		String key = relationName;
		switch(key.hashCode()) {
			case -2074601689:
				if(!key.equals("longName")){break;}
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case -1966651764:
				if(!key.equals("referrableARRef_refTargets_Owner")){break;}
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -1555043537:
				if(!key.equals("annotation")){break;}
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case -1062909334:
				if(!key.equals("startsOnEvent")){break;}
				return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
			case -136644330:
				if(!key.equals("identifiableARRef_refTargets_Owner")){break;}
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 3079825:
				if(!key.equals("desc")){break;}
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case 21374873:
				if(!key.equals("adminData")){break;}
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case 85923645:
				if(!key.equals("variationPoint")){break;}
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case 232778968:
				if(!key.equals("abstractEventARRef_refTargets_Owner")){break;}
				return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 660339204:
				if(!key.equals("disabledInMode")){break;}
				return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
			case 805048105:
				if(!key.equals("contextLimitation")){break;}
				return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
			case 1039646311:
				if(!key.equals("activationReasonRepresentation")){break;}
				return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
			case 1539594266:
				if(!key.equals("introduction")){break;}
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case 1684079767:
				if(!key.equals("shortNameFragment")){break;}
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case 1695640068:
				if(!key.equals("bswInternalBehavior_event_Owner")){break;}
				return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are tried before relations; since no name appears in both switches, the order
	 * does not change the result, and an unknown name gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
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
	 * Strict form of the lookup above: a name absent from both tables raises
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}	
 
 		/**
 		 * Reads the next object from the stream as is, with no checks or conversion.
 		 */
 		protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
 			return inputStream.readObject();
 		}

 		/**
 		 * Returns a fixed numeric classifier for this class, the same on every call and
 		 * independent of any instance state.
 		 */
 		public short mdfGetSerializationClassifier() {
 			return 1342;
 		}
 }
