/*
 * Class-level metaobject for DiagnosticValueNeeds in an MDF/JMI repository: it creates
 * MDiagnosticValueNeedsImpl instances bound to its repository and answers reflective questions
 * about their features. Feature names are resolved through two private switch tables, one for
 * attributes and one for relations, and a third switch assigns each of the same 25 names a
 * namespace key. The public lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The service-needs package metaobject is
 * fetched from the repository on first use and cached. Struct and enum creation reject every
 * argument, since this class declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * The type argument ties this class proxy to MIDiagnosticValueNeeds instances, so the typed
 * newInstance and createMIDiagnosticValueNeeds return that interface.
 */
public class MDiagnosticValueNeedsClassImpl extends MDFClassImpl<MIDiagnosticValueNeeds>
	implements MIDiagnosticValueNeedsClass
{
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		// Delegates wholly to the superclass; this class proxy adds no references of its own to
		// the map.
		super.mdfGetReferences(theElements);
		
	}
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
		
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
		
	}

	/**
	 * Maps a feature name to one of three namespace keys, "common", "ar4x" or "model", for example
	 * "didNumber" gives "ar4x" and "uuid2" gives "model". The cases cover exactly the 12 attribute
	 * and 13 relation names in the tables below, so a feature added there needs a case here too,
	 * or this throws IllegalArgumentException for it.
	 */
	public String mdfGetNSUriOfFeature( String feature )
	{
		String nsUri = null;
		switch ( feature )
		{
		case "name" :
		case "referrableARRef_refTargets_Owner":
			nsUri = "common"; break;
		case "checksum" :
		case "timestamp" :
			nsUri = "common"; break;
		case "shortNameFragment" :
		case "processingStyle" :
		case "securityAccessLevel" :
		case "annotation" :
		case "didNumber" :
		case "dataLength" :
		case "serviceNeedsARRef_refTargets_Owner":
		case "fixedLength" :
		case "hasServiceNeeds_serviceNeeds_Owner":
		case "diagRequirement" :
		case "diagnosticValueAccess" :
		case "bswModuleDependency_serviceItem_Owner":
		case "diagnosticValueNeedsARRef_refTargets_Owner":
		case "audience" :
			nsUri = "ar4x"; break;
		case "identifiableARRef_refTargets_Owner":
		case "uuid2" :
		case "desc" :
		case "longName" :
		case "category" :
		case "adminData" :
		case "introduction" :
			nsUri = "model"; break;
		default :
			throw new IllegalArgumentException( feature );
		}
		return nsUri;
	}
	
	/**
	 * The repository is kept by the superclass and handed to every instance this proxy creates.
	 */
	public MDiagnosticValueNeedsClassImpl( MDFOutermostPackageImpl repository )
	{
		super( repository );
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticValueNeedsImpl.class;
	}

	@Override
	public final MIDiagnosticValueNeeds newInstance()
	{
		// Each call builds a new instance in the same repository; nothing is cached or reused.
		return new MDiagnosticValueNeedsImpl( repository );
	}
	
	public final MDFObjectImpl newInstance( String uuid, String xmiid )
	{
		// Same as the no-argument form, but the uuid and xmiid are passed through to the instance
		// constructor.
		return new MDiagnosticValueNeedsImpl( repository, uuid, xmiid );
	}
	
	public final MIDiagnosticValueNeeds createMIDiagnosticValueNeeds() 
	{
		return new MDiagnosticValueNeedsImpl( repository );
	}


	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed overloads go straight to mdfGetValue and mdfSetValue, unlike the RefObject
	 * overloads, which defer to the superclass.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature,value);		
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);		
	}

	/**
	 * Only an empty argument list is accepted; callers create the element first and then set its
	 * attributes one by one.
	 */
	@SuppressWarnings("unchecked")
	public RefObject refCreateInstance(List args) {
		if(!args.isEmpty()) { 
			// creation with parameters is not supported
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticValueNeeds();	
	}

	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name fails with NullPointerException first; any other name fails with
		// TypeMismatchException because no struct types belong to this class.
		if(structName==null) {throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType==null) {throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same pattern for enums: null gives NullPointerException, and every other name gives
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName==null) {throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum==null) {throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}

	
	/**
	 * Filled on the first refOutermostPackage call and returned unchanged afterwards.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if ( mdfOutermostPackage == null )
			mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject( MIServiceneedsPackage.class );
		return mdfOutermostPackage;
	}
	
	/**
	 * Resolved by the same repository lookup as the outermost package, so both methods return the
	 * same kind of object.
	 */
	private MIServiceneedsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null )
			mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject( MIServiceneedsPackage.class );
		return mdfImmediatePackage;
	}

	
	public String mdfGetMofName()
	{
		return "DiagnosticValueNeeds";
	}

	/**
	 * Qualified form of the MOF name, with the dotted package path in front of
	 * "DiagnosticValueNeeds".
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds";
	}

	public Class<MIDiagnosticValueNeeds> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticValueNeeds.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object theValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("unchecked")
	public Object mdfInvokeOperation(String name, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass() { return MIDiagnosticValueNeedsClass.class; }

	/**
	 * No tags apply to this class, so the set is empty and shared by all calls.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);	
	public EnumSet<MDFTag> mdfGetTags(){ return CLASS_TAGS; }


	/**
	 * Lists all 12 attributes, inherited ones included; each entry here has a matching case in
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO, 
		MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO, 
		MIDiagnosticValueNeeds.DATA_LENGTH_ATTRIBUTE_INFO, 
		MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_ACCESS_ATTRIBUTE_INFO, 
		MIDiagnosticValueNeeds.DID_NUMBER_ATTRIBUTE_INFO, 
		MIDiagnosticValueNeeds.FIXED_LENGTH_ATTRIBUTE_INFO, 
		MIDiagnosticValueNeeds.PROCESSING_STYLE_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	/**
	 * Returns the same array instance on every call.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() 
	{
		return _attributeInfos; 
	}

	/**
	 * Strict form of the attribute lookup: a relation name such as "annotation", or any unknown
	 * name, throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if(attributeInfo == null) 
			throw new IllegalArgumentException(name);
		
		return attributeInfo; 
	}
	/**
	 * Returns null for every name not in the switch, which lets mdfGetFeatureInfoIfFeatureExists
	 * fall through to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		switch(name)
		{
		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
			
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			
		case "diagRequirement":
			return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
		case "securityAccessLevel":
			return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
		case "dataLength":
			return MIDiagnosticValueNeeds.DATA_LENGTH_ATTRIBUTE_INFO;
		case "diagnosticValueAccess":
			return MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_ACCESS_ATTRIBUTE_INFO;
		case "didNumber":
			return MIDiagnosticValueNeeds.DID_NUMBER_ATTRIBUTE_INFO;
		case "fixedLength":
			return MIDiagnosticValueNeeds.FIXED_LENGTH_ATTRIBUTE_INFO;
		case "processingStyle":
			return MIDiagnosticValueNeeds.PROCESSING_STYLE_ATTRIBUTE_INFO;
		}
		
		return null;
	}


	/**
	 * Lists all 13 relations, from this class and its supertypes; each entry has a matching case
	 * in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, 
		MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO, 
		MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, 
		MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
		MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos; 
	}

	/**
	 * Strict form of the relation lookup: an attribute name such as "didNumber" also throws,
	 * because only the relation table is searched.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name)
	{		
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
		if(relationInfo == null)
			throw new IllegalArgumentException(name);
				
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{
		switch(name)
		{
		case "shortNameFragment" :
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner" :
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner" :
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName" :
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData" :
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction" :
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc" :
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "diagnosticValueNeedsARRef_refTargets_Owner" :
			return MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "serviceNeedsARRef_refTargets_Owner" : 
			return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "audience" :
			return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
		case "annotation" :
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "hasServiceNeeds_serviceNeeds_Owner" :
			return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
		case "bswModuleDependency_serviceItem_Owner" :
			return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
		}
		
		return null;
	}


	/**
	 * Tries the attribute table first and then the relation table; the two name sets do not
	 * overlap, so the order does not change the result. For example, "desc" misses the attribute
	 * switch and returns DESC_RELATION_INFO, while an unknown name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(name);
		if(featureInfo != null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(name);
		if(featureInfo != null)
			return featureInfo;
		
		return null;
	}

	/**
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
		if(featureInfo != null) 
			return featureInfo;
		
		throw new IllegalArgumentException(name);
	}
	
	/**
	 * Reads and returns the next object from the stream unchanged; any ClassNotFoundException or
	 * IOException propagates to the caller.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

	/**
	 * Returns the fixed number 1609 on every call, independent of any instance state.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 1609;
	}
}
