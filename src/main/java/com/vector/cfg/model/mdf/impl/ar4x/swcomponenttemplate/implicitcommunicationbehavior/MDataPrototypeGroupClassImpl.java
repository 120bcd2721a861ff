/*
 * Serves as the class-level metaobject for DataPrototypeGroup elements: it creates
 * MDataPrototypeGroupImpl instances in the inherited repository and answers reflective questions
 * about the element type. Feature metadata is split into five attribute infos and sixteen relation
 * infos. Each set is held both in an array for enumeration and in a name switch for lookup, and
 * mdfGetNSUriOfFeature maps the same twenty-one names to a namespace key. Name-based JMI get and
 * set calls are forwarded to the inherited mdf value methods. The package accessors fetch the
 * implicitcommunicationbehavior package metaobject from the repository once and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed on MIDataPrototypeGroup, so the inherited factory and reflection code deals in that
 * interface; every instance this class builds is an MDataPrototypeGroupImpl.
 */
public class MDataPrototypeGroupClassImpl
	extends MDFClassImpl< MIDataPrototypeGroup >
	implements MIDataPrototypeGroupClass
{

	@Override
	public void mdfGetReferences( Map p_theElements )
	{
		super.mdfGetReferences( p_theElements );
	}
	
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> p_references )
	{
		super.mdfGetReferencesInternal( p_references );
	}

	@Override
	public void mdfRemoveValue( String p_featureName, Object p_valueForRemove )
	{
		super.mdfRemoveValue( p_featureName, p_valueForRemove );
	}

	@Override
	public String mdfGetNSUriOfFeature( String p_featureName )
	{
		// Every name known to the attribute and relation switches below has an entry here, so
		// adding a feature means updating the arrays, the info switches and this switch together;
		// for example "desc" yields "model", "name" yields "common", and an unknown name such as
		// "foo" throws IllegalArgumentException with the name as its message.
		return switch( p_featureName )
		{ 
			case "longName" -> "model";
			case "atpClassifierARRef_refTargets_Owner" -> "ar4x";
			case "referrableARRef_refTargets_Owner" -> "common";
			case "atpFeatureARRef_refTargets_Owner" -> "ar4x";
			case "annotation" -> "ar4x";
			case "consistencyNeeds_dpgDoesNotRequireCoherency_Owner" -> "ar4x";
			case "consistencyNeeds_dpgRequiresCoherency_Owner" -> "ar4x";
			case "dataPrototypeGroup" -> "ar4x";
			case "implicitDataAccess" -> "ar4x";
			case "dataPrototypeGroupARRef_refTargets_Owner" -> "ar4x";
			case "shortNameFragment" -> "ar4x";
			case "identifiableARRef_refTargets_Owner" -> "model";
			case "name" -> "common";
			case "adminData" -> "model";
			case "introduction" -> "model";
			case "desc" -> "model";
			case "variationPoint" -> "model";
			case "timestamp" -> "common";
			case "checksum" -> "common";
			case "category" -> "model";
			case "uuid2" -> "model";
			default -> throw new IllegalArgumentException( p_featureName );
		};
	}

	/**
	 * Construction only passes the outermost package up; the repository field used by the factory
	 * methods below is inherited and is not set here.
	 */
	public MDataPrototypeGroupClassImpl( MDFOutermostPackageImpl p_outermostPackage )
	{
		super( p_outermostPackage );
	}

	/**
	 * Matches the class that both newInstance overloads and createMIDataPrototypeGroup construct.
	 */
	@Override
	public final Class< ? extends MDFObject > mdfGetInstanceImplType()
	{
		return MDataPrototypeGroupImpl.class;
	}
	
	/**
	 * Builds a fresh element in the inherited repository with no identifiers supplied;
	 * createMIDataPrototypeGroup below does exactly the same.
	 */
	@Override
	public final MIDataPrototypeGroup newInstance()
	{
		return new MDataPrototypeGroupImpl( repository );
	}

	/**
	 * Overload for when the uuid and simple XMI id are already known; both are passed straight to
	 * the instance constructor.
	 */
	@Override
	public final MDFObjectImpl newInstance( String p_uuid, String p_simpleXmiid )
	{
		return new MDataPrototypeGroupImpl( repository, p_uuid, p_simpleXmiid );
	}

	@Override
	public final MIDataPrototypeGroup createMIDataPrototypeGroup()
	{
		return new MDataPrototypeGroupImpl( repository );
	}

	//-----------------------------------------------------------------------
	// RefClass

	/**
	 * Returns value of given feature.
	 */
	@Override
	@SuppressWarnings( "unchecked" )
	public Object refGetValue( javax.jmi.reflect.RefObject p_feature )
	{
		return super.refGetValue( p_feature );
	}

	@Override
	@SuppressWarnings( "unchecked" )
	public Object refGetValue( String p_featureName )
	{
		// Name-based reads bypass the RefObject overload above and go directly to the inherited
		// mdfGetValue.
		return mdfGetValue( p_featureName );
	}


	/**
	 * Sets value of given feature.
	 */
	@Override
	@SuppressWarnings( "unchecked" )
	public void refSetValue( javax.jmi.reflect.RefObject p_feature, Object p_value )
	{
		super.refSetValue( p_feature, p_value );
	}

	@Override
	@SuppressWarnings( "unchecked" )
	public void refSetValue( String p_featureName, Object p_value )
	{
		// Name-based writes likewise go directly to the inherited mdfSetValue.
		mdfSetValue( p_featureName, p_value );
	}

	/**
	 * Creates instance of particular type.
	 */
	
	@SuppressWarnings( "unchecked" )
	public javax.jmi.reflect.RefObject refCreateInstance( List p_arguments )
	{
		// Only the no-argument form is supported: an empty list returns a new group via
		// createMIDataPrototypeGroup, any argument at all throws UnsupportedOperationException,
		// and a null list fails on isEmpty with NullPointerException.
		if( p_arguments.isEmpty() )
		{
			return createMIDataPrototypeGroup();
		}
		else
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, "
				+ "create artifact without parameters and set attributes then" );
		}
	}

	/**
	 * Creates structure instance of particular type if such type is defined in the package
	 * in which this class instance is immediate composite.
	 */
	@SuppressWarnings( "unchecked" )
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct( String p_structName, List p_arguments )
	{
		// After a null name is rejected with NullPointerException, every call ends in
		// TypeMismatchException; the RefObject overload and both refCreateEnum overloads follow
		// the same pattern.
		if( p_structName == null )
		{
			throw new NullPointerException();
		}
		// TBD create special exception if this method was used to create instance of something except structure
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}


	//
	// Operations
	//

	/**
	 * Creates a structure instance of a particular type, if such type is defined within the package.
	 */
	@SuppressWarnings( "unchecked" )
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct( RefObject p_theStructType, List p_theContents )
	{
		if( p_theStructType == null )
		{
			throw new NullPointerException();
		}
		// TBD create special exception if this method was used to create instance of something except structure
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	/**
	 * Creates an instance of a particular enumeration type, if such type is defined within the
	 * package.
	 */
	
	@SuppressWarnings( "unchecked" )
	public javax.jmi.reflect.RefEnum refCreateEnum( String p_enumName, String p_literal )
	{
		if( p_enumName == null )
		{
			throw new NullPointerException();
		}
		// TBD create special exception if this method was used to create instance of something except enumeration
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );

	}

	/**
	 * Creates an enum of a particular type if such a type is defined within the package.
	 */
	@SuppressWarnings( "unchecked" )
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum( RefObject p_theEnumType, String p_theEnumLabel )
	{
		if( p_theEnumType == null )
		{
			throw new NullPointerException();
		}
		// TBD create special exception if this method was used to create instance of something except enumeration
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}


	//
	// RefPackage
	//

	@SuppressWarnings( "unchecked" )
	private MIImplicitcommunicationbehaviorPackage mdfOutermostPackage = null;

	/**
	 * On the first call this asks the repository for the MIImplicitcommunicationbehaviorPackage
	 * metaobject and stores it in mdfOutermostPackage; later calls return the stored reference
	 * without another lookup.
	 */
	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage =
				(MIImplicitcommunicationbehaviorPackage)repository.getMetaObject( MIImplicitcommunicationbehaviorPackage.class );
		}
		return mdfOutermostPackage;
	}
	
	@SuppressWarnings( "unchecked" )
	private MIImplicitcommunicationbehaviorPackage mdfImmediatePackage = null;

	/**
	 * Looks up the same package interface as refOutermostPackage but keeps it in its own field,
	 * repeating the lookup only while the stored value is still null.
	 */
	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage =
				(MIImplicitcommunicationbehaviorPackage)repository.getMetaObject( MIImplicitcommunicationbehaviorPackage.class );
		}
		return mdfImmediatePackage;
	}


	//-----------------------------------------------------------------------
	// MiClass

	@Override
	public String mdfGetMofName()
	{
		// Short MOF name; mdfGetQualifiedMofName prefixes it with the ar4x package path.
		return "DataPrototypeGroup";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup";
	}

	/**
	 * Gives the instance interface, while mdfGetInterfaceClass further down gives the class-level
	 * interface MIDataPrototypeGroupClass; the two are not interchangeable.
	 */
	@Override
	public Class< MIDataPrototypeGroup > mdfGetInstanceInterfaceClass()
	{
		return MIDataPrototypeGroup.class;
	}

	@Override
	public void mdfAddValueBefore( String p_theFeatureName, Object p_theEntries, Object p_theNewEntry )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue( String p_theFeatureName, Object p_theEntries, Object p_theNewEntry )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation( String p_theOperationName, List p_theArguments )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDataPrototypeGroupClass.class;
	}

	/**
	 * Empty tag set shared by every instance of this class and returned as the same object on each
	 * mdfGetTags call.
	 */
	private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	
	@Override
	public EnumSet< MDFTag > mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * The order here is the order mdfGetAttributeInfos callers see; the array holds the same five
	 * infos that internalMDFGetAttributeInfo maps by name.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the array field itself, not a copy.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( String p_name )
	{
		// Strict lookup: a miss in the internal switch becomes IllegalArgumentException, so
		// "uuid2" returns UUID2_ATTRIBUTE_INFO but "desc", which is a relation, throws.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( p_name );
		if( attributeInfo == null )
		{
			throw new IllegalArgumentException( p_name );
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo( String p_name )
	{
		// A null name makes the switch throw NullPointerException instead of reaching the default,
		// so both the strict and the lenient lookups fail that way on null.
		return switch( p_name )
		{
			case "timestamp" -> MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" -> MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name" -> MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category" -> MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" -> MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			default -> null;
		};
	}

	/**
	 * Holds the same sixteen infos that internalMDFGetRelationInfo maps by name; together with the
	 * five attributes they cover the twenty-one names in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO,
		MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO,
		MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_RELATION_INFO,
		MIDataPrototypeGroup.IMPLICIT_DATA_ACCESS_RELATION_INFO,
		MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo( String p_name )
	{
		// Follows the same strict pattern as mdfGetAttributeInfo: "name", an attribute, throws
		// here.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( p_name );
		if( relationInfo == null )
		{
			throw new IllegalArgumentException( p_name );
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo( String p_name )
	{
		return switch( p_name )
		{
			case "atpClassifierARRef_refTargets_Owner" -> 
				MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpFeatureARRef_refTargets_Owner" -> 
				MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation" -> MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "consistencyNeeds_dpgDoesNotRequireCoherency_Owner" -> 
				MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO;
			case "consistencyNeeds_dpgRequiresCoherency_Owner" -> 
				MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO;
			case "dataPrototypeGroup" -> 
				MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_RELATION_INFO;
			case "implicitDataAccess" -> 
				MIDataPrototypeGroup.IMPLICIT_DATA_ACCESS_RELATION_INFO;
			case "dataPrototypeGroupARRef_refTargets_Owner" -> 
				MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" -> 
				MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" -> 
				MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" -> 
				MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName" -> 
				MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData" -> MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" -> 
				MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" -> 
				MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint" -> 
				MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			default -> null;
		};
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String p_name )
	{
		// Tries attributes first and then relations, returning null when neither switch knows the
		// name; the two name sets do not overlap, so the order does not change the result, and
		// "timestamp" is found in the first step while "variationPoint" is found in the second.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( p_name );
		if( featureInfo != null )
		{
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo( p_name );
		if( featureInfo != null )
		{
			return featureInfo;
		}
		
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( String p_name )
	{
		// Strict form of the lookup above, throwing IllegalArgumentException instead of returning
		// null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( p_name );
		if ( featureInfo != null )
		{
			return featureInfo;
		}
		
		throw new IllegalArgumentException( p_name );
	}

	@Override
	protected Object readObject( ObjectInputStream p_ois ) throws ClassNotFoundException,
			IOException
	{
		// Returns the next object from the stream as is, with no cast or further processing.
		return p_ois.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		// Constant that no instance state affects.
		return 0x0A63;
	}
}
