package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Accessors, setters and relation bookkeeping for the transmit PDU triggering, the service instance mapping,
 * the ARRef reference targets and the log-and-trace owner of a DLT log channel.
 */
public class MDltLogChannelImpl extends MIdentifiableImpl implements MIDltLogChannel, MDltLogChannelImplHelper
{
  /**
   * Typed Object because the slot can hold the element, an AbstractMDFObjectProxy or an
   * MDFRamcProxy awaiting resolution.
   */
  protected Object _serviceInstanceToPortPrototypeMapping2064135902;
  protected Object _txPduTriggering461477380;
  /**
   * The Method handles for the two overloads are looked up once per class and are used only for
   * undo logging.
   */
  private static final Method _txPduTriggering461477380_setMethod = mdfGetMethod1( MDltLogChannelImpl.class, "setTxPduTriggering461477380", MIPduTriggeringARRef.class );
  private static final Method _txPduTriggering461477380_proxy_setMethod = mdfGetMethod1( MDltLogChannelImpl.class, "setTxPduTriggering461477380", AbstractMDFObjectProxy.class );
  protected Object _dltLogChannelARRef_refTargets_Owner1081575972 = null;


  @Override
  public final void internalUnrefByServiceInstanceToPortPrototypeMapping2064135902( MIServiceInstanceToPortPrototypeMappingARRef __arg )
  {
    Object serviceInstanceToPortPrototypeMapping2064135902 = _serviceInstanceToPortPrototypeMapping2064135902;
    if( serviceInstanceToPortPrototypeMapping2064135902 instanceof MDFRamcProxy )
    {
      _serviceInstanceToPortPrototypeMapping2064135902 = ((MDFRamcProxy)serviceInstanceToPortPrototypeMapping2064135902).resolve( this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO );
    }
    mdfCheckAccess4Relation( SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, -1, (Object)_serviceInstanceToPortPrototypeMapping2064135902, __arg);
    if( !hasWriteAccess( "serviceInstanceToPortPrototypeMapping", __arg ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING", this );
    }
    // A stored proxy is discarded, so the cast to the element type below cannot fail and __saved
    // becomes null.
    if( _serviceInstanceToPortPrototypeMapping2064135902 instanceof AbstractMDFObjectProxy )
    {
      _serviceInstanceToPortPrototypeMapping2064135902 = null;
    }
    MIServiceInstanceToPortPrototypeMappingARRef __saved = (MIServiceInstanceToPortPrototypeMappingARRef)_serviceInstanceToPortPrototypeMapping2064135902;
    // Clears the owner of __arg only if it currently has a composite parent.
    if( ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null )
      ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
    _serviceInstanceToPortPrototypeMapping2064135902 = null;
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
    }

    firePropertySet( SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, (Object)__saved, (Object)null );
  }


  public final MIPduTriggeringARRef getTxPduTriggering()
  {
    return getTxPduTriggering461477380();
  }


  public final void setTxPduTriggering( MIPduTriggeringARRef value )
  {
    setTxPduTriggering461477380( value );
  }


  @Override
  public final MIPduTriggeringARRef getTxPduTriggering461477380()
  {
    checkExists();
    if( _txPduTriggering461477380 == null )
    {
      return null;
    }
    Object txPduTriggering461477380 = _txPduTriggering461477380;
    // A proxy is resolved lazily and written back, so later reads skip resolution.
    if( txPduTriggering461477380 instanceof MDFRamcProxy )
    {
      _txPduTriggering461477380 = ((MDFRamcProxy)txPduTriggering461477380).resolve( this, TX_PDU_TRIGGERING_RELATION_INFO );
    }
    // Unlike the internal getter, the scope flag is computed from the resolved value, so an
    // out-of-scope target can read as null.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_txPduTriggering461477380);
    if( hasReadAccess( TX_PDU_TRIGGERING_RELATION_INFO, _txPduTriggering461477380, isInScopeOrBoundary ) )
    {
      return (MIPduTriggeringARRef)_txPduTriggering461477380;
    }
    return null;
  }


  public final Object getInternalTxPduTriggering461477380()
  {
    checkExists();
    Object txPduTriggering461477380 = _txPduTriggering461477380;
    if( txPduTriggering461477380 instanceof MDFRamcProxy )
    {
      _txPduTriggering461477380 = ((MDFRamcProxy)txPduTriggering461477380).resolve( this, TX_PDU_TRIGGERING_RELATION_INFO );
    }
    // The null check is part of the condition, so an empty relation returns null without a read
    // access check.
    if( ( _txPduTriggering461477380 != null && hasReadAccess( TX_PDU_TRIGGERING_RELATION_INFO, _txPduTriggering461477380 , true) ) )
    {
      return (MIPduTriggeringARRef)_txPduTriggering461477380;
    }
    return null;
  }


  /** Stores an unresolved proxy as the tx PDU triggering, detaching a previously set real element first. */
  public final void setTxPduTriggering461477380( AbstractMDFObjectProxy mdfObjectProxy )
  {
    Object txPduTriggering461477380 = _txPduTriggering461477380;
    if( txPduTriggering461477380 instanceof MDFRamcProxy )
    {
      _txPduTriggering461477380 = ((MDFRamcProxy)txPduTriggering461477380).resolve( this, TX_PDU_TRIGGERING_RELATION_INFO );
    }
    // Compared by identity, so passing the already stored proxy does nothing and logs no undo
    // entry.
    if( _txPduTriggering461477380 != mdfObjectProxy )
    {
      if( _txPduTriggering461477380 instanceof MDFObjectImpl )
      {
        // A real element is detached through the typed setter with null first. That runs its unref
        // and owner clearing before the proxy takes its place, so the old element is not left
        // pointing at this channel.
        setTxPduTriggering461477380( (MIPduTriggeringARRef)null );
      }
      if( needUndo() )
      {
        logPropertySet(_txPduTriggering461477380_proxy_setMethod, _txPduTriggering461477380, mdfObjectProxy );
      }
      _txPduTriggering461477380 = mdfObjectProxy;
      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      }

      // Scope flags are updated only for a non-null proxy. Clearing to null goes through the typed
      // setter above when a real element was present.
      if( mdfObjectProxy != null )
      {
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
    }
  }


  @Override
  public void setTxPduTriggering461477380( MIPduTriggeringARRef __arg )
  {
    Object txPduTriggering461477380 = _txPduTriggering461477380;
    if( txPduTriggering461477380 instanceof MDFRamcProxy )
    {
      _txPduTriggering461477380 = ((MDFRamcProxy)txPduTriggering461477380).resolve( this, TX_PDU_TRIGGERING_RELATION_INFO );
    }
    // The write access check runs only when the value actually changes. Setting the same instance
    // again is a silent no-op.
    if( _txPduTriggering461477380 != __arg )
    {
      if( !hasWriteAccess( "txPduTriggering", __arg ) )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation TX_PDU_TRIGGERING", this );
      }
      // Every call to operationStarted4Relation is matched by operationFinished in the finally
      // block, even when a check or callback throws.
      operationStarted4Relation( "txPduTriggering", -1, _txPduTriggering461477380, (Object)__arg );
      try
      {
        if( __arg != null )
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The field holds either a real element or an unresolved proxy, so at most one of __saved
        // and oldProxy is non-null. Both are null when nothing was set.
        MIPduTriggeringARRef __saved = _txPduTriggering461477380 instanceof MIPduTriggeringARRef ? (MIPduTriggeringARRef)_txPduTriggering461477380 : null;
        AbstractMDFObjectProxy oldProxy = _txPduTriggering461477380 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_txPduTriggering461477380 : null ;
        if( __saved != null )
        {
          ((MPduTriggeringARRefImplHelper)__saved).internalUnrefByDltLogChannelTxPduTriggeringOwner563619780(this);
          if( ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null )
            ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
        }

        // Separate change-log entries record removal of the old element and of the old proxy. Only
        // one of them can apply.
        if( mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
        }

        if( mdfNeedChangeLog() && oldProxy != null )
        {

          mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
        if( __arg!= null )
        {
          // The prepared element may differ from the one passed in. From here on, only the
          // returned element is referenced, owned and stored.
          __arg = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 461477380, "txPduTriggering", 563619780, "dltLogChannel_txPduTriggering_Owner");
          ((MPduTriggeringARRefImplHelper)__arg).internalRefByDltLogChannelTxPduTriggeringOwner563619780(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        if( needUndo() )
        {
          if(oldProxy != null)
          {
            // The old value is a proxy and the new one is an element, so both setter overloads are
            // logged: one for each value's type.
            logPropertySet(_txPduTriggering461477380_proxy_setMethod, _txPduTriggering461477380_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet( _txPduTriggering461477380_setMethod, (Object)__saved, (Object)__arg );
          }
        }

        if( oldProxy != null )
        {
          logProxyTouched(TX_PDU_TRIGGERING_RELATION_INFO, oldProxy);
        }

        // The field is assigned only after the old element is unreferenced and the new one is
        // referenced and owned. The change log, event and scope update then see the new value.
        _txPduTriggering461477380 = __arg;
        if( __arg != null  )
        {

          if( mdfNeedChangeLog() )
          {
            // An extra entry records the old-to-new pair, but only when a new element is set.
            mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
          }
        }
        if( needEvent() )
        {
          firePropertySet( TX_PDU_TRIGGERING_RELATION_INFO, (Object)__saved, (Object)__arg );
        }

        if( __arg != null  )
        {
          mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
        }
        else
        {
          // After a proxy is replaced by null, __saved is null, so the removed case receives null.
          mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }


  @Override
  public final void internalRefByTxPduTriggering461477380( MIPduTriggeringARRef __arg )
  {
    // Runs before any state is read or changed, so a rejected reuse leaves the relation untouched.
    this.checkForReuseInHierarchy( __arg );
    Object txPduTriggering461477380 = _txPduTriggering461477380;
    if( txPduTriggering461477380 instanceof MDFRamcProxy )
    {
      _txPduTriggering461477380 = ((MDFRamcProxy)txPduTriggering461477380).resolve( this, TX_PDU_TRIGGERING_RELATION_INFO );
    }
    mdfCheckAccess4Relation( TX_PDU_TRIGGERING_RELATION_INFO, -1, (Object)_txPduTriggering461477380, __arg);
    if( !hasWriteAccess( "txPduTriggering", __arg ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation TX_PDU_TRIGGERING", this );
    }
    // An unresolved proxy is dropped, not unreferenced, and is recorded as touched. __saved is
    // then null for the change log and the event.
    if( _txPduTriggering461477380 instanceof AbstractMDFObjectProxy )
    {
      this.logProxyTouched( TX_PDU_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy)_txPduTriggering461477380 );
      _txPduTriggering461477380 = null;
    }
    if( _txPduTriggering461477380 != __arg )
    {
      MIPduTriggeringARRef __saved = (MIPduTriggeringARRef)_txPduTriggering461477380;
      // The previous element's back-reference is cleared through its owner setter before the new
      // element is stored.
      if( __saved != null )
        ((MPduTriggeringARRefImplHelper)__saved).setDltLogChannelTxPduTriggeringOwner563619780( null );
      if( __arg != null )
      {
        __arg = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 461477380, "txPduTriggering", 563619780, "dltLogChannel_txPduTriggering_Owner");
      }

      _txPduTriggering461477380 = __arg;
      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
      }

      if( this.needEvent() )
      {
        this.firePropertySet( TX_PDU_TRIGGERING_RELATION_INFO, (Object)__saved, (Object)__arg );
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO );
    }
  }


  @Override
  public final void internalUnrefByTxPduTriggering461477380( MIPduTriggeringARRef __arg )
  {
    Object txPduTriggering461477380 = _txPduTriggering461477380;
    if( txPduTriggering461477380 instanceof MDFRamcProxy )
    {
      _txPduTriggering461477380 = ((MDFRamcProxy)txPduTriggering461477380).resolve( this, TX_PDU_TRIGGERING_RELATION_INFO );
    }
    mdfCheckAccess4Relation( TX_PDU_TRIGGERING_RELATION_INFO, -1, (Object)_txPduTriggering461477380, __arg);
    if( !hasWriteAccess( "txPduTriggering", __arg ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation TX_PDU_TRIGGERING", this );
    }
    if( _txPduTriggering461477380 instanceof AbstractMDFObjectProxy )
    {
      _txPduTriggering461477380 = null;
    }
    MIPduTriggeringARRef __saved = (MIPduTriggeringARRef)_txPduTriggering461477380;
    // __arg must not be null, because it is dereferenced here. The field is cleared whatever it
    // held, without being compared to __arg.
    if( ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null )
      ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
    _txPduTriggering461477380 = null;
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
    }

    firePropertySet( TX_PDU_TRIGGERING_RELATION_INFO, (Object)__saved, (Object)null );
  }


  public final Collection<MIDltLogChannelARRef> getDltLogChannelARRefRefTargetsOwner()
  {
    return getDltLogChannelARRefRefTargetsOwner1081575972();
  }


  public final void addDltLogChannelARRef_refTargets_Owner1081575972( AbstractMDFObjectProxy mdfObjectProxy )
  {
    // Adds through the list getter, so when no list is stored the proxy goes into the wrapper that
    // getter returns.
    getDltLogChannelARRefRefTargetsOwner1081575972().add( mdfObjectProxy );
  }


  @Override
  public final MDFListImpl getDltLogChannelARRefRefTargetsOwner1081575972()
  {
    // With no stored list, a new restricted wrapper is returned on each call and the field stays
    // null.
    if( _dltLogChannelARRef_refTargets_Owner1081575972 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper( this, DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    }
    checkExistsShadowDelegate();
    return resolvedDltLogChannelARRefRefTargetsOwner1081575972();
  }


  public final MDFListImpl resolvedDltLogChannelARRefRefTargetsOwner1081575972()
  {
    // Double-checked resolution: the lock is the proxy object itself. The type is tested again
    // inside because another thread may already have replaced the proxy with the resolved list.
    if( _dltLogChannelARRef_refTargets_Owner1081575972 instanceof MDFRamcProxy )
    {
      synchronized( _dltLogChannelARRef_refTargets_Owner1081575972 )
      {
        if( _dltLogChannelARRef_refTargets_Owner1081575972 instanceof MDFRamcProxy )
        {
          _dltLogChannelARRef_refTargets_Owner1081575972 = ((MDFRamcProxy)_dltLogChannelARRef_refTargets_Owner1081575972).resolve( this, DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        }
      }
    }
    return (MDFListImpl)_dltLogChannelARRef_refTargets_Owner1081575972;
  }


  @Override
  public final void internalRefByDltLogChannelARRefRefTargetsOwner1081575972( MIDltLogChannelARRef __arg )
  {
    MDFListImpl list = getDltLogChannelARRefRefTargetsOwner1081575972();
    // Uses internalAdd rather than add, on the list or wrapper returned by the getter.
    list.internalAdd(__arg);
  }


  @Override
  public final void internalUnrefByDltLogChannelARRefRefTargetsOwner1081575972( MIDltLogChannelARRef __arg )
  {
    getDltLogChannelARRefRefTargetsOwner1081575972().internalRemove(__arg);
  }


  public final MILogAndTraceInstantiation getLogAndTraceInstantiationDltLogChannelOwner()
  {
    return getLogAndTraceInstantiationDltLogChannelOwner1283907358();
  }


  public final void setLogAndTraceInstantiationDltLogChannelOwner( MILogAndTraceInstantiation value )
  {
    setLogAndTraceInstantiationDltLogChannelOwner1283907358( value );
  }


  @Override
  public final MILogAndTraceInstantiation getLogAndTraceInstantiationDltLogChannelOwner1283907358()
  {
    checkExists();
    // _mdfElementOwner is shared by every containing relation. It is reported only when the
    // current parent role is the log-and-trace relation; otherwise the result is null.
    if( isCurrentParentRole( LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) )
    {
      if( _mdfElementOwner == null )
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
      }
      if( hasReadAccess( LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner , true) )
      {
        return (MILogAndTraceInstantiation)_mdfElementOwner;
      }
    }
    return null;
  }


  public final Object getInternalLogAndTraceInstantiationDltLogChannelOwner1283907358()
  {
    checkExists();
    // Unlike the public getter, read access is checked with the scope flag fixed to true.
    if( isCurrentParentRole( LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) )
    {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
      }
      if( ( _mdfElementOwner != null && hasReadAccess( LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner , true) ) )
      {
        return (MILogAndTraceInstantiation)_mdfElementOwner;
      }
    }
    return null;
  }


}
