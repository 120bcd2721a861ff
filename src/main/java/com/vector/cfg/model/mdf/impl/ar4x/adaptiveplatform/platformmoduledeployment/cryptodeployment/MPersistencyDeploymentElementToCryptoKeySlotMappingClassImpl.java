/*
 * Describes the PersistencyDeploymentElementToCryptoKeySlotMapping element type at class level
 * inside an MDF repository: it creates new instances bound to the inherited repository and answers
 * metadata questions about the type's features. Feature names are resolved by string switches into
 * a namespace key, an attribute descriptor or a relation descriptor. The throwing lookups wrap the
 * null-returning ones and raise IllegalArgumentException for unknown names. The JMI reflective
 * calls that take a String feature forward to the inherited mdf accessors. Both package accessors
 * fetch the crypto deployment package from the repository on first use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMappingClass;

/**
 * The generic parameter is the instance interface, while the objects actually built by the factory
 * methods below are MPersistencyDeploymentElementToCryptoKeySlotMappingImpl.
 */
public class MPersistencyDeploymentElementToCryptoKeySlotMappingClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping>
    implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMappingClass
{
	/**
	 * These three overrides only call the superclass, so collecting references and removing values
	 * behave exactly as in MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
		
	/**
	 * Maps a feature name to the namespace key "common", "model" or "ar4x". The 22 cases cover
	 * every name in both the attribute and the relation tables below, so any feature those lookups
	 * accept also has a namespace. For example "keySlotUsage" gives "ar4x" and "parent" gives
	 * "model". A null name makes the string switch throw NullPointerException before any case is
	 * tested.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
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
		case "longName":
			return "model";
		case "adminData":
			return "model";
		case "introduction":
			return "model";
		case "desc":
			return "model";
		case "variationPoint":
			return "model";
		case "verificationHash":
			return "ar4x";
		case "keySlotUsage":
			return "ar4x";
		case "cryptoKeySlot":
			return "ar4x";
		case "persistencyDeploymentElement":
			return "ar4x";
		case "collectableElementARRef_refTargets_Owner":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
		case "annotation":
			return "ar4x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "aRElementARRef_refTargets_Owner":
			return "ar4x";
		case "uploadablePackageElementARRef_refTargets_Owner":
			return "ar4x";
		case "parent":
			return "model";
		case "identifiableARRef_refTargets_Owner":
			return "model";
	    }
	    
	    // Reached only when no case matched, e.g. "foo"; the unknown name becomes the exception
	    // message.
	    throw new IllegalArgumentException(feature);
	}
	
	/**
	 * The outermost package goes to MDFClassImpl; the repository field that the factory methods
	 * pass to each new instance is inherited from there.
	 */
	public MPersistencyDeploymentElementToCryptoKeySlotMappingClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Names the concrete class that newInstance builds, which is distinct from the interface
	 * reported by mdfGetInstanceInterfaceClass.
	 */
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MPersistencyDeploymentElementToCryptoKeySlotMappingImpl.class;
	}
	
	/**
	 * Builds an instance from the repository alone;
	 * createMIPersistencyDeploymentElementToCryptoKeySlotMapping does the same, and the
	 * two-argument overload also supplies identifiers.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping newInstance() {
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping ret = new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MPersistencyDeploymentElementToCryptoKeySlotMappingImpl(repository);
        return ret;
	}
	
	/**
	 * Hands the given uuid and xmiid straight to the instance constructor and returns the result
	 * typed as the base MDFObjectImpl rather than the mapping interface.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        ru.novosoft.mdf.impl.MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MPersistencyDeploymentElementToCryptoKeySlotMappingImpl(repository, uuid, xmiid);
        return ret;
	}
	
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping createMIPersistencyDeploymentElementToCryptoKeySlotMapping() {
		return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MPersistencyDeploymentElementToCryptoKeySlotMappingImpl(repository);
	}
		
	/**
	 * The RefObject overloads defer to MDFClassImpl, while the String overloads below go through
	 * mdfGetValue and mdfSetValue.
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	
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
	 * Only an empty argument list is accepted. A one-element list, for example, throws
	 * UnsupportedOperationException, so callers create the instance first and set its features
	 * afterwards. A null list throws NullPointerException at isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPersistencyDeploymentElementToCryptoKeySlotMapping();
	}
	
	/**
	 * The type offers no structs or enums. Each of the four create methods throws
	 * NullPointerException for a null name or meta object and TypeMismatchException otherwise, so
	 * none of them returns a value.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   	}
	    
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	    
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
     }
	    
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
	  	
	/**
	 * Stays null until the first refOutermostPackage call resolves it from the repository.
	 */
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage mdfOutermostPackage = null;
	
	/**
	 * Looks the package up by its interface class on the first call, casts it and returns the
	 * cached value from then on. refImmediatePackage performs the same lookup but caches into its
	 * own field.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage.class);
        }
        return mdfOutermostPackage;
	}
	 	
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage.class);
        }
        return mdfImmediatePackage;
	}
	
	/**
	 * Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
	 */
	public java.lang.String mdfGetMofName() {
        return "PersistencyDeploymentElementToCryptoKeySlotMapping";
	}
	
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentElementToCryptoKeySlotMapping";
	}
	
	
	public java.lang.Class<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping> mdfGetInstanceInterfaceClass() {
	   return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping.class;
	}
	
	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}
	
	public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}
	
	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
    }
    
    /**
     * Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the
     * interface that instances implement.
     */
    public Class mdfGetInterfaceClass() {
        return MIPersistencyDeploymentElementToCryptoKeySlotMappingClass.class;
    }
    
    /**
     * An empty static set; mdfGetTags hands out this one object on every call.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
       return CLASS_TAGS;
	}
	
	/**
	 * Seven attribute descriptors, the same ones internalMDFGetAttributeInfo resolves by name. The
	 * first five come from inherited AUTOSAR base interfaces; keySlotUsage and verificationHash
	 * are declared on the mapping interface itself.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping.KEY_SLOT_USAGE_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping.VERIFICATION_HASH_ATTRIBUTE_INFO
    };

	/**
	 * Returns the field itself, so every caller receives the same array object.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
	}
	
	/**
	 * Throwing variant: a name that is not an attribute throws IllegalArgumentException instead of
	 * yielding null. For example, "cryptoKeySlot" is a relation, not an attribute, so it throws
	 * here.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
	
	/**
	 * Returns null for any name outside the seven attributes. mdfGetAttributeInfo turns that null
	 * into an exception, while mdfGetFeatureInfoIfFeatureExists treats it as "try relations next".
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch(attributeName) {
		case "timestamp":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category":
			return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "keySlotUsage":
			return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping.KEY_SLOT_USAGE_ATTRIBUTE_INFO;
		case "verificationHash":
			return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping.VERIFICATION_HASH_ATTRIBUTE_INFO;
        }
		return null;
	}
  
	/**
	 * Fifteen relation descriptors, matching the fifteen cases of internalMDFGetRelationInfo. Only
	 * the last two, cryptoKeySlot and persistencyDeploymentElement, are declared on the mapping
	 * interface itself.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
		com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping.PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO
	};
	
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
	}
	
	/**
	 * Relation counterpart of mdfGetAttributeInfo. An attribute name such as "timestamp" is not
	 * found here and throws IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
      ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) throw new IllegalArgumentException(relationName);
      return relationInfo;
	}
    /**
     * Returns null for any name outside the fifteen relations, so callers decide whether a miss is
     * an error.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch(relationName) {
		case "aRElementARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "annotation":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "parent":
			return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName":
			return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "variationPoint":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "uploadablePackageElementARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "cryptoKeySlot":
			return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO;
		case "persistencyDeploymentElement":
			return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping.PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO;
		}
		return null;
	}
    
	/**
	 * Attributes are checked before relations, but no name appears in both switches, so the order
	 * does not change the result. For example, "keySlotUsage" is found as an attribute, "parent"
	 * is found as a relation, and an unknown name yields null.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;

		return null;
	}
	
	/**
	 * Same two-step search, but a name found in neither table throws IllegalArgumentException
	 * instead of returning null.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
   }
	  
    /**
     * Returns the next object from the stream unchanged; ClassNotFoundException and IOException
     * propagate to the caller.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1044;
    }
	  
}
