/*
 * Serves as the class-level metaobject for DiagnosticReadDTCInformation elements: it builds new
 * MDiagnosticReadDTCInformationImpl instances bound to the inherited repository and answers
 * metadata questions about their features. Features are found through two private switch tables,
 * one for the 5 attributes and one for the 16 relations, and mdfGetNSUriOfFeature covers exactly
 * those 21 names. The public lookups wrap the private ones and throw IllegalArgumentException
 * where the private ones return null. JMI reflective calls that take a string feature name are
 * routed to the inherited mdfGetValue and mdfSetValue. The package metaobjects are fetched from
 * the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticReadDTCInformationClassImpl
	extends MDFClassImpl<MIDiagnosticReadDTCInformation> implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClass
{

	/**
		* reference are described by the qualified names and have
		* 
		* reference target as a value.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// The override adds nothing and only delegates, so the reference map is filled exactly as
		// MDFClassImpl fills it.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Pure delegation to the superclass, kept so this typed Map signature resolves here.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Pure delegation; removal follows the superclass rules unchanged.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each feature name to its namespace prefix. For example, "name" gives "common", "uuid2"
	 * gives "model" and "readDTCInformationClass" gives "ar4x". The 21 cases are the 5 attribute
	 * names plus the 16 relation names, so every name accepted by mdfGetFeatureInfo also has a
	 * prefix here. A null feature makes the String switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		String URI;
		switch(feature)
		{
			//NS Prefix: model
			case "parent":
			case "variationPoint":
			case "uuid2":
			case "desc":
			case "introduction":
			case "adminData":
			case "longName":
			case "category":
			case "identifiableARRef_refTargets_Owner":
				URI = "model";
				break;

			//NS Prefix: ar4x
			case "shortNameFragment":
			case "annotation":
			case "accessPermission":
			case "diagnosticServiceInstanceARRef_refTargets_Owner":
			case "diagnosticCommonElementARRef_refTargets_Owner":
			case "readDTCInformationClass":
			case "collectableElementARRef_refTargets_Owner":
			case "aRElementARRef_refTargets_Owner":
				URI = "ar4x";
				break;

			//NS Prefix: common
			case "checksum":
			case "timestamp":
			case "name":
			case "referrableARRef_refTargets_Owner":
				URI = "common";
				break;

			// Any name outside the 21 cases is rejected, and the exception message is the name
			// itself.
			default:
				throw new IllegalArgumentException(feature);
		}
		return URI;
	}

	/**
	 * The package is passed up to MDFClassImpl, which supplies the repository field used by the
	 * factory methods below.
	 */
	public MDiagnosticReadDTCInformationClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
   super(outermostPackage);
  }

	/**
	 * Reports the concrete implementation class that the newInstance methods construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticReadDTCInformationImpl.class;
	}

	/**
	 * Each call builds a new, separate instance tied to this class's repository.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation newInstance()
	{
		return new MDiagnosticReadDTCInformationImpl(repository);
	}

	/**
	 * Passes the caller's uuid and xmiid to the implementation constructor instead of leaving them
	 * to the two-argument-less path used by newInstance().
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MDiagnosticReadDTCInformationImpl(repository,uuid,xmiid);
	}

	/**
	 * Builds the instance the same way as newInstance(), and refCreateInstance relies on it.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation createMIDiagnosticReadDTCInformation()
	{
		return new MDiagnosticReadDTCInformationImpl(repository);
	}

	/**
	 * Pure delegation for the RefObject form; only the String overload below is redirected.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Reads through mdfGetValue on this class object, so the feature name is resolved against this
	 * metaobject rather than against an instance.
	 */
	public Object refGetValue(java.lang.String feature)
	{
		return this.mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Writes through mdfSetValue on this class object, so it mirrors the String refGetValue above.
	 */
	public void refSetValue(java.lang.String feature, Object value)
	{
		this.mdfSetValue(feature, value);
	}

	/**
	 * Only an empty list is accepted; any argument makes the call throw, and a null list throws
	 * NullPointerException at isEmpty. Attributes have to be set after creation.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIDiagnosticReadDTCInformation();
	}

	/**
	 * No struct types are declared for this class, so any non-null name is a type mismatch and a
	 * null name ends in NullPointerException; no path returns a value.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
	{
		if (structName != null) {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		throw new NullPointerException();
	}

	/**
	 * Same rule as the String overload: non-null means type mismatch, null means
	 * NullPointerException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType != null) {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		throw new NullPointerException();
	}

	/**
	 * No enum types are declared here, so this never returns: a non-null enum name gives
	 * TypeMismatchException, a null one NullPointerException, whatever literalName is.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName != null) {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		throw new NullPointerException();
	}

	/**
	 * Same two-way rule as the String overload, keyed on metaEnum.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum != null) {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		throw new NullPointerException();
	}

    /**
     * Cache for refOutermostPackage; null until the first call fills it from the repository.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIReaddtcinformationPackage mdfOutermostPackage = null;

	/**
	 * Looks the package metaobject up in the repository once, then returns the cached value. If
	 * the lookup returns null, it is repeated on the next call.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIReaddtcinformationPackage)
			repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIReaddtcinformationPackage.class);
		}
		return mdfOutermostPackage;
	}

    /**
     * Separate cache for refImmediatePackage, filled with the same package type as the outermost
     * cache.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIReaddtcinformationPackage mdfImmediatePackage = null;

	/**
	 * Uses the same lazy lookup and the same package interface as refOutermostPackage, so both
	 * methods resolve to the repository's one metaobject for that type.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIReaddtcinformationPackage)
			repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIReaddtcinformationPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Short metamodel name, the last segment of the qualified name below.
	 */
	public String mdfGetMofName()
	{
		return "DiagnosticReadDTCInformation";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation";
	}

	/**
	 * Interface of the instances this class creates, as distinct from the class-proxy interface
	 * returned by mdfGetInterfaceClass.
	 */
	public Class<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation> mdfGetInstanceInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation.class;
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

	/**
	 * Interface of this class proxy itself, not of its instances.
	 */
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClass.class;
	}

    /**
     * Empty tag set shared by every instance of this class and returned as the same object on each
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

    /**
     * Attributes inherited from the base interfaces. mdfGetAttributeInfos returns this array
     * itself, so changes made by callers would be seen by later callers.
     */
    private MDFAttributeInfo[]	_attributeInfos = new MDFAttributeInfo[]
	{
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
  
	public MDFAttributeInfo[] mdfGetAttributeInfos()
  	{
  		return _attributeInfos;
  	}


	/**
	 * Strict form: an unknown attribute name throws IllegalArgumentException carrying the name,
	 * instead of returning null.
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
     * Returns null for unknown names, which lets mdfGetFeatureInfoIfFeatureExists go on to the
     * relation table; a null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
  	switch(attributeName)
  	{
			case "name" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
  			case "category" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
  			case "uuid2" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
  			case "timestamp" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
  			case "checksum" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	    
		}
    return null;
  }

    /**
     * The 16 relations of this element; this is the only one declared on the
     * DiagnosticReadDTCInformation interface itself, readDTCInformationClass.
     */
    private MDFRelationInfo[]	_relationInfos = new MDFRelationInfo[]
	{
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation.READ_DTCINFORMATION_CLASS_RELATION_INFO,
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
	};


	/**
	 * Returns the shared array directly, not a copy.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
  {
  	return _relationInfos;
  }

	/**
	 * Strict form of the relation lookup; an unknown name throws IllegalArgumentException with the
	 * name as message.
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
     * Returns null for names outside the 16 relations; that null is the signal the combined
     * feature lookup checks.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
  	switch(relationName)
  	{
			case "parent" : return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
  			case "variationPoint" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
  			case "desc" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
  			case "introduction" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
  			case "adminData" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
  			case "longName" : return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
  			case "identifiableARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  			case "referrableARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  			case "shortNameFragment" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
  			case "annotation" : return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
  			case "collectableElementARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  			case "aRElementARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  			case "readDTCInformationClass" : return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation.READ_DTCINFORMATION_CLASS_RELATION_INFO;
  			case "diagnosticServiceInstanceARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  			case "accessPermission" : return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
  			case "diagnosticCommonElementARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    
		}
    return null;
  }

    /**
     * Tries attributes first, then relations. No name appears in both tables, so the order never
     * changes the result. For example, "name" is found as an attribute and "parent" as a relation,
     * and any other name gives null.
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
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes
	 * IllegalArgumentException.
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
     * Returns the next object from the stream unchanged, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Fixed constant; the same value is returned on every call.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 1921;
	}	

}
