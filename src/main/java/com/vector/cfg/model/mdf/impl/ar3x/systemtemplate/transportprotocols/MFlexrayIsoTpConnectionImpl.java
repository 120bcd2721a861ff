package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MFlexrayIsoTpConnectionImpl extends MTpChannelImpl implements MIFlexrayIsoTpConnection,MFlexrayIsoTpConnectionImplHelper {
  /**
   * Holds null, the referenced element, an AbstractMDFObjectProxy, or an MDFRamcProxy that is
   * resolved on first access and replaced by the result.
   */
  protected Object _directTpSdu1686440082;
  
  /**
   * FlexrayIsoTpConnection.directTpSdu
   */
  private static final java.lang.reflect.Method _directTpSdu1686440082_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setDirectTpSdu1686440082", MIIPduARRef.class);
  
  /**
   * FlexrayIsoTpConnection.directTpSdu
   */
  private static final java.lang.reflect.Method _directTpSdu1686440082_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setDirectTpSdu1686440082", AbstractMDFObjectProxy.class);
  
  protected Object _multicast1774945979;
  
  /**
   * FlexrayIsoTpConnection.multicast
   */
  private static final java.lang.reflect.Method _multicast1774945979_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setMulticast1774945979", MITpAddressARRef.class);
  
  /**
   * FlexrayIsoTpConnection.multicast
   */
  private static final java.lang.reflect.Method _multicast1774945979_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setMulticast1774945979", AbstractMDFObjectProxy.class);
  
  protected Object _receiver1850834106 = null;
  
  protected Object _reversedTpSdu1457993859;
  
  /**
   * FlexrayIsoTpConnection.reversedTpSdu
   */
  private static final java.lang.reflect.Method _reversedTpSdu1457993859_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setReversedTpSdu1457993859", MIIPduARRef.class);
  
  /**
   * FlexrayIsoTpConnection.reversedTpSdu
   */
  private static final java.lang.reflect.Method _reversedTpSdu1457993859_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setReversedTpSdu1457993859", AbstractMDFObjectProxy.class);
  
  protected Object _rxPduPool1228940739;
  
  /**
   * FlexrayIsoTpConnection.rxPduPool
   */
  private static final java.lang.reflect.Method _rxPduPool1228940739_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setRxPduPool1228940739", MIFlexrayIsoTpPduPoolARRef.class);
  
  /**
   * FlexrayIsoTpConnection.rxPduPool
   */
  private static final java.lang.reflect.Method _rxPduPool1228940739_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setRxPduPool1228940739", AbstractMDFObjectProxy.class);
  
  protected Object _tpConnectionControl64566309;
  
  /**
   * FlexrayIsoTpConnection.tpConnectionControl
   */
  private static final java.lang.reflect.Method _tpConnectionControl64566309_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTpConnectionControl64566309", MIFlexrayIsoTpConnectionControlARRef.class);
  
  /**
   * FlexrayIsoTpConnection.tpConnectionControl
   */
  private static final java.lang.reflect.Method _tpConnectionControl64566309_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTpConnectionControl64566309", AbstractMDFObjectProxy.class);
  
  protected Object _transmitter1685905322;
  
  /**
   * FlexrayIsoTpConnection.transmitter
   */
  private static final java.lang.reflect.Method _transmitter1685905322_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTransmitter1685905322", MIFlexrayIsoTpNodeARRef.class);
  
  /**
   * FlexrayIsoTpConnection.transmitter
   */
  private static final java.lang.reflect.Method _transmitter1685905322_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTransmitter1685905322", AbstractMDFObjectProxy.class);
  
  protected Object _txPduPool991709641;
  
  /**
   * FlexrayIsoTpConnection.txPduPool
   */
  private static final java.lang.reflect.Method _txPduPool991709641_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTxPduPool991709641", MIFlexrayIsoTpPduPoolARRef.class);
  
  /**
   * FlexrayIsoTpConnection.txPduPool
   */
  private static final java.lang.reflect.Method _txPduPool991709641_proxy_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTxPduPool991709641", AbstractMDFObjectProxy.class);
  
  /**
   * Null means the attribute is unset; mdfReplaceData copies null as well.
   */
  protected Boolean _bandwidthLimitation1471186322 = null;
  
  /**
   * FlexrayIsoTpConnection.bandwidthLimitation
   */
  protected static final java.lang.reflect.Method _bandwidthLimitation1471186322_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setBandwidthLimitation", java.lang.Boolean.class);
  
  /**
   * constructor
   */
  public MFlexrayIsoTpConnectionImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * constructor
   */
  public MFlexrayIsoTpConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * - for all attributes: bandwidthLimitation
   * - for all relations: directTpSdu, multicast, receiver, reversedTpSdu, rxPduPool, tpConnectionControl, transmitter, txPduPool
   * 
   * @param source the object whose data is moved to this one
   */
  public void mdfReplaceData(MDFObject source, Class resultType) {
    super.mdfReplaceData(source, resultType);
    // Relation data moves only when the source is a connection and the requested result type is
    // one. Otherwise only the superclass data is replaced.
    if ((source instanceof MIFlexrayIsoTpConnection) && MIFlexrayIsoTpConnection.class.isAssignableFrom(resultType)) {
      MFlexrayIsoTpConnectionImplHelper src = (MFlexrayIsoTpConnectionImplHelper)source;
      setBandwidthLimitation(src.getBandwidthLimitation());
      MIIPduARRef ref0 = src.getDirectTpSdu1686440082();
      if (ref0 != null) {
        // The source is cleared before this object takes the reference, so the element's owner
        // link to the source is released before this connection claims it. The same order holds
        // for every single-valued relation below.
        src.setDirectTpSdu1686440082((MIIPduARRef)null);
        setDirectTpSdu1686440082(ref0);
      }
      MITpAddressARRef ref1 = src.getMulticast1774945979();
      if (ref1 != null) {
        src.setMulticast1774945979((MITpAddressARRef)null);
        setMulticast1774945979(ref1);
      }
      List ref2;
      // The source list is copied before it is cleared; handing over the live list would leave
      // nothing to move once clear() runs.
      ref2 = new ArrayList(src.getReceiver1850834106());
      src.getReceiver1850834106().clear();
      collectionSetting(getReceiver1850834106(), ref2);
      MIIPduARRef ref3 = src.getReversedTpSdu1457993859();
      if (ref3 != null) {
        src.setReversedTpSdu1457993859((MIIPduARRef)null);
        setReversedTpSdu1457993859(ref3);
      }
      MIFlexrayIsoTpPduPoolARRef ref4 = src.getRxPduPool1228940739();
      if (ref4 != null) {
        src.setRxPduPool1228940739((MIFlexrayIsoTpPduPoolARRef)null);
        setRxPduPool1228940739(ref4);
      }
      MIFlexrayIsoTpConnectionControlARRef ref5 = src.getTpConnectionControl64566309();
      if (ref5 != null) {
        src.setTpConnectionControl64566309((MIFlexrayIsoTpConnectionControlARRef)null);
        setTpConnectionControl64566309(ref5);
      }
      MIFlexrayIsoTpNodeARRef ref6 = src.getTransmitter1685905322();
      if (ref6 != null) {
        src.setTransmitter1685905322((MIFlexrayIsoTpNodeARRef)null);
        setTransmitter1685905322(ref6);
      }
      MIFlexrayIsoTpPduPoolARRef ref7 = src.getTxPduPool991709641();
      if (ref7 != null) {
        src.setTxPduPool991709641((MIFlexrayIsoTpPduPoolARRef)null);
        setTxPduPool991709641(ref7);
      }
    }
    
  }
  
  /**
   * Delegates to the suffixed accessor; both names read the same field.
   */
  public final MIIPduARRef getDirectTpSdu() {
    return getDirectTpSdu1686440082();
  }
  
  public final void setDirectTpSdu(MIIPduARRef value) {
    setDirectTpSdu1686440082(value);
  }
  
  /**
   * @return the directTpSdu reference, or null if unset or not readable
   */
  public final MIIPduARRef getDirectTpSdu1686440082() {
    checkExists();
    if (_directTpSdu1686440082 == null) {
      return null;
    }
    Object o = _directTpSdu1686440082;
    // The resolved value is written back into the field, so a ramc proxy is resolved at most once.
    if (o instanceof MDFRamcProxy) {
      // invoke ramc wrapper
      _directTpSdu1686440082 = ((MDFRamcProxy)o).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    boolean scopeOrBoundary = isInScopeOrBoundary(_directTpSdu1686440082);
    // Returns null when read access is refused, even though the relation is set.
    if (hasReadAccess(DIRECT_TP_SDU_RELATION_INFO, _directTpSdu1686440082, scopeOrBoundary)) {
      return (MIIPduARRef)_directTpSdu1686440082;
    }
    return null;
  }
  
  /**
   * Unlike the public getter, the scope check is not computed. true is always passed, so only read
   * access decides whether the value is returned.
   */
  public final Object getInternalDirectTpSdu1686440082() {
    checkExists();
    Object o = _directTpSdu1686440082;
    if (o instanceof MDFRamcProxy) {
      // invoke ramc wrapper
      _directTpSdu1686440082 = ((MDFRamcProxy)o).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    if (_directTpSdu1686440082 != null) {
      if (hasReadAccess(DIRECT_TP_SDU_RELATION_INFO, _directTpSdu1686440082, true)) {
        if (_directTpSdu1686440082 != null) {
          return (MIIPduARRef)_directTpSdu1686440082;
        }
      }
    }
    return null;
  }
  
  /**
   * Stores an unresolved proxy. A real element currently held is first cleared through the typed
   * setter, so its owner link, undo entry and event are handled before the proxy replaces it.
   */
  public final void setDirectTpSdu1686440082(AbstractMDFObjectProxy mdfObjectProxy) {
    Object o = _directTpSdu1686440082;
    if (o instanceof MDFRamcProxy) {
      // invoke ramc wrapper
      _directTpSdu1686440082 = ((MDFRamcProxy)o).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    if (_directTpSdu1686440082 != mdfObjectProxy) {
      if (_directTpSdu1686440082 instanceof MDFObjectImpl) {
        setDirectTpSdu1686440082((MIIPduARRef)null);
      }
      if (needUndo()) {
        // The undo log uses the proxy setter so undo restores the previous raw value, whether it
        // was an element or a proxy.
        logPropertySet(_directTpSdu1686440082_proxy_setMethod, _directTpSdu1686440082, mdfObjectProxy);
      }
      _directTpSdu1686440082 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Sets the directTpSdu reference and updates ownership, undo log, change log and events.
   */
  public void setDirectTpSdu1686440082(MIIPduARRef __arg) {
    Object o = _directTpSdu1686440082;
    if (o instanceof MDFRamcProxy) {
      // invoke ramc wrapper
      _directTpSdu1686440082 = ((MDFRamcProxy)o).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    // Identity comparison: setting the value already held does nothing and fires no event or log
    // entry.
    if (_directTpSdu1686440082 != __arg) {
      // Access is checked before any state changes, so a refused write leaves the old value, its
      // owner link and the logs untouched.
      if (!hasWriteAccess("directTpSdu", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
      }
      // Every call to operationStarted4Relation is closed by operationFinished in the finally
      // block, even when a check or callback throws.
      operationStarted4Relation("directTpSdu", -1, _directTpSdu1686440082, __arg);
      try {
        {
          {
            if (__arg != null) {
              MDFOutermostPackage __outermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
              // A non-null argument must belong to the same outermost package as this object.
              outermostPackageEquals(__outermostPackage, __arg);
            }
          }
          {
            // old value
            MIIPduARRef __saved = (((_directTpSdu1686440082 instanceof MIIPduARRef))?((MIIPduARRef)_directTpSdu1686440082):(null));
            AbstractMDFObjectProxy oldProxyValue = (((_directTpSdu1686440082 instanceof AbstractMDFObjectProxy))?((AbstractMDFObjectProxy)_directTpSdu1686440082):(null));
            if (__saved != null) {
              ((MIPduARRefImplHelper)__saved).internalUnrefByFlexrayIsoTpConnectionDirectTpSduOwner863186797(this);
              {
                // The old element's owner is cleared only while it still has a composite, since it
                // may already have been detached.
                if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                } 
              }
            }
            // The change log is written before the event, so listeners see a log that already
            // records the removal.
            if (mdfNeedChangeLog()) {
              // Do the change log before the event
              if (__saved != null) {
                mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
              }
            }
            if (mdfNeedChangeLog()) {
              // Do the change log before the event
              if (oldProxyValue != null) {
                mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
              }
            }
            if (__arg != null) {
              // Preparation may return a different instance than the one passed in, so __arg is
              // reassigned and only the returned object is owned and stored.
              __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1686440082, "directTpSdu", 863186797, "flexrayIsoTpConnection_directTpSdu_Owner");
              ((MIPduARRefImplHelper)__arg).internalRefByFlexrayIsoTpConnectionDirectTpSduOwner863186797(this);
              ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
              if (oldProxyValue != null) {
                // When the old value was a proxy, both setter variants are logged so undo can
                // restore the proxy rather than a plain element.
                logPropertySet(_directTpSdu1686440082_proxy_setMethod, _directTpSdu1686440082_setMethod, oldProxyValue, __arg);
              }
              else {
                logPropertySet(_directTpSdu1686440082_setMethod, __saved, __arg);
              }
            }
            if (oldProxyValue != null) {
              logProxyTouched(DIRECT_TP_SDU_RELATION_INFO, oldProxyValue);
            }
            // The field is assigned only after the old element is detached and the new one is
            // attached.
            _directTpSdu1686440082 = __arg;
            if (__arg != null) {
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
              }
            }
            if (needEvent()) {
              firePropertySet(DIRECT_TP_SDU_RELATION_INFO, __saved, __arg);
            }
            if (__arg != null) {
              mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else {
              mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Sets the directTpSdu relation when the referenced element registers this object as its owner.
   */
  public final void internalRefByDirectTpSdu1686440082(MIIPduARRef __arg) {
    {
      {
        {
          checkForReuseInHierarchy(__arg);
          Object o = _directTpSdu1686440082;
          if (o instanceof MDFRamcProxy) {
            // invoke ramc wrapper
            _directTpSdu1686440082 = ((MDFRamcProxy)o).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
          }
          mdfCheckAccess4Relation(DIRECT_TP_SDU_RELATION_INFO, -1, _directTpSdu1686440082, __arg);
          if (!hasWriteAccess("directTpSdu", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
          }
          // A proxy placeholder is dropped and recorded as touched, so the real element
          // registering itself replaces it.
          if (_directTpSdu1686440082 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIRECT_TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy)_directTpSdu1686440082);
            _directTpSdu1686440082 = null;
          }
          if (_directTpSdu1686440082 != __arg) {
            // At this point the field holds either an element or null, because proxies were
            // discarded above.
            MIIPduARRef __saved = (MIIPduARRef)_directTpSdu1686440082;
            if (__saved != null) {
              ((MIPduARRefImplHelper)__saved).setFlexrayIsoTpConnectionDirectTpSduOwner863186797(null);
            }
            if (__arg != null) {
              __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1686440082, "directTpSdu", 863186797, "flexrayIsoTpConnection_directTpSdu_Owner");
            }
            _directTpSdu1686440082 = __arg;
            if (mdfNeedChangeLog()) {
              // Do the change log before the event
              mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
              firePropertySet(DIRECT_TP_SDU_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
          }
        }
      }
    }
  }
  
  /**
   * Clears the directTpSdu relation when the referenced element drops this object as its owner.
   */
  public final void internalUnrefByDirectTpSdu1686440082(MIIPduARRef __arg) {
    {
      {
        Object o = _directTpSdu1686440082;
        if (o instanceof MDFRamcProxy) {
          // invoke ramc wrapper
          _directTpSdu1686440082 = ((MDFRamcProxy)o).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIRECT_TP_SDU_RELATION_INFO, -1, _directTpSdu1686440082, __arg);
        if (!hasWriteAccess("directTpSdu", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
        }
        MIIPduARRef __saved;
        {
          // A proxy is not an owned element, so it is simply dropped before the old value is read.
          if (_directTpSdu1686440082 instanceof AbstractMDFObjectProxy) {
            _directTpSdu1686440082 = null;
          }
          __saved = (MIIPduARRef)_directTpSdu1686440082;
          // __arg is dereferenced here, so callers must pass a non-null element.
          if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
          } 
          _directTpSdu1686440082 = null;
          if (mdfNeedChangeLog()) {
            // Do the change log before the event
            mdfChangeLogRelationSet(MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
          }
          firePropertySet(DIRECT_TP_SDU_RELATION_INFO, __saved, null);
        }
      }
    }
  }
  
  public final MITpAddressARRef getMulticast() {
    return getMulticast1774945979();
  }
  
  public final void setMulticast(MITpAddressARRef value) {
    setMulticast1774945979(value);
  }
  
  /**
   * @return the multicast reference, or null if unset or not readable
   */
  public final MITpAddressARRef getMulticast1774945979() {
    checkExists();
    if (_multicast1774945979 == null) {
      return null;
    }
    Object o = _multicast1774945979;
    if (o instanceof MDFRamcProxy) {
      // invoke ramc wrapper
      _multicast1774945979 = ((MDFRamcProxy)o).resolve(this, MULTICAST_RELATION_INFO);
    }
    boolean scopeOrBoundary = isInScopeOrBoundary(_multicast1774945979);
    if (hasReadAccess(MULTICAST_RELATION_INFO, _multicast1774945979, scopeOrBoundary)) {
      return (MITpAddressARRef)_multicast1774945979;
    }
    return null;
  }
  
  public final Object getInternalMulticast1774945979() {
    checkExists();
    Object o = _multicast1774945979;
    if (o instanceof MDFRamcProxy) {
      // invoke ramc wrapper
      _multicast1774945979 = ((MDFRamcProxy)o).resolve(this, MULTICAST_RELATION_INFO);
    }
    if (_multicast1774945979 != null) {
      if (hasReadAccess(MULTICAST_RELATION_INFO, _multicast1774945979, true)) {
        if (_multicast1774945979 != null) {
          return (MITpAddressARRef)_multicast1774945979;
        }
      }
    }
    return null;
  }
  
  /**
   * Same rules as the directTpSdu proxy setter: a held element is cleared through the typed setter
   * before the proxy is stored.
   */
  public final void setMulticast1774945979(AbstractMDFObjectProxy mdfObjectProxy) {
    Object o = _multicast1774945979;
    if (o instanceof MDFRamcProxy) {
      // invoke ramc wrapper
      _multicast1774945979 = ((MDFRamcProxy)o).resolve(this, MULTICAST_RELATION_INFO);
    }
    // Identity comparison; storing the proxy already held is a no-op.
    if (_multicast1774945979 != mdfObjectProxy) {
      if (_multicast1774945979 instanceof MDFObjectImpl) {
        setMulticast1774945979((MITpAddressARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_multicast1774945979_proxy_setMethod, _multicast1774945979, mdfObjectProxy);
      }
      _multicast1774945979 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
}
