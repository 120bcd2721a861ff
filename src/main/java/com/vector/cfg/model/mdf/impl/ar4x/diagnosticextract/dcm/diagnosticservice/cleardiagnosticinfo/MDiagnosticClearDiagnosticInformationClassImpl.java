/*
 * Serves as the class-level meta object for DiagnosticClearDiagnosticInformation elements: it
 * creates instances that share the repository and answers feature metadata by name. Lookups by
 * feature name go through string switches, with attributes tried before relations. Unknown names
 * end in IllegalArgumentException from the public getters, or in null from the IfFeatureExists
 * form. The attribute and relation arrays, the namespace switch and the two lookup switches list
 * the same twenty-one feature names, so a feature added to one must be added to all of them.
 * Reflective access by string name goes straight to the inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MICleardiagnosticinfoPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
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

public class MDiagnosticClearDiagnosticInformationClassImpl extends MDFClassImpl< MIDiagnosticClearDiagnosticInformation > implements MIDiagnosticClearDiagnosticInformationClass
{
	/**
	 * These three overrides add nothing and only forward to MDFClassImpl, so reference collection
	 * and value removal behave exactly as inherited.
	 */
	@Override
	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences( theElements );
	}
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}
	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}
	/**
	 * Maps each known feature name to one of three namespace keys. For example, "name" gives
	 * "common", "category" gives "model" and "annotation" gives "ar4x". A null feature throws
	 * NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature( String feature )
	{
	  switch( feature )
	  {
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
	    case "diagnosticCommonElementARRef_refTargets_Owner":
	      return "ar4x";
	    case "clearDiagnosticInformationClass":
	      return "ar4x";
	    case "accessPermission":
	      return "ar4x";
	    case "diagnosticServiceInstanceARRef_refTargets_Owner":
	      return "ar4x";
	    case "aRElementARRef_refTargets_Owner":
	      return "ar4x";
	    case "annotation":
	      return "ar4x";
	    case "collectableElementARRef_refTargets_Owner":
	      return "ar4x";
	    case "shortNameFragment":
	      return "ar4x";
	    case "referrableARRef_refTargets_Owner":
	      return "common";
	    case "parent":
	      return "model";
	    case "identifiableARRef_refTargets_Owner":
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
	    default:
	      // Any name not listed above, such as a misspelled one, throws IllegalArgumentException
	      // carrying that name.
	      throw new IllegalArgumentException( feature );
	  }
	}
	
	/**
	 * Instances created by the factory methods below all receive the inherited repository field.
	 */
	public MDiagnosticClearDiagnosticInformationClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}
	/**
	 * Reports MDiagnosticClearDiagnosticInformationImpl as the implementation class, which matches
	 * what every newInstance form constructs.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticClearDiagnosticInformationImpl.class;
	}
	
	@Override
	public final MIDiagnosticClearDiagnosticInformation newInstance()
	{
		return new MDiagnosticClearDiagnosticInformationImpl( repository );
	}
	/**
	 * Passes the given uuid and xmiid unchanged to the new instance, whereas the other factory
	 * forms pass only the repository.
	 */
	public final MDFObjectImpl newInstance( String uuid, String xmiid )
	{
		return new MDiagnosticClearDiagnosticInformationImpl( repository, uuid, xmiid );
	}
	/**
	 * Gives the same result as the no-argument newInstance; refCreateInstance creates through this
	 * method.
	 */
	public final MIDiagnosticClearDiagnosticInformation createMIDiagnosticClearDiagnosticInformation()
	{
		return new MDiagnosticClearDiagnosticInformationImpl( repository );
	}
	
	@Override
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}
	
	/**
	 * This string overload skips the RefObject path of the superclass and reads through
	 * mdfGetValue directly.
	 */
	public Object refGetValue( String feature )
	{
		return mdfGetValue( feature );
	}
	
	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}
	
	/**
	 * This string overload writes through mdfSetValue directly instead of the RefObject path of
	 * the superclass.
	 */
	public void refSetValue( String feature, Object value )
	{
		mdfSetValue( feature, value );
	}
	
	/**
	 * Creation with arguments is refused, so callers pass an empty list, create the element and
	 * then set its features one at a time. A null list throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance( List args )
	{
	  if( !args.isEmpty() )
	  {
	    throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
	  }
	  else
	  {
	    return createMIDiagnosticClearDiagnosticInformation();
	  }
	}
	
	/**
	 * This class declares no structure or enum types, so a non-null name always gets
	 * TypeMismatchException and a null one gets NullPointerException. The RefObject overload and
	 * both refCreateEnum overloads below follow the same pattern.
	 */
	public RefStruct refCreateStruct( String structName, List args )
	{
	  if( structName == null )
	  {
	    throw new NullPointerException();
	  }
	  throw new TypeMismatchException( null, null, null );
	}
	
	public RefStruct refCreateStruct( RefObject dataType, List args )
	{
	  if( dataType == null )
	  {
	    throw new NullPointerException();
	  }
	  throw new TypeMismatchException( null, null, null );
	}
	
	public RefEnum refCreateEnum( String enumName, String literalName )
	{
	  if( enumName == null )
	  {
	    throw new NullPointerException();
	  }
	  throw new TypeMismatchException( null, null, null );
	}
	
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
	  if( metaEnum == null )
	  {
	    throw new NullPointerException();
	  }
	  throw new TypeMismatchException( null, null, null );
	}
	
	/**
	 * Null until the first call to refOutermostPackage; after that it holds the looked-up package.
	 */
	private MICleardiagnosticinfoPackage mdfOutermostPackage = null;
	/**
	 * Fetches the package meta object from the repository once and then returns the cached value.
	 * refImmediatePackage resolves the same MICleardiagnosticinfoPackage type into its own
	 * separate cache.
	 */
	public RefPackage refOutermostPackage()
	{
	  if( mdfOutermostPackage == null )
	  {
	    this.mdfOutermostPackage = (MICleardiagnosticinfoPackage)repository.getMetaObject( MICleardiagnosticinfoPackage.class );
	  }
	  return mdfOutermostPackage;
	}
	
	private MICleardiagnosticinfoPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
	  if( mdfImmediatePackage == null )
	  {
	    this.mdfImmediatePackage = (MICleardiagnosticinfoPackage)repository.getMetaObject( MICleardiagnosticinfoPackage.class );
	  }
	  return mdfImmediatePackage;
	}
					
	/**
	 * The plain MOF name has no prefix, while mdfGetQualifiedMofName adds the dotted package path
	 * starting at ar4x.
	 */
	public String mdfGetMofName()
	{
		return "DiagnosticClearDiagnosticInformation";
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation";
	}
	
	public Class< MIDiagnosticClearDiagnosticInformation > mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticClearDiagnosticInformation.class;
	}
	
	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public void mdfModifyValue( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public Object mdfInvokeOperation( String operationName, List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	/**
	 * Returns the class-level interface, unlike mdfGetInstanceInterfaceClass, which returns the
	 * instance interface.
	 */
	@SuppressWarnings( "unchecked" )
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticClearDiagnosticInformationClass.class;
	}
	
	/**
	 * Created once as an empty set and returned by every call to mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	public EnumSet< MDFTag > mdfGetTags()
	{
		return CLASS_TAGS;
	}
	//
	// AttributeInfo(s)
	//
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	/**
	 * Returns the field array itself, in the same order as the cases of
	 * internalMDFGetAttributeInfo: two attributes from MIARObject, one from MIReferrable and two
	 * from MIIdentifiable.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * This is the strict form of the attribute lookup. A relation name such as "parent" is not an
	 * attribute here and throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo == null )
		{
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}
	/**
	 * Returns null for unknown names instead of throwing, so mdfGetFeatureInfoIfFeatureExists can
	 * fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		switch( attributeName )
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
		  default:
		    return null;
		}
	}
	//
	// RelationInfo(s)
	//
	private MDFRelationInfo[] _relationInfos =
	{
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticClearDiagnosticInformation.CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO,
		MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
		MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
	 * Returns the sixteen relation infos as the field array itself, inherited ones included, in
	 * the same order as the cases of internalMDFGetRelationInfo.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	/**
	 * This is the strict form of the relation lookup. An attribute name such as "name" is not a
	 * relation here and throws IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if( relationInfo == null )
		{
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}
	/**
	 * Returns null for unknown names so that the combined feature lookup can report absence
	 * without an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch( relationName )
		{
		  case "diagnosticCommonElementARRef_refTargets_Owner":
		    return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  case "clearDiagnosticInformationClass":
		    return MIDiagnosticClearDiagnosticInformation.CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO;
		  case "accessPermission":
		    return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
		  case "diagnosticServiceInstanceARRef_refTargets_Owner":
		    return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
		  default:
		    return null;
		}
	}
	
	/**
	 * Tries attributes first and relations second. The two name sets are disjoint, so the order
	 * only decides which switch answers. For example, "uuid2" is found as an attribute, "desc"
	 * misses the attribute switch and is found as a relation, and "foo" misses both and yields
	 * null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if( featureInfo != null )
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo( featureName );
		if( featureInfo != null )
		{
			return featureInfo;
		}
		return null;
	}
	
	/**
	 * Wraps mdfGetFeatureInfoIfFeatureExists and turns a null result into IllegalArgumentException
	 * carrying the feature name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null )
		{
			return featureInfo;
		}
		
		throw new IllegalArgumentException( featureName );
	}
	
	/**
	 * Returns the next object from the stream as is, with no cast or check of its type.
	 */
	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	
	/**
	 * Returns a fixed classifier value for this class, the same on every call.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 1841;
	}
}
