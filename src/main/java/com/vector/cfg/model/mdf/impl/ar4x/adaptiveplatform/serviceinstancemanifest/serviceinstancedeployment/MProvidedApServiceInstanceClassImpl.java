/*
 * Describes ProvidedApServiceInstance at the class level for the MDF runtime: it names the
 * implementation and interface types, answers name and package queries, and maps feature names to
 * their attribute or relation metadata. Feature lookup checks five attribute names first, then
 * nineteen relation names. Methods prefixed internal return null for an unknown name, while the
 * public mdfGet variants turn that null into an IllegalArgumentException. The reflective overrides
 * mostly pass straight to the base class. Creating structs, enums or instances, and some value and
 * operation calls, are not supported and always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import java.util.List;

public class MProvidedApServiceInstanceClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance>
	implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceClass
{

	/**
	 * The outermost package is handed unchanged to MDFClassImpl, which holds it for the inherited
	 * behaviour.
	 */
	public MProvidedApServiceInstanceClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPkg ) { super(outermostPkg); }

	/**
	 * Tells the runtime which concrete class backs each ProvidedApServiceInstance object.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() { return MProvidedApServiceInstanceImpl.class; }

	/**
	 * This override and the next four only call the base implementation with the same arguments,
	 * so behaviour is exactly that of MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The String overload does not go through super.refGetValue; it reads through mdfGetValue, so
	 * a feature is named by its MDF name, for example "name".
	 */
	public Object refGetValue(java.lang.String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	/**
	 * Mirrors the String getter: writes go through mdfSetValue, keyed by the MDF feature name.
	 */
	public void refSetValue(java.lang.String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Instances cannot be created through this reflective entry point; every call throws, whatever
	 * the arguments.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * The null check comes first, so a null name gives a NullPointerException; any other name,
	 * known or not, gives a TypeMismatchException built from three nulls.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List fieldValues) {
		if (structName == null) { throw new NullPointerException(); }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule as the String overload, keyed by the meta object instead of a name.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List fieldValues) {
		if (dataType == null) { throw new NullPointerException(); }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Enums follow the struct pattern: a null name gives a NullPointerException, and every other
	 * call throws TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String enumLiteral) {
		if (enumName == null) { throw new NullPointerException(); }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String enumLiteral) {
		if (metaEnum == null) { throw new NullPointerException(); }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; it stays null until the first call fills it.
	 */
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage mdfOutermostPackage = null;
	/**
	 * On the first call the package is fetched from the repository by its interface class and
	 * cast; later calls return the cached object without asking the repository again.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage)
				repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage.class); }
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled the same way as the outermost one.
	 */
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage mdfImmediatePackage = null;
	/**
	 * Resolves the same MIServiceinstancedeploymentPackage interface as refOutermostPackage, so
	 * both methods return the object the repository gives for that class, each from its own cache.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage)
				repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage.class); }
		return mdfImmediatePackage;
	}

	/**
	 * Plain name without package path; mdfGetQualifiedMofName below returns the dotted form.
	 */
	public java.lang.String mdfGetMofName() { return "ProvidedApServiceInstance"; }

	public java.lang.String mdfGetQualifiedMofName() { return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstance"; }

	/**
	 * The interface each instance implements, unlike mdfGetInterfaceClass, which returns the
	 * interface of this class object.
	 */
	public Class<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance> mdfGetInstanceInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance.class; }

	/**
	 * Inserting before an existing value is unsupported and always throws.
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Replacing a value in place is unsupported and always throws; callers must remove and add
	 * instead.
	 */
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * No operations can be invoked on this class; every call throws.
	 */
	public Object mdfInvokeOperation(String operationName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	/**
	 * The class-level interface this object implements, paired with mdfGetInstanceInterfaceClass
	 * for the instances.
	 */
	public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceClass.class; }

	/**
	 * Empty, static and final, so one shared set serves every instance of this class.
	 */
	private final static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	/**
	 * Returns the shared set itself, not a copy.
	 */
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() { return CLASS_TAGS; }

	/**
	 * The five attributes, in the order mdfGetAttributeInfos reports them; the switch in
	 * internalMDFGetAttributeInfo must name exactly these, so an addition here needs a matching
	 * case there.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
				com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
				com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
				com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
				com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
				com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
				};
	/**
	 * Hands out the array itself, so its order is the order callers iterate.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
	/**
	 * Strict lookup: an unknown name such as "foo" makes the helper return null, which becomes an
	 * IllegalArgumentException whose message is that name.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attrName) {
		ru.novosoft.mdf.impl.MDFAttributeInfo info = internalMDFGetAttributeInfo(attrName);
		if ( info == null ) { throw new IllegalArgumentException(attrName); }
		return info;
	}
	/**
	 * Lenient lookup used by both mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists;
	 * unknown names return null, and a null name makes the String switch throw
	 * NullPointerException.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attrName) {
		switch(attrName) {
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
		}
		return null;
	}

	/**
	 * The nineteen relations, one per case in internalMDFGetRelationInfo; only the last entry
	 * comes from MIProvidedApServiceInstance, the rest from the interfaces it builds on.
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
				com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO,
				com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO,
				com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO,
				com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO,
				com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance.PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				};
	/**
	 * Returns the array itself, in declaration order.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
	/**
	 * Same strict pattern as mdfGetAttributeInfo: null from the helper becomes an
	 * IllegalArgumentException carrying the relation name.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
		final ru.novosoft.mdf.impl.MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
		if ( info == null ) { throw new IllegalArgumentException(relationName); }
		return info;
	}
	/**
	 * Returns null for names outside the nineteen cases; a null name throws NullPointerException
	 * from the String switch.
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
		    case "e2eEventProtectionProps":
		    	return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO;
		    case "e2eMethodProtectionProps":
		    	return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO;
		    case "secureComConfig":
		    	return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO;
		    case "serviceInterfaceDeployment":
		    	return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO;
		    case "adaptivePlatformServiceInstanceARRef_refTargets_Owner":
		    	return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    case "providedApServiceInstanceARRef_refTargets_Owner":
		    	return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance.PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attribute names are tried before relation names, and the two sets share no name, so "name"
	 * resolves to an attribute, "desc" to a relation and "foo" to null.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		
		// Test for Attribute Info
		featureInfo = internalMDFGetAttributeInfo(featureName);
		// Returning early means the relation switch is reached only for names that are not
		// attributes.
		if ( featureInfo != null ) { return featureInfo; }

		// Test for Relation Info
		featureInfo = internalMDFGetRelationInfo(featureName);
		if ( featureInfo != null ) { return featureInfo; }

		return null;
	}
	/**
	 * Wraps the lenient lookup: any of the 24 known names returns its info, and anything else
	 * throws IllegalArgumentException with the name.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
		final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if ( featureInfo != null ) { return featureInfo; }

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Maps each of the 24 feature names to a namespace key, "common", "model" or "ar4x", each
	 * spelled out per case. The key need not match the source package in the case comment:
	 * "shortNameFragment" returns "ar4x" although its feature comes from common.autosar.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch(featureName) {
		    case "timestamp":
				// Feature meta data of 'ARObject.timestamp' from 'common.autosar'
				return "common";
		    case "checksum":
				// Feature meta data of 'ARObject.checksum' from 'common.autosar'
				return "common";
		    case "name":
				// Feature meta data of 'Referrable.name' from 'common.autosar'
				return "common";
		    case "category":
				// Feature meta data of 'Identifiable.category' from 'model.autosar.base'
				return "model";
		    case "uuid2":
				// Feature meta data of 'Identifiable.uuid2' from 'model.autosar.base'
				return "model";
		    case "aRElementARRef_refTargets_Owner":
				// Feature meta data of 'ARElement.aRElementARRefRefTargetsOwner' from 'model.autosar.base'
				return "ar4x";
		    case "annotation":
				// Feature meta data of 'HasAnnotation.annotation' from 'ar4x.genericstructure.generaltemplateclasses.documentation.annotation'
				return "ar4x";
		    case "collectableElementARRef_refTargets_Owner":
				// Feature meta data of 'CollectableElement.collectableElementARRefRefTargetsOwner' from 'ar4x.genericstructure.generaltemplateclasses.elementcollection'
				return "ar4x";
		    case "shortNameFragment":
				// Feature meta data of 'Referrable.shortNameFragment' from 'common.autosar'
				return "ar4x";
		    case "referrableARRef_refTargets_Owner":
				// Feature meta data of 'Referrable.referrableARRefRefTargetsOwner' from 'common.autosar'
				return "common";
		    case "parent":
				// Feature meta data of 'PackageableElement.parent' from 'model.autosar.base'
				return "model";
		    case "identifiableARRef_refTargets_Owner":
				// Feature meta data of 'Identifiable.identifiableARRefRefTargetsOwner' from 'model.autosar.base'
				return "model";
		    case "longName":
				// Feature meta data of 'MultilanguageReferrable.longName' from 'model.autosar.base'
				return "model";
		    case "adminData":
				// Feature meta data of 'HasAdminData.adminData' from 'model.autosar.commonpatterns.admindata'
				return "model";
		    case "introduction":
				// Feature meta data of 'HasIntroductionDocumentationBlock.introduction' from 'model.autosar.commonpatterns.blockelements'
				return "model";
		    case "desc":
				// Feature meta data of 'HasDescMultiLanguageOverviewParagraph.desc' from 'model.autosar.commonpatterns.textmodel.multilanguagedata'
				return "model";
		    case "variationPoint":
				// Feature meta data of 'HasVariationPoint.variationPoint' from 'model.autosar.commonpatterns.varianthandling'
				return "model";
		    case "uploadablePackageElementARRef_refTargets_Owner":
				// Feature meta data of 'UploadablePackageElement.uploadablePackageElementARRefRefTargetsOwner' from 'ar4x.adaptiveplatform.general'
				return "ar4x";
		    case "e2eEventProtectionProps":
				// Feature meta data of 'AdaptivePlatformServiceInstance.e2EEventProtectionProps' from 'ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment'
				return "ar4x";
		    case "e2eMethodProtectionProps":
				// Feature meta data of 'AdaptivePlatformServiceInstance.e2EMethodProtectionProps' from 'ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment'
				return "ar4x";
		    case "secureComConfig":
				// Feature meta data of 'AdaptivePlatformServiceInstance.secureComConfig' from 'ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment'
				return "ar4x";
		    case "serviceInterfaceDeployment":
				// Feature meta data of 'AdaptivePlatformServiceInstance.serviceInterfaceDeployment' from 'ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment'
				return "ar4x";
		    case "adaptivePlatformServiceInstanceARRef_refTargets_Owner":
				// Feature meta data of 'AdaptivePlatformServiceInstance.adaptivePlatformServiceInstanceARRefRefTargetsOwner' from 'ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment'
				return "ar4x";
		    case "providedApServiceInstanceARRef_refTargets_Owner":
				// Feature meta data of 'ProvidedApServiceInstance.providedApServiceInstanceARRefRefTargetsOwner' from 'ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment'
				return "ar4x";
		}
		// Unlike the info lookups, there is no null-returning form here, so an unknown feature
		// always throws.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Fixed classifier returned for this class when serializing.
	 */
	public short mdfGetSerializationClassifier() { return 1191; }

	/**
	 * Reads the next object from the given stream.
	 */
	protected Object readObject(java.io.ObjectInputStream stream) throws java.lang.ClassNotFoundException, java.io.IOException {
		// Uses the stream's standard Java deserialization; ClassNotFoundException and IOException
		// propagate unchanged, and the result is not cast.
		return stream.readObject();
	}
}
