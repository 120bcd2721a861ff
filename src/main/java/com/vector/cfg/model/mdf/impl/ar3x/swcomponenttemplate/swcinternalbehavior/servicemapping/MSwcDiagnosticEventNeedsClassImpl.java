/*
 * Class-level metadata object for SwcDiagnosticEventNeeds elements in an MDF/JMI repository. It
 * creates new instances and answers reflective questions about the element's features: the
 * namespace key of each feature, and its attribute or relation metadata. Feature lookups check the
 * five attribute names first, then the thirteen relation names. The strict lookups throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. Package lookups are resolved lazily from the repository and cached in fields. Structs and
 * enums are rejected, because this class declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticEventNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwcDiagnosticEventNeedsClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISwcDiagnosticEventNeeds> implements MISwcDiagnosticEventNeedsClass
{
	/**
	 * Only delegates to the base class, which collects the references into the given map.
	 */
	@Override
	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
		super.mdfGetReferencesInternal( theElements );
	}
	@Override
	public void mdfRemoveValue( String feature, Object existingValue ) {
		super.mdfRemoveValue( feature, existingValue );
	}
	/**
	 * Maps each of the 18 feature names (5 attributes and 13 relations) to a short namespace key;
	 * for example "shortNameFragment" gives "ar4x" and "name" gives "common". When a feature is
	 * added to the attribute or relation tables below, it must also be added here, or this method
	 * throws for it.
	 */
	public java.lang.String mdfGetNSUriOfFeature( String feature )
	{
		switch( feature )
		{
			case "longName": return "model";
			case "serviceCallPort": return "ar3x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "internalBehavior_serviceNeeds_Owner": return "ar3x";
			case "shortNameFragment": return "ar4x";
			case "uuid2": return "model";
			case "checksum": return "common";
			case "desc": return "model";
			case "annotation": return "ar4x";
			case "bswModuleDependency_serviceItem_Owner": return "ar3x";
			case "category": return "model";
			case "diagnosticEventNeedsARRef_refTargets_Owner": return "ar3x";
			case "name": return "common";
			case "timestamp": return "common";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "callbackPort1": return "ar3x";
			case "introduction": return "model";
			case "adminData": return "model";
			
			// Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name here is an error and not a
			// null result; the exception message is the feature name itself.
			default:
				throw new java.lang.IllegalArgumentException( feature );
		}
	}

	/**
	 * The newInstance methods below build objects with the inherited repository field, so every
	 * instance belongs to the repository this class object was created for.
	 */
	public MSwcDiagnosticEventNeedsClassImpl( MDFOutermostPackageImpl r )
	{
		super( r );
	}

	@Override
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Must name the same class that both newInstance methods construct, so that reflective
		// code and factory code agree on the concrete type.
		return MSwcDiagnosticEventNeedsImpl.class;
	}

	@Override
	public final MISwcDiagnosticEventNeeds newInstance()
	{
		// Builds an instance from the repository alone, with no caller-supplied identifiers;
		// createMISwcDiagnosticEventNeeds does the same.
		return new MSwcDiagnosticEventNeedsImpl( repository );
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( final String uuid, final String xmiid )
	{
		// Variant used when the caller already has a uuid and an xmiid, for example when
		// rebuilding existing elements; both are passed through to the constructor unchanged.
		final ru.novosoft.mdf.impl.MDFObjectImpl ret = new MSwcDiagnosticEventNeedsImpl( repository, uuid, xmiid );
		return ret;
	}

	public final MISwcDiagnosticEventNeeds createMISwcDiagnosticEventNeeds()
	{
		
		return new MSwcDiagnosticEventNeedsImpl( repository );
	}

	@Override
	public Object refGetValue( RefObject feature ) {
		return super.refGetValue( feature );
	}

	/**
	 * String-keyed access goes to mdfGetValue, whereas the RefObject overload above is left to the
	 * base class.
	 */
	@Override
	public java.lang.Object refGetValue( java.lang.String feature )
	{
		return mdfGetValue( feature );
	}

	@Override
	public void refSetValue( RefObject feature, Object value ) {
		super.refSetValue( feature, value );
	}

	@Override
	public void refSetValue( java.lang.String feature, java.lang.Object value )
	{
		mdfSetValue( feature, value );
	}

	@Override
	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
	{
		// Only an empty argument list is accepted; a null list fails with NullPointerException at
		// isEmpty. The new instance starts with no attributes set, and the caller sets them
		// afterwards through the feature setters.
		if( !args.isEmpty() )
		{
			throw new java.lang.UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}

		return createMISwcDiagnosticEventNeeds();
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct( String structName, List args )
	{
		// The null check comes first, so a null name gives NullPointerException while any other
		// name gives TypeMismatchException, since this class defines no struct types.
		if( structName == null )
		{
			throw new java.lang.NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct( RefObject dataType, List args )
	{
		// Follows the same order as the name-based overload: null gives NullPointerException,
		// anything else gives TypeMismatchException.
		if( dataType == null )
		{
			throw new java.lang.NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum( java.lang.String enumName, java.lang.String literalName )
	{
		// This class declares no enums, so every non-null enum name ends in TypeMismatchException.
		if( enumName == null )
		{
			throw new java.lang.NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName )
	{
		if( metaEnum == null )
		{
			throw new java.lang.NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	/**
	 * Starts as null and is filled on the first refOutermostPackage call; later calls return the
	 * cached object without asking the repository again.
	 */
	private MIServicemappingPackage mdfOutermostPackage = null;

	
	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null )
		{
			// The cast fails with ClassCastException if the repository hands back an object that
			// is not an MIServicemappingPackage.
			mdfOutermostPackage = (MIServicemappingPackage)repository.getMetaObject( MIServicemappingPackage.class );
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled by the same repository lookup as mdfOutermostPackage, so the immediate and outermost
	 * packages resolve to the same meta object here.
	 */
	private MIServicemappingPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MIServicemappingPackage)repository.getMetaObject( MIServicemappingPackage.class );
		}

		return mdfImmediatePackage;
	}

	@Override
	public java.lang.String mdfGetMofName()
	{
		// Unqualified MOF name; the qualified form below adds the package path that starts with
		// "ar3x".
		return "SwcDiagnosticEventNeeds";
	}

	@Override
	public java.lang.String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcDiagnosticEventNeeds";
	}

	@Override
	public java.lang.Class<MISwcDiagnosticEventNeeds> mdfGetInstanceInterfaceClass()
	{
		return MISwcDiagnosticEventNeeds.class;
	}

	@Override
	public void mdfAddValueBefore( java.lang.String feature, java.lang.Object value, java.lang.Object newValue )
	{
		throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue( java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue )
	{
		throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public java.lang.Object mdfInvokeOperation( java.lang.String operationName, java.util.List args )
	{
		throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MISwcDiagnosticEventNeedsClass.class;
	}

	/**
	 * No tags are set for this class; the same static empty set is returned on every call to
	 * mdfGetTags.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( MDFTag.class );

	@Override
	public java.util.EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Five attribute descriptors, all inherited from the ARObject, Referrable and Identifiable
	 * interfaces. The switch in internalMDFGetAttributeInfo must list the same names.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( final java.lang.String attributeName )
	{
		// Strict form: "longName" is a relation and not an attribute, so
		// mdfGetAttributeInfo("longName") throws IllegalArgumentException("longName").
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo == null )
		{
			throw new java.lang.IllegalArgumentException( attributeName );
		}

		return attributeInfo;
	}

	/**
	 * Returns null for any name it does not recognise, so that mdfGetFeatureInfoIfFeatureExists
	 * can fall through to the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( final java.lang.String attributeName )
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

		default: return null;
		}
	}

	/**
	 * Thirteen relation descriptors gathered from the service-needs, annotation, referrable,
	 * identifiable, documentation and port-assignment interfaces. The switch in
	 * internalMDFGetRelationInfo must cover the same thirteen names.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO,
		MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo( final java.lang.String relationName )
	{
		// Same pattern as mdfGetAttributeInfo: null from the private switch becomes
		// IllegalArgumentException carrying the relation name.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if( relationInfo == null )
		{
			throw new java.lang.IllegalArgumentException( relationName );
		}

		return relationInfo;
	}

	/**
	 * Also returns null for unknown names, and this null is what the combined feature lookup
	 * relies on.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( final java.lang.String relationName )
	{
		switch( relationName )
		{
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "serviceCallPort":
			return MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "internalBehavior_serviceNeeds_Owner":
			return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "callbackPort1":
			return MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "bswModuleDependency_serviceItem_Owner":
			return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
		case "diagnosticEventNeedsARRef_refTargets_Owner":
			return MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

		default:return null;
		}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final java.lang.String featureName )
	{
		MDFFeatureInfo featureInfo = null;
		// Attribute and relation names do not overlap here, so checking attributes first does not
		// change the result. For example, "desc" misses the attribute switch and returns
		// DESC_RELATION_INFO, while "foo" misses both and gives null.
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( final java.lang.String featureName )
	{
		// Strict wrapper: any name that the combined lookup cannot resolve raises
		// IllegalArgumentException with that name.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if( featureInfo != null )
		{
			return featureInfo;
		}

		throw new java.lang.IllegalArgumentException( featureName );
	}

	@Override
	protected java.lang.Object readObject( java.io.ObjectInputStream inputStream )
        throws ClassNotFoundException, java.io.IOException
    {
        // Returns the next object from the stream unchanged, with no cast or check on its type.
        return inputStream.readObject( );
    }

    @Override
	public short mdfGetSerializationClassifier()
    {
		// Returns the same constant short value on every call.
		return 571;
	}
}
