/*
 * Serves as the metaclass object for BswCompositionTiming: it builds MBswCompositionTimingImpl
 * instances bound to its repository, reports the type's names and interfaces, and answers feature
 * metadata queries by name. Attribute and relation lookups share two private switch helpers that
 * return null on a miss; the public lookups turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it through. Both package accessors fetch the timing
 * package from the repository on their first call and cache it in a field. Requests to create
 * structs, enums or instances from arguments are all rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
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
 * A MDF generated class representing the class BswCompositionTimingClass.
 */
public class MBswCompositionTimingClassImpl extends MDFClassImpl<MIBswCompositionTiming> implements MIBswCompositionTimingClass
{
	/**
	 * The repository passed to the superclass is the one that every created instance and both
	 * package lookups below use.
	 */
	public MBswCompositionTimingClassImpl( MDFOutermostPackageImpl repository )
	{
		super( repository );
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Reports the same concrete class that both newInstance overloads and
		// createMIBswCompositionTiming construct.
		return MBswCompositionTimingImpl.class;
	}

	@Override
	public final MIBswCompositionTiming newInstance()
	{
		// Each call returns a new object bound to this class's repository;
		// createMIBswCompositionTiming builds it the same way.
		final MIBswCompositionTiming ret = new MBswCompositionTimingImpl( repository );
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance( final String uuid, final String xmiid )
	{
		// Unlike the no-argument overload, this one hands the given uuid and xmiid unchanged to
		// the instance constructor.
		final MDFObjectImpl ret = new MBswCompositionTimingImpl( repository, uuid, xmiid );
		return ret;
	}

	public final MIBswCompositionTiming createMIBswCompositionTiming()
	{
		return new MBswCompositionTimingImpl( repository );
	}

	@Override
	public Object refGetValue( final RefObject feature )
	{
		return super.refGetValue( feature );
	}

	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, while the
	 * RefObject overloads leave the work to the superclass.
	 */
	public Object refGetValue( final String feature )
	{
		return mdfGetValue( feature );
	}

	@Override
	public void refSetValue( final RefObject feature, final Object value )
	{
		super.refSetValue( feature, value );
	}

	public void refSetValue( final String feature, final Object value )
	{
		mdfSetValue( feature, value );
	}

	@Override
	public void mdfGetReferences( final Map theElements )
	{
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal( final Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * Returns the namespace URI of the metamodel part that declares the given feature.
	 */
	public String mdfGetNSUriOfFeature( final String feature )
	{
		// Maps each feature name, attribute or relation alike, to the key of the metamodel part
		// that declares it, for example "timingCondition" gives "ar4x", "name" gives "common" and
		// "parent" gives "model". Its 23 cases are the 5 attribute names plus the 18 relation
		// names handled below. A null feature makes the String switch throw NullPointerException.
		switch ( feature )
		{
			case "longName":
				return "model";

			case "timingDescription":
				return "ar4x";

			case "referrableARRef_refTargets_Owner":
				return "common";

			case "timingCondition":
				return "ar4x";

			case "annotation":
				return "ar4x";

			case "aRElementARRef_refTargets_Owner":
				return "ar4x";

			case "timingGuarantee":
				return "ar4x";

			case "parent":
				return "model";

			case "identifiableARRef_refTargets_Owner":
				return "model";

			case "desc":
				return "model";

			case "name":
				return "common";

			case "adminData":
				return "model";

			case "category":
				return "model";

			case "timestamp":
				return "common";

			case "variationPoint":
				return "model";

			case "timingRequirement":
				return "ar4x";

			case "uuid2":
				return "model";

			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";

			case "timingResource":
				return "ar4x";

			case "checksum":
				return "common";

			case "introduction":
				return "model";

			case "implementation":
				return "model";

			case "shortNameFragment":
				return "ar4x";

		}

		// Any name outside the switch, including one that differs only in letter case, ends here
		// with the name as the message.
		throw new IllegalArgumentException( feature );
	}

	public RefObject refCreateInstance( final List args )
	{
		// Only an empty argument list creates an instance; a non-empty list is rejected, and a
		// null list throws NullPointerException when isEmpty is called.
		if ( args.isEmpty() )
		{
			return createMIBswCompositionTiming();
		}

		throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
	}

	public RefStruct refCreateStruct( final String structName, final List args )
	{
		// A null name gives NullPointerException; any other name gives TypeMismatchException, so
		// no struct can be made through this class. The three methods that follow apply the same
		// rule.
		if ( structName == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	public RefStruct refCreateStruct( final RefObject dataType, final List args )
	{
		if ( dataType == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( final String enumName, final String literalName )
	{
		if ( enumName == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
	{
		if ( metaEnum == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * lazy initialization of outermostPackage
	 */
	private MITimingPackage mdfOutermostPackage = null;

	/**
	 * Returns the outermost package of the packages of the entity types containing this statement.
	 */
	@Override
	public RefPackage refOutermostPackage()
	{
		// The first call resolves the package from the repository and caches it, so later calls
		// return that cached object.
		if ( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = ( MITimingPackage ) repository.getMetaObject( MITimingPackage.class );
		}

		return mdfOutermostPackage;
	}

	/**
	 * lazy initialization of immediatePackage
	 */
	private MITimingPackage mdfImmediatePackage = null;

	/**
	 * Returns the immediate package that contains this type.
	 */
	@Override
	public RefPackage refImmediatePackage()
	{
		// Performs the same MITimingPackage lookup as refOutermostPackage, but caches the result
		// in its own field.
		if ( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = ( MITimingPackage ) repository.getMetaObject( MITimingPackage.class );
		}

		return mdfImmediatePackage;
	}

	/**
	 * Returns the mof name of this statement.
	 */
	@Override
	public String mdfGetMofName()
	{
		// This is the plain name; the qualified form below adds the dotted package path in front
		// of it.
		return "BswCompositionTiming";
	}

	/**
	 * Returns the fully qualified mof name of this statement.
	 */
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.timing.BswCompositionTiming";
	}

	@Override
	public Class<MIBswCompositionTiming> mdfGetInstanceInterfaceClass()
	{
		// Gives the interface that instances implement, whereas mdfGetInterfaceClass further down
		// gives the interface of this class object.
		return MIBswCompositionTiming.class;
	}

	@Override
	public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue( final String feature, final Object existingValue, final Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfRemoveValue( final String feature, final Object existingValue )
	{
		// Unlike adding before or modifying a value, removal is left to the superclass.
		super.mdfRemoveValue( feature, existingValue );
	}

	@Override
	public Object mdfInvokeOperation( final String operationName, final List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIBswCompositionTimingClass.class;
	}

	/**
	 * One empty static set is shared by every instance of this class, and mdfGetTags returns it as
	 * is.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists the five attributes, which are the same five names internalMDFGetAttributeInfo
	 * handles; an attribute added to one place also has to be added to the other.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =
	{ MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,

	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field array itself, not a copy.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
	{
		// Turns the helper's null for an unknown name into IllegalArgumentException, so this
		// method never returns null.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if ( attributeInfo == null )
		{
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
	{

		// Returns null for an unknown name instead of throwing, which lets
		// mdfGetFeatureInfoIfFeatureExists move on to the relations.
		switch ( attributeName )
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
	 * Lists eighteen relations, matching the eighteen cases in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos =
	{ MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIBswCompositionTiming.IMPLEMENTATION_RELATION_INFO, MITimingExtension.TIMING_CONDITION_RELATION_INFO, MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO, MITimingExtension.TIMING_GUARANTEE_RELATION_INFO, MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO, MITimingExtension.TIMING_RESOURCE_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,

	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo( final String relationName )
	{
		// Same null-to-exception rule as mdfGetAttributeInfo, but for relation names.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if ( relationInfo == null )
		{
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
	{

		// An unknown name, which includes every attribute name such as "name", returns null rather
		// than throwing.
		switch ( relationName )
		{
			case "implementation":
				return MIBswCompositionTiming.IMPLEMENTATION_RELATION_INFO;

			case "timingCondition":
				return MITimingExtension.TIMING_CONDITION_RELATION_INFO;

			case "timingDescription":
				return MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO;

			case "timingGuarantee":
				return MITimingExtension.TIMING_GUARANTEE_RELATION_INFO;

			case "timingRequirement":
				return MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO;

			case "timingResource":
				return MITimingExtension.TIMING_RESOURCE_RELATION_INFO;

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

			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;

			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		}

		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked first, then relations; the two name sets do not overlap. For
		// example, "name" is found in the attribute switch, "parent" falls through to the relation
		// switch, and "foo" misses both and returns null.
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
	{
		// Builds on the lookup above: a name that matches neither switch raises
		// IllegalArgumentException instead of returning null.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null )
		{
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Object readObject( final java.io.ObjectInputStream inputStream ) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		// Reads the next object directly from the stream and returns it.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		// Returns the same fixed value on every call; it is not derived from any field.
		return 1683;
	}
}
