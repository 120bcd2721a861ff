/*
 * Represents a complex timing-description event as an object in an MDF model repository, built on
 * the timing-description event base class. Name-keyed access runs through
 * mdfSetValue/mdfSetValueObject and mdfGetValue/mdfGetValueObject, which map feature strings onto
 * typed setters and getters. Proxy values go to dedicated setters, and whole collections are
 * replaced through collectionSetting. Many lifecycle hooks pass straight to the base class, but
 * list-change notifications are forwarded only when events or a change log are wanted, and a
 * removed object reports no references. Cloning goes through internalClone, which decides on
 * reuse, picks the UUID and XMIID, records the original/clone pairing, and then copies attributes
 * with authority management and change documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITDEventComplex;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITDEventComplexClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds no fields of its own. Every stored value is read and written through inherited accessors,
 * and the class supplies the interface type, the meta class, cloning and size reporting for this
 * kind of event.
 */
public class MTDEventComplexImpl extends MTimingDescriptionEventImpl implements MITDEventComplex
{
	/**
	 * Creates an object with no identifiers supplied. internalClone uses this form and then
	 * assigns the UUID and XMIID itself.
	 */
	public MTDEventComplexImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * Creates an object whose UUID and XMI id are passed in directly, rather than assigned after
	 * construction.
	 */
	public MTDEventComplexImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId )
	{
		super( outermostPackage, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData( MDFObject srcarg, Class base )
	{
		// Inherited data is copied first; the checks below apply only when both the source and the
		// requested base type are complex events.
		super.mdfReplaceData( srcarg, base );
		if( srcarg instanceof MITDEventComplex )
		{
			if( MITDEventComplex.class.isAssignableFrom( base ) )
			{
				MITDEventComplex mTDEventComplex = (MITDEventComplex) srcarg;
			}
		}
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass()
	{
		// Reports the interface, not this implementation class, as the model type of the object.
		return MITDEventComplex.class;
	}

	//////////////////////////////////////////////
	//		detachModelReferences / clearModelReferences
	//////////////////////////////////////////////		

	@Override
	public void detachModelReferences()
	{
		// Adds nothing to the inherited detach; every reference this object holds is handled by
		// the base class.
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	//////////////////////////////////////////////
	//		internalElementAdded / internalElementRemoved
	//////////////////////////////////////////////		

	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
	{
		// Both flags are read on each call, so whether the notification is passed on depends on
		// the repository state at that moment.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// If neither listeners nor a change log need the addition, the base handling is skipped
		// entirely and the addition goes unrecorded.
		if( needEvent || needChangeLog )
		{
			super.internalElementAdded( list, collectionId, addedElement );
		}
	}

	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
	{
		// Mirrors internalElementAdded: the removal, including its position, reaches the base
		// class only when an event or a change-log entry is needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			super.internalElementRemoved( list, collectionId, removedElement, position );
		}
	}

	//////////////////////////////////////////////
	//		canBeElementAdded / canBeElementRemoved / elementAdded / elementRemoved
	//////////////////////////////////////////////		

	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
	{
		// Validation of a pending addition, including the upper-bound check when checkUpperBound
		// is true, is left wholly to the base class.
		super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
	{
		super.canBeElementRemoved( list, collectionId, newElement, index );
	}

	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
	{
		super.elementAdded( list, collectionId, position, newElement );
	}

	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
	{
		super.elementRemoved( list, collectionId, position, removedObject );
	}

	//////////////////////////////////////////////
	//		mdfSetValue
	//////////////////////////////////////////////		

	public void mdfSetValue( String feature, Object value )
	{
		// Dispatches on the exact, case-sensitive feature string. Single-valued references accept
		// either an AbstractMDFObjectProxy, which goes to the numbered setter, or an instance of
		// the feature's interface, which is cast and passed to the plain setter. Any other type
		// fails with ClassCastException. String features are cast to String. Collection features
		// replace the whole content through collectionSetting. An unknown name throws
		// IllegalArgumentException carrying that name.
		switch( feature )
		{
		case "variationPoint":
			// The proxy test has to come before the cast on the else branch, since a proxy may not
			// implement MIVariationPoint.
			if( value instanceof AbstractMDFObjectProxy )
			{
				setVariationPoint231890478(
					( AbstractMDFObjectProxy ) value );
			}
			else
			{
				setVariationPoint( (MIVariationPoint) value );
			}
			break;

		case "longName":
			if( value instanceof AbstractMDFObjectProxy )
			{
				setLongName1375139798(
					( AbstractMDFObjectProxy ) value );
			}
			else
			{
				setLongName( (MIMultilanguageLongName) value );
			}
			break;

		case "desc":
			if( value instanceof AbstractMDFObjectProxy )
			{
				setDesc1285845138(
					( AbstractMDFObjectProxy ) value );
			}
			else
			{
				setDesc( (MIMultiLanguageOverviewParagraph) value );
			}
			break;

		case "adminData":
			if( value instanceof AbstractMDFObjectProxy )
			{
				setAdminData1978007235(
					( AbstractMDFObjectProxy ) value );
			}
			else
			{
				setAdminData( (MIAdminData) value );
			}
			break;

		case "UUID":
			// A null value passes the String cast unchanged, so setUUID receives null here; the
			// same holds for the other String features.
			setUUID( (java.lang.String) value );
			break;

		case "XMIID":
			setXMIID( (java.lang.String) value );
			break;

		case "timestamp":
			setTimestamp( (java.lang.String) value );
			break;

		case "checksum":
			setChecksum( (java.lang.String) value );
			break;

		case "category":
			setCategory( (java.lang.String) value );
			break;

		case "introduction":
			if( value instanceof AbstractMDFObjectProxy )
			{
				setIntroduction105986771(
					( AbstractMDFObjectProxy ) value );
			}
			else
			{
				setIntroduction( (MIDocumentationBlock) value );
			}
			break;

		case "name":
			setName( (java.lang.String) value );
			break;

		case "uuid2":
			setUuid2( (java.lang.String) value );
			break;

		case "nameUniquenessSuffix":
			setNameUniquenessSuffix( (java.lang.String) value );
			break;

		case "timingExtension_timingDescription_Owner":
			if( value instanceof AbstractMDFObjectProxy )
			{
				setTimingExtensionTimingDescriptionOwner786728425(
					( AbstractMDFObjectProxy ) value );
			}
			else
			{
				setTimingExtensionTimingDescriptionOwner( (MITimingExtension) value );
			}
			break;

		case "occurrenceExpression":
			if( value instanceof AbstractMDFObjectProxy )
			{
				setOccurrenceExpression1110822811(
					( AbstractMDFObjectProxy ) value );
			}
			else
			{
				setOccurrenceExpression( (MITDEventOccurrenceExpression) value );
			}
			break;

		case "annotation":
		{
			// The value must be a Collection. For example, passing a list of two annotations hands
			// the annotation collection and that list to collectionSetting, which sets the stored
			// content from it.
			collectionSetting( getAnnotation1180231510(), (Collection) value );
			break;
		}

		case "referrableARRef_refTargets_Owner":
		{
			collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
			break;
		}

		case "identifiableARRef_refTargets_Owner":
		{
			collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
			break;
		}

		case "shortNameFragment":
		{
			collectionSetting( getShortNameFragment1127085419(), (Collection) value );
			break;
		}

		case "timingDescriptionEventARRef_refTargets_Owner":
		{
			collectionSetting( getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection) value );
			break;
		}

		case "timingDescriptionARRef_refTargets_Owner":
		{
			collectionSetting( getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) value );
			break;
		}

		default:
		{
			// Unlike the reference cases, a name that matches no feature fails before any state
			// changes.
			throw new IllegalArgumentException( feature );
		}
		}
	}

	/**
	 * Uses the same feature names, casts and proxy routing as mdfSetValue, so a value accepted by
	 * one is accepted by the other.
	 */
	public void mdfSetValueObject( String feature, Object value )
	{
		switch( feature )
		{
		case "variationPoint":
			if( value instanceof AbstractMDFObjectProxy )
			{
				setVariationPoint231890478(
					( AbstractMDFObjectProxy ) value );
			}
			else
			{
				setVariationPoint( (MIVariationPoint) value );
			}
			break;

		case "longName":
			if( value instanceof AbstractMDFObjectProxy )
			{
				setLongName1375139798(
					( AbstractMDFObjectProxy ) value );
			}
			else
			{
				setLongName( (MIMultilanguageLongName) value );
			}
			break;

		case "desc":
			if( value instanceof AbstractMDFObjectProxy )
			{
				setDesc1285845138(
					( AbstractMDFObjectProxy ) value );
			}
			else
			{
				setDesc( (MIMultiLanguageOverviewParagraph) value );
			}
			break;

		case "adminData":
			if( value instanceof AbstractMDFObjectProxy )
			{
				setAdminData1978007235(
					( AbstractMDFObjectProxy ) value );
			}
			else
			{
				setAdminData( (MIAdminData) value );
			}
			break;

		case "UUID":
			setUUID( (java.lang.String) value );
			break;

		case "XMIID":
			setXMIID( (java.lang.String) value );
			break;

		case "timestamp":
			setTimestamp( (java.lang.String) value );
			break;

		case "checksum":
			setChecksum( (java.lang.String) value );
			break;

		case "category":
			setCategory( (java.lang.String) value );
			break;

		case "introduction":
			if( value instanceof AbstractMDFObjectProxy )
			{
				setIntroduction105986771(
					( AbstractMDFObjectProxy ) value );
			}
			else
			{
				setIntroduction( (MIDocumentationBlock) value );
			}
			break;

		case "name":
			setName( (java.lang.String) value );
			break;

		case "uuid2":
			setUuid2( (java.lang.String) value );
			break;

		case "nameUniquenessSuffix":
			setNameUniquenessSuffix( (java.lang.String) value );
			break;

		case "timingExtension_timingDescription_Owner":
			if( value instanceof AbstractMDFObjectProxy )
			{
				setTimingExtensionTimingDescriptionOwner786728425(
					( AbstractMDFObjectProxy ) value );
			}
			else
			{
				setTimingExtensionTimingDescriptionOwner( (MITimingExtension) value );
			}
			break;

		case "occurrenceExpression":
			if( value instanceof AbstractMDFObjectProxy )
			{
				setOccurrenceExpression1110822811(
					( AbstractMDFObjectProxy ) value );
			}
			else
			{
				setOccurrenceExpression( (MITDEventOccurrenceExpression) value );
			}
			break;

		case "annotation":
		{
			collectionSetting( getAnnotation1180231510(), (Collection) value );
			break;
		}

		case "referrableARRef_refTargets_Owner":
		{
			collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
			break;
		}

		case "identifiableARRef_refTargets_Owner":
		{
			collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
			break;
		}

		case "shortNameFragment":
		{
			collectionSetting( getShortNameFragment1127085419(), (Collection) value );
			break;
		}

		case "timingDescriptionEventARRef_refTargets_Owner":
		{
			collectionSetting( getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection) value );
			break;
		}

		case "timingDescriptionARRef_refTargets_Owner":
		{
			collectionSetting( getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) value );
			break;
		}

		default:
		{
			throw new IllegalArgumentException( feature );
		}
		}
	}

	//////////////////////////////////////////////
	//		mdfGetUnit / mdfHasUnit
	//////////////////////////////////////////////		

	@Override
	public String mdfGetUnit( String attributeName )
	{
		return super.mdfGetUnit( attributeName );
	}

	@Override
	public boolean mdfHasUnit( String attributeName )
	{
		return super.mdfHasUnit( attributeName );
	}

	//////////////////////////////////////////////
	//		mdfGetValue
	//////////////////////////////////////////////		

	public Object mdfGetValue( String feature )
	{
		// Each case returns the current value through its getter. References use the numbered
		// getters, Strings use the plain getters, and collection features return the collection
		// object from their getter. An unmatched name throws IllegalArgumentException with that
		// name.
		switch( feature )
		{
		case "variationPoint":
			return getVariationPoint231890478();

		case "longName":
			return getLongName1375139798();

		case "desc":
			return getDesc1285845138();

		case "adminData":
			return getAdminData1978007235();

		case "UUID":
			return getUUID();

		case "XMIID":
			return getXMIID();

		case "timestamp":
			return getTimestamp();

		case "checksum":
			return getChecksum();

		case "category":
			return getCategory();

		case "introduction":
			return getIntroduction105986771();

		case "name":
			return getName();

		case "uuid2":
			return getUuid2();

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();

		case "timingExtension_timingDescription_Owner":
			return getTimingExtensionTimingDescriptionOwner786728425();

		case "occurrenceExpression":
			return getOccurrenceExpression1110822811();

		case "annotation":
		{
			return getAnnotation1180231510();
		}

		case "referrableARRef_refTargets_Owner":
		{
			return getReferrableARRefRefTargetsOwner772786297();
		}

		case "identifiableARRef_refTargets_Owner":
		{
			return getIdentifiableARRefRefTargetsOwner612630301();
		}

		case "shortNameFragment":
		{
			return getShortNameFragment1127085419();
		}

		case "timingDescriptionEventARRef_refTargets_Owner":
		{
			return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
		}

		case "timingDescriptionARRef_refTargets_Owner":
		{
			return getTimingDescriptionARRefRefTargetsOwner1188247425();
		}

		default:
		{
			throw new IllegalArgumentException( feature );
		}
		}
	}

	/**
	 * Returns the same value as mdfGetValue for every feature name, with the same exception for
	 * unknown names.
	 */
	public Object mdfGetValueObject( String feature )
	{
		switch( feature )
		{
		case "variationPoint":
			return getVariationPoint231890478();

		case "longName":
			return getLongName1375139798();

		case "desc":
			return getDesc1285845138();

		case "adminData":
			return getAdminData1978007235();

		case "UUID":
			return getUUID();

		case "XMIID":
			return getXMIID();

		case "timestamp":
			return getTimestamp();

		case "checksum":
			return getChecksum();

		case "category":
			return getCategory();

		case "introduction":
			return getIntroduction105986771();

		case "name":
			return getName();

		case "uuid2":
			return getUuid2();

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();

		case "timingExtension_timingDescription_Owner":
			return getTimingExtensionTimingDescriptionOwner786728425();

		case "occurrenceExpression":
			return getOccurrenceExpression1110822811();

		case "annotation":
		{
			return getAnnotation1180231510();
		}

		case "referrableARRef_refTargets_Owner":
		{
			return getReferrableARRefRefTargetsOwner772786297();
		}

		case "identifiableARRef_refTargets_Owner":
		{
			return getIdentifiableARRefRefTargetsOwner612630301();
		}

		case "shortNameFragment":
		{
			return getShortNameFragment1127085419();
		}

		case "timingDescriptionEventARRef_refTargets_Owner":
		{
			return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
		}

		case "timingDescriptionARRef_refTargets_Owner":
		{
			return getTimingDescriptionARRefRefTargetsOwner1188247425();
		}

		default:
		{
			throw new IllegalArgumentException( feature );
		}
		}
	}

	//////////////////////////////////////////////
	//		mdfGetReferences
	//////////////////////////////////////////////		

	@Override
	public void mdfGetReferences( @SuppressWarnings("rawtypes") Map theElements )
	{
		// A removed object adds nothing, so the caller's map is left unchanged.
		if( mdfIsRemoved() )
			return;

		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		// Same guard as mdfGetReferences for the typed map variant: once removed, the base class
		// is never asked to collect references.
		if( mdfIsRemoved() )
			return;

		super.mdfGetReferencesInternal( theElements );
	}

	//////////////////////////////////////////////
	//		mdfRemoveValue / mdfInternalSetValue / mdfInternalGetValue
	//////////////////////////////////////////////		

	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	@Override
	public void mdfInternalSetValue( String feature, Object value )
	{
		super.mdfInternalSetValue( feature, value );
	}

	@Override
	public Object mdfInternalGetValue( String feature )
	{
		return super.mdfInternalGetValue( feature );
	}

	//////////////////////////////////////////////
	//		cleanup / cleanupLazyAndVolatileAttributes
	//////////////////////////////////////////////		

	@Override
	public void cleanup()
	{
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	//////////////////////////////////////////////
	//		refGetValue / refSetValue
	//////////////////////////////////////////////		

	@Override
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}

	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}

	//////////////////////////////////////////////
	//		mdfGetClass
	//////////////////////////////////////////////		

	@Override
	public MDFClass<? extends MITDEventComplex> mdfGetClass()
	{
		// The meta class is looked up from the repository on the first call only and then kept in
		// _metaClass, so later calls return the cached proxy.
		if( _metaClass == null )
			_metaClass = repository.getMetaObjectProxy( MITDEventComplexClass.class );

		// Unchecked cast: _metaClass is stored with a wider type, and here it holds the proxy
		// fetched for MITDEventComplexClass.
		return (MDFClass<? extends MITDEventComplex>) _metaClass;
	}

	//////////////////////////////////////////////
	//		internalGetOppositeCollection
	//////////////////////////////////////////////		

	@Override
	public List internalGetOppositeCollection( int collectionId, Object item )
	{
		return super.internalGetOppositeCollection( collectionId, item );
	}

	//////////////////////////////////////////////
	//		mdfClone / internalClone
	//////////////////////////////////////////////		

	@Override
	public ICloneResult<? extends MITDEventComplex> mdfClone( ICloneEnvironment environment )
	{
		// The real copying happens in the inherited mdfCloneInternal, which leads to
		// internalClone. This method only narrows the result type and wraps it in a CloneResult.
		MITDEventComplex clone = (MITDEventComplex) super.mdfCloneInternal( environment );
		return new CloneResult<MITDEventComplex>( clone );
	}

	/**
	 * Builds a single clone in the environment's destination package and returns it. Errors of any
	 * kind pass through rethrow$ unchanged rather than being wrapped.
	 */
	@Override
	public MITDEventComplex internalClone( CloneEnvironment cloneEnvironment )
	{
		try
		{
			// Runs before any decision about reuse, UUID or attributes, so the steps below work on
			// the loaded composition tree.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse requires both a destination package that is not foreign and the environment
			// choosing reuse for this object. A foreign destination therefore never triggers the
			// reusability check below.
			boolean reuse = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this );
			boolean reuseByBranchingViaForce = false;
			if( reuse )
			{
				if( !mdfIsReuseable() )
				{
					// A non-reusable artifact is refused with the UUID in the message, unless the
					// repository is running with disabled reuse by branching ignored. In that case
					// the clone is flagged for branching at the end.
					if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
					{
						throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
					}
					else
					{
						reuseByBranchingViaForce = true;
					}
				}

				logArtifactReused();
			}

			// create UUID
			String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

			// create the clone
			MTDEventComplexImpl result = new MTDEventComplexImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
			// The change log learns of the new object before any identifiers or attributes are set
			// on it.
			mdfChangeLogClone( result );

			// copy the MDFObject attributes
			if( getXMIID() != null )
			{
				// An existing XMIID is copied only into a foreign destination that asks to
				// preserve XMIIDs; otherwise the clone gets a freshly generated one. An original
				// without an XMIID leaves the clone without one.
				if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
					result.setXMIID( getXMIID() );
				else
					result.mdfGenXmiId();
			}

			// The UUID was chosen by cloneEnvironment.isReuse alone, without the foreign-package
			// condition used for reuse. When isReuse is true the clone takes this object's version
			// ID; otherwise it gets a new UUID.
			result.mdfInternalSetUUID( uuid );

			// create mapping
			cloneEnvironment._clonesToOriginal.put( result, this );
			// Both directions of the pairing are stored before attributes are copied, so the maps
			// already hold this pair while cloneAttributes runs.
			cloneEnvironment._originalToClone.put( this, result );

			// clone attributes if the flag is set
			if( cloneEnvironment._withAttributes )
			{
				// try-with-resources turns authority management back on when the block exits, even
				// if attribute copying throws.
				try (MDFAutoCloseable unusedAuthorityDisabler = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					cloneAttributes( result, cloneEnvironment );
				}
			}

			// Reattaching files follows attribute copying and happens only when the environment
			// asks for it.
			if( cloneEnvironment._reattachFiles )
				reattachFiles( result );

			// Registration for branching happens only after the clone is fully built, and only
			// when reuse was forced past a non-reusable artifact.
			if( reuseByBranchingViaForce )
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );

			return result;
		}
		catch( Throwable undeclared$ )
		{
			// rethrow$ throws the original throwable itself, checked or not, so callers see the
			// exact failure. The throw keyword here only tells the compiler the method ends.
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Copies the inherited attributes into dest with change documentation disabled. Called from
	 * internalClone, this step also runs with authority management already off.
	 */
	protected void cloneAttributes( MTDEventComplexImpl dest, CloneEnvironment cloneEnvironment )
	{
		try
		{
			// The disabler is closed when the block exits, so change documentation resumes even if
			// the base copy fails.
			try (MDFAutoCloseable unusedChangeDocDisabler = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
			{
				super.cloneAttributes( dest, cloneEnvironment );
			}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

	//////////////////////////////////////////////
	//		mdfCollectAttributes
	//////////////////////////////////////////////		

	@Override
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
	{
		super.mdfCollectAttributes( attributes );
	}

	//////////////////////////////////////////////
	//		calculateMemoryUsageOfObject
	//////////////////////////////////////////////		

	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		// Takes the base class's measured size and rounds it with
		// MDFSizeCalculationUtil.addPadding; this class contributes no fields of its own.
		long result = super.calculateMemoryUsageOfObject( statistic );
		return MDFSizeCalculationUtil.addPadding( result );
	}

	/**
	 * A fixed estimate that reads no state: 16 plus 15 pointer sizes, 3 average string sizes and 6
	 * average collection sizes. With a pointer size of 8, for example, the pointer terms alone add
	 * 15 × 8 = 120.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;

		// The three pointer terms are added separately (3, 6 and 6) but together count as 15
		// pointers.
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	//////////////////////////////////////////////
	//		mdfIsMarkedAsChanged
	//////////////////////////////////////////////		

	@Override
	public boolean mdfIsMarkedAsChanged( String marker )
	{
		// Only the marker name "ChangedMarker" is understood; its answer comes from the base
		// class.
		switch( marker )
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged( marker );

		default:
			// Any other marker, including an empty string, is rejected with a message naming it,
			// rather than answered with false.
			throw new IllegalArgumentException( "unknown marker " + marker );
		}
	}

	// rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException at each call site, and the cast is erased at run time.
		// The original throwable therefore leaves unchanged, with no checked-exception declaration
		// needed. The RuntimeException return type lets callers write throw rethrow$(...).
		throw (T) thrown;
	}
}
