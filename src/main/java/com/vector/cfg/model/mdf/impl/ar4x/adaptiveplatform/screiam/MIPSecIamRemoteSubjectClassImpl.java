/*
 * Meta-class object for IPSecIamRemoteSubject model elements. It creates instance objects bound to
 * this.repository, names the namespace tag of each feature, and answers attribute and relation
 * metadata lookups. Each lookup goes through one of two private switches. The public wrappers
 * throw IllegalArgumentException on unknown names, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead. The package metadata is fetched from the repository on first use and kept in two
 * fields, and reflective creation accepts only an empty parameter list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubjectClass;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIPSecIamRemoteSubjectClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIIPSecIamRemoteSubject> implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubjectClass {

	/**
	 * These three overrides add no behaviour of their own; each passes its arguments straight to
	 * the superclass.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue) {
 		super.mdfRemoveValue( feature, existingValue);
	}

	/**
	 * Maps a feature name to the short namespace tag it belongs to, for example "localIpSecRule"
	 * gives "ar4x" and "name" gives "common". The 19 cases are exactly the five attribute names
	 * and fourteen relation names known to the lookup switches below, so a feature added there
	 * must also be added here. A null name makes the String switch throw NullPointerException.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		switch (feature) {
			case  "referrableARRef_refTargets_Owner": return "common";
			case  "identifiableARRef_refTargets_Owner": return "model";
			case  "aRElementARRef_refTargets_Owner": return "ar4x";
			case  "collectableElementARRef_refTargets_Owner": return "ar4x";
			case  "abstractIamRemoteSubjectARRef_refTargets_Owner": return "ar4x";
			case  "parent": return "model";
			case  "category": return "model";
			case  "longName": return "model";
			case  "adminData": return "model";
			case  "desc": return "model";
			case  "introduction": return "model";
			case  "variationPoint": return "model";
			case  "timestamp": return "common";
			case  "checksum": return "common";
			case  "name": return "common";
			case  "uuid2": return "model";
			case  "annotation": return "ar4x";
			case  "shortNameFragment": return "ar4x";
			case  "localIpSecRule": return "ar4x";
		}
		// Reached for any name not listed above; the message is the rejected feature name.
		throw new IllegalArgumentException(feature);
	}

	public MIPSecIamRemoteSubjectClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

   /**
    * Reports the implementation class that the newInstance and create methods below construct.
    */
   public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
       return MIPSecIamRemoteSubjectImpl.class;
   }

   @Override
   public final  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject newInstance() {
     return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MIPSecIamRemoteSubjectImpl(this.repository);
   }

   /**
    * Unlike the no-argument form, this overload passes a caller-supplied uuid and xmiid through to
    * the new object's constructor.
    */
   public final  ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
       return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MIPSecIamRemoteSubjectImpl(this.repository, uuid, xmiid);
   }


   /**
    * Builds the same kind of object as the no-argument newInstance, on the same repository.
    */
   public final  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject createMIIPSecIamRemoteSubject() {
       return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam.MIPSecIamRemoteSubjectImpl(this.repository);
   }


  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
  	return super.refGetValue(feature);
  }
  /**
   * The String-keyed overloads route to mdfGetValue and mdfSetValue, while the RefObject-keyed
   * ones defer to the superclass.
   */
  public java.lang.Object refGetValue(java.lang.String feature) {
      return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
     super.refSetValue(feature, value);
  }
  
  public void refSetValue(java.lang.String feature, java.lang.Object value) {
      mdfSetValue(feature, value);
  }

   /**
    * Only an empty parameter list is accepted: callers create the object first and then set its
    * attributes. A null list throws NullPointerException from isEmpty.
    */
   public RefObject refCreateInstance( List params)
   {
      if (!params.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIIPSecIamRemoteSubject();
   }

   /**
    * The four struct and enum factories share one rule: a null name or type throws
    * NullPointerException, and every non-null input ends in a TypeMismatchException with null
    * arguments.
    */
   public RefStruct refCreateStruct( String structName, List args)
   {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct( RefObject dataType, List args)
   {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum( String enumName, String enumLiteralValue)
   {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum( RefObject metaEnum, String enumLiteralValue)
   {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

	/* cached value */
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIScreiamPackage mdfOutermostPackage = null;
	/**
	 * Looks up the MIScreiamPackage meta-object from the repository on the first call and keeps it
	 * in the field. If the lookup yields null, it is simply retried on the next call.
	 */
	public RefPackage refOutermostPackage() {
	  if (this.mdfOutermostPackage == null) {
	  	this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIScreiamPackage) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIScreiamPackage.class);
  	  }
	  return this.mdfOutermostPackage;
	}
	
	/* cached value */
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIScreiamPackage mdfImmediatePackage = null;
	/**
	 * Uses the same lookup key as refOutermostPackage but caches the result in its own field, so
	 * each method does its own first lookup.
	 */
	public RefPackage refImmediatePackage() {
	  if (this.mdfImmediatePackage == null) {
	  	this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIScreiamPackage) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIScreiamPackage.class);
  	  }
	  return this.mdfImmediatePackage;
	}

 
	public java.lang.String mdfGetMofName()
	{
	   return "IPSecIamRemoteSubject";
	}

	/**
	 * The qualified name is the simple MOF name prefixed with the package path
	 * "ar4x.adaptiveplatform.screiam".
	 */
	public java.lang.String mdfGetQualifiedMofName()
	{
	   return "ar4x.adaptiveplatform.screiam.IPSecIamRemoteSubject";
	}
 

	/**
	 * Returns the interface implemented by instances, whereas mdfGetInterfaceClass returns the
	 * interface of this meta-class object itself.
	 */
	public java.lang.Class<MIIPSecIamRemoteSubject> mdfGetInstanceInterfaceClass() {
	   return MIIPSecIamRemoteSubject.class;
	}
 
	public void mdfAddValueBefore( java.lang.String feature,  java.lang.Object existingValue,  java.lang.Object newValue) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
   public void mdfModifyValue( java.lang.String feature,  java.lang.Object existingValue,  java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
	
	public java.lang.Object mdfInvokeOperation( java.lang.String operationName, java.util.List args) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
 
	public java.lang.Class mdfGetInterfaceClass() {
	   return MIIPSecIamRemoteSubjectClass.class;
	}

	/**
	 * An empty tag set shared by all instances of this meta-class. mdfGetTags returns the set
	 * itself, not a copy, so callers must not modify it.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
	    return MIPSecIamRemoteSubjectClassImpl.CLASS_TAGS;
	}

	/**
	 * The five attributes are all inherited from base model interfaces. The internal switch below
	 * must recognise the same five names, and mdfGetAttributeInfos hands out this array itself.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
		,com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO
		,com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		,com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: where the internal switch yields null, this throws IllegalArgumentException
	 * carrying the name.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {

        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
        	throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;   
	}
	/**
	 * Returns null rather than throwing for unknown names, so that
	 * mdfGetFeatureInfoIfFeatureExists can fall through to the relation search. A null name throws
	 * NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {

      switch (attributeName) {  
		case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }

        return null;
	}
	/**
	 * Fourteen relations, thirteen inherited from base interfaces plus localIpSecRule declared for
	 * this type. The entries must match the cases in internalMDFGetRelationInfo, and
	 * mdfGetRelationInfos returns the array directly.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {		
		com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO
		,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		,com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO
		,com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		,com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO
		,com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubject.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject.LOCAL_IP_SEC_RULE_RELATION_INFO
	}; 
	

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict counterpart of the internal relation switch: an unknown name throws
	 * IllegalArgumentException instead of returning null.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {

        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
        	throw new IllegalArgumentException(relationName);
        }
        return relationInfo;   
	}
	/**
	 * Null for unknown names, which tells the combined feature search that the name is neither an
	 * attribute nor a relation.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {

      switch (relationName) {
		case "referrableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "aRElementARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "abstractIamRemoteSubjectARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubject.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "parent": return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
		case "adminData": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "variationPoint": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "longName": return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "annotation": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "shortNameFragment": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "localIpSecRule": return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject.LOCAL_IP_SEC_RULE_RELATION_INFO;
      }

        return null;
	}
	
	/**
	 * Attributes are searched before relations. No name appears in both switches, so the order
	 * only affects how many comparisons run. For example, "localIpSecRule" misses the attribute
	 * switch and is found by the relation switch, while "foo" misses both and gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		
		MDFFeatureInfo featureInfo = null;
	
		//search for attribute
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		
		//search for relation
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		
		return null;
	}
	
	/**
	 * Throwing variant of the combined search, used where an unknown feature name counts as a
	 * caller error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream without any further handling.
	 */
	@SuppressWarnings("unused")
	protected Object readObject(java.io.ObjectInputStream input) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		return input.readObject(); // default implementation
	}

   /**
    * Returns a fixed value that does not depend on the state of any instance of this meta-class.
    */
   public short mdfGetSerializationClassifier ()
   {
      return 1157;    
   }
}
