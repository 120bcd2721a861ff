package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwarePackageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventStateFilterImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Every owner relation of this instance ref shares the one _mdfElementOwner field, so each
 * accessor first checks whether its relation is the current parent role.
 */
public class MFunctionGroupStateInFunctionGroupSetInstanceRefImpl extends MAtpInstanceRefImpl implements MIFunctionGroupStateInFunctionGroupSetInstanceRef, MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper
{
	@Override
	public final void internalRefBySecurityEventStateFilterBlockIfStateActiveApOwner1606081980( MISecurityEventStateFilter p_arg )
	{
		// Resolve RAMC proxy if we have one
		Object l_elementOwner = _mdfElementOwner;
		if ( l_elementOwner instanceof MDFRamcProxy )
		{
			// The resolved owner is written back to the field so later checks in this method see
			// the resolved object, not the RAMC proxy.
			l_elementOwner = _mdfElementOwner =
				((MDFRamcProxy)l_elementOwner).resolve( this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO );
		}
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			if ( needUndo() )
			{
				logProxyReplaced( "securityEventStateFilter_blockIfStateActiveAp_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
			}
			logProxyTouched( SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
			// The proxy owner is dropped before the old value is read, so the getter below never
			// casts a proxy.
			mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO );
		}
		// This value is captured after any proxy owner was cleared, so a proxy owner shows up as
		// null here. Its replacement is recorded separately through logProxyReplaced.
		MISecurityEventStateFilter l_saved = getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980();
		// The getter is called only after any proxy owner has been cleared, so this removal
		// reaches only a real filter. It detaches this ref from the old filter's
		// blockIfStateActiveAp collection before the new owner is stored.
		if ( getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980() != null )
		{
			((MSecurityEventStateFilterImplHelper)getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980()).getBlockIfStateActiveAp1180216064().remove( this );
		}
		mdfSetElementOwner( p_arg, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( l_saved ), getMDFObjectOrCreateProxyMDFObject( p_arg ), true );
		}
		if ( needEvent() )
		{
			firePropertySet( SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, l_saved, p_arg );
		}
	}

	@Override
	public final void internalUnrefBySecurityEventStateFilterBlockIfStateActiveApOwner1606081980( MISecurityEventStateFilter p_arg )
	{
		// Resolve RAMC proxy if we have one
		Object l_elementOwner = _mdfElementOwner;
		if ( l_elementOwner instanceof MDFRamcProxy )
		{
			l_elementOwner = _mdfElementOwner =
				((MDFRamcProxy)l_elementOwner).resolve( this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO );
		}
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO );
		}
		MISecurityEventStateFilter l_saved = getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980();
		// Unlike the ref variant, this clears the owner without touching the old filter's
		// collection.
		mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
		{
			// The change log records the old owner being replaced by null.
			mdfChangeLogRelationSet( MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( l_saved ), null, true );
		}
		if ( needEvent() )
		{
			firePropertySet( SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, l_saved, null );
		}
	}

	//<editor-fold desc="component Model Element">
	// Stored because we need it for undo redo.
	private static final Method _softwarePackage_preActivate_Owner1578208809_setMethod = mdfGetMethod1( MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setSoftwarePackagePreActivateOwner1578208809", MISoftwarePackage.class );
	// Stored because we need it for undo redo.
	private static final Method _softwarePackage_preActivate_Owner1578208809_proxy_setMethod = mdfGetMethod1( MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setSoftwarePackagePreActivateOwner1578208809", AbstractMDFObjectProxy.class );
	// Stored because we need it for undo redo.
	private static final Method _softwarePackage_verify_Owner1183316932_proxy_setMethod = mdfGetMethod1( MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class, "setSoftwarePackageVerifyOwner1183316932", AbstractMDFObjectProxy.class );

	public final MISoftwarePackage getSoftwarePackagePreActivateOwner()
	{
		return getSoftwarePackagePreActivateOwner1578208809();
	}

	public final void setSoftwarePackagePreActivateOwner( final MISoftwarePackage p_object )
	{
		setSoftwarePackagePreActivateOwner1578208809( p_object );
	}

	@Override
	public final MISoftwarePackage getSoftwarePackagePreActivateOwner1578208809()
	{
		checkExists();
		// If another relation currently owns this ref, the shared field belongs to that relation,
		// so this one reports no owner.
		if ( isCurrentParentRole( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO ) == false )
		{
			return null;
		}
		// Here null is tested before a RAMC proxy is resolved. The internal getter instead tests
		// after resolving, so it also catches a resolve that yields null.
		if ( _mdfElementOwner == null )
		{
			return null;
		}
		{
			Object l_elementOwner = _mdfElementOwner;
			if ( l_elementOwner instanceof MDFRamcProxy )
			{
				l_elementOwner = _mdfElementOwner = ((MDFRamcProxy)l_elementOwner).resolve( this, SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
			}
			// An owner the caller may not read is reported as null rather than throwing.
			if ( hasReadAccess( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, _mdfElementOwner, true ) == false ) return null;
		}
		return (MISoftwarePackage)_mdfElementOwner;
	}

	public final Object getInternalSoftwarePackagePreActivateOwner1578208809()
	{
		checkExists();
		if ( isCurrentParentRole( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO ) == false )
		{
			return null;
		}
		{
			Object l_elementOwner = _mdfElementOwner;
			if ( l_elementOwner instanceof MDFRamcProxy )
			{
				l_elementOwner = _mdfElementOwner = ((MDFRamcProxy)l_elementOwner).resolve( this, SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
			}
			// A RAMC proxy can resolve to null, so this test comes after resolution.
			if ( l_elementOwner == null ) return null;
			if ( hasReadAccess( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, _mdfElementOwner, true ) == false ) return null;
		}
		return (MISoftwarePackage)_mdfElementOwner;
	}

	/**
	 * Sets the owner pointer to the object.
	 */
	public final void setSoftwarePackagePreActivateOwner1578208809( final AbstractMDFObjectProxy p_object )
	{
		{
			final Object l_elementOwner = _mdfElementOwner;
			if ( l_elementOwner instanceof MDFRamcProxy )
			{
				_mdfElementOwner = ((MDFRamcProxy)l_elementOwner).resolve( this, SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
			}
		}
		{
			// When another relation is current, the old value counts as null, so any non-null
			// proxy is installed.
			Object l_oldObj = isCurrentParentRole( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
			if ( l_oldObj != p_object )
			{
				// A real owner is first detached through the typed setter, which removes this ref
				// from that package's preActivate collection, before the proxy takes its place.
				if ( _mdfElementOwner instanceof MDFObjectImpl )
				{
					setSoftwarePackagePreActivateOwner1578208809( (MISoftwarePackage)null );
				}
				if ( needUndo() )
				{
					// Undo records null as the old value, matching the detach just done.
					logPropertySet( _softwarePackage_preActivate_Owner1578208809_proxy_setMethod, null, p_object );
				}
				mdfSetElementOwner( p_object, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
				if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MISoftwarePackage.PRE_ACTIVATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( p_object ), false );
				// The item-add event fires only for ForeignOutermostProxy owners. The change log
				// above records every proxy.
				if ( needEvent() && (Object)p_object instanceof ForeignOutermostProxy )
				{
					fireItemAdd( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( p_object ) );
				}
				// Scope flags are updated for the newly added proxy owner.
				mdfInternalUpdateScopeFlagAddedCase( p_object, true, false, false, false );
			}
		}
	}

	/**
	 * Sets the owner pointer to the object.
	 */
	@Override
	public void setSoftwarePackagePreActivateOwner1578208809( final MISoftwarePackage p_object )
	{
		{
			final Object l_elementOwner = _mdfElementOwner;
			if ( l_elementOwner instanceof MDFRamcProxy )
			{
				_mdfElementOwner = ((MDFRamcProxy)l_elementOwner).resolve( this, SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
			}
		}
		{
			final Object l_oldObj = isCurrentParentRole( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
			// The comparison is by identity, so setting the current owner again does nothing.
			if ( l_oldObj != p_object )
			{
				// A real owner in this same relation is detached by removing this ref from its
				// preActivate collection.
				if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO ) )
				{
					final MSoftwarePackageImplHelper l_holder = (MSoftwarePackageImplHelper)_mdfElementOwner;
					l_holder.getPreActivate2031164939().remove( this );
				}
				else
				{
					if ( _mdfElementOwner instanceof MDFObject )
					{
						// A real owner under a different relation is detached from that relation
						// first.
						mdfRemoveArtifactFromCurrentParentRole();
					}
					else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
					{
						// Nothing to do if the proxy already stands for the new owner
						if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, p_object ) )
						{
							// This return also skips the add below, so a matching proxy is left as
							// it is.
							return;
						}
						final AbstractMDFObjectProxy l_oldOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
						// The proxy is cleared before logging, so undo and the change log see the
						// relation as already emptied.
						mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
						if ( needUndo() )
						{
							// Both setters are logged, so undo can restore the proxy owner and
							// redo can reapply the typed owner.
							logPropertySet( _softwarePackage_preActivate_Owner1578208809_proxy_setMethod, _softwarePackage_preActivate_Owner1578208809_setMethod, l_oldOwner, p_object );
						}
						if ( mdfNeedChangeLog() )
						{
							mdfChangeLogRelationRemove( MISoftwarePackage.PRE_ACTIVATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( l_oldOwner ), -1, false );
						}
						if ( needEvent() && (Object)l_oldOwner instanceof ForeignOutermostProxy )
						{
							fireItemRemove( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( l_oldOwner ) );
						}
						logProxyTouched( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, l_oldOwner );
					}
				}
				// The new owner is attached by adding this ref to its preActivate collection. With
				// null, the ref stays without an owner in this relation.
				if ( p_object != null )
				{
					final MSoftwarePackageImplHelper l_holder = (MSoftwarePackageImplHelper)(p_object);
					l_holder.getPreActivate2031164939().add( this );
				}
			}
		}
	}

	@Override
	public final void internalRefBySoftwarePackagePreActivateOwner1578208809( MISoftwarePackage p_arg )
	{
		// Resolve RAMC proxy if we have one
		Object l_elementOwner = _mdfElementOwner;
		if ( l_elementOwner instanceof MDFRamcProxy )
		{
			l_elementOwner = _mdfElementOwner =
				((MDFRamcProxy)l_elementOwner).resolve( this, SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
		}
		// Only a proxy owner is discarded here. A real owner is removed from its collection below.
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			if ( needUndo() )
			{
				logProxyReplaced( "softwarePackage_preActivate_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
			}
			logProxyTouched( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
			mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
		}
		// This is the old value for the change log and event, read after any proxy has been
		// dropped.
		MISoftwarePackage l_saved = getSoftwarePackagePreActivateOwner1578208809();
		if ( getSoftwarePackagePreActivateOwner1578208809() != null )
		{
			((MSoftwarePackageImplHelper)getSoftwarePackagePreActivateOwner1578208809()).getPreActivate2031164939().remove( this );
		}
		mdfSetElementOwner( p_arg, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( MISoftwarePackage.PRE_ACTIVATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( l_saved ), getMDFObjectOrCreateProxyMDFObject( p_arg ), true );
		}
		if ( needEvent() )
		{
			firePropertySet( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, l_saved, p_arg );
		}
	}

	@Override
	public final void internalUnrefBySoftwarePackagePreActivateOwner1578208809( MISoftwarePackage p_arg )
	{
		// Resolve RAMC proxy if we have one
		Object l_elementOwner = _mdfElementOwner;
		if ( l_elementOwner instanceof MDFRamcProxy )
		{
			l_elementOwner = _mdfElementOwner =
				((MDFRamcProxy)l_elementOwner).resolve( this, SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
		}
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
		}
		MISoftwarePackage l_saved = getSoftwarePackagePreActivateOwner1578208809();
		// The owner is cleared without removing this ref from the old package's collection.
		mdfSetElementOwner( null, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( MISoftwarePackage.PRE_ACTIVATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( l_saved ), null, true );
		}
		if ( needEvent() )
		{
			firePropertySet( SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO, l_saved, null );
		}
	}

	public final MISoftwarePackage getSoftwarePackageVerifyOwner()
	{
		return getSoftwarePackageVerifyOwner1183316932();
	}

	public final void setSoftwarePackageVerifyOwner( final MISoftwarePackage p_object )
	{
		setSoftwarePackageVerifyOwner1183316932( p_object );
	}

	@Override
	public final MISoftwarePackage getSoftwarePackageVerifyOwner1183316932()
	{
		checkExists();
		// The field may hold the owner of another relation. In that case this getter returns null.
		if ( isCurrentParentRole( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO ) == false )
		{
			return null;
		}
		if ( _mdfElementOwner == null )
		{
			return null;
		}
		{
			Object l_elementOwner = _mdfElementOwner;
			if ( l_elementOwner instanceof MDFRamcProxy )
			{
				l_elementOwner = _mdfElementOwner = ((MDFRamcProxy)l_elementOwner).resolve( this, SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );
			}
			if ( hasReadAccess( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, _mdfElementOwner, true ) == false ) return null;
		}
		return (MISoftwarePackage)_mdfElementOwner;
	}

	public final Object getInternalSoftwarePackageVerifyOwner1183316932()
	{
		checkExists();
		if ( isCurrentParentRole( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO ) == false )
		{
			return null;
		}
		{
			Object l_elementOwner = _mdfElementOwner;
			if ( l_elementOwner instanceof MDFRamcProxy )
			{
				l_elementOwner = _mdfElementOwner = ((MDFRamcProxy)l_elementOwner).resolve( this, SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );
			}
			// A RAMC proxy can resolve to null, so this test comes after resolution.
			if ( l_elementOwner == null ) return null;
			if ( hasReadAccess( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, _mdfElementOwner, true ) == false ) return null;
		}
		return (MISoftwarePackage)_mdfElementOwner;
	}

	/**
	 * Sets the owner pointer to the object.
	 */
	public final void setSoftwarePackageVerifyOwner1183316932( final AbstractMDFObjectProxy p_object )
	{
		{
			final Object l_elementOwner = _mdfElementOwner;
			if ( l_elementOwner instanceof MDFRamcProxy )
			{
				_mdfElementOwner = ((MDFRamcProxy)l_elementOwner).resolve( this, SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );
			}
		}
		{
			// When another relation is current, the old value counts as null, so any non-null
			// proxy is installed.
			Object l_oldObj = isCurrentParentRole( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
			if ( l_oldObj != p_object )
			{
				// A real owner is detached through the typed setter before the proxy is stored.
				if ( _mdfElementOwner instanceof MDFObjectImpl )
				{
					setSoftwarePackageVerifyOwner1183316932( (MISoftwarePackage)null );
				}
				if ( needUndo() )
				{
					logPropertySet( _softwarePackage_verify_Owner1183316932_proxy_setMethod, null, p_object );
				}
				mdfSetElementOwner( p_object, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO );
				if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MISoftwarePackage.VERIFY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( p_object ), false );
				// The item-add event fires only for ForeignOutermostProxy owners.
				if ( needEvent() && (Object)p_object instanceof ForeignOutermostProxy )
				{
					fireItemAdd( SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( p_object ) );
				}
				mdfInternalUpdateScopeFlagAddedCase( p_object, true, false, false, false );
			}
		}
	}
	//</editor-fold>
}
