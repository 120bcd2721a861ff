/*
 * Describes the Trigger metaclass to the MDF repository and creates its instances. Each factory
 * path (newInstance, createMITrigger, refCreateInstance) builds an MTriggerImpl from the inherited
 * repository field. Feature metadata comes from three hand-kept tables that must agree: the
 * namespace switch, the six attribute descriptors and the sixteen relation descriptors. Names are
 * looked up through private switches that return null, and the public methods wrapping them throw
 * IllegalArgumentException instead. Package lookups go to the repository on the first call and are
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerdeclarationPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTriggerClassImpl
	extends MDFClassImpl<MITrigger>
	implements MITriggerClass
{
	/**
	 * Both reference-collection overrides only delegate, so this class adds no references of its
	 * own beyond what MDFClassImpl gathers.
	 */
	@Override
	public void mdfGetReferences( java.util.Map theElements )
	{
		super.mdfGetReferences( theElements );
	}
	@Override
	public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}
	/**
	 * Removal is left entirely to MDFClassImpl, with no per-feature handling here.
	 */
	@Override
	public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * Maps each of the 22 known feature names (the six attributes plus the sixteen relations) to
	 * one of the namespace keys "ar4x", "common" or "model". For example, "timestamp" gives
	 * "common" and "triggerPeriod" gives "ar4x". A feature added to either descriptor table needs
	 * a case here too, or this method throws for it.
	 */
	@Override
	public String mdfGetNSUriOfFeature( final String feature )
	{
		switch( feature )
		{
		case "swImplPolicy":
			return "ar4x";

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

		case "shortNameFragment":
			return "ar4x";

		case "identifiableARRef_refTargets_Owner":
			return "model";

		case "referrableARRef_refTargets_Owner":
			return "common";

		case "atpClassifierARRef_refTargets_Owner":
			return "ar4x";

		case "atpFeatureARRef_refTargets_Owner":
			return "ar4x";

		case "adminData":
			return "model";

		case "annotation":
			return "ar4x";

		case "variationPoint":
			return "model";

		case "desc":
			return "model";

		case "introduction":
			return "model";

		case "longName":
			return "model";

		case "triggerARRef_refTargets_Owner":
			return "ar4x";

		case "triggerPeriod":
			return "ar4x";

		case "triggerInterface_trigger_Owner":
			return "ar4x";

		case "bswModuleDescription_releasedTrigger_Owner":
			return "ar4x";

		case "bswModuleDescription_requiredTrigger_Owner":
			return "ar4x";
		}

		// Unknown names end here, with the name as the message. A null feature fails earlier,
		// since switching on a null String throws NullPointerException.
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Every object built by the factory methods below is constructed with the inherited repository
	 * field.
	 */
	public MTriggerClassImpl( final MDFOutermostPackageImpl repository )
	{
		super( repository );
	}

	/**
	 * Must name the same class that the factory methods construct; all of them return
	 * MTriggerImpl.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MTriggerImpl.class;
	}

	@Override
	public final MITrigger newInstance()
	{
		return new MTriggerImpl( repository );
	}

	/**
	 * Unlike the other factories, this one passes the caller-supplied uuid and xmiid straight to
	 * the MTriggerImpl constructor instead of using the repository-only one.
	 */
	public final MDFObjectImpl newInstance( final String uuid, final String xmiid )
	{
		return new MTriggerImpl( repository, uuid, xmiid );
	}

	/**
	 * Builds objects the same way as newInstance(); refCreateInstance goes through this method.
	 */
	public final MITrigger createMITrigger()
	{
		return new MTriggerImpl( repository );
	}

	@Override
	public java.lang.Object refGetValue( final javax.jmi.reflect.RefObject feature )
	{
		return super.refGetValue( feature );
	}

	/**
	 * The String overloads skip the superclass RefObject path and go straight to mdfGetValue and
	 * mdfSetValue by feature name.
	 */
	public java.lang.Object refGetValue( String feature )
	{
		return mdfGetValue( feature );
	}

	@Override
	public void refSetValue( final javax.jmi.reflect.RefObject feature, final java.lang.Object value )
	{
		super.refSetValue( feature, value );
	}

	public void refSetValue( final java.lang.String feature, final java.lang.Object value )
	{
		mdfSetValue( feature, value );
	}

	/**
	 * Only an empty argument list is accepted, so reflective callers must create the trigger first
	 * and then set each feature. A null list throws NullPointerException at isEmpty.
	 */
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance( final java.util.List args )
	{
		if( args.isEmpty() == false )
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}

		return createMITrigger();
	}

	/**
	 * No structure types are handled here, so both refCreateStruct overloads always throw. A null
	 * name or type gives NullPointerException; anything else gives TypeMismatchException with all
	 * three details null.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct( final java.lang.String structName, final java.util.List args )
	{
		if( structName == null )
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct( final javax.jmi.reflect.RefObject dataType, final List args )
	{
		if( dataType == null )
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	/**
	 * Enum creation follows the same rule as struct creation: null input gives
	 * NullPointerException, any other input gives TypeMismatchException, and nothing is ever
	 * created.
	 */
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum( final java.lang.String enumName, final java.lang.String literalName )
	{
		if( enumName == null )
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum( final javax.jmi.reflect.RefObject metaEnum, final java.lang.String literalName )
	{
		if( metaEnum == null )
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	/**
	 * Null until the first refOutermostPackage call; after that it holds the repository's meta
	 * object for MITriggerdeclarationPackage.
	 */
	private MITriggerdeclarationPackage mdfOutermostPackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null )
		{
			// The cast relies on the repository answering this class key with an
			// MITriggerdeclarationPackage; any other type raises ClassCastException here.
			mdfOutermostPackage = (MITriggerdeclarationPackage) repository.getMetaObject( MITriggerdeclarationPackage.class );
		}

		return mdfOutermostPackage;
	}

	/**
	 * Kept separate from the outermost cache but filled by the same repository lookup with the
	 * same class key.
	 */
	private MITriggerdeclarationPackage mdfImmediatePackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MITriggerdeclarationPackage) repository.getMetaObject( MITriggerdeclarationPackage.class );
		}

		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "Trigger";
	}

	/**
	 * Qualified form of mdfGetMofName: the dotted package path followed by the same simple name
	 * "Trigger".
	 */
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.triggerdeclaration.Trigger";
	}

	@Override
	public java.lang.Class<com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger> mdfGetInstanceInterfaceClass()
	{
		return MITrigger.class;
	}

	@Override
	public void mdfAddValueBefore( final java.lang.String featureName, final java.lang.Object existingValue, final java.lang.Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue( final java.lang.String featureName, final java.lang.Object existingValue, final java.lang.Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public java.lang.Object mdfInvokeOperation( final java.lang.String operationName, final java.util.List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MITriggerClass.class;
	}

	/**
	 * This set is empty and static, and mdfGetTags returns it directly, so every caller shares
	 * this one set. Adding to it would give that tag to every Trigger class object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Holds Trigger's own swImplPolicy plus the five attributes it takes from MIARObject,
	 * MIReferrable and MIIdentifiable. The names here must match internalMDFGetAttributeInfo and
	 * mdfGetNSUriOfFeature case for case. mdfGetAttributeInfos hands out this array instance
	 * itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger.SW_IMPL_POLICY_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict form of the lookup: the private switch yields null for an unknown name, and this
	 * method turns that into IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( final java.lang.String attributeName )
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

		if( attributeInfo == null )
		{
			throw new IllegalArgumentException( attributeName );
		}

		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can try the
	 * relation table next. A null name throws NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( final java.lang.String attributeName )
	{
		switch( attributeName )
		{
		case "swImplPolicy":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger.SW_IMPL_POLICY_ATTRIBUTE_INFO;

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
	 * Sixteen relation descriptors: five declared on MITrigger and eleven taken from inherited
	 * interfaces. Keep this list, internalMDFGetRelationInfo and mdfGetNSUriOfFeature in step.
	 */
	private MDFRelationInfo[] _relationInfos = {
		com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger.TRIGGER_PERIOD_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Strict relation lookup, throwing IllegalArgumentException where the private switch returns
	 * null.
	 */
	public MDFRelationInfo mdfGetRelationInfo( final java.lang.String relationName )
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

		if( relationInfo == null )
		{
			throw new IllegalArgumentException( relationName );
		}

		return relationInfo;
	}

	/**
	 * Returns null for any name outside the sixteen relations, including attribute names such as
	 * "name", so each caller decides whether a miss is an error.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( final java.lang.String relationName )
	{
		switch( relationName )
		{
		case "atpClassifierARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case "atpFeatureARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case "annotation":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;

		case "triggerInterface_trigger_Owner":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO;

		case "bswModuleDescription_releasedTrigger_Owner":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO;

		case "bswModuleDescription_requiredTrigger_Owner":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO;

		case "triggerPeriod":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger.TRIGGER_PERIOD_RELATION_INFO;

		case "triggerARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case "shortNameFragment":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

		case "referrableARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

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
		}

		return null;
	}

	/**
	 * Tries attributes first, then relations, and returns null only when both miss. For
	 * "triggerPeriod" the attribute switch returns null and the relation switch returns
	 * TRIGGER_PERIOD_RELATION_INFO; for "name" the attribute switch answers at once. No name
	 * appears in both switches, so the order does not change any result.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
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
	 * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
	 * feature as an error.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

		if( featureInfo != null )
		{
			return featureInfo;
		}

		throw new IllegalArgumentException( featureName );
	}

	/**
	 * Returns the next object from the stream unchanged; any conversion is left to the caller.
	 */
	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * A fixed per-class constant that does not depend on any instance state.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 1801;
	}

}
