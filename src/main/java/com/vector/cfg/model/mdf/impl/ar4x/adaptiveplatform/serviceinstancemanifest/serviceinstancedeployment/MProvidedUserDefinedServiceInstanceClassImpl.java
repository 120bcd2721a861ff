/*
 * Acts as the metaclass for ProvidedUserDefinedServiceInstance in an MDF/JMI repository. Its
 * factory methods build MProvidedUserDefinedServiceInstanceImpl objects bound to the inherited
 * repository. Two fixed tables, five attribute infos and nineteen relation infos, describe the
 * features, and matching switch lookups resolve a feature name to its info. A third switch maps
 * the same twenty-four names to a namespace tag. Generic feature lookup tries attributes first and
 * then relations, and unknown names raise IllegalArgumentException. JMI struct and enum creation
 * is always refused, and the owning package metaobject is fetched lazily and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedUserDefinedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedUserDefinedServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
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

public class MProvidedUserDefinedServiceInstanceClassImpl
		extends MDFClassImpl<MIProvidedUserDefinedServiceInstance>
		implements MIProvidedUserDefinedServiceInstanceClass
{

	/**
	 * Pure delegation to MDFClassImpl. This override puts no entries of its own into the map, so
	 * whatever is collected comes from the superclass.
	 */
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements) 
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each feature name to one of the tags "common", "model" or "ar4x". For example, "desc"
	 * gives "model" and "annotation" gives "ar4x". The twenty-four cases are exactly the five
	 * attribute names plus the nineteen relation names from the tables below, so a feature added
	 * there needs a case here too. A null feature throws NullPointerException, because Java's
	 * switch on a String does so.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
		case "timestamp": 
			return "common";
		case "checksum": 
			return "common";
		case "name": 
			return "common";
		case "parent": 
			return "model";
		case "annotation": 
			return "ar4x";
		case "category": 
			return "model";
		case "shortNameFragment": 
			return "ar4x";
		case "longName": 
			return "model";
		case "introduction": 
			return "model";
		case "desc": 
			return "model";
		case "variationPoint": 
			return "model";
		case "identifiableARRef_refTargets_Owner": 
			return "model";
		case "e2eEventProtectionProps": 
			return "ar4x";
		case "e2eMethodProtectionProps": 
			return "ar4x";
		case "secureComConfig": 
			return "ar4x";
		case "serviceInterfaceDeployment": 
			return "ar4x";
		case "adaptivePlatformServiceInstanceARRef_refTargets_Owner": 
			return "ar4x";
		case "providedApServiceInstanceARRef_refTargets_Owner": 
			return "ar4x";
		case "adminData": 
			return "model";
		case "referrableARRef_refTargets_Owner": 
			return "common";
		case "collectableElementARRef_refTargets_Owner": 
			return "ar4x";
		case "uuid2": 
			return "model";
		case "aRElementARRef_refTargets_Owner": 
			return "ar4x";
		case "uploadablePackageElementARRef_refTargets_Owner": 
			return "ar4x";
		}
		// Reached for any name outside the switch, such as a misspelled feature. The exception
		// message carries the name.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The pkg argument goes only to the superclass. The factory methods below use the inherited
	 * repository field.
	 */
	public MProvidedUserDefinedServiceInstanceClassImpl( MDFOutermostPackageImpl pkg )
	{
		super(pkg);
	}

	/**
	 * Must name the same class that the newInstance methods construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MProvidedUserDefinedServiceInstanceImpl.class;
	}

	/**
	 * Each call builds a new, distinct object; nothing is cached or reused. This method and
	 * createMIProvidedUserDefinedServiceInstance construct identically.
	 */
	public final MIProvidedUserDefinedServiceInstance newInstance()
	{
		MIProvidedUserDefinedServiceInstance ret =   new MProvidedUserDefinedServiceInstanceImpl( repository  );

		return ret;
	}

	/**
	 * Passes the caller's uuid and xmiid into the constructor. The result is typed as
	 * MDFObjectImpl, so the instance class must extend it.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret =   new MProvidedUserDefinedServiceInstanceImpl(repository , uuid, xmiid);

		return ret;
	}

	public final MIProvidedUserDefinedServiceInstance createMIProvidedUserDefinedServiceInstance()
	{
		return new MProvidedUserDefinedServiceInstanceImpl(repository);
	}

	/** 
	 * return MIProvidedUserDefinedServiceInstanceClass feature value
	 */
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overload goes straight to mdfGetValue, whereas the RefObject overload above
	 * defers to the superclass.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	/** 
	 * set MIProvidedUserDefinedServiceInstanceClass feature to value
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Like refGetValue(String), it routes through mdfSetValue rather than the superclass overload.
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/** 
	 * Creation of metaclass instances with parameters is not allowed
	 */
	public RefObject refCreateInstance(List args)
	{
		// Only an empty list is accepted. A null list throws NullPointerException from isEmpty
		// before any instance is created.
		if(!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIProvidedUserDefinedServiceInstance();
	}

	/** 
	 * no struct types supported
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		// The null check decides which exception a caller sees. Null gives NullPointerException,
		// and any other name gives TypeMismatchException, because this metaclass defines no struct
		// types.
		if( structName == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	/** 
	 * no struct types supported
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// Same split as the String overload: NullPointerException for a null dataType, otherwise
		// TypeMismatchException.
		if( dataType == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	/** 
	 * no enum types supported
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// This metaclass defines no enum types, so a non-null enumName always ends in
		// TypeMismatchException, whatever literalName is.
		if(enumName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	/** 
	 * no enum types supported
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		// Null metaEnum gives NullPointerException, and anything else gives TypeMismatchException.
		if(metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Filled on the first refOutermostPackage call and reused afterwards.
	 */
	private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
		{
			// The cast throws ClassCastException if the repository returns an object of another
			// type for this key.
			mdfOutermostPackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
		}

		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage, but filled by the same repository lookup, so
	 * both methods return an object found under the same key.
	 */
	private MIServiceinstancedeploymentPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
	if(mdfImmediatePackage == null)
	{
		mdfImmediatePackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
	}

	return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		// Simple name; it equals the last segment of mdfGetQualifiedMofName.
		return "ProvidedUserDefinedServiceInstance";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedUserDefinedServiceInstance";
	}

	/**
	 * Interface of the instances, in contrast to mdfGetInterfaceClass, which returns the metaclass
	 * interface itself.
	 */
	public Class<MIProvidedUserDefinedServiceInstance> mdfGetInstanceInterfaceClass()
	{
		return MIProvidedUserDefinedServiceInstance.class;
	}
	public void mdfAddValueBefore(String feature,Object value,Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature,Object oldValue,Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operationName,List args)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * INTERNAL- get JMI interface class object
	 * @return JMI interface class
	 */
	public Class mdfGetInterfaceClass()
	{
		// Metaclass interface, not the instance interface returned by
		// mdfGetInstanceInterfaceClass.
		return MIProvidedUserDefinedServiceInstanceClass.class;
	}

	/**
	 * An empty set shared by the whole class. mdfGetTags hands out this same mutable instance to
	 * every caller.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	/** 
	 * get list of class tags
	 */
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/** 
	 * get list of class attributes
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	/**
	 * Returns the internal array itself, not a copy. Its five names must stay in step with the
	 * cases in internalMDFGetAttributeInfo.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	* return MDFAttributeInfo object for one attribute
	*/
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// A null result means the name is not an attribute. A relation name such as "desc"
		// therefore throws here, even though mdfGetFeatureInfo accepts it.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new java.lang.IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing for unknown names, so the public lookups can each decide
	 * how to fail. For example, "uuid2" gives UUID2_ATTRIBUTE_INFO and "parent" gives null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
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
		}
		return null;
	}

	/** 
	 * get list of class relations
	 */
	private MDFRelationInfo[] _relationInfos = {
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
		MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO,
		MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO,
		MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO,
		MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO,
		MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIProvidedApServiceInstance.PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	};

	/**
	 * Returns the internal array of nineteen relation infos, not a copy. It must list the same
	 * names that internalMDFGetRelationInfo switches on.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	* return MDFRelationInfo object for one relation
	*/
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Attribute names also fail here; for example, "timestamp" throws
		// IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new java.lang.IllegalArgumentException(relationName);
		}

		return relationInfo;
	}

	/**
	 * Null for anything outside the nineteen relation names. For example, "secureComConfig"
	 * resolves to SECURE_COM_CONFIG_RELATION_INFO, while "name" gives null because it is an
	 * attribute.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "aRElementARRef_refTargets_Owner":  
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":  
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":  
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":  
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":  
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":  
				return MIPackageableElement.PARENT_RELATION_INFO;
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
			case "variationPoint":  
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "uploadablePackageElementARRef_refTargets_Owner":  
				return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "e2eEventProtectionProps":  
				return MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO;
			case "e2eMethodProtectionProps":  
				return MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO;
			case "secureComConfig":  
				return MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO;
			case "serviceInterfaceDeployment":  
				return MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO;
			case "adaptivePlatformServiceInstanceARRef_refTargets_Owner":  
				return MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "providedApServiceInstanceARRef_refTargets_Owner":  
				return MIProvidedApServiceInstance.PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	* return MDFFeatureInfo object for one attribute or relation if the feature name exists, else null
	*/
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked before relations. No name appears in both tables, so the order
		// does not change the result. For example, "name" hits the attribute switch, "parent"
		// falls through to the relation switch, and "foo" yields null.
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
	* return MDFFeatureInfo object for one attribute or relation
	*/
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Throwing counterpart of mdfGetFeatureInfoIfFeatureExists. Any name in neither table, for
		// example "foo", raises IllegalArgumentException with that name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new java.lang.IllegalArgumentException(featureName);
		}
	}

	protected Object readObject(ObjectInputStream r) throws ClassNotFoundException, java.io.IOException
	{
		// Reads the next object from the stream as-is and performs no type check, so any cast
		// happens at the caller.
		return r.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 1200;
	}

}
