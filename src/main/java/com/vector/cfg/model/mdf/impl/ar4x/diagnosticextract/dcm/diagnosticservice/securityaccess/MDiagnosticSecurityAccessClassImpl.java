/*
 * Serves as the class-level object for DiagnosticSecurityAccess instances in an MDF/JMI
 * repository: it creates instances bound to its repository and answers metadata queries about
 * their features. Feature names resolve through string switches. The six attributes and seventeen
 * relations each have a lookup method and an array for enumeration, and the combined feature
 * lookup tries attributes first, then relations. Package handles are fetched from the repository
 * on first use and cached. Reflective value access by name goes to mdfGetValue and mdfSetValue,
 * while struct, enum and parameterized creation are all rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MISecurityaccessPackage;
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MDiagnosticSecurityAccessClassImpl extends MDFClassImpl<MIDiagnosticSecurityAccess> implements MIDiagnosticSecurityAccessClass 
{
	/**
	 * Pure delegation to the superclass; this class adds no references of its own.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(String feature)
	{
		// Maps each of the same 23 feature names that the attribute and relation lookups know to a
		// namespace key; for example "desc" gives "model" and "name" gives "common". Any other
		// name falls out of the switch and throws IllegalArgumentException with the name as
		// message.
		switch (feature) 
		{  
			case "accessPermission" : return "ar4x";
			case "aRElementARRef_refTargets_Owner" : return "ar4x";
			case "annotation" : return "ar4x";
			case "collectableElementARRef_refTargets_Owner" : return "ar4x";
			case "shortNameFragment" : return "ar4x";
			case "diagnosticCommonElementARRef_refTargets_Owner" : return "ar4x";
			case "requestSeedId" : return "ar4x";
			case "securityAccessClass" : return "ar4x";
			case "securityLevel" : return "ar4x";
			case "diagnosticServiceInstanceARRef_refTargets_Owner" : return "ar4x";
			case "desc" : return "model";
			case "referrableARRef_refTargets_Owner" : return "common";
			case "adminData" : return "model";
			case "category" : return "model";
			case "checksum" : return "common";
			case "uuid2" : return "model";
			case "longName" : return "model";
			case "variationPoint" : return "model";
			case "name" : return "common";
			case "parent" : return "model";
			case "introduction" : return "model";
			case "timestamp" : return "common";
			case "identifiableARRef_refTargets_Owner" : return "model";
		} 
		throw new IllegalArgumentException(feature);
	}


	/**
	 * The outermost package goes straight to the superclass; no field is set here.
	 */
	public MDiagnosticSecurityAccessClassImpl (MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	/**
	 * Names the implementation class, which is the same type that both newInstance overloads
	 * construct.
	 */
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticSecurityAccessImpl.class;
	}


	@Override
	public final MIDiagnosticSecurityAccess newInstance()
	{
		// Passes the inherited repository, so the new object belongs to the same repository as
		// this class object.
		return new MDiagnosticSecurityAccessImpl( repository );
	}


	/**
	 * Passes the caller's uuid and xmiid to the instance constructor unchanged.
	 */
	public final MDFObjectImpl newInstance( String uuid, String xmiid )
	{
		return new MDiagnosticSecurityAccessImpl( repository, uuid, xmiid );
	}



	/**
	* Creates a new empty objects with typesafe interface return instead of MDFObject.
	*/
	public final MIDiagnosticSecurityAccess createMIDiagnosticSecurityAccess() { return new MDiagnosticSecurityAccessImpl (repository);}


	/**
	 * The RefObject overloads defer to the superclass, while the String overloads below route
	 * through the mdf value methods.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}


	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}


	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}


	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}


	/**
	 * Only an empty argument list is accepted. An empty list yields a fresh instance, any element
	 * throws UnsupportedOperationException, and a null list fails on isEmpty with
	 * NullPointerException.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticSecurityAccess();
	}


	/**
	 * Every struct request fails: a null name throws NullPointerException first, and any other
	 * name ends in TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}


	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}


	/**
	 * Same pattern as the struct methods: a null enum name gives NullPointerException, and every
	 * other call gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}


	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	
	
	/**
	 * Null until the first refOutermostPackage call fills it from the repository, after which the
	 * cached handle is returned.
	 */
	private MISecurityaccessPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// Looks up the same MISecurityaccessPackage metaobject that refImmediatePackage uses,
			// so both methods end up with the same kind of handle.
			mdfOutermostPackage = ((MISecurityaccessPackage)repository.getMetaObject(MISecurityaccessPackage.class));
		}
		
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache with the same lookup as the outermost package.
	 */
	private MISecurityaccessPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = ((MISecurityaccessPackage)repository.getMetaObject(MISecurityaccessPackage.class));
		}
		
		return mdfImmediatePackage;
	}
	
	
	/**
	 * Reports the name of the instance type, not of this class object; the qualified form adds the
	 * dotted package path.
	 */
	public String mdfGetMofName()
	{
		return "DiagnosticSecurityAccess";
	}


	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess";
	}


	/**
	 * Returns the instance interface; mdfGetInterfaceClass below returns the interface of this
	 * class object instead.
	 */
	public Class<MIDiagnosticSecurityAccess> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticSecurityAccess.class;
	}


	/**
	 * Each of these three operations throws RuntimeException for every input.
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticSecurityAccessClass.class;
	}


	/**
	 * No tags are set, so this always returns the same static empty set.
	 */
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Returns the field's array itself, which holds the six attribute infos.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}


	/**
	 * Turns a null lookup result into IllegalArgumentException carrying the requested name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}


	/**
	 * Returns null for every non-attribute name, including relation names such as "desc". The
	 * combined feature lookup relies on this null to fall through to relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "requestSeedId" : return MIDiagnosticSecurityAccess.REQUEST_SEED_ID_ATTRIBUTE_INFO;
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Must list the same six infos that the attribute switch returns; the two are kept separately.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{
		MIDiagnosticSecurityAccess.REQUEST_SEED_ID_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};


	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}


	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}


	/**
	 * Covers 17 names. A null result lets mdfGetFeatureInfoIfFeatureExists report a missing
	 * feature, while mdfGetRelationInfo turns it into an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "accessPermission" : return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner" : return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "securityAccessClass" : return MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO;
			case "securityLevel" : return MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO;
			case "diagnosticServiceInstanceARRef_refTargets_Owner" : return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
			case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Holds the same 17 infos as the relation switch, though in a different order.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO, 
		MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO, 
		MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO, 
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
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};


	/**
	 * The attribute and relation name sets do not overlap, so the check order affects only lookup
	 * cost. For example, "securityLevel" misses the attribute switch and is found as a relation,
	 * while "foo" misses both and yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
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
	 * Throwing variant: "foo" gives IllegalArgumentException("foo") instead of null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Returns the next object from the stream as read, with no conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream)
		throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}


	public short mdfGetSerializationClassifier()
	{
		return 1941;
	}
}
