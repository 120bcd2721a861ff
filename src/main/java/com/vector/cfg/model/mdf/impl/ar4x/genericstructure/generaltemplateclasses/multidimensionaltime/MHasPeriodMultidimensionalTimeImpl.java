package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element implementation object.
 * 
 */
public abstract class MHasPeriodMultidimensionalTimeImpl
	extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
	implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime,com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasPeriodMultidimensionalTimeImplHelper
{

	/**
	 * constructor for new model element
	 * 
	 * @param outermostPackage
	 *            outermost package.
	 */
	public MHasPeriodMultidimensionalTimeImpl( 
		MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * deserializing constructor
	 * 
	 * @param outermostPackage
	 *            outermost package.
	 * @param mdfUUID
	 *            UUID (null, if automatic UUID needed)
	 * @param mdfId
	 *            MDF id (null, if automatic UUID needed)
	 */
	public MHasPeriodMultidimensionalTimeImpl( 
		MDFOutermostPackageImpl outermostPackage, String mdfUUID, String mdfId )
	{
		super( outermostPackage, mdfUUID, mdfId);
	}

	/**
	 * Replace data of this object with data of the passed <code>MDFObject</code>.
	 * The period child is moved from <code>src</code> to this object when
	 * <code>mdfObjectClass</code> is <code>MIHasPeriodMultidimensionalTime</code>
	 * or a sub type of it.
	 * 
	 * @param src
	 * 	 <code>MDFObject</code> whose data is taken over
	 * @param mdfObjectClass
	 *           class that selects which relations are taken over
	 */
	public void mdfReplaceData( MDFObject src, Class mdfObjectClass )
	{
		super.mdfReplaceData( src, mdfObjectClass );
	
		// check whether relevant relation should be copied
		if ( src instanceof MIHasPeriodMultidimensionalTime  && MIHasPeriodMultidimensionalTime.class.isAssignableFrom( mdfObjectClass ) )
		{
			MHasPeriodMultidimensionalTimeImplHelper objSrc = ( MHasPeriodMultidimensionalTimeImplHelper ) src;
			// The child is detached from the source before it is attached here. Setting null on
			// the source unrefs the child and clears its element owner. Only then does the setter
			// below make this object its owner, so the child never has two owners at once.
			MIMultidimensionalTime c = objSrc.getPeriod930897622();
			if ( c != null )
			{
				objSrc.setPeriod930897622(null);
				setPeriod930897622( c );
			}
		}
	}

	/**
	 * Get attribute Period.
	 * @return attribute.
	 */
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getPeriod()
	{
		return getPeriod930897622();
	}

	/**
	 * Set attribute Period.
	 * @param value new value for attribute.
	 */
	public final void setPeriod( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value )
	{
		setPeriod930897622( value );
	}

	/**
	 * Composite child "period"; may also hold a proxy.
	 */
	protected Object _period930897622;

	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getPeriod930897622()
	{
		checkExists();
		if ( _period930897622 == null )
		{
			return null;
		}
		// Resolving replaces the stored RAMC proxy with its result, so later reads skip
		// resolution.
		if ( _period930897622 instanceof MDFRamcProxy )
		{
			_period930897622 = ( ( MDFRamcProxy ) _period930897622 ).resolve( this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO );
		}
		// The scope result feeds the read-access check. A child outside scope or without read
		// access is reported as null, so callers cannot tell a hidden child from an absent one.
		boolean inScope = true;
		if ( inScope )
		{
			inScope = isInScopeOrBoundary( _period930897622 );
		}
		if ( hasReadAccess( PERIOD_RELATION_INFO, _period930897622, inScope ) )
		{
			return ( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime ) _period930897622;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Like getPeriod but without the scope check: inScope stays true, so only read access can hide
	 * the child. The proxy is resolved before the null test because resolution may yield null.
	 */
	public final Object getInternalPeriod930897622()
	{
		checkExists();
		if ( _period930897622 instanceof MDFRamcProxy )
		{
			_period930897622 = ( ( MDFRamcProxy ) _period930897622 ).resolve( this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO );
		}
		if ( _period930897622 == null )
		{
			return null;
		}
		boolean inScope = true;
		if ( hasReadAccess( PERIOD_RELATION_INFO, _period930897622, inScope ) )
		{
			return _period930897622;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Special setter method to directly reference a proxy object as the period child.
	 * 
	 * @param mdfObjectProxy the proxy object which is the new period child.
	 */
	public final void setPeriod930897622( AbstractMDFObjectProxy mdfObjectProxy )
	{
		if ( _period930897622 instanceof MDFRamcProxy )
		{
			_period930897622 = ( ( MDFRamcProxy ) _period930897622 ).resolve( this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO );
		}
		if( _period930897622 != mdfObjectProxy )
		{
			// directly call the setPeriod with a null value to unref the old "component"
			// this must be done due to the semantics of a composite association
			if ( _period930897622 instanceof MDFObjectImpl )
			{
				// The cast to MIMultidimensionalTime selects the typed overload. A real old child
				// is fully unrefed and loses its owner before the proxy replaces it. Without the
				// cast, the call would resolve to this proxy overload.
				setPeriod930897622( ( MIMultidimensionalTime ) null );
			}

			if ( needUndo() )
			{
				// The undo entry records the proxy overload, so undo restores the old value
				// through the same setter.
				logPropertySet( _period930897622_proxy_setMethod, _period930897622, mdfObjectProxy );
			}
			_period930897622 = mdfObjectProxy;

			// log change
			if ( mdfNeedChangeLog() )
			{
				// The change log records no old value here. The typed setter above already logged
				// the removal of a real old child.
				mdfChangeLogRelationSet( 
					MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false );
			}
			// A null proxy clears the field but gets no scope update.
			if ( mdfObjectProxy != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
			}
		}
	}

	@Override
	public void setPeriod930897622( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime __arg )
	{
		if ( _period930897622 instanceof MDFRamcProxy )
		{
			_period930897622 = ( ( MDFRamcProxy ) _period930897622 ).resolve( this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO );
		}
		// Assigning the current value is a no-op. No access check, operation, undo entry, change
		// log or event happens.
		if ( _period930897622 != __arg )
		{
			// Write access is checked before the operation starts, so a denied change throws
			// without opening an operation that would need finishing.
			if (!hasWriteAccess( "period", __arg ))
			{
				throw new GUnauthorizedModelAccessException( "no right to change relation PERIOD", this );
			}
			// Every path after this point reaches operationFinished in the finally block,
			// including exceptions thrown by the package check or by the unref and ref calls.
			operationStarted4Relation( "period", -1, _period930897622, __arg );
			try
			{
				// check outermost package
				if ( __arg != null )
				{
					// Only a non-null child is checked against this object's outermost package.
					outermostPackageEquals( ( ( MDFBaseObjectImpl ) __arg ).mdfGetOutermostPackage(), __arg );
				}

				// Save active value
				MIMultidimensionalTime __saved = _period930897622 instanceof MIMultidimensionalTime ? ( MIMultidimensionalTime ) _period930897622 : null;
				AbstractMDFObjectProxy oldProxy =_period930897622 instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy ) _period930897622 : null;

				// do model reference handling
				if ( __saved != null )
				{
					( ( MMultidimensionalTimeImplHelper ) __saved ).internalUnrefByHasPeriodMultidimensionalTimePeriodOwner730777929( this );
					
					// The owner is cleared only while the old child still has an immediate
					// composite, so a child already detached elsewhere is not touched again.
					if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}

				// log change
				if ( mdfNeedChangeLog() && __saved != null )
				{
					mdfChangeLogRelationSet( 
						MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
				}
				if ( mdfNeedChangeLog() && oldProxy != null )
				{
					mdfChangeLogRelationSet( 
						MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}
				// ensure correct state of element before new composite parent is set
				if ( __arg != null )
				{
					// The argument is replaced by the prepared element. From here on, the returned
					// object is the one referenced, owned and stored, not the caller's original
					// instance.
					__arg = ( MIMultidimensionalTime ) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 930897622,  "period", 730777929, "hasPeriodMultidimensionalTime_period_Owner" );
					
					( ( MMultidimensionalTimeImplHelper ) __arg ).internalRefByHasPeriodMultidimensionalTimePeriodOwner730777929( this );
				
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
				}

				if ( needUndo() )
				{
					if ( oldProxy != null )
					{
						// With an old proxy, the undo entry names both setters, because the old
						// value has to go back through the proxy overload and the new value
						// through the typed one.
						logPropertySet( _period930897622_proxy_setMethod, _period930897622_setMethod, oldProxy, __arg );
					}
					else
					{
						logPropertySet( _period930897622_setMethod, __saved, __arg );
					}
				}
				if ( oldProxy != null )
				{
					logProxyTouched( PERIOD_RELATION_INFO, oldProxy );
				}
				// Set active value
				_period930897622 = __arg;

				// log aggregation change of the aggregated element (just if it is not null!)
				if ( __arg != null && mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet( 
						MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
				}

				if ( needEvent() )
				{
					firePropertySet( PERIOD_RELATION_INFO, __saved, __arg );
				}
				if ( __arg != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				}
				else
				{
					// On removal, __saved is null when the old value was a proxy, and it is passed
					// to the removed-case scope update as it stands.
					mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Don't call this method - it is for internal usage only!
	 */
	public final void internalRefByPeriod930897622( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime __arg )
	{
		// This internal counterpart of the setter checks reuse in the hierarchy and access, and
		// then sets the raw relation without opening an operation or writing undo entries.
		checkForReuseInHierarchy( __arg );
		if ( _period930897622 instanceof MDFRamcProxy )
		{
			_period930897622 = ( ( MDFRamcProxy ) _period930897622 ).resolve( this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO );
		}

		mdfCheckAccess4Relation( PERIOD_RELATION_INFO, -1, _period930897622, __arg );

		if (!hasWriteAccess( "period", __arg ))
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation PERIOD", this );
		}
		// A proxy in the field is only logged as touched and then dropped. Unlike a real old
		// child, it gets no owner back-reference reset below.
		if (_period930897622 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched( PERIOD_RELATION_INFO, (AbstractMDFObjectProxy)_period930897622 );
			_period930897622 = null;
		}
		if ( _period930897622 != __arg )
		{
			MIMultidimensionalTime __saved = ( MIMultidimensionalTime ) _period930897622;

			// do model reference handling
			if ( __saved != null )
			{
				( ( MMultidimensionalTimeImplHelper ) __saved ).setHasPeriodMultidimensionalTimePeriodOwner730777929( null );
			}

			// ensure correct state of element before new composite parent is set
			if ( __arg != null )
			{
				__arg = ( MIMultidimensionalTime ) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 930897622,  "period", 730777929, "hasPeriodMultidimensionalTime_period_Owner" );
			}
			// Set active value
			_period930897622 = __arg;

			// log change
			if ( mdfNeedChangeLog() )
			{
				// The internal paths pass true as the last change-log flag, whereas the public
				// setter passes false.
				mdfChangeLogRelationSet( 
					MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
			}
			if ( needEvent() )
			{
				firePropertySet( PERIOD_RELATION_INFO, __saved, __arg );
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
		}

	}

	/**
	 * Don't call this method - it is for internal usage only!
	 */
	public final void internalUnrefByPeriod930897622( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime __arg )
	{

		// __arg is dereferenced below without a null check, so callers must pass the child being
		// removed. The field is always cleared, whatever it held.
		if ( _period930897622 instanceof MDFRamcProxy )
		{
			_period930897622 = ( ( MDFRamcProxy ) _period930897622 ).resolve( this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO );
		}

		mdfCheckAccess4Relation( PERIOD_RELATION_INFO, -1, _period930897622, __arg );
		if (!hasWriteAccess( "period", __arg ))
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation PERIOD", this );
		}
		if (_period930897622 instanceof AbstractMDFObjectProxy)
		{
			_period930897622 = null;
		}

		// Save active value
		MIMultidimensionalTime __saved = ( MIMultidimensionalTime ) _period930897622;
		
		//remove the object from their immediate composition
		if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

		// Set active value
		_period930897622 = null;

		// log change
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( 
				MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
		}
		// The event is fired without consulting needEvent, unlike the setters.
		firePropertySet( PERIOD_RELATION_INFO, __saved, null );
	}

	/**
	 * Return all first level children. Subclasses will override this method to
	 * include all their specific children.
	 * 
	 * @return set of all first level children.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// getPeriod may return null for an absent or unreadable child, so the null entry is
		// removed again.
		ret.add( this.getPeriod930897622() );
		ret.remove( null );
		return ret;
	}

	/**
	 * Return all first level loaded children. Subclasses will override this method to
	 * include all their specific children.
	 * 
	 * @return set of all first level loaded children.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if ( _period930897622 instanceof MDFRamcProxy )
		{
			_period930897622 = ( ( MDFRamcProxy ) _period930897622 ).resolve( this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO );
		}
		// The proxy is resolved first so the loaded-artifact check sees the resolved value, not
		// the RAMC proxy.
		mdfInternalAddLoadedArtifact( _period930897622, ret );
		ret.remove( null );
		return ret;
	}

	/**
	 * Return all first level children of this object for internal use.
	 * <p>
	 * 
	 * @return set of all first level children.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add( this.getInternalPeriod930897622() );
		ret.remove( null );
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		boolean ret = super.mdfContainsInvisbleElementContents();
		if ( ret )
		{
			return ret;
		}
		// A child counts as invisible when it is a no-read-access proxy or a model object without
		// read access. An invisible result from super short-circuits both checks.
		if ( resolveRamcProxy(930897622) instanceof MDFNoReadAccessProxy )
		{
			return true;
		}
		else if ( ( ( resolveRamcProxy(930897622) instanceof MDFObject ) && ( !( ( MDFObject ) resolveRamcProxy(930897622) ).hasReadAccess() ) ) )
		{
			return true;
		}
		return ret;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIHasPeriodMultidimensionalTime.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Only the field is dropped here. No unref, owner reset, change log or event takes place,
		// unlike the setter.
		_period930897622 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		_period930897622 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded( MDFListImpl list, int index, Object object )
	{
		boolean eventNeeded = needEvent();
		boolean changeLogNeeded = mdfNeedChangeLog();
		
		// When neither events nor change logging are needed, nothing is dispatched at all, not
		// even to super for other relation ids.
		if ( eventNeeded || changeLogNeeded )
		{
			switch ( index )
			{
				// This id matches the one passed to
				// mdfPrepareElementBeforeWithDeactivatedContainerSync for the period relation.
				case 930897622: 
											if(changeLogNeeded){ mdfChangeLogRelationAdd( MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( object ), true ); }
				if ( eventNeeded )
				{
					fireItemAdd( PERIOD_RELATION_INFO, object );
				}
				break;
				default:
					super.internalElementAdded( list, index, object );
			}
		}
	}

	@Override
	public void internalElementRemoved( MDFListImpl list, int index, Object object, int position )
	{
		boolean eventNeeded = needEvent();
		boolean changeLogNeeded = mdfNeedChangeLog();
		
		if ( eventNeeded || changeLogNeeded )
		{
			switch ( index )
			{
				case 930897622: 
											if(changeLogNeeded){ mdfChangeLogRelationRemove( MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( object ), position, true ); }
				if ( eventNeeded )
				{
					fireItemRemove( PERIOD_RELATION_INFO, object );
				}
				break;
				default:
					super.internalElementRemoved( list, index, object, position );
			}
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl list, int index, Object object, int position, boolean addAction )
	{
		super.canBeElementAdded( list, index, object, position, addAction );
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int index, Object object, int position )
	{
		super.canBeElementRemoved( list, index, object, position );
	}

	@Override
	public void elementAdded( MDFListImpl list, int index, int position, Object object )
	{
		super.elementAdded( list, index, position, object );
	}

	@Override
	public void elementRemoved( MDFListImpl list, int index, int position, Object object )
	{
		super.elementRemoved( list, index, position, object );
	}

	@Override
	public void mdfSetValueByID(int attributeID, Object value) {
		switch (attributeID) {
			// Setting the period relation by id is accepted and silently ignored. It never reaches
			// super.
			case 930897622:
				break;
			default:
				super.mdfSetValueByID(attributeID, value);
				break;
		}
	}

	@Override
	protected Object resolveRamcProxy(int attributeID) {
		switch (attributeID) {
			case 930897622:
				if (this._period930897622 instanceof MDFRamcProxy) {
					this._period930897622 = ( ( MDFRamcProxy ) _period930897622 ).resolve( this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO );
				}
				return this._period930897622;
			default:
				return super.resolveRamcProxy(attributeID);
		}
	}

	/**
	 * Get the metric unit for the given attribute.
	 * 
	 * @param attributeName name of the attribute
	 * @return metric unit of the attribute (or empty String)
	 */
	public String mdfGetUnit( String attributeName )
	{
		return super.mdfGetUnit( attributeName );
	}

	/**
	 * Check if this attribute has a metric unit.
	 * 
	 * @param attributeName name of the attribute
	 * @return true if the attribute has a metric unit, otherwise false
	 */
	public boolean mdfHasUnit( String attributeName )
	{
		return super.mdfHasUnit( attributeName );
	}

	/**
	 * Put all references (of foreign keys) of this object in the given Map. The
	 * attribute or specific relation name is used as a key and the references
	 * are returned only for showing a consistent reference like via MDFBrowser.
	 * This implementation is just for internal use! It can be changed at any time
	 * without a deprecation period 
	 * Do not override this method!
	 * 
	 * @param theElements . dest map where the elements of multiplicity 1 are
	 *                    putted in referenceName/element style like
	 *                    ifRef/refReceiver/object
	 */
	@Override
	public void mdfGetReferences( Map theElements )
	{
		// A removed object contributes nothing, and super is not consulted either.
		if ( mdfIsRemoved() )
		{
			return;
		}
		// The value goes through getPeriod, so it is null when the child is absent, out of scope
		// or unreadable.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime.period", getPeriod930897622() );

		super.mdfGetReferences( theElements );
	}

	/**
	 * Put all references (of foreign keys) of this object in the given Map. The
	 * attribute or specific relation name is used as a key and the references
	 * are returned. This implementation is just for internal use! It can be
	 * changed at any time without a deprecation period 
	 * Do not override this
	 * method! <b>This <code>mdfGetReferences</code> method doesn't resolve the
	 * proxy!</b>
	 * 
	 * @param theElements . dest map where the elements of multiplicity 1 are
	 *                    putted in referenceName/element style like
	 *                    ifRef/refReceiver/object aggregations are resolved
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		if ( mdfIsRemoved() )
		{
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime.period", getInternalPeriod930897622() );

		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * @param feature
	 *            Name of the feature.
	 * @param value
	 *            Value.
	 * 
	 * <code>mdfRemoveValue</code> implementation. This
	 * implementation is just for internal use! It can be changed at any time
	 * without a deprecation period 
	 * Do not override this method!
	 */
	public void mdfRemoveValue( String feature, Object value )
	{
		super.mdfRemoveValue( feature, value );
	}

	/**
	 * <code>mdfInternalSetValue</code> (feature, value) implementation. This
	 * implementation is just for internal use! It can be changed at any time
	 * without a deprecation period 
	 * Do not override this method!
	 * 
	 * @param feature
	 *            Name of the feature.
	 * @param value
	 *            New value.
	 */
	public void mdfInternalSetValue( String feature, Object value )
	{
		switch ( feature )
		{
			case "period":
				// The raw value is stored without resolution, events or undo. The call to super
				// runs for every feature, this one included.
				_period930897622 = value;
				break;
		}
		super.mdfInternalSetValue( feature, value );
	}

	/**
	 * <code>mdfInternalGetValue</code> (feature) implementation. This
	 * implementation is just for internal use! It can be changed at any time
	 * without a deprecation period 
	 * Do not override this method!
	 * 
	 */
	public Object mdfInternalGetValue( String feature )
	{
		switch ( feature )
		{
			case "period":
				// Resolving here means callers never receive a RAMC proxy for this feature.
				if ( _period930897622 instanceof MDFRamcProxy )
				{
					_period930897622 = ( ( MDFRamcProxy ) _period930897622 ).resolve( this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO );
				}
				return _period930897622;
		}
		return super.mdfInternalGetValue( feature );
	}

	/**
	 * Remove the invoking element from the model repository.
	 */
	public void cleanup()
	{
		// remove aggregations here
		// Set null to disconnect the aggregated relation from this relation
		this.setPeriod930897622( ( MIMultidimensionalTime ) null);
		super.cleanup();
	}

	/**
	 * Cleanup not persitent (lazy/volatile) attributes
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue( javax.jmi.reflect.RefObject feature )
	{
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "multidimensionaltime", "HasPeriodMultidimensionalTime", "period" ) )
		{
			// Reflective reads go through getPeriod and are subject to the same scope and
			// read-access filtering.
			return getPeriod();
		}

		return super.refGetValue( feature );
	}

	public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
	{
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "multidimensionaltime", "HasPeriodMultidimensionalTime", "period" ) )
		{
			setPeriod( ( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime ) value );
			return;
		}

		super.refSetValue( feature, value );
	}

	/*
	 * @return The class proxy for this element instance.
	 */
	public MDFClass<? extends MIHasPeriodMultidimensionalTime> mdfGetClass()
	{
		// The meta-class proxy is looked up once and then cached in _metaClass.
		if ( _metaClass == null )
		{
			_metaClass = repository.getMetaObjectProxy( MIHasPeriodMultidimensionalTimeClass.class );
		}
		return _metaClass;
	}

	/**
	 * Get the opposite collection for the given collection id.
	 * 
	 * @return opposite collection
	 */
	public List internalGetOppositeCollection( int indexID, Object obj )
	{
		switch ( indexID )
		{
			default:
				return super.internalGetOppositeCollection( indexID, obj );
		}
	}

	@Override
	public ICloneResult<? extends MIHasPeriodMultidimensionalTime> mdfClone( ICloneEnvironment environment )
	{
		MIHasPeriodMultidimensionalTime clone = (MIHasPeriodMultidimensionalTime) super.mdfCloneInternal(environment);
		
		return (ICloneResult) new CloneResult( clone );
	}

	@Override
	public MIHasPeriodMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment) {		
		// Concrete subclasses must provide internalClone. The abstract type cannot be instantiated
		// as a clone.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(MHasPeriodMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment)
	{
		
		// Change documentation is disabled on the destination while attributes are copied.
		// Try-with-resources restores it even if copying throws.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MHasPeriodMultidimensionalTimeImpl destination = (MHasPeriodMultidimensionalTimeImpl)target;
		
		//clone children layer per layer
		if(_period930897622 != null)
		{
			clonePeriod930897622(destination, cloneEnvironment);
		}
	}
	private void clonePeriod930897622(MHasPeriodMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment)
	{
		if ( _period930897622 instanceof MDFRamcProxy )
		{
			_period930897622 = ( ( MDFRamcProxy ) _period930897622 ).resolve( this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO );
		}
		
		// An invisible child aborts the clone with InvisibleChildrenException, unless the
		// environment ignores invisible children, in which case the period is left out.
		if(_period930897622 instanceof MDFNoReadAccessProxy || (_period930897622 instanceof MDFObject && !((MDFObject)_period930897622).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException( this );
		}
		
		if ( _period930897622 instanceof AbstractMDFObjectProxy )
		{
			// handleProxy tries to replace the proxy with the real child. If a proxy remains,
			// cloning cannot proceed and is skipped or fails as above.
			_period930897622 = handleProxy(_period930897622,"period","hasPeriodMultidimensionalTime_period_Owner");
		
			if (_period930897622 instanceof AbstractMDFObjectProxy)
			{						
				if( cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
	
		MMultidimensionalTimeImplHelper mdfObjectToClone = ( ( MMultidimensionalTimeImplHelper ) _period930897622 );
		// doClone decides whether this child is cloned at all. If it refuses, the destination's
		// period is left unchanged.
		if ( cloneEnvironment.doClone(mdfObjectToClone) )
		{		
			// A child already cloned elsewhere in this run is reused from _originalToClone, so a
			// shared original yields a single clone.
			MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean cloneIsExisting = true;
			if (clone == null) 
			{
				cloneIsExisting = false;
				clone = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setPeriod930897622(clone);
			
			// a newly created clone also gets the children of the original
			if (!cloneIsExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {  
    	// The template method for all sets. Iterate abstract collection parts of the containeres using the givent disjunct reference kinds
        for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
        {
	    	switch( referenceKind )
	    	{
	    		case COMPOSITECHILDREN:
	    		{
	    			//Add always proxy items
	    			boolean referenceEmpty = ( this._period930897622 == null );
	    			if(!environment.isIncludeEmptyRelations() && referenceEmpty)
	    			{
	    				continue;
	    			}
	
	    			// The reference uses getPeriod, so its target may be null for an out-of-scope
	    			// or unreadable child even though the relation was counted as present.
	    			mdfRelations.add(new MDFReferenceImpl(this, this.getPeriod(), PERIOD_RELATION_INFO));
	    		}
	    		break;
	    	}
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {  
    	// The template method for all sets. Iterate abstract collection parts of the containeres using the givent disjunct reference kinds
        for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
        {
	    	switch( referenceKind )
	    	{
	    		case COMPOSITECHILDREN:
	    		{
	    			//Add always proxy items
	    			boolean referenceEmpty = ( this._period930897622 == null );
	    			if(!environment.isIncludeEmptyRelations() && referenceEmpty)
	    			{
	    				continue;
	    			}
	
	    			// The internal variant reports the child without the scope filter, via
	    			// getInternalPeriod.
	    			mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPeriod930897622(), PERIOD_RELATION_INFO));
	    		}
	    		break;
	    	}
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
	/**
	 * @param feature feature identifier
	 * @returns true, when the given feature has children, otherwise false.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if("period".equals(feature))
		{
			// A child hidden by read access counts as absent here, because getInternalPeriod
			// returns null for it.
			if(this.getInternalPeriod930897622() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * @return true, when the instance has children, otherwise false.
	 */
	public boolean mdfHasChildren()
	{
		if(this.getInternalPeriod930897622() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}
	
    @Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{       
        super.mdfCollectAttributes(attributes);
    }
	
    @Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
	{
		// The writer always receives a resolved value, never a RAMC proxy.
		if ( _period930897622 instanceof MDFRamcProxy )
		{
			_period930897622 = ( ( MDFRamcProxy ) _period930897622 ).resolve( this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO );
		}
		writer.writeSingleRelation(this,_period930897622);
		super.writeRelations( writer );
	}
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException 
    {		
    	// The raw value read is stored without events, undo or change logging. It may be a proxy
    	// and is resolved on first access.
    	_period930897622 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO);
    	
		super.readRelations(reader);
	}
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{		
		long size = super.calculateMemoryUsageOfObject(statistic);
		
    	// One pointer is added for the single period field, and the total is then padded to the
    	// object alignment.
    	size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE	;	
    	size=MDFSizeCalculationUtil.addPadding(size);
    	return size;
	}
    
    
    /**
    * This method returns true, when this object is marked as changed by the specified marker.
    * 
    * @param markerName The identifier of the marker which should be checked.
    * @return True, when the object is marked as changed, otherwise false.
    */
    public boolean mdfIsMarkedAsChanged(String markerName){
    	// Only "ChangedMarker" is accepted. Any other name throws IllegalArgumentException, and a
    	// null name makes the string switch throw NullPointerException.
    	switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker "+markerName);
    	}
    }
    /**
     * These reflective handles are used by undo logging. The method name string and the parameter
     * types must match the two setPeriod930897622 overloads, or the lookups break.
     */
    static private final Method _period930897622_setMethod = mdfGetMethod1(MHasPeriodMultidimensionalTimeImpl.class, "setPeriod930897622", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);
    static private final Method _period930897622_proxy_setMethod = mdfGetMethod1(MHasPeriodMultidimensionalTimeImpl.class, "setPeriod930897622", AbstractMDFObjectProxy.class); 	
}
