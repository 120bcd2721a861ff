/*
 * Acts as the class-level meta object for DiagnosticRequestUpload model elements: it builds new
 * MDiagnosticRequestUploadImpl instances bound to the same repository and answers name-based
 * questions about their features. Five attributes and seventeen relations are held in fixed
 * arrays. Two private switch lookups turn a feature name into its info object, and the public
 * getters throw IllegalArgumentException wherever those lookups return null. mdfGetNSUriOfFeature
 * maps the same twenty-two names to a namespace key. The JMI reflective entry points either defer
 * to the superclass and to mdfGetValue/mdfSetValue or refuse struct, enum and parameterised
 * creation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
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

public class MDiagnosticRequestUploadClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload>
	implements MIDiagnosticRequestUploadClass
{
	/**
	 * Both reference collectors and mdfRemoveValue only forward to MDFClassImpl, so this class
	 * adds no reference or removal logic of its own.
	 */
	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences( theElements );
	}
	
	public void mdfGetReferencesInternal( Map<String,Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}
	
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * Returns the namespace key ("ar4x", "common" or "model") for any of the twenty-two feature
	 * names this class knows, attributes and relations alike.
	 */
	public String mdfGetNSUriOfFeature( String feature )
	{
		// The switch on hashCode narrows the name to one candidate, and the equals check confirms
		// it, because a different string can share a hash; a hash hit without an equal name breaks
		// out of the switch. Example: "name" has hashCode 3373707 and returns "common". A null
		// feature fails with NullPointerException on hashCode.
		switch( feature.hashCode() ) {
			case -410990909:
				if( "diagnosticServiceInstanceARRef_refTargets_Owner".equals( feature ) ) {
					return "ar4x";
				}
				break;
			case -1047210518:
				if( "diagnosticCommonElementARRef_refTargets_Owner".equals( feature ) ) {
					return "ar4x";
				}
				break;
			case -1966651764:
				if( "referrableARRef_refTargets_Owner".equals( feature ) ) {
					return "common";
				}
				break;
			case 55126294:
				if( "timestamp".equals( feature ) ) {
					return "common";
				}
				break;
			case 1536908355:
				if( "checksum".equals( feature ) ) {
					return "common";
				}
				break;
			case -2074601689:
				if( "longName".equals( feature ) ) {
					return "model";
				}
				break;
			case 179080728:
				if( "collectableElementARRef_refTargets_Owner".equals( feature ) ) {
					return "ar4x";
				}
				break;
			case 111641559:
				if( "uuid2".equals( feature ) ) {
					return "model";
				}
				break;
			case 21374873:
				if( "adminData".equals( feature ) ) {
					return "model";
				}
				break;
			case 3373707:
				if( "name".equals( feature ) ) {
					return "common";
				}
				break;
			case -995424086:
				if( "parent".equals( feature ) ) {
					return "model";
				}
				break;
			case -1076520277:
				if( "aRElementARRef_refTargets_Owner".equals( feature ) ) {
					return "ar4x";
				}
				break;
			case 3079825:
				if( "desc".equals( feature ) ) {
					return "model";
				}
				break;
			case 50511102:
				if( "category".equals( feature ) ) {
					return "model";
				}
				break;
			case -1555043537:
				if( "annotation".equals( feature ) ) {
					return "ar4x";
				}
				break;
			case -136644330:
				if( "identifiableARRef_refTargets_Owner".equals( feature ) ) {
					return "model";
				}
				break;
			case 1539594266:
				if( "introduction".equals( feature ) ) {
					return "model";
				}
				break;
			case 1511451219:
				if( "accessPermission".equals( feature ) ) {
					return "ar4x";
				}
				break;
			case 1684079767:
				if( "shortNameFragment".equals( feature ) ) {
					return "ar4x";
				}
				break;
			case 85923645:
				if( "variationPoint".equals( feature ) ) {
					return "model";
				}
				break;
			case 1406239932:
				if( "memoryRange".equals( feature ) ) {
					return "ar4x";
				}
				break;
			case 1574377960:
				if( "requestUploadClass".equals( feature ) ) {
					return "ar4x";
				}
				break;
		}
		// Reached for any name outside the list, including a hash collision, so callers get
		// IllegalArgumentException carrying the rejected name instead of null.
		throw new IllegalArgumentException( feature );
	}
	
	/**
	 * The repository given here is the one that every instance made by the factory methods below
	 * is bound to.
	 */
	public MDiagnosticRequestUploadClassImpl( MDFOutermostPackageImpl repository )
	{
		super( repository );
	}
	
	/**
	 * Reports the concrete type that newInstance and createMIDiagnosticRequestUpload instantiate;
	 * it has to match what they construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticRequestUploadImpl.class;
	}
	
	/**
	 * Creates a fresh element with no identifiers supplied; createMIDiagnosticRequestUpload and
	 * refCreateInstance produce the same kind of object.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload newInstance()
	{
		return new MDiagnosticRequestUploadImpl( repository );
	}

	/**
	 * Variant for callers that already hold the identifiers; uuid and xmiid go to the instance
	 * constructor as given.
	 */
	public final MDFObjectImpl newInstance( String uuid, String xmiid )
	{
		return new MDiagnosticRequestUploadImpl( repository, uuid, xmiid );
	}

	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload createMIDiagnosticRequestUpload()
	{
		return new MDiagnosticRequestUploadImpl( repository );
	}
	
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}
	
	/**
	 * The string-keyed read and write skip the RefObject overloads and go straight to mdfGetValue
	 * and mdfSetValue, so a feature is addressed by a name such as "memoryRange".
	 */
	public Object refGetValue( String feature )
	{
		return mdfGetValue( feature );
	}
	
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}
	
	public void refSetValue( String feature, Object value )
	{
		mdfSetValue( feature, value );
	}
	
	/**
	 * Only an empty argument list is accepted, and it gives the same result as
	 * createMIDiagnosticRequestUpload; attributes are set on the returned object afterwards.
	 */
	@SuppressWarnings( "unchecked" )
	public RefObject refCreateInstance( List args )
	{
		if( !args.isEmpty() ) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMIDiagnosticRequestUpload();
	}
	
	/**
	 * None of the four struct and enum creators below ever returns a value: a null name or meta
	 * object gives NullPointerException, and any other input gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct( String structName, List args )
	{
		if( structName == null )
			throw new NullPointerException();
		throw new TypeMismatchException( null, null, null );
	}
	
	public RefStruct refCreateStruct( RefObject dataType, List args )
	{
		if( dataType == null )
			throw new NullPointerException();
		throw new TypeMismatchException( null, null, null );
	}
	
	public RefEnum refCreateEnum( String enumName, String literalName )
	{
		if( enumName == null )
			throw new NullPointerException();
		throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		if( metaEnum == null )
			throw new NullPointerException();
		throw new TypeMismatchException( null, null, null );
	}
	
	/**
	 * Filled on the first call to refOutermostPackage by asking the repository for the
	 * MIMemorybyaddressPackage meta object, then returned as is on later calls.
	 */
	private MIMemorybyaddressPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = ( MIMemorybyaddressPackage ) repository.getMetaObject( MIMemorybyaddressPackage.class );
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage, though it is filled by the same repository
	 * lookup and so holds the same kind of package.
	 */
	private MIMemorybyaddressPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage = ( MIMemorybyaddressPackage ) repository.getMetaObject( MIMemorybyaddressPackage.class );
		}
		return mdfImmediatePackage;
	}

	/**
	 * The short MOF name and the qualified name below refer to the same metaclass; the qualified
	 * form adds the package path in front.
	 */
	public String mdfGetMofName()
	{
		return "DiagnosticRequestUpload";
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload";
	}
	
	/**
	 * Interface type of the elements this class creates, as distinct from mdfGetInterfaceClass
	 * below, which names the interface of this class object itself.
	 */
	public Class<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload> mdfGetInstanceInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload.class;
	}

	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation( String operationName, List args ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}	
	
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticRequestUploadClass.class;
	}


	/**
	 * A single empty tag set, created once and returned by mdfGetTags as the same object on every
	 * call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * The five attributes come from MIARObject, MIReferrable and MIIdentifiable;
	 * internalMDFGetAttributeInfo resolves exactly these names.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] 
		{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
			MIReferrable.NAME_ATTRIBUTE_INFO, 
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
			MIIdentifiable.UUID2_ATTRIBUTE_INFO 
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * Strict lookup that raises IllegalArgumentException for an unknown name;
	 * mdfGetFeatureInfoIfFeatureExists is the tolerant alternative.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo == null ) {
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null for any name that is not one of the five attributes, including relation names
	 * such as "memoryRange", and leaves it to the caller whether that is an error.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		switch( attributeName.hashCode() ) {
			case 55126294:
				if( "timestamp".equals( attributeName ) ) {
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				}
				break;
			case 1536908355:
				if( "checksum".equals( attributeName ) ) {
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				}
				break;
			case 3373707:
				if( "name".equals( attributeName ) ) {
					return MIReferrable.NAME_ATTRIBUTE_INFO;
				}
				break;
			case 50511102:
				if( "category".equals( attributeName ) ) {
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				}
				break;
			case 111641559:
				if( "uuid2".equals( attributeName ) ) {
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				}
				break;
		}
		return null;
	}
	
	



	/**
	 * Seventeen relation infos drawn from several model interfaces, including memoryRange and
	 * requestUploadClass; internalMDFGetRelationInfo resolves the same names.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
	{ 		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 		MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO, 		MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 		MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO, 		MIDiagnosticRequestUpload.REQUEST_UPLOAD_CLASS_RELATION_INFO, 		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 		MIHasAnnotation.ANNOTATION_RELATION_INFO, 		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 		MIPackageableElement.PARENT_RELATION_INFO, 		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 		MIHasAdminData.ADMIN_DATA_RELATION_INFO, 		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO 	};
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	/**
	 * Works like mdfGetAttributeInfo, but over relations.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if( relationInfo == null ) {
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}
	
	/**
	 * Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, but an unmatched name
	 * returns null instead of throwing. Example: "parent" hits the case listed with it and returns
	 * MIPackageableElement.PARENT_RELATION_INFO.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch( relationName.hashCode() ) {
			case -410990909:
				if( "diagnosticServiceInstanceARRef_refTargets_Owner".equals( relationName ) ) {
					return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -1047210518:
				if( "diagnosticCommonElementARRef_refTargets_Owner".equals( relationName ) ) {
					return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -1966651764:
				if( "referrableARRef_refTargets_Owner".equals( relationName ) ) {
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -2074601689:
				if( "longName".equals( relationName ) ) {
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				}
				break;
			case -1076520277:
				if( "aRElementARRef_refTargets_Owner".equals( relationName ) ) {
					return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case 3079825:
				if( "desc".equals( relationName ) ) {
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				}
				break;
			case 21374873:
				if( "adminData".equals( relationName ) ) {
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				}
				break;
			case 1511451219:
				if( "accessPermission".equals( relationName ) ) {
					return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
				}
				break;
			case -1555043537:
				if( "annotation".equals( relationName ) ) {
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				}
				break;
			case -136644330:
				if( "identifiableARRef_refTargets_Owner".equals( relationName ) ) {
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case 1539594266:
				if( "introduction".equals( relationName ) ) {
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				}
				break;
			case 1684079767:
				if( "shortNameFragment".equals( relationName ) ) {
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				}
				break;
			case 85923645:
				if( "variationPoint".equals( relationName ) ) {
					return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				}
				break;
			case 179080728:
				if( "collectableElementARRef_refTargets_Owner".equals( relationName ) ) {
					return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case 1406239932:
				if( "memoryRange".equals( relationName ) ) {
					return MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO;
				}
				break;
			case -995424086:
				if( "parent".equals( relationName ) ) {
					return MIPackageableElement.PARENT_RELATION_INFO;
				}
				break;
			case 1574377960:
				if( "requestUploadClass".equals( relationName ) ) {
					return MIDiagnosticRequestUpload.REQUEST_UPLOAD_CLASS_RELATION_INFO;
				}
				break;
		}
		return null;
	}
	
	/**
	 * Attributes are searched before relations. No name appears in both switches, so the order
	 * only decides which lookup runs first. A name neither switch knows, such as "foo", falls
	 * through both and returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if( featureInfo != null ) {
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo( featureName );
		if( featureInfo != null ) {
			return featureInfo;
		}
		
		return null;
	}
	
	/**
	 * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists: an unknown name becomes an
	 * IllegalArgumentException that carries the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if( featureInfo != null ) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException( featureName );
		}
	}

	/**
	 * Returns the next object from the stream with no transformation or type check, so the caller
	 * receives whatever was serialized at that point.
	 */
	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject( );
	}
	
	public short mdfGetSerializationClassifier()
	{
		return 1907;
	}
}
