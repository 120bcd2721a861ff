package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation field may hold null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy, or a
 * real element. Every accessor first resolves the MDFRamcProxy case.
 */
public class MFlexrayIsoTpConnectionImpl extends com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpChannelImpl
  implements MIFlexrayIsoTpConnection, MFlexrayIsoTpConnectionImplHelper
{
  protected Object _tpConnectionControl64566309;

  @Override
  public final void internalRefByTpConnectionControl64566309(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef __arg) {
    checkForReuseInHierarchy(__arg);
    if (_tpConnectionControl64566309 instanceof MDFRamcProxy) {
      _tpConnectionControl64566309 = ((MDFRamcProxy)_tpConnectionControl64566309).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TP_CONNECTION_CONTROL_RELATION_INFO, -1, _tpConnectionControl64566309, __arg);
    if (!hasWriteAccess("tpConnectionControl", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TP_CONNECTION_CONTROL", this);
    }
    // A proxy placeholder is logged as touched and dropped before the comparison, so it never
    // counts as the current value and the cast on line 37 sees only null or a real element.
    if (_tpConnectionControl64566309 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(TP_CONNECTION_CONTROL_RELATION_INFO, (AbstractMDFObjectProxy)_tpConnectionControl64566309);
      _tpConnectionControl64566309 = null;
    }
    // Setting the element already held does nothing, so no owner change, log entry or event is
    // produced.
    if (_tpConnectionControl64566309 != __arg) {
      com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef)_tpConnectionControl64566309;
      // The previous element's owner back-pointer is cleared before the new one is stored.
      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpConnectionControlARRefImplHelper)__saved).setFlexrayIsoTpConnectionTpConnectionControlOwner269125052(null);
      }
      // The prepared object, not the caller's argument, is what gets stored and logged, since
      // preparation may return a different instance.
      if (__arg != null)
        __arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 64566309, "tpConnectionControl", 269125052, "flexrayIsoTpConnection_tpConnectionControl_Owner");
      _tpConnectionControl64566309 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(TP_CONNECTION_CONTROL_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation whatever element it currently holds, and always fires the event, without a
   * needEvent check.
   */
  @Override
  public final void internalUnrefByTpConnectionControl64566309(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef __arg) {
    if (_tpConnectionControl64566309 instanceof MDFRamcProxy) {
      _tpConnectionControl64566309 = ((MDFRamcProxy)_tpConnectionControl64566309).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TP_CONNECTION_CONTROL_RELATION_INFO, -1, _tpConnectionControl64566309, __arg);
    if (!hasWriteAccess("tpConnectionControl", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TP_CONNECTION_CONTROL", this);
    }
    // The proxy is dropped without logProxyTouched, unlike on the ref path.
    if (_tpConnectionControl64566309 instanceof AbstractMDFObjectProxy) {
      _tpConnectionControl64566309 = null;
    }
    com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef)_tpConnectionControl64566309;
    // The owner is reset only if the element is still inside a container.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _tpConnectionControl64566309 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(TP_CONNECTION_CONTROL_RELATION_INFO, __saved, null);
  }

  public final MIFlexrayIsoTpNodeARRef getTransmitter() {
    return getTransmitter1685905322();
  }

  public final void setTransmitter(MIFlexrayIsoTpNodeARRef value) {
    setTransmitter1685905322(value);
  }

  protected Object _transmitter1685905322;
  /**
   * Reflective handle for the element overload, used as the undo target so undo replays through
   * the full setter.
   */
  private static final Method _transmitter1685905322_setMethod
    = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTransmitter1685905322", MIFlexrayIsoTpNodeARRef.class);

  /**
   * Returns null both when nothing is set and when read access is refused, so callers cannot tell
   * the two apart.
   */
  @Override
  public final MIFlexrayIsoTpNodeARRef getTransmitter1685905322() {
    checkExists();
    if (_transmitter1685905322 == null) {
      return null;
    }
    // A lazily loaded reference is resolved once and the resolved object replaces the proxy in the
    // field.
    if (_transmitter1685905322 instanceof MDFRamcProxy) {
      _transmitter1685905322 = ((MDFRamcProxy)_transmitter1685905322).resolve(this, TRANSMITTER_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_transmitter1685905322);
    if (hasReadAccess(TRANSMITTER_RELATION_INFO, _transmitter1685905322, isInScopeOrBoundary)) {
      return (MIFlexrayIsoTpNodeARRef)_transmitter1685905322;
    }
    return null;
  }

  /**
   * Unlike the public getter, this passes true for the scope flag, so only read access decides. It
   * still resolves a pending proxy first.
   */
  public final Object getInternalTransmitter1685905322() {
    checkExists();
    if (_transmitter1685905322 instanceof MDFRamcProxy) {
      _transmitter1685905322 = ((MDFRamcProxy)_transmitter1685905322).resolve(this, TRANSMITTER_RELATION_INFO);
    }
    if ((_transmitter1685905322 != null) && hasReadAccess(TRANSMITTER_RELATION_INFO, _transmitter1685905322, true)) {
      return (MIFlexrayIsoTpNodeARRef)_transmitter1685905322;
    }
    return null;
  }

  /**
   * Stores an unloaded placeholder in place of an element. The change log records no old value
   * here, since any real element was already unlinked by the nested call.
   */
  public final void setTransmitter1685905322(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_transmitter1685905322 instanceof MDFRamcProxy) {
      _transmitter1685905322 = ((MDFRamcProxy)_transmitter1685905322).resolve(this, TRANSMITTER_RELATION_INFO);
    }
    if (_transmitter1685905322 != mdfObjectProxy) {
      if (_transmitter1685905322 instanceof MDFObjectImpl) {
        // The cast to the element type selects the element overload with a null argument; without
        // it, null would match both overloads. This first unlinks a real element still held, so
        // its back-reference and owner are cleared before a proxy takes its place.
        setTransmitter1685905322((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_transmitter1685905322_proxy_setMethod, _transmitter1685905322, mdfObjectProxy);
      }
      _transmitter1685905322 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  /**
   * Handle for the proxy overload. Undo uses it when the value being replaced was a proxy.
   */
  private static final Method _transmitter1685905322_proxy_setMethod
    = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTransmitter1685905322", AbstractMDFObjectProxy.class);

  @Override
  public void setTransmitter1685905322(MIFlexrayIsoTpNodeARRef __arg) {
    if (_transmitter1685905322 instanceof MDFRamcProxy) {
      _transmitter1685905322 = ((MDFRamcProxy)_transmitter1685905322).resolve(this, TRANSMITTER_RELATION_INFO);
    }
    if (_transmitter1685905322 != __arg) {
      // The access check throws before operationStarted4Relation, so a refused change never opens
      // an operation that would need finishing.
      if (!hasWriteAccess("transmitter", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
      }
      operationStarted4Relation("transmitter", -1, _transmitter1685905322, __arg);

      // Everything after operationStarted4Relation runs inside try/finally, so operationFinished
      // is called even if unlinking, preparation or logging throws.
      try {
        if (__arg != null) {
          // The argument's outermost package is checked against this object's before any state
          // changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The field holds either a real element or a proxy. These two locals split it so each kind
        // is unlinked and change-logged by its own path.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef __saved = (_transmitter1685905322 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef) _transmitter1685905322 : null;
        AbstractMDFObjectProxy oldProxy = (_transmitter1685905322 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _transmitter1685905322 : null;
        // The old element drops its back-reference to this connection and, if contained, its
        // owner, before the new element is attached.
        if (__saved != null) {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpNodeARRefImplHelper)__saved).internalUnrefByFlexrayIsoTpConnectionTransmitterOwner1208624517(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }

        }

        if (mdfNeedChangeLog() && (__saved != null)) {
          mdfChangeLogRelationSet(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The new element is prepared, linked back to this connection, then owned, in that order.
        if (__arg != null) {
          __arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1685905322, "transmitter", 1208624517, "flexrayIsoTpConnection_transmitter_Owner");
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpNodeARRefImplHelper)__arg).internalRefByFlexrayIsoTpConnectionTransmitterOwner1208624517(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }

        // When the old value was a proxy, both method handles are logged, so undo restores it
        // through the proxy overload rather than the element setter.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_transmitter1685905322_proxy_setMethod, _transmitter1685905322_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_transmitter1685905322_setMethod, __saved, __arg);
          }
        }

        if (oldProxy != null) {
          logProxyTouched(TRANSMITTER_RELATION_INFO, oldProxy);
        }

        // The field is assigned only after the old value is unlinked and the undo entry recorded,
        // so those steps still see the previous value.
        _transmitter1685905322 = __arg;
        // Removal of the old value was logged above, so this entry is written only when a new
        // element is set.
        if ((__arg != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (needEvent()) {
          firePropertySet(TRANSMITTER_RELATION_INFO, __saved, __arg);
        }

        // Scope flags are updated for the element added, or for the one removed when clearing.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      } finally {
        operationFinished();
      }
    }
  }

  /**
   * This is the receiving side of the bidirectional link. It clears the old element's owner
   * pointer through the helper but does not call back into the peer, which keeps the two sides
   * from recursing.
   */
  @Override
  public final void internalRefByTransmitter1685905322(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef __arg) {
    // The reuse check runs before any resolution or access check.
    checkForReuseInHierarchy(__arg);
    if (_transmitter1685905322 instanceof MDFRamcProxy) {
      _transmitter1685905322 = ((MDFRamcProxy)_transmitter1685905322).resolve(this, TRANSMITTER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TRANSMITTER_RELATION_INFO, -1, _transmitter1685905322, __arg);
    if (!hasWriteAccess("transmitter", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
    }
    if (_transmitter1685905322 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(TRANSMITTER_RELATION_INFO, (AbstractMDFObjectProxy)_transmitter1685905322);
      _transmitter1685905322 = null;
    }
    if (_transmitter1685905322 != __arg) {
      com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef)_transmitter1685905322;
      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpNodeARRefImplHelper)__saved).setFlexrayIsoTpConnectionTransmitterOwner1208624517(null);
      }
      if (__arg != null)
        __arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1685905322, "transmitter", 1208624517, "flexrayIsoTpConnection_transmitter_Owner");
      _transmitter1685905322 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(TRANSMITTER_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByTransmitter1685905322(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef __arg) {
    if (_transmitter1685905322 instanceof MDFRamcProxy) {
      _transmitter1685905322 = ((MDFRamcProxy)_transmitter1685905322).resolve(this, TRANSMITTER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TRANSMITTER_RELATION_INFO, -1, _transmitter1685905322, __arg);
    if (!hasWriteAccess("transmitter", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
    }
    if (_transmitter1685905322 instanceof AbstractMDFObjectProxy) {
      _transmitter1685905322 = null;
    }
    com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef)_transmitter1685905322;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _transmitter1685905322 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(TRANSMITTER_RELATION_INFO, __saved, null);
  }

  public final MIFlexrayIsoTpPduPoolARRef getTxPduPool() {
    return getTxPduPool991709641();
  }

  public final void setTxPduPool(MIFlexrayIsoTpPduPoolARRef value) {
    setTxPduPool991709641(value);
  }

  protected Object _txPduPool991709641;
  /**
   * Only the proxy-overload handle is declared for the tx pool.
   */
  private static final Method _txPduPool991709641_proxy_setMethod
    = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTxPduPool991709641", AbstractMDFObjectProxy.class);

  @Override
  public final MIFlexrayIsoTpPduPoolARRef getTxPduPool991709641() {
    checkExists();
    if (_txPduPool991709641 == null) {
      return null;
    }
    if (_txPduPool991709641 instanceof MDFRamcProxy) {
      _txPduPool991709641 = ((MDFRamcProxy)_txPduPool991709641).resolve(this, TX_PDU_POOL_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_txPduPool991709641);
    if (hasReadAccess(TX_PDU_POOL_RELATION_INFO, _txPduPool991709641, isInScopeOrBoundary)) {
      return (MIFlexrayIsoTpPduPoolARRef)_txPduPool991709641;
    }
    return null;
  }

  public final Object getInternalTxPduPool991709641() {
    checkExists();
    if (_txPduPool991709641 instanceof MDFRamcProxy) {
      _txPduPool991709641 = ((MDFRamcProxy)_txPduPool991709641).resolve(this, TX_PDU_POOL_RELATION_INFO);
    }
    if ((_txPduPool991709641 != null) && hasReadAccess(TX_PDU_POOL_RELATION_INFO, _txPduPool991709641, true)) {
      return (MIFlexrayIsoTpPduPoolARRef)_txPduPool991709641;
    }
    return null;
  }

  public final void setTxPduPool991709641(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_txPduPool991709641 instanceof MDFRamcProxy) {
      _txPduPool991709641 = ((MDFRamcProxy)_txPduPool991709641).resolve(this, TX_PDU_POOL_RELATION_INFO);
    }
    if (_txPduPool991709641 != mdfObjectProxy) {
      if (_txPduPool991709641 instanceof MDFObjectImpl) {
        // Same as the transmitter case: the typed null calls the element setter so a real pool
        // element is unlinked before the proxy is stored.
        setTxPduPool991709641((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_txPduPool991709641_proxy_setMethod, _txPduPool991709641, mdfObjectProxy);
      }
      _txPduPool991709641 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
}
