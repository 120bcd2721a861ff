/*
 * Acts as the class-level factory and metadata object for asynchronous-server-call-returns events.
 * It builds MBswAsynchronousServerCallReturnsEventImpl instances on the inherited repository and
 * describes the type's five attributes and sixteen relations through fixed arrays and name
 * switches. It also answers JMI reflective calls: string-keyed get and set go to mdfGetValue and
 * mdfSetValue, creation with arguments is refused, and struct and enum creation always throws.
 * Package lookups are fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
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

/**
 * The generic parameter ties the inherited class machinery to the instance interface, while the
 * factory methods and mdfGetInstanceImplType below all name the same concrete instance class.
 */
public class MBswAsynchronousServerCallReturnsEventClassImpl
		extends  MDFClassImpl<MIBswAsynchronousServerCallReturnsEvent>
		implements  MIBswAsynchronousServerCallReturnsEventClass
	{




	   /**
	    * This override adds nothing beyond the superclass call, so the map is filled by the
	    * inherited logic alone.
	    */
	   @Override
	   @SuppressWarnings({ "rawtypes", "unchecked" })
	   public void mdfGetReferences(Map theElements)
	   {
	      super.mdfGetReferences(theElements);
	   }

	   @Override
	   public void mdfGetReferencesInternal(Map<String, Object> theElements)
	   {
	      super.mdfGetReferencesInternal(theElements);
	   }

	   /**
	    * Removal is not handled per feature here; the superclass call decides how the value is
	    * removed.
	    */
	   @Override
	   public void mdfRemoveValue(String feature, Object existingValue)
	   {
	      super.mdfRemoveValue(feature, existingValue);
	   }

	   /**
	    * Maps each of the 21 attribute and relation names to one of three namespace keys, for
	    * example "desc" to "model" and "name" to "common". The case list must stay in step with
	    * the attribute and relation switches further down, or a valid feature will be rejected
	    * here.
	    */
	   @Override
	   public String mdfGetNSUriOfFeature(String feature) {

	      switch (feature) {
	      case "annotation": return "ar4x";
	      case "eventSource": return "ar4x";
	      case "contextLimitation": return "ar4x";
	      case "disabledInMode": return "ar4x";
	      case "startsOnEvent": return "ar4x";
	      case "bswInternalBehavior_event_Owner": return "ar4x";
	      case "activationReasonRepresentation": return "ar4x";
	      case "abstractEventARRef_refTargets_Owner": return "ar4x";
	      case "shortNameFragment": return "ar4x";
	      case "referrableARRef_refTargets_Owner": return "common";
	      case "identifiableARRef_refTargets_Owner": return "model";
	      case "longName": return "model";
	      case "adminData": return "model";
	      case "introduction": return "model";
	      case "desc": return "model";
	      case "variationPoint": return "model";
	      case "name": return "common";
	      case "timestamp": return "common";
	      case "checksum": return "common";
	      case "category": return "model";
	      case "uuid2": return "model";
	      // Unlike the internal lookups, an unknown or misspelled name throws instead of returning
	      // null, and the name becomes the exception message.
	      default:
	   	          throw new IllegalArgumentException(feature);
	      }
	   }

	   public MBswAsynchronousServerCallReturnsEventClassImpl(MDFOutermostPackageImpl outermostPackage)
	   {
	      super(outermostPackage);
	   }

	   /**
	    * Because it is final, this class always reports the same concrete type that newInstance
	    * and createMIBswAsynchronousServerCallReturnsEvent construct.
	    */
	   @Override
	   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	      return MBswAsynchronousServerCallReturnsEventImpl.class;
	   }


		  /**
		   * Creates a new instance of the class.
		   *
		   * @return A new instance of the class.
		   */
		  @Override
	  public final MIBswAsynchronousServerCallReturnsEvent newInstance()
	   {
	      return new  MBswAsynchronousServerCallReturnsEventImpl(repository);
	   }
	   /**
	    * Unlike the no-argument variants, this overload passes the caller's uuid and xmiid to the
	    * instance constructor and returns the result as the general MDFObjectImpl type.
	    */
	   public final MDFObjectImpl newInstance(String uuid, String xmiid)
	   {
	      return new MBswAsynchronousServerCallReturnsEventImpl(repository, uuid, xmiid);

	   }

		/**
		 * Builds the instance the same way as newInstance(); refCreateInstance routes through this
		 * method.
		 */
		public final  MIBswAsynchronousServerCallReturnsEvent createMIBswAsynchronousServerCallReturnsEvent()
		{
		return new  MBswAsynchronousServerCallReturnsEventImpl(repository);

		}




	/*
	* Methods of RefClass
	*/

	@Override
	public Object refGetValue(RefObject feature)
	{
	return super.refGetValue(feature);
	}
	
	/**
	 * The string-keyed overloads go through mdfGetValue and mdfSetValue, while the RefObject-keyed
	 * overloads defer to the superclass.
	 */
	@Override
	public Object refGetValue(String feature)
	{
	return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
	super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(String feature, Object value)
	{
	mdfSetValue(feature, value);
	}
	
	/**
	 * Only an empty argument list is accepted, so callers create the event and then set its
	 * features. Any argument throws UnsupportedOperationException, and a null list fails on the
	 * isEmpty call.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public RefObject refCreateInstance(List args)
	   {
	if (!args.isEmpty()) {
	throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	
	      return createMIBswAsynchronousServerCallReturnsEvent();
	   }

	/**
	 * The type declares no structs. A null name raises NullPointerException, and any other name
	 * raises TypeMismatchException with null details.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	   {
	if (structName == null) {
	throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
	   }

	/**
	 * Same outcome as the name-based overload: null raises NullPointerException, and anything else
	 * raises TypeMismatchException.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	   {
	if (dataType == null) {
	throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
	   }

	/**
	 * The type declares no enums, so each non-null name ends in TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	   {
	if (enumName == null) {
	throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
	   }

	/**
	 * Mirrors the name-based enum overload, checking only that the meta-enum is not null.
	 */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	   {
	if (metaEnum == null) {
	throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
	   }

	/**
	 * This field stays null until the first refOutermostPackage call, which then caches the
	 * repository lookup.
	 */
	private  MIBswbehaviorPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {

	if(mdfOutermostPackage == null){
	mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
	}
	return mdfOutermostPackage;
	}

	/**
	 * This cache uses the same MIBswbehaviorPackage lookup as the outermost one, so both methods
	 * resolve through the same repository call.
	 */
	private  MIBswbehaviorPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {

	if(mdfImmediatePackage == null){
	mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
	}
	return mdfImmediatePackage;
	}

		public String mdfGetMofName() { return "BswAsynchronousServerCallReturnsEvent"; }

		/**
		 * The qualified name is the simple MOF name prefixed with its package path.
		 */
		public String mdfGetQualifiedMofName() { return "ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallReturnsEvent"; }

		public	Class<MIBswAsynchronousServerCallReturnsEvent>  mdfGetInstanceInterfaceClass() {
		return MIBswAsynchronousServerCallReturnsEvent.class;
		}


	   @Override
	   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
	   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	   }

	   @Override
	   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
	   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	   }

	   @Override
	   public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
	   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	   }

		/**
		 * Returns the class-level interface, in contrast to mdfGetInstanceInterfaceClass, which
		 * returns the interface of the instances.
		 */
		public Class mdfGetInterfaceClass()
		{
		return MIBswAsynchronousServerCallReturnsEventClass.class;
		}

		/**
		 * This static empty set is returned directly to every caller of mdfGetTags.
		 */
		private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
		   @Override
		  public EnumSet<MDFTag> mdfGetTags()
		  {
		      return CLASS_TAGS;
		  }

		
		/*
		* Methods of Attributes
		*/

		private MDFAttributeInfo[] _attributeInfos =
		{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
		};

		  /**
		   * Gets all attributes of this type and its super type.
		   *
		   * @return all attributes of this type and its super type
		   */
		  public MDFAttributeInfo[] mdfGetAttributeInfos(){return _attributeInfos;}

		  /**
		   * Gets the attribute of this type or its super type with the given attributeName.
		   *
		   * @param attributeName of the attribute that has to be returned with the related informations
		   * @return the attribute that has the attributeName as the 1st parameter
		   */
		  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
		   {
		      // Unknown names throw here. For example, "eventSource" is a relation, not an
		      // attribute, so it fails in this method.
		      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		      if (attributeInfo == null)
		         throw new IllegalArgumentException(attributeName);
		      return attributeInfo;
		   }

		   /**
		    * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall
		    * through to the relation lookup.
		    */
		   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
		   {
		      switch (attributeName)
		      {
		      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
		      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		      default: return null;
		      }
		   }

		
		/*
		* Methods of Relations
		*/

		private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIBswAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO,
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
		  /**
		   * Gets all relations of this type and its super type.
		   *
		   * @return all relations of this type and its super type
		   */
		  public MDFRelationInfo[] mdfGetRelationInfos(){return _relationInfos;}

		  /**
		   * Uses the same check-and-throw pattern as mdfGetAttributeInfo, but applied to
		   * relations.
		   */
		  public MDFRelationInfo mdfGetRelationInfo(String relationName)
		   {
		      MDFRelationInfo relationInfo =internalMDFGetRelationInfo(relationName);
		      if (relationInfo == null)
		         throw new IllegalArgumentException(relationName);
		      return relationInfo;
		   }

		   /**
		    * The cases cover the same sixteen relations as _relationInfos in a different order;
		    * the switch does not depend on the array order.
		    */
		   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
		   {
		      switch (relationName)
		      {
		      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		      case "eventSource": return MIBswAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO;
		      case "contextLimitation": return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
		      case "disabledInMode": return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
		      case "startsOnEvent": return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
		      case "bswInternalBehavior_event_Owner": return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
		      case "activationReasonRepresentation": return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
		      case "abstractEventARRef_refTargets_Owner": return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		      default: return null;
		      }
		   }


	   /**
	    * Attributes are checked first and relations second, and no name appears in both switches,
	    * so the order does not change the result. For example, "name" gives the attribute info,
	    * "shortNameFragment" gives the relation info, and "foo" gives null.
	    */
	   @Override
	   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	   {
		   MDFFeatureInfo featureInfo = null;

		   featureInfo = internalMDFGetAttributeInfo(featureName);
		   if (featureInfo != null){return featureInfo;}   

		   featureInfo = internalMDFGetRelationInfo(featureName);
		   if (featureInfo != null){return featureInfo;}   

		   return null;

	   }

	   /**
	    * This is the strict variant: it returns the same result as
	    * mdfGetFeatureInfoIfFeatureExists, but throws IllegalArgumentException with the name when
	    * that method returns null.
	    */
	   @Override
	   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	   {
		   MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		   if (featureInfo != null){return featureInfo;}

		   throw new IllegalArgumentException(featureName);
	   }

		

	/**
	 * Returns the next object from the stream unchanged, and lets ClassNotFoundException and
	 * IOException propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream)throws ClassNotFoundException, IOException {
	return inputStream.readObject();
	}

	/**
	 * Returns a fixed classifier constant for this class; the cast narrows the int literal to
	 * short, which holds this value without loss.
	 */
	@Override
		public short mdfGetSerializationClassifier()
		{
		     return (short)1309;
		}

	}
