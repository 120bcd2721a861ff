/*
 * Describes the VehicleRolloutStep metaclass at runtime: it creates MVehicleRolloutStepImpl
 * instances and answers metadata lookups about their features. Feature names are resolved by two
 * string switches, one for the six attributes and one for the ten relations, and
 * mdfGetNSUriOfFeature maps the same sixteen names to a namespace key. The combined feature lookup
 * tries attributes before relations and throws IllegalArgumentException for an unknown name,
 * except in the IfFeatureExists variant, which returns null. The software-distribution package
 * object is fetched from the repository on first request and cached. Reflective JMI calls that
 * create structs or enums always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleRolloutStep;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleRolloutStepClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed on MIVehicleRolloutStep so that inherited generic members work with that instance
 * interface; the repository field used throughout is not declared here and comes from the
 * superclass.
 */
public class MVehicleRolloutStepClassImpl extends MDFClassImpl<MIVehicleRolloutStep>  implements MIVehicleRolloutStepClass {


	/**
	 * These three overrides only forward to MDFClassImpl, so reference collection and value
	 * removal behave exactly as in the superclass.
	 */
	@Override
	public void mdfGetReferences(final java.util.Map theElements)	
	{
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)	
	{
		super.mdfGetReferencesInternal( theElements);
	}
	
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) 
	{
		super.mdfRemoveValue(feature, existingValue) ;
	}
	/**
	 * Returns the namespace key ("common", "ar4x" or "model") of each of the sixteen features
	 * listed in the attribute and relation tables below; for example "safetyPolicy" gives "ar4x"
	 * and "uuid2" gives "model".
	 */
	public String mdfGetNSUriOfFeature(final String feature) 
	{
		switch (feature) {
			case "name": 
				return "common";
			case "timestamp": 
				return "common";
			case "checksum": 
				return "common";
			case "safetyPolicy": 
				return "ar4x";
			case "vehiclePackage_rolloutQualification_Owner": 
				return "ar4x";
			case "ucmProcessing": 
				return "ar4x";
			case "referrableARRef_refTargets_Owner": 
				return "common";
			case "shortNameFragment": 
				return "ar4x";
			case "annotation": 
				return "ar4x";
			case "category": 
				return "model";
			case "identifiableARRef_refTargets_Owner": 
				return "model";
			case "uuid2": 
				return "model";
			case "desc": 
				return "model";
			case "longName": 
				return "model";
			case "adminData": 
				return "model";
			case "introduction": 
				return "model";
		}
		// Any name outside the sixteen cases ends up here, including one that differs only in
		// case; a null name fails earlier, because a Java string switch on null throws
		// NullPointerException.
		throw new IllegalArgumentException(feature);
	}
	
	public MVehicleRolloutStepClassImpl(MDFOutermostPackageImpl repository) 
	{
		super(repository);	
	}	
	
	/**
	 * Names the implementation class that newInstance and createMIVehicleRolloutStep construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MVehicleRolloutStepImpl.class;
	}	
	
	@Override
	public final MIVehicleRolloutStep newInstance() 
	{
		return new MVehicleRolloutStepImpl(repository);
	}
	
	/**
	 * Unlike the no-argument form, passes the given uuid and xmiid to the new instance's
	 * constructor.
	 */
	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) 
	{
		return new MVehicleRolloutStepImpl(repository, uuid, xmiid);
	}

	public final MIVehicleRolloutStep createMIVehicleRolloutStep() {
		return new MVehicleRolloutStepImpl(repository);
	}
	@Override
	public  Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * The String overload goes straight to mdfGetValue, while the RefObject overload above uses
	 * the superclass path; refSetValue is split the same way.
	 */
	@Override
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}
	@Override
	public  void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	@Override
	public void refSetValue(final String feature,	final Object value) {
		mdfSetValue(feature, value);		
	}
	/**
	 * Only an empty argument list is accepted; attributes must be set on the new object
	 * afterwards.
	 */
	@Override 
	@SuppressWarnings({"rawtypes" })
	public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
		if (!args.isEmpty()) {
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIVehicleRolloutStep();
	}
	/**
	 * No structs are defined for this metaclass: a null name gives NullPointerException, and any
	 * other name, like any data type in the next overload, gives TypeMismatchException.
	 */
	@Override
	@SuppressWarnings({"rawtypes" })
	public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List args) {
		if(structName == null){
			throw new java.lang.NullPointerException();
		} 
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}	
	@Override
	@SuppressWarnings({"rawtypes" })
	public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
		if(dataType == null){
			throw new java.lang.NullPointerException();
		} 
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * Enums follow the same rule as structs: null gives NullPointerException, anything else gives
	 * TypeMismatchException.
	 */
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
		if(enumName == null){
			throw new java.lang.NullPointerException();
		} 
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName) {
		if(metaEnum == null){
			throw new java.lang.NullPointerException();
		} 
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	
	
    
		/**
		 * Filled on the first refOutermostPackage call and reused afterwards; refImmediatePackage
		 * caches the same meta object in its own field.
		 */
		private MISoftwaredistributionPackage mdfOutermostPackage = null;
		@Override
	    public javax.jmi.reflect.RefPackage refOutermostPackage() {
			if (mdfOutermostPackage == null) {
				mdfOutermostPackage = (MISoftwaredistributionPackage)repository.getMetaObject(MISoftwaredistributionPackage.class);
			}
	        return mdfOutermostPackage;        
	    }
	    private MISoftwaredistributionPackage mdfImmediatePackage = null;
		@Override
	    public javax.jmi.reflect.RefPackage refImmediatePackage() {
			if (mdfImmediatePackage == null) {
				mdfImmediatePackage = (MISoftwaredistributionPackage)repository.getMetaObject(MISoftwaredistributionPackage.class);
			}
	        return mdfImmediatePackage;        
	    }
	
	
    /**
     * The simple name here must stay consistent with the last segment of the qualified name below.
     */
    @Override
    public String mdfGetMofName(){
	    return "VehicleRolloutStep";
	}
    
    @Override
    public String mdfGetQualifiedMofName(){
        return "ar4x.adaptiveplatform.softwaredistribution.VehicleRolloutStep";
    }

	@Override
	public Class<MIVehicleRolloutStep> mdfGetInstanceInterfaceClass(){ return MIVehicleRolloutStep.class; }
    
		@Override
	    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
		@Override
	    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

		@SuppressWarnings({"rawtypes" })
		@Override
		public Object mdfInvokeOperation(final String operationName, final java.util.List args) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
		
    @Override
    public Class mdfGetInterfaceClass() { return MIVehicleRolloutStepClass.class; }	
	/**
	 * Shared, empty tag set; mdfGetTags hands out this same instance on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS ;
	}
						
				
				            /**
				             * Six attribute descriptors, one for each name handled by
				             * internalMDFGetAttributeInfo; mdfGetAttributeInfos returns this array
				             * instance itself.
				             */
				            private MDFAttributeInfo	[] _attributeInfos = {
   		   	               MIVehicleRolloutStep.SAFETY_POLICY_ATTRIBUTE_INFO
   	               ,
   		   	               MIARObject.TIMESTAMP_ATTRIBUTE_INFO
   	               ,
   		   	               MIARObject.CHECKSUM_ATTRIBUTE_INFO
   	               ,
   		   	               MIReferrable.NAME_ATTRIBUTE_INFO
   	               ,
   		   	               MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
   	               ,
   		   	               MIIdentifiable.UUID2_ATTRIBUTE_INFO
   	                    };
            
			public MDFAttributeInfo[] mdfGetAttributeInfos() {
                return _attributeInfos;
            }
			
		/**
		 * Strict lookup: wraps the switch below and turns its null result into
		 * IllegalArgumentException carrying the name.
		 */
		public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
			final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
			if (attributeInfo == null) {
				throw new IllegalArgumentException(attributeName);
			}
			return attributeInfo;
		}


		/**
		 * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall
		 * through to the relation lookup.
		 */
		private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
			switch (attributeName) {
				
				case "name": 
					{
						return MIReferrable.NAME_ATTRIBUTE_INFO;
					}
				case "timestamp": 
					{
						return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
					}
				case "checksum": 
					{
						return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
					}
				case "safetyPolicy": 
					{
						return MIVehicleRolloutStep.SAFETY_POLICY_ATTRIBUTE_INFO;
					}
				case "category": 
					{
						return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
					}
				case "uuid2": 
					{
						return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
					}
			}
			return null;
		}
		
				
								/**
								 * Ten relation descriptors, matching the names handled by
								 * internalMDFGetRelationInfo.
								 */
								private MDFRelationInfo	[] _relationInfos = {
   		   	               MIVehicleRolloutStep.VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO
   	               ,
   		   	               MIVehicleRolloutStep.UCM_PROCESSING_RELATION_INFO
   	               ,
   		   	               MIHasAnnotation.ANNOTATION_RELATION_INFO
   	               ,
   		   	               MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
   	               ,
   		   	               MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
   	               ,
   		   	               MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
   	               ,
   		   	               MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
   	               ,
   		   	               MIHasAdminData.ADMIN_DATA_RELATION_INFO
   	               ,
   		   	               MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
   	               ,
   		   	               MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   	                    };
            
			public MDFRelationInfo[] mdfGetRelationInfos() {
                return _relationInfos;
            }

		/**
		 * Strict counterpart of internalMDFGetRelationInfo, throwing IllegalArgumentException when
		 * no relation has this name.
		 */
		public MDFRelationInfo mdfGetRelationInfo(String relationName) {
			final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
			if (relationInfo == null) {
				throw new IllegalArgumentException(relationName);
			}
			return relationInfo;
		}




		private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
			switch (relationName) {
				
				case "vehiclePackage_rolloutQualification_Owner": 
					{
						return MIVehicleRolloutStep.VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO;
					}
				case "ucmProcessing": 
					{
						return MIVehicleRolloutStep.UCM_PROCESSING_RELATION_INFO;
					}
				case "annotation": 
					{
						return MIHasAnnotation.ANNOTATION_RELATION_INFO;
					}
				case "shortNameFragment": 
					{
						return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
					}
				case "referrableARRef_refTargets_Owner": 
					{
						return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
					}
				case "identifiableARRef_refTargets_Owner": 
					{
						return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
					}
				case "longName": 
					{
						return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
					}
				case "adminData": 
					{
						return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
					}
				case "introduction": 
					{
						return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
					}
				case "desc": 
					{
						return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
					}
			}
			return null;
		}
		/**
		 * Checks attributes first, then relations; for example "ucmProcessing" gets null from the
		 * attribute switch and then UCM_PROCESSING_RELATION_INFO, while "foo" gets null from both.
		 */
		public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
		 * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name raises
		 * IllegalArgumentException instead of yielding null.
		 */
		public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
			final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
			if(featureInfo != null) {
				return featureInfo;
			}
			throw new IllegalArgumentException(featureName);
	   }
	/**
	 * Returns the next object from the stream as is, without a cast or any check.
	 */
	protected Object readObject(final java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
	{
		return inputStream.readObject();
	}   
	/**
	 * Constant classifier for this metaclass, the same for every call.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 1265;
	}
}
