/*
 * Describes the CanCommunicationController meta class inside an MDF repository. It builds
 * MCanCommunicationControllerImpl instances bound to the owning repository and answers reflective
 * JMI get and set calls by forwarding them to the superclass or to the mdf accessors. It also maps
 * each feature name to a namespace key and to an attribute or relation descriptor. Name lookups go
 * through two private switches, attributes first and then relations. The package objects are
 * fetched once and cached in fields. Struct and enum creation and three mutation operations throw
 * on every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy for the meta object "CanCommunicationController"
 */
public class MCanCommunicationControllerClassImpl extends MDFClassImpl<MICanCommunicationController> implements MICanCommunicationControllerClass
{

	/**
	 * Only forwards to the superclass, so this class adds no references of its own to the map.
	 */
	public void mdfGetReferences( java.util.Map theElements )
	{
		super.mdfGetReferences( theElements );
	}

	public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}
	
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}
	
	/**
	 * Covers the same seventeen names that the attribute and relation tables below list, so adding
	 * a feature means updating all three. For example, "uuid2" yields "model", "shortNameFragment"
	 * yields "ar4x" and "timestamp" yields "common". A null feature throws NullPointerException,
	 * because Java switches on a null String do so.
	 */
	public String mdfGetNSUriOfFeature( String feature )
	{
		switch( feature)
		{
			case "name" :
			case "referrableARRef_refTargets_Owner" :
				return "common";
			case "shortNameFragment" :
				return "ar4x";
			case "category" :
			case "uuid2" :
			case "identifiableARRef_refTargets_Owner" :
			case "longName" :
			case "desc" :
			case "adminData" :
			case "introduction" :
			case "variationPoint" :
				return "model";
			case "checksum" :
			case "timestamp" :
				return "common";
			case "communicationControllerARRef_refTargets_Owner" :
			case "ecuInstance_commController_Owner" :
				return "ar4x";
			case "annotation" :
				return "ar4x";
			case "canCommunicationControllerVariant" :
				return "ar4x";
		}
		// Any name outside the switch ends up here, with the rejected name as the exception
		// message.
		throw new IllegalArgumentException( feature );
	}	
	
	/**
	 * Keeps the repository in the superclass, and every factory method below hands it to the new
	 * instance.
	 */
	public MCanCommunicationControllerClassImpl( MDFOutermostPackageImpl repository )
	{
		super( repository );
	}

	/**
	 * Must name the same class that the newInstance methods construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MCanCommunicationControllerImpl.class;
	}

	@Override
	public final MICanCommunicationController newInstance()
	{
		// Builds the same fresh instance as createMICanCommunicationController, which
		// refCreateInstance uses.
		return new MCanCommunicationControllerImpl( repository );
	}
	
	public final MDFObjectImpl newInstance( String uuid, String xmiid )
	{
		// Passes the caller's uuid and xmiid to the instance constructor instead of using the
		// one-argument form.
		return new MCanCommunicationControllerImpl( repository, uuid, xmiid );
	}

	public final MICanCommunicationController createMICanCommunicationController()
	{
		return new MCanCommunicationControllerImpl( repository );
	}

	public Object refGetValue( javax.jmi.reflect.RefObject feature )
	{
		return super.refGetValue( feature );
	}

	/**
	 * Name-based access goes straight to mdfGetValue, while the RefObject overload above defers to
	 * the superclass's reflective lookup.
	 */
	public Object refGetValue( String feature )
	{
		return mdfGetValue( feature );
	}


	public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}

	/**
	 * Same split as for getters: the String form uses mdfSetValue directly.
	 */
	public void refSetValue( String feature, Object value )
	{
		mdfSetValue( feature, value );
	}

	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
	{
		// Only an empty argument list is accepted, and attributes are set afterwards. A null list
		// throws NullPointerException from isEmpty.
		if( !args.isEmpty() )
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" ); //$NON-NLS-1$
		return createMICanCommunicationController();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args )
	{
		// This meta class defines no structs, so after the null check every call ends in
		// TypeMismatchException with all-null details.
		if( structName == null )
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
	{
		// Same behaviour as the name-based overload, keyed on the data type object instead.
		if( dataType == null )
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName )
	{
		// No enums exist here either, so a non-null enum name still ends in TypeMismatchException.
		if( enumName == null )
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
	{
		if( metaEnum == null )
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	/**
	 * Lazily cached. The first call asks the repository, and later calls reuse the field unless
	 * that lookup returned null.
	 */
	private MICantopologyPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if ( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = ( MICantopologyPackage )repository.getMetaObject( MICantopologyPackage.class );
		}
		return mdfOutermostPackage;
	}

	private MICantopologyPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null )
		{
			// Resolves to the same cantopology package as refOutermostPackage, through a separate
			// cache field.
			mdfImmediatePackage = ( MICantopologyPackage )repository.getMetaObject( MICantopologyPackage.class );
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "CanCommunicationController";
	}

	/**
	 * Dotted path of the metamodel element. mdfGetMofName returns only its last segment.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController";
	}

	public Class<MICanCommunicationController> mdfGetInstanceInterfaceClass()
	{
		return MICanCommunicationController.class;
	}

	/**
	 * These three operations throw unconditionally, so callers must use add, remove or set
	 * instead.
	 */
	public void mdfAddValueBefore( String feature, Object value, Object beforeValue )
	{	
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue( String feature, Object value, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation( String operationName, java.util.List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MICanCommunicationControllerClass.class;
	}

	/**
	 * No tags apply, and mdfGetTags returns this one shared empty set on every call.
	 */
	static private final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( MDFTag.class );

	public java.util.EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists the five inherited attributes in the order timestamp, checksum, name, category, uuid2.
	 * The array itself is returned to callers.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		// Unlike the private lookup, this public entry point turns an unknown name into
		// IllegalArgumentException.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if ( attributeInfo == null )
		{
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can go on to the
	 * relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		switch( attributeName )
		{
			case "timestamp" :
			{
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum" :
			{
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			case "name" :
			{
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			}
			case "category" :
			{
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}
			case "uuid2" :
			{
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
			default :
			{
				return null;
			}
		}
	}

	/**
	 * Holds twelve relations, including owner-side back-references such as
	 * ecuInstance_commController_Owner, and is returned directly by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICanCommunicationController.CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO,
		MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		// Throws IllegalArgumentException for a name that has no relation descriptor, including
		// attribute names such as "name".
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if ( relationInfo == null )
		{
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}

	/**
	 * Mirrors the array above. Any relation added there needs a case here and in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch( relationName )
		{
			case "annotation" :
			{
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}
			case "canCommunicationControllerVariant" :
			{
				return MICanCommunicationController.CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
			}
			case "communicationControllerARRef_refTargets_Owner" :
			{
				return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "ecuInstance_commController_Owner" :
			{
				return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
			}
			case "shortNameFragment" :
			{
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}
			case "referrableARRef_refTargets_Owner" :
			{
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "identifiableARRef_refTargets_Owner" :
			{
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "longName" :
			{
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}
			case "adminData" :
			{
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}
			case "introduction" :
			{
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}
			case "desc" :
			{
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}
			case "variationPoint" :
			{
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			}
			default :
			{
				return null;
			}
		}
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		// Tries attributes first and then relations. For example, "name" returns
		// NAME_ATTRIBUTE_INFO, "desc" misses the attribute switch and returns DESC_RELATION_INFO,
		// and "foo" returns null. The two name sets do not overlap, so the order does not change
		// the result.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null )
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null )
		{
			return featureInfo;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		// Throwing counterpart of the lookup above: a null result becomes IllegalArgumentException
		// with the feature name.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null )
		{
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}

    protected Object readObject(java.io.ObjectInputStream inputStream)
	throws ClassNotFoundException, IOException {
    	// Returns the next object from the stream as is. Class-not-found and I/O failures
    	// propagate to the caller.
    	return inputStream.readObject();
    }

	public short mdfGetSerializationClassifier()
	{
		// Fixed constant for this meta class, returned unchanged on every call.
		return 2925;
	}
}
