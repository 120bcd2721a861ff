package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper
{
  protected java.lang.Object    _refTargets969821554        = null;

  // Reflective setters recorded for undo of the owner relations.
  private static final Method _diagnosticEventPortMapping_diagnosticEvent_Owner1560983869_setMethod = mdfGetMethod1( MDiagnosticEventARRefImpl.class, "setDiagnosticEventPortMappingDiagnosticEventOwner1560983869", MIDiagnosticEventPortMapping.class );
  private static final Method _diagnosticEventPortMapping_diagnosticEvent_Owner1560983869_proxy_setMethod = mdfGetMethod1( MDiagnosticEventARRefImpl.class, "setDiagnosticEventPortMappingDiagnosticEventOwner1560983869", AbstractMDFObjectProxy.class );
  private static final Method _diagnosticEventRefConditional_diagnosticEvent_Owner859955787_proxy_setMethod = mdfGetMethod1( MDiagnosticEventARRefImpl.class, "setDiagnosticEventRefConditionalDiagnosticEventOwner859955787", AbstractMDFObjectProxy.class );

  /**
   * Resolves the ref-target proxy on first use and stores the result, so later calls skip
   * resolution. Returns null while the field is still null.
   */
  public final MDFListImpl resolvedRefTargets969821554()
  {
    // The unsynchronized test avoids locking once the targets are resolved, which is the common
    // case.
    if( _refTargets969821554 instanceof MDFRamcProxy )
    {
      // Double-checked resolution: the field is tested again under the lock because another thread
      // may already have replaced the proxy with the resolved list.
      synchronized( _refTargets969821554 )
      {
        if( _refTargets969821554 instanceof MDFRamcProxy )
          _refTargets969821554 = ((MDFRamcProxy)_refTargets969821554).resolve( this, REF_TARGETS_RELATION_INFO );
      }
    }

    return (MDFListImpl) _refTargets969821554;
  }

  @Override
  public final void internalRefByRefTargets969821554(MIDiagnosticEvent p_Target )
  {
    MDFListImpl list = getRefTargets969821554();

    list.internalAdd( p_Target );
  }

  @Override
  public final void internalUnrefByRefTargets969821554(MIDiagnosticEvent p_Target )
    {
      getRefTargets969821554().internalRemove( p_Target );
    }

  public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingDiagnosticEventOwner()
  {
    return this.getDiagnosticEventPortMappingDiagnosticEventOwner1560983869();
  }

    public final void setDiagnosticEventPortMappingDiagnosticEventOwner( MIDiagnosticEventPortMapping __arg )
  {
    this.setDiagnosticEventPortMappingDiagnosticEventOwner1560983869(__arg);
  }

  @Override
  public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingDiagnosticEventOwner1560983869()
  {
    checkExists();
    Object object = null;

    // One owner field serves several owner roles. It is reported only when this port-mapping role
    // is the current parent role, otherwise the result is null.
    if ( isCurrentParentRole( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO ) )
    {
      if (_mdfElementOwner != null)
      {

        final Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
          // The resolved owner is written back, so the proxy is resolved at most once for this
          // role.
          _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
        }

        // Without read access the caller gets null, not an exception.
        if ( hasReadAccess( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
        {
          object = _mdfElementOwner;
        }
      }
    }

    return (MIDiagnosticEventPortMapping) object;
  }

  public final Object getInternalDiagnosticEventPortMappingDiagnosticEventOwner1560983869()
  {
    checkExists();
    Object tmpObject = null;

    // Same as the typed getter but returns Object. The resolved owner is null-checked only after
    // resolution.
    if ( isCurrentParentRole( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO ) )
    {
      Object tmpElementOwner = _mdfElementOwner;

      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
      }

      if ( _mdfElementOwner != null )
      {
        if ( hasReadAccess( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
        {
          tmpObject = (MIDiagnosticEventPortMapping) _mdfElementOwner;
        }
      }
    }

    return tmpObject;
  }

  /**
   * Sets a proxy owner for this role and logs undo, change log and scope flags. It does not call
   * the inverse setter on a port mapping.
   */
  public final void setDiagnosticEventPortMappingDiagnosticEventOwner1560983869( AbstractMDFObjectProxy mdfObjectProxy )
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
    }
    final Object oldObject = isCurrentParentRole( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

    // Identity comparison: passing the current proxy again is a no-op.
    if ( oldObject != mdfObjectProxy )
    {
      // A real owner object is first detached through the typed setter with null, so its inverse
      // side is cleared before the proxy is stored.
      if ( _mdfElementOwner instanceof MDFObjectImpl )
      {
                setDiagnosticEventPortMappingDiagnosticEventOwner1560983869( (MIDiagnosticEventPortMapping) null );
      }

      // Undo is logged before mdfSetElementOwner, so the old owner is still readable here.
      if ( needUndo() )
      {
	          logPropertySet( _diagnosticEventPortMapping_diagnosticEvent_Owner1560983869_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
      }
      mdfSetElementOwner( mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );

      if ( mdfNeedChangeLog() )
      {
	          // The change log records null as the old value in this path.
	          mdfChangeLogRelationSet( MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      }

      // Scope flags are updated only when a proxy is added; clearing to null skips them.
      if ( mdfObjectProxy != null )
      {
	          mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
      }
    }
  }

  /**
   * Set the owner to the relation `diagnosticEventPortMapping_diagnosticEvent_Owner`.
   */
  @Override
  public void setDiagnosticEventPortMappingDiagnosticEventOwner1560983869( MIDiagnosticEventPortMapping arg )
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
    }

    // Null when this element is owned under another role, so any non-null arg counts as a change.
    final Object oldObject = isCurrentParentRole( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;


    // Setting the same owner returns without an access check or any side effect.
    if ( oldObject != arg )
    {
      // Access is checked before any mutation, so a denied call leaves the owner unchanged.
      if ( ! hasWriteAccess("diagnosticEventPortMapping_diagnosticEvent_Owner", arg) )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER", this );
      }

      // The real owner in this role is cleared through its inverse setter, so both ends of the
      // relation stay consistent.
      if ( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO ))
      {
        // Remove this instance from the old inverse relation.
        ((MDiagnosticEventPortMappingImplHelper) _mdfElementOwner).setDiagnosticEvent1884044920(null );
      }
      else if ( _mdfElementOwner instanceof MDFObject )
      {
        // Owned under a different role: leave that parent first, because the element has a single
        // owner field.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy already standing for the same outermost artifact as arg counts as no change. The
        // method returns before touching the inverse relation.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared before undo, change log and event, which all use the saved
        // oldProxy.
        mdfSetElementOwner( null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );

        if (needUndo() )
        {
          // Both setter methods are logged so undo can restore either a proxy or a typed owner.
          logPropertySet( _diagnosticEventPortMapping_diagnosticEvent_Owner1560983869_proxy_setMethod, _diagnosticEventPortMapping_diagnosticEvent_Owner1560983869_setMethod, oldProxy, arg );
        }

        if (mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove( MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
        }

        // A removal event is fired only for a foreign outermost proxy.
        if ( needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) )
        {
          fireItemRemove( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
        }
        logProxyTouched( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldProxy );
      }

      // This method never writes arg into _mdfElementOwner itself; that is left to the inverse
      // setter on the new owner.
      if (arg != null)
      {
        // Insert this instance into the new inverse relation.

        ((MDiagnosticEventPortMappingImplHelper)
             arg).setDiagnosticEvent1884044920( this );
      }
    }
  }

  /**
   * Inverse-side entry point: it stores arg directly without calling back into the port mapping.
   */
  @Override
  final public void internalRefByDiagnosticEventPortMappingDiagnosticEventOwner1560983869( MIDiagnosticEventPortMapping arg )
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
    }

    // Two checks run before any mutation: the relation access check and the write-access check.
    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, arg);
    if ( !hasWriteAccess("diagnosticEventPortMapping_diagnosticEvent_Owner", arg) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER", this );
    }

    final Object oldObject = (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;

    /* Drop the current outermost proxy. */
    if ( oldObject instanceof AbstractMDFObjectProxy )
    {
      // The touched proxy is logged before the field is cleared, while it is still readable.
      logProxyTouched( DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
      mdfSetElementOwner( null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
    }

    // Re-read after the proxy drop, so a former proxy owner counts as null here.
    if ( ((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != arg )
    {
      final MIDiagnosticEventPortMapping oldValue = (MIDiagnosticEventPortMapping) ((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);

      // A real old owner has its inverse cleared; an owner in another role is removed from that
      // parent instead.
      if (oldValue != null)
      {
        // Remove this instance from the old inverse relation.
        ((MDiagnosticEventPortMappingImplHelper) oldValue).setDiagnosticEvent1884044920(null );
      }
      else if ( _mdfElementOwner != null )
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner( arg , MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );

      if (mdfNeedChangeLog() )
      {
        // The change-log entry holds both old and new owner, with proxies wrapped as MDF objects.
        mdfChangeLogRelationSet( MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true );
      }

      if (needEvent() )
      {
        firePropertySet(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue, arg );
      }
    }
  }

  /**
   * Clears the owner for this role whatever arg is; arg serves only the access checks.
   */
  @Override
  final public void internalUnrefByDiagnosticEventPortMappingDiagnosticEventOwner1560983869( MIDiagnosticEventPortMapping arg )
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
    }

    mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, arg);
    if ( !hasWriteAccess("diagnosticEventPortMapping_diagnosticEvent_Owner", arg) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER", this );
    }


    final Object oldObject = (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;

    /* Drop the current outermost proxy. */
    if ( oldObject instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
    }

    final MIDiagnosticEventPortMapping oldValue = (MIDiagnosticEventPortMapping) ((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    // Clears the field even if another role currently holds it, in which case oldValue is null.
    mdfSetElementOwner( null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );

    if (mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
    }

    firePropertySet(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldValue, null );
  }

  public final MIDiagnosticEventRefConditional getDiagnosticEventRefConditionalDiagnosticEventOwner()
  {
    return this.getDiagnosticEventRefConditionalDiagnosticEventOwner859955787();
  }

    public final void setDiagnosticEventRefConditionalDiagnosticEventOwner( MIDiagnosticEventRefConditional __arg )
  {
    this.setDiagnosticEventRefConditionalDiagnosticEventOwner859955787(__arg);
  }

  /**
   * Same resolve and read-access pattern as the port-mapping owner getter, for the conditional-ref
   * role.
   */
  @Override
  public final MIDiagnosticEventRefConditional getDiagnosticEventRefConditionalDiagnosticEventOwner859955787()
  {
    checkExists();
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional object = null;

    if ( isCurrentParentRole( DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO ) )
    {
      if (_mdfElementOwner != null)
      {

        final Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
          _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this, DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
        }

        if ( hasReadAccess( DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
        {
          object = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional)_mdfElementOwner;
        }
      }
    }

    return object;
  }

  public final Object getInternalDiagnosticEventRefConditionalDiagnosticEventOwner859955787()
  {
    checkExists();
    Object tmpObject = null;

    if ( isCurrentParentRole( DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO ) )
    {
      Object tmpElementOwner = _mdfElementOwner;

      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this, DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
      }

      if ( _mdfElementOwner != null )
      {
        if ( hasReadAccess( DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
        {
          tmpObject = (MIDiagnosticEventRefConditional) _mdfElementOwner;
        }
      }
    }

    return tmpObject;
  }

  /**
   * Mirror of the port-mapping proxy setter for the conditional-ref role. Only the proxy setter
   * method is logged for undo.
   */
  public final void setDiagnosticEventRefConditionalDiagnosticEventOwner859955787( AbstractMDFObjectProxy mdfObjectProxy )
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this, DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
    }
    final Object oldObject = isCurrentParentRole( DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

    if ( oldObject != mdfObjectProxy )
    {
      // A real owner is detached through the typed setter with null before the proxy is stored.
      if ( _mdfElementOwner instanceof MDFObjectImpl )
      {
                setDiagnosticEventRefConditionalDiagnosticEventOwner859955787( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional) null );
      }

      if ( needUndo() )
      {
	          // The old owner is read before mdfSetElementOwner overwrites it.
	          logPropertySet( _diagnosticEventRefConditional_diagnosticEvent_Owner859955787_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
      }
      mdfSetElementOwner( mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );

      if ( mdfNeedChangeLog() )
      {
	          mdfChangeLogRelationSet( MIDiagnosticEventRefConditional.DIAGNOSTIC_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      }

      if ( mdfObjectProxy != null )
      {
	          mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
      }
    }
  }
}
