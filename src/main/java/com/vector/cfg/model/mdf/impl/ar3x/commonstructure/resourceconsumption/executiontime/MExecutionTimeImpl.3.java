package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two single-valued owning relations, ECU and exclusive area. Each has a public getter and
 * setter, an internal getter, a proxy setter, and internal ref and unref hooks used by the
 * opposite end.
 */
public class MExecutionTimeImpl extends MIdentifiableImpl implements MIExecutionTime, MExecutionTimeImplHelper, 
		MHasHardwareConfigurationImplHelper, MHasSoftwareContextImplHelper
{
	/**
	 * Holds null, an MDFRamcProxy resolved on first access, an AbstractMDFObjectProxy, or a
	 * resolved MIECUPrototype. Every accessor resolves an MDFRamcProxy first and writes the result
	 * back into the field.
	 */
	protected Object _ecu1141956386;

	protected Object _exclusiveArea445132378;

	public final MIECUPrototype getEcu( )
	{
		return getEcu1141956386();
	}


	public final void setEcu( MIECUPrototype value )
	{
		setEcu1141956386( value );
	}


	@Override
	public final MIECUPrototype getEcu1141956386( )
	{
		checkExists();
		if ( _ecu1141956386 == null	)
		{
			return null;
		}
		else
		{
			Object o = _ecu1141956386;
			if ( o instanceof MDFRamcProxy )
			{
				_ecu1141956386 = ((MDFRamcProxy)o).resolve( this, ECU_RELATION_INFO );
			}
			// Read access depends on whether the target is in scope or at the boundary. A denied
			// read returns null, the same as an unset relation.
			boolean isInScopeOrBoundary = isInScopeOrBoundary( _ecu1141956386 );
			if ( hasReadAccess( ECU_RELATION_INFO, _ecu1141956386, isInScopeOrBoundary ) )
				return (MIECUPrototype)_ecu1141956386;
			else
				return null;
		}
	}


	/**
	 * Same as the public getter, but the scope flag is always true, so only the access check can
	 * hide the value. Returns Object so that callers do not depend on the relation type.
	 */
	public final Object getInternalEcu1141956386( )
	{
		checkExists();
		Object o = _ecu1141956386;
		if ( o instanceof MDFRamcProxy )
		{
			_ecu1141956386 = ((MDFRamcProxy)o).resolve( this, ECU_RELATION_INFO );
		}
		if ( _ecu1141956386 != null && hasReadAccess( ECU_RELATION_INFO, _ecu1141956386, true ) )
			return (MIECUPrototype)_ecu1141956386;
		return null;
	}


	/**
	 * Reflective handles for the two setter overloads, told apart only by parameter type. The undo
	 * log uses them to replay the setter that made a change.
	 */
	private static final Method _ecu1141956386_setMethod = mdfGetMethod1( MExecutionTimeImpl.class, "setEcu1141956386", com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype.class );
	private static final Method _ecu1141956386_proxy_setMethod = mdfGetMethod1( MExecutionTimeImpl.class, "setEcu1141956386", AbstractMDFObjectProxy.class );

	/**
	 * Replaces the value with an unresolved proxy. A real object held before is first cleared
	 * through the typed setter, so its opposite end and containment are released. The change log
	 * then records null as the old value because that setter already logged the removal.
	 */
	public final void setEcu1141956386( AbstractMDFObjectProxy mdfObjectProxy )
	{
		Object o = _ecu1141956386;
		if ( o instanceof MDFRamcProxy )
		{
			_ecu1141956386 = ((MDFRamcProxy)o).resolve( this, ECU_RELATION_INFO );
		}
		// Identity comparison, so setting the same proxy again does nothing and logs nothing.
		if( _ecu1141956386 != mdfObjectProxy )
		{
			if ( _ecu1141956386 instanceof MDFObjectImpl )
			{
				setEcu1141956386( (MIECUPrototype)null );
			}
			if (needUndo())
			{
				logPropertySet( _ecu1141956386_proxy_setMethod, _ecu1141956386, mdfObjectProxy );
			}
			_ecu1141956386 = mdfObjectProxy;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			}
			if ( mdfObjectProxy != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
			}
		}
	}


	/**
	* Sets the ECU and keeps the opposite end and the containment in sync.
	*/
	@Override
	public void setEcu1141956386( MIECUPrototype newValue )
	{
		Object o = _ecu1141956386;
		if ( o instanceof MDFRamcProxy )
		{
			_ecu1141956386 = ((MDFRamcProxy)o).resolve( this, ECU_RELATION_INFO );
		}
		// Identity comparison. Setting the current value again skips access checks, logging and
		// events.
		if ( _ecu1141956386 != newValue )
		{
			// The access check runs before operationStarted4Relation, so a denied write throws
			// without opening an operation. Once the operation is opened, the finally block always
			// closes it, even if a later step throws.
			if ( !hasWriteAccess ( "ecu", newValue ))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation ECU", this );
		 	}
			operationStarted4Relation( "ecu", -1, _ecu1141956386, newValue );
			try
			{

				if ( newValue != null )
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromArg, newValue );
				}
				MIECUPrototype oldValue = null;
				AbstractMDFObjectProxy oldProxy = null;
				// The field holds either a resolved object or a proxy, so at most one of oldValue
				// and oldProxy is set.
				if ( _ecu1141956386 instanceof MIECUPrototype )
				{
					oldValue = (MIECUPrototype)_ecu1141956386;
				}
				if ( _ecu1141956386 instanceof AbstractMDFObjectProxy )
				{
					oldProxy = (AbstractMDFObjectProxy)_ecu1141956386;
				}

				if ( oldValue != null )
				{
					// Unref old (handled by internal)
					((MECUPrototypeImplHelper)oldValue).internalUnrefByExecutionTimeEcuOwner108245512( this );
					// An old value that is still inside a containment tree is detached, so it is
					// not left owned by this object.
					if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null )
					{ // contained, must remove
						((MDFObjectImpl)oldValue).mdfSetElementOwner( null, null );
					}
				}

				// The removal of the old object or old proxy is logged separately. The pair
				// old-to-new is logged only when a new value is set, after the field has changed.
				if (mdfNeedChangeLog())
				{
					if (oldValue != null )
					{
						mdfChangeLogRelationSet( MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false );
					}
				}
				if (mdfNeedChangeLog())
				{
					if (oldProxy != null )
					{
						mdfChangeLogRelationSet( MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
					}
				}
				if ( newValue != null )
				{
					// The returned object may differ from the argument. Every later step,
					// including the stored field, uses the returned object, not the caller's.
					newValue = (MIECUPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 1141956386, "ecu", 108245512, "executionTime_ecu_Owner");
					// Ref new (implied by primary or containment)
					((MECUPrototypeImplHelper)newValue).internalRefByExecutionTimeEcuOwner108245512( this );
					((MDFObjectImpl)newValue).mdfSetElementOwner( this, MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO );
				}
				if (needUndo())
				{
					if ( oldProxy != null )
					{
						// When the old value was a proxy, both setter methods are logged so that
						// undo can restore the proxy through the proxy overload.
						logPropertySet( _ecu1141956386_proxy_setMethod, _ecu1141956386_setMethod, oldProxy, newValue );
					}
					else
					{
						logPropertySet( _ecu1141956386_setMethod, oldValue, newValue );
					}
				}
				if( oldProxy !=null )
				{
					logProxyTouched( ECU_RELATION_INFO, oldProxy );
				}

				// The field changes only after the old end is unreferenced and the new end is
				// referenced, so those calls still see the previous value.
				_ecu1141956386 = newValue;

				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet( MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false );
				}
				if (needEvent())
					firePropertySet( ECU_RELATION_INFO, oldValue, newValue );

				// Setting a value updates scope for the added element. Clearing updates scope for
				// the removed one.
				if ( newValue != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );
				}
			}
			finally
			{
				operationFinished();
			}
		}		
	}

	/**
	* @documentation internal
	*/
	@Override
	public final	void internalRefByEcu1141956386( MIECUPrototype newValue )
	{
		// Called from the opposite end. The hierarchy reuse check runs before anything is resolved
		// or changed.
		checkForReuseInHierarchy( newValue );
		MIECUPrototype oldValue;
		Object o = _ecu1141956386;
		if ( o instanceof MDFRamcProxy )
		{
			_ecu1141956386 = ((MDFRamcProxy)o).resolve( this, ECU_RELATION_INFO );
		}
		mdfCheckAccess4Relation( ECU_RELATION_INFO, -1, _ecu1141956386, newValue );
		if ( !hasWriteAccess ( "ecu", newValue ))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation ECU", this );
		}
		// A held proxy is logged as touched and dropped. The following comparison then only ever
		// sees resolved objects or null.
		if ( _ecu1141956386 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched( ECU_RELATION_INFO, ((AbstractMDFObjectProxy)_ecu1141956386) );
			_ecu1141956386 = null;
		}
		if ( _ecu1141956386 != newValue )
		{
			oldValue = (MIECUPrototype)_ecu1141956386;
			if ( oldValue != null )
			{
				((MECUPrototypeImplHelper)oldValue).setExecutionTimeEcuOwner108245512( null );
			}
			if ( newValue != null )
			{
				newValue = (MIECUPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 1141956386, "ecu", 108245512, "executionTime_ecu_Owner");
			}
			_ecu1141956386 = newValue;

			if (mdfNeedChangeLog())
			{
				// The final argument is true here, while the public setter passes false.
				mdfChangeLogRelationSet( MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true );
			}
			if (needEvent())
				firePropertySet( ECU_RELATION_INFO, oldValue, newValue );
			((MDFObjectImpl)newValue).mdfSetElementOwner( this, MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO );
		}
	}

	/**
	* @documentation internal
	*/
	@Override
	public final	void internalUnrefByEcu1141956386( MIECUPrototype newValue )
	{
		// The field is cleared whatever it held. The argument is the element being released and is
		// detached from its containment if it has one. The property event is fired without
		// checking needEvent().
		MIECUPrototype oldValue;
		Object o = _ecu1141956386;
		if ( o instanceof MDFRamcProxy )
		{
			_ecu1141956386 = ((MDFRamcProxy)o).resolve( this, ECU_RELATION_INFO );
		}
		mdfCheckAccess4Relation( ECU_RELATION_INFO, -1, _ecu1141956386, newValue );
		if ( !hasWriteAccess ( "ecu", newValue ))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation ECU", this );
		}
		if ( _ecu1141956386 instanceof AbstractMDFObjectProxy )
		{
			_ecu1141956386 = null;
		}
		oldValue = (MIECUPrototype)_ecu1141956386;
		if ( ((MDFObjectImpl)newValue).refImmediateComposite() != null )
		{ // remove from tree
				((MDFObjectImpl)newValue).mdfSetElementOwner( null, null );
		}
		_ecu1141956386 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
		}
		firePropertySet( ECU_RELATION_INFO, oldValue, null );
	}


	public final MIExclusiveAreaARRef getExclusiveArea( )
	{
		return getExclusiveArea445132378();
	}


	public final void setExclusiveArea( MIExclusiveAreaARRef value )
	{
		setExclusiveArea445132378( value );
	}


	@Override
	public final MIExclusiveAreaARRef getExclusiveArea445132378( )
	{
		checkExists();
		if ( _exclusiveArea445132378 == null )
		{
			return null;
		}
		else
		{
			Object o = _exclusiveArea445132378;
			if ( o instanceof MDFRamcProxy )
			{
				_exclusiveArea445132378 = ((MDFRamcProxy)o).resolve( this, EXCLUSIVE_AREA_RELATION_INFO );
			}
			boolean isInScopeOrBoundary = isInScopeOrBoundary( _exclusiveArea445132378 );
			if ( hasReadAccess( EXCLUSIVE_AREA_RELATION_INFO, _exclusiveArea445132378, isInScopeOrBoundary ) )
				return (MIExclusiveAreaARRef)_exclusiveArea445132378;
			else
				return null;
		}
	}


	public final Object getInternalExclusiveArea445132378( )
	{
		checkExists();
		Object o = _exclusiveArea445132378;
		if ( o instanceof MDFRamcProxy )
		{
			_exclusiveArea445132378 = ((MDFRamcProxy)o).resolve( this, EXCLUSIVE_AREA_RELATION_INFO );
		}
		if ( _exclusiveArea445132378 != null && hasReadAccess( EXCLUSIVE_AREA_RELATION_INFO, _exclusiveArea445132378, true ) )
			return (MIExclusiveAreaARRef)_exclusiveArea445132378;
		return null;
	}


	private static final Method _exclusiveArea445132378_setMethod = mdfGetMethod1( MExecutionTimeImpl.class, "setExclusiveArea445132378", MIExclusiveAreaARRef.class );
	private static final Method _exclusiveArea445132378_proxy_setMethod = mdfGetMethod1( MExecutionTimeImpl.class, "setExclusiveArea445132378", AbstractMDFObjectProxy.class );

	/**
	 * Same steps as the proxy overload of the ECU setter, applied to the exclusive area.
	 */
	public final void setExclusiveArea445132378( AbstractMDFObjectProxy mdfObjectProxy )
	{
		Object o = _exclusiveArea445132378;
		if ( o instanceof MDFRamcProxy )
		{
			_exclusiveArea445132378 = ((MDFRamcProxy)o).resolve( this, EXCLUSIVE_AREA_RELATION_INFO );
		}
		if( _exclusiveArea445132378 != mdfObjectProxy )
		{
			if ( _exclusiveArea445132378 instanceof MDFObjectImpl )
			{
				setExclusiveArea445132378( (MIExclusiveAreaARRef)null );
			}
			if (needUndo())
			{
				logPropertySet( _exclusiveArea445132378_proxy_setMethod, _exclusiveArea445132378, mdfObjectProxy );
			}
			_exclusiveArea445132378 = mdfObjectProxy;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			}
			if ( mdfObjectProxy != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
			}
		}
	}


	/**
	* Sets the exclusive area and keeps the opposite end and the containment in sync.
	*/
	@Override
	public void setExclusiveArea445132378( MIExclusiveAreaARRef newValue )
	{
		Object o = _exclusiveArea445132378;
		if ( o instanceof MDFRamcProxy )
		{
			_exclusiveArea445132378 = ((MDFRamcProxy)o).resolve( this, EXCLUSIVE_AREA_RELATION_INFO );
		}
		if ( _exclusiveArea445132378 != newValue )
		{
			if ( !hasWriteAccess ( "exclusiveArea", newValue ))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation EXCLUSIVE_AREA", this );
			}
			operationStarted4Relation( "exclusiveArea", -1, _exclusiveArea445132378, newValue );
			try
			{

				if ( newValue != null )
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromArg, newValue );
				}
				MIExclusiveAreaARRef oldValue = null;
				AbstractMDFObjectProxy oldProxy = null;
				if ( _exclusiveArea445132378 instanceof MIExclusiveAreaARRef )
				{
					oldValue = (MIExclusiveAreaARRef)_exclusiveArea445132378;
				}
				if ( _exclusiveArea445132378 instanceof AbstractMDFObjectProxy )
				{
					oldProxy = (AbstractMDFObjectProxy)_exclusiveArea445132378;
				}

				if ( oldValue != null )
				{
					// Unref old (handled by internal)
					((MExclusiveAreaARRefImplHelper)oldValue).internalUnrefByExecutionTimeExclusiveAreaOwner1252116928( this );
					if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null )
					{ // contained, must remove
						((MDFObjectImpl)oldValue).mdfSetElementOwner( null, null );
					}
				}

				if (mdfNeedChangeLog())
				{
					if (oldValue != null )
					{
						mdfChangeLogRelationSet( MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false );
					}
				}
				if (mdfNeedChangeLog())
				{
					if (oldProxy != null )
					{
						mdfChangeLogRelationSet( MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
					}
				}
				if ( newValue != null )
				{
					// The stored object is the one returned by this call, not necessarily the
					// argument.
					newValue = (MIExclusiveAreaARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 445132378, "exclusiveArea", 1252116928, "executionTime_exclusiveArea_Owner");
					// Ref new (implied by primary or containment)
					((MExclusiveAreaARRefImplHelper)newValue).internalRefByExecutionTimeExclusiveAreaOwner1252116928( this );
					((MDFObjectImpl)newValue).mdfSetElementOwner( this, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO );
				}
				if (needUndo())
				{
					if ( oldProxy != null )
					{
						// Both methods are logged so that undo can put the old proxy back.
						logPropertySet( _exclusiveArea445132378_proxy_setMethod, _exclusiveArea445132378_setMethod, oldProxy, newValue );
					}
					else
					{
						logPropertySet( _exclusiveArea445132378_setMethod, oldValue, newValue );
					}
				}
				if( oldProxy !=null )
				{
					logProxyTouched( EXCLUSIVE_AREA_RELATION_INFO, oldProxy );
				}

				_exclusiveArea445132378 = newValue;

				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet( MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false );
				}
				if (needEvent())
					firePropertySet( EXCLUSIVE_AREA_RELATION_INFO, oldValue, newValue );

				if ( newValue != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	* @documentation internal
	*/
	@Override
	public final	void internalRefByExclusiveArea445132378( MIExclusiveAreaARRef newValue )
	{
		// Mirrors internalRefByEcu1141956386 for the exclusive area.
		checkForReuseInHierarchy( newValue );
		MIExclusiveAreaARRef oldValue;
		Object o = _exclusiveArea445132378;
		if ( o instanceof MDFRamcProxy )
		{
			_exclusiveArea445132378 = ((MDFRamcProxy)o).resolve( this, EXCLUSIVE_AREA_RELATION_INFO );
		}
		mdfCheckAccess4Relation( EXCLUSIVE_AREA_RELATION_INFO, -1, _exclusiveArea445132378, newValue );
		if ( !hasWriteAccess ( "exclusiveArea", newValue ))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation EXCLUSIVE_AREA", this );
		}
		// A held proxy is logged as touched and dropped before the comparison below.
		if ( _exclusiveArea445132378 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched( EXCLUSIVE_AREA_RELATION_INFO, ((AbstractMDFObjectProxy)_exclusiveArea445132378) );
			_exclusiveArea445132378 = null;
		}
		if ( _exclusiveArea445132378 != newValue )
		{
			oldValue = (MIExclusiveAreaARRef)_exclusiveArea445132378;
			if ( oldValue != null )
			{
				((MExclusiveAreaARRefImplHelper)oldValue).setExecutionTimeExclusiveAreaOwner1252116928( null );
			}
			if ( newValue != null )
			{
				newValue = (MIExclusiveAreaARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 445132378, "exclusiveArea", 1252116928, "executionTime_exclusiveArea_Owner");
			}
			_exclusiveArea445132378 = newValue;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true );
			}
			if (needEvent())
				firePropertySet( EXCLUSIVE_AREA_RELATION_INFO, oldValue, newValue );
			((MDFObjectImpl)newValue).mdfSetElementOwner( this, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO );
		}
	}
}
