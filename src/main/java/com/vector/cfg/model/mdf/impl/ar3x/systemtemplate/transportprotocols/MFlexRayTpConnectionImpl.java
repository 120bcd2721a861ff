package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of a FlexRay TP connection: it holds the owner channel,
 * the direct, flow control, multicast, reversed and source references, and the
 * target and transmit PDU lists, with their getters, setters and copy logic.
 */
public class MFlexRayTpConnectionImpl extends MARObjectImpl
    implements MIFlexRayTpConnection, MFlexRayTpConnectionImplHelper {
  //  FIELDS
  //  properties
  private static final java.lang.reflect.Method
      _flexrayTpChannel_tpConnection_Owner785234585_setMethod;

  /**
   * Each relation keeps two reflective setter handles: one for the typed argument and one for
   * AbstractMDFObjectProxy. The undo log records these handles. They are looked up once, when the
   * class loads.
   */
  private static final java.lang.reflect.Method
      _flexrayTpChannel_tpConnection_Owner785234585_proxy_setMethod;

  static {
    _flexrayTpChannel_tpConnection_Owner785234585_setMethod =
        mdfGetMethod1(
            MFlexRayTpConnectionImpl.class,
            "setFlexrayTpChannelTpConnectionOwner785234585",
            MIFlexrayTpChannel.class);
    _flexrayTpChannel_tpConnection_Owner785234585_proxy_setMethod =
        mdfGetMethod1(
            MFlexRayTpConnectionImpl.class,
            "setFlexrayTpChannelTpConnectionOwner785234585",
            AbstractMDFObjectProxy.class);
  }

  protected java.lang.Object _directTpSdu1729268634;
  private static final java.lang.reflect.Method _directTpSdu1729268634_setMethod;

  private static final java.lang.reflect.Method _directTpSdu1729268634_proxy_setMethod;

  static {
    _directTpSdu1729268634_setMethod =
        mdfGetMethod1(MFlexRayTpConnectionImpl.class, "setDirectTpSdu1729268634", MIIPduARRef.class);
    _directTpSdu1729268634_proxy_setMethod =
        mdfGetMethod1(
            MFlexRayTpConnectionImpl.class,
            "setDirectTpSdu1729268634",
            AbstractMDFObjectProxy.class);
  }

  protected java.lang.Object _flowControlPdu1055162922;
  private static final java.lang.reflect.Method _flowControlPdu1055162922_setMethod;

  private static final java.lang.reflect.Method _flowControlPdu1055162922_proxy_setMethod;

  static {
    _flowControlPdu1055162922_setMethod =
        mdfGetMethod1(
            MFlexRayTpConnectionImpl.class, "setFlowControlPdu1055162922", MINPduARRef.class);
    _flowControlPdu1055162922_proxy_setMethod =
        mdfGetMethod1(
            MFlexRayTpConnectionImpl.class,
            "setFlowControlPdu1055162922",
            AbstractMDFObjectProxy.class);
  }

  protected java.lang.Object _multicast327684083;
  private static final java.lang.reflect.Method _multicast327684083_setMethod;

  private static final java.lang.reflect.Method _multicast327684083_proxy_setMethod;

  static {
    _multicast327684083_setMethod =
        mdfGetMethod1(MFlexRayTpConnectionImpl.class, "setMulticast327684083", MITpAddressARRef.class);
    _multicast327684083_proxy_setMethod =
        mdfGetMethod1(
            MFlexRayTpConnectionImpl.class,
            "setMulticast327684083",
            AbstractMDFObjectProxy.class);
  }

  protected java.lang.Object _reversedTpSdu489077435;
  private static final java.lang.reflect.Method _reversedTpSdu489077435_setMethod;

  private static final java.lang.reflect.Method _reversedTpSdu489077435_proxy_setMethod;

  static {
    _reversedTpSdu489077435_setMethod =
        mdfGetMethod1(MFlexRayTpConnectionImpl.class, "setReversedTpSdu489077435", MIIPduARRef.class);
    _reversedTpSdu489077435_proxy_setMethod =
        mdfGetMethod1(
            MFlexRayTpConnectionImpl.class,
            "setReversedTpSdu489077435",
            AbstractMDFObjectProxy.class);
  }

  protected java.lang.Object _source954903961;
  private static final java.lang.reflect.Method _source954903961_setMethod;

  private static final java.lang.reflect.Method _source954903961_proxy_setMethod;

  static {
    _source954903961_setMethod =
        mdfGetMethod1(MFlexRayTpConnectionImpl.class, "setSource954903961", MIFlexrayTpNodeARRef.class);
    _source954903961_proxy_setMethod =
        mdfGetMethod1(
            MFlexRayTpConnectionImpl.class,
            "setSource954903961",
            AbstractMDFObjectProxy.class);
  }

  protected java.lang.Object _target523845169 = null;
  protected java.lang.Object _transmitPdu214565503 = null;
  //  properties
  protected java.math.BigInteger _connectionPrioPdus625973246 = null;
  /**
   * Unlike the reference handles, this one names the unnumbered setConnectionPrioPdus with a
   * BigInteger argument.
   */
  protected static final java.lang.reflect.Method _connectionPrioPdus625973246_setMethod =
      mdfGetMethod1(
          MFlexRayTpConnectionImpl.class, "setConnectionPrioPdus", java.math.BigInteger.class);

  public MFlexRayTpConnectionImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MFlexRayTpConnectionImpl(
      MDFOutermostPackageImpl outermostPackage, java.lang.String objectUid, java.lang.String name) {
    super(outermostPackage, objectUid, name);
  }

  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcObject, java.lang.Class castTo) {
    super.mdfReplaceData(srcObject, castTo);
    if (srcObject instanceof MIFlexRayTpConnection
        && MIFlexRayTpConnection.class.isAssignableFrom(castTo)) {
      // The source must also implement MFlexRayTpConnectionImplHelper. The instanceof test above
      // only checks MIFlexRayTpConnection, so any other implementation fails this cast with a
      // ClassCastException.
      MFlexRayTpConnectionImplHelper srcObjectFlexRayTpConnectionImplHelper =
          (MFlexRayTpConnectionImplHelper) srcObject;
      // The priority value is copied and the source keeps its own, unlike the references below,
      // which are taken away from the source.
      setConnectionPrioPdus(srcObjectFlexRayTpConnectionImplHelper.getConnectionPrioPdus());
      {
        MIFlexrayTpChannel tmp =
            srcObjectFlexRayTpConnectionImplHelper.getFlexrayTpChannelTpConnectionOwner785234585();
        if (tmp != null) {
          // Each reference is moved, not shared. The source is cleared first and only then set
          // here, so the source ends without it. For the owner, clearing the source removes it
          // from the channel before this connection is attached.
          srcObjectFlexRayTpConnectionImplHelper.setFlexrayTpChannelTpConnectionOwner785234585(null);
          setFlexrayTpChannelTpConnectionOwner785234585(tmp);
        }
      }
      {
        MIIPduARRef tmp = srcObjectFlexRayTpConnectionImplHelper.getDirectTpSdu1729268634();
        if (tmp != null) {
          srcObjectFlexRayTpConnectionImplHelper.setDirectTpSdu1729268634(null);
          setDirectTpSdu1729268634(tmp);
        }
      }
      {
        MINPduARRef tmp = srcObjectFlexRayTpConnectionImplHelper.getFlowControlPdu1055162922();
        if (tmp != null) {
          srcObjectFlexRayTpConnectionImplHelper.setFlowControlPdu1055162922(null);
          setFlowControlPdu1055162922(tmp);
        }
      }
      {
        MITpAddressARRef tmp = srcObjectFlexRayTpConnectionImplHelper.getMulticast327684083();
        if (tmp != null) {
          srcObjectFlexRayTpConnectionImplHelper.setMulticast327684083(null);
          setMulticast327684083(tmp);
        }
      }
      {
        MIIPduARRef tmp = srcObjectFlexRayTpConnectionImplHelper.getReversedTpSdu489077435();
        if (tmp != null) {
          srcObjectFlexRayTpConnectionImplHelper.setReversedTpSdu489077435(null);
          setReversedTpSdu489077435(tmp);
        }
      }
      {
        MIFlexrayTpNodeARRef tmp = srcObjectFlexRayTpConnectionImplHelper.getSource954903961();
        if (tmp != null) {
          srcObjectFlexRayTpConnectionImplHelper.setSource954903961(null);
          setSource954903961(tmp);
        }
      }
      // The copy keeps the entries, because the source list is cleared on the next line.
      java.util.List target523845169 =
          new java.util.ArrayList(
              srcObjectFlexRayTpConnectionImplHelper.getTarget523845169());
      srcObjectFlexRayTpConnectionImplHelper.getTarget523845169().clear();
      collectionSetting(getTarget523845169(), target523845169);
      java.util.List transmitPdu214565503 =
          new java.util.ArrayList(
              srcObjectFlexRayTpConnectionImplHelper.getTransmitPdu214565503());
      srcObjectFlexRayTpConnectionImplHelper.getTransmitPdu214565503().clear();
      collectionSetting(getTransmitPdu214565503(), transmitPdu214565503);
    }
  }

  /**
   * Get a reference to the Flexray TP Channel.
   * @return Reference to the Flexray TP Channel that owns this Flexray TP Connection
   */
  public final MIFlexrayTpChannel getFlexrayTpChannelTpConnectionOwner() {
    // The public accessors delegate to the numbered methods, which hold the logic.
    return getFlexrayTpChannelTpConnectionOwner785234585();
  }

  /**
   * Set a reference to a Flexray TP Channel.
   * @param __arg  Reference to the new Flexray TP Channel that owns the
   * Flexray TP Connection
   */
  public final void setFlexrayTpChannelTpConnectionOwner(
      com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel
          __arg) {
    setFlexrayTpChannelTpConnectionOwner785234585(__arg);
  }

  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel
      getFlexrayTpChannelTpConnectionOwner785234585() {
    checkExists();
    // The owner field serves every parent role, so a parent held in another role is reported as no
    // channel.
    if (!isCurrentParentRole(FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    java.lang.Object tmpObj = _mdfElementOwner;
    // An MDFRamcProxy is resolved on first access and the result is written back, so later reads
    // skip resolution.
    if (tmpObj instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner =
          ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpObj)
              .resolve(this, FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
    }
    // The owner is always passed as in scope to the read-access check, unlike the direct TP SDU
    // getter, which asks isInScopeOrBoundary.
    if (hasReadAccess(
        FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIFlexrayTpChannel) _mdfElementOwner;
    } else {
      return null;
    }
  }

  public final java.lang.Object getInternalFlexrayTpChannelTpConnectionOwner785234585() {
    checkExists();
    if (!isCurrentParentRole(FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO)) {
      return null;
    }
    java.lang.Object tmpObj = _mdfElementOwner;
    if (tmpObj instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner =
          ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpObj)
              .resolve(this, FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
    }
    // Here the proxy is resolved before the null test, so a proxy that resolves to null also
    // yields null.
    if (_mdfElementOwner == null) {
      return null;
    }
    if (hasReadAccess(
        FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIFlexrayTpChannel) _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Proxy owner setter. It stores the proxy as owner without adding this connection to any channel
   * list.
   */
  public final void setFlexrayTpChannelTpConnectionOwner785234585(
      AbstractMDFObjectProxy mdfObjectProxy) {
    {
      java.lang.Object tmpObj = _mdfElementOwner;
      if (tmpObj instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner =
            ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpObj)
                .resolve(this, FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
      }
    }
    // 1 - check if the old reference is the same as the new one.
    if ((isCurrentParentRole(FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        == mdfObjectProxy) {
      // nothing changes
      return;
    }
    {
      // run remove processing for old reference
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        // A real old owner is first detached through the typed setter with null. That removes this
        // connection from that channel's list before the proxy is stored.
        setFlexrayTpChannelTpConnectionOwner785234585((MIFlexrayTpChannel) null);
      }
      if (needUndo()) {
        // The old value is logged as null because a real old owner was already detached above.
        logPropertySet(
            _flexrayTpChannel_tpConnection_Owner785234585_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(
          mdfObjectProxy, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      }
      if (needEvent()) {
        // Add events fire only when the new owner is a ForeignOutermostProxy.
        if ((java.lang.Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(
              FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(
          mdfObjectProxy,
          true,
          false,
          false,
          false);
    }
  }

  /**
   * Typed owner setter. If the argument differs from the current owner, it detaches this
   * connection from the old owner and then adds it to the new channel's tpConnection list. For a
   * non-null argument it never writes the owner field itself.
   */
  public void setFlexrayTpChannelTpConnectionOwner785234585(MIFlexrayTpChannel __arg) {
    {
      java.lang.Object tmpObj = _mdfElementOwner;
      if (tmpObj instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner =
            ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpObj)
                .resolve(this, FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
      }
    }
    if ((isCurrentParentRole(FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        != __arg) {
      // If the old owner is a channel in this role, removing this connection from its tpConnection
      // list detaches it. An object holding this connection in another parent role is cleared
      // through the current parent role instead.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
          && isCurrentParentRole(FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO)) {
        ((MFlexrayTpChannelImplHelper) _mdfElementOwner)
            .getTpConnection1768469034()
            .remove(this);
      } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A foreign proxy that stands for the same artifact as the argument counts as no change.
        // The method returns before the owner is cleared or anything is logged.
        if (foreignOutermostArtifactEquals(
            (AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        // Keep the old proxy so undo, the change log and the remove event can name it after the
        // field is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(
            null, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(
              _flexrayTpChannel_tpConnection_Owner785234585_proxy_setMethod,
              _flexrayTpChannel_tpConnection_Owner785234585_setMethod,
              oldProxy,
              __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
              MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              -1,
              false);
        }
        if (needEvent()) {
          if ((java.lang.Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(
                FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, oldProxy);
      }
      if (__arg != null) {
        ((MFlexrayTpChannelImplHelper) __arg)
            .getTpConnection1768469034()
            .add(this);
      }
    }
  }

  /**
   * Stores the given channel as owner, after removing this connection from the current owner's
   * tpConnection list. Records the old and new owner in the change log and the event.
   */
  public final void internalRefByFlexrayTpChannelTpConnectionOwner785234585(
      com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel
          __arg) {
    {
      java.lang.Object tmpObj = _mdfElementOwner;
      if (tmpObj instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner =
            ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpObj)
                .resolve(this, FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
      }
    }
    // An unresolved proxy owner is logged and cleared first. The getter below then returns only a
    // real channel, so oldObject is never that proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced(
            "flexrayTpChannel_tpConnection_Owner",
            (AbstractMDFObjectProxy) _mdfElementOwner,
            -1);
      }
      logProxyTouched(
          FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(
          null, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
    }
    // Capture the previous owner before it is overwritten; the change log and the property-set
    // event both need it.
    MIFlexrayTpChannel oldObject = getFlexrayTpChannelTpConnectionOwner785234585();
    if (getFlexrayTpChannelTpConnectionOwner785234585() != null) {
      ((MFlexrayTpChannelImplHelper) getFlexrayTpChannelTpConnectionOwner785234585())
          .getTpConnection1768469034()
          .remove(this);
    }
    mdfSetElementOwner(
        __arg, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO,
          (getMDFObjectOrCreateProxyMDFObject(oldObject)),
          (getMDFObjectOrCreateProxyMDFObject(__arg)),
          true);
    }
    if (needEvent()) {
      firePropertySet(
          FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, oldObject, __arg);
    }
  }

  /**
   * Clears the owner and reports the change from the previous channel to null.
   */
  public final void internalUnrefByFlexrayTpChannelTpConnectionOwner785234585(
      com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel
          __arg) {
    {
      java.lang.Object tmpObj = _mdfElementOwner;
      if (tmpObj instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner =
            ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpObj)
                .resolve(this, FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
      }
    }
    {
      // A proxy owner is dropped without any log. The captured old value below is then null, and
      // the change log and event report no previous channel.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(
            null, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
      }
    }
    // remove handling
    MIFlexrayTpChannel old = getFlexrayTpChannelTpConnectionOwner785234585();
    mdfSetElementOwner(
        null, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO,
          (getMDFObjectOrCreateProxyMDFObject(old)),
          (null),
          true);
    }
    if (needEvent()) {
      firePropertySet(
          FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, old, null);
    }
  }

  /**
   * Get the reference to the I-PDU which is used as direct TP SDU.
   * @return Reference to the I-PDU that is used as SDU
   */
  public final MIIPduARRef getDirectTpSdu() {
    return getDirectTpSdu1729268634();
  }

  /**
   * Set the reference to the I-PDU which is used as direct TP SDU.
   * @param __arg  Reference to the I-PDU that is used as SDU
   */
  public final void setDirectTpSdu(
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef
          __arg) {
    setDirectTpSdu1729268634(__arg);
  }

  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef
      getDirectTpSdu1729268634() {
    checkExists();
    // A null reference returns at once, before any resolution or read-access check.
    if (_directTpSdu1729268634 == null) {
      return null;
    }
    java.lang.Object tmpObj = _directTpSdu1729268634;
    if (tmpObj instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _directTpSdu1729268634 =
          ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpObj).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    // Read access depends on whether the referenced object is in scope or on the boundary. The
    // internal getter always passes true.
    if (hasReadAccess(
        DIRECT_TP_SDU_RELATION_INFO,
        _directTpSdu1729268634,
        isInScopeOrBoundary(_directTpSdu1729268634))) {
      return (MIIPduARRef) _directTpSdu1729268634;
    } else {
      return null;
    }
  }

  public final java.lang.Object getInternalDirectTpSdu1729268634() {
    checkExists();
    java.lang.Object tmpObj = _directTpSdu1729268634;
    if (tmpObj instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _directTpSdu1729268634 =
          ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpObj).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    if (_directTpSdu1729268634 == null) {
      return null;
    }
    if (hasReadAccess(DIRECT_TP_SDU_RELATION_INFO, _directTpSdu1729268634, true)) {
      return (MIIPduARRef) _directTpSdu1729268634;
    } else {
      return null;
    }
  }

  /**
   * Proxy setter for the direct TP SDU. Passing the same object that is already stored does
   * nothing.
   */
  public final void setDirectTpSdu1729268634(AbstractMDFObjectProxy __arg) {
    {
      java.lang.Object tmpObj = _directTpSdu1729268634;
      if (tmpObj instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _directTpSdu1729268634 =
            ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpObj).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
      }
    }
    // 1 - check if the old reference is the same as the new one.
    if (_directTpSdu1729268634 == __arg) {
      // nothing changes
      return;
    }
    // run remove processing for old reference
    if (_directTpSdu1729268634 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
      // A real old value is cleared through the typed setter overload with null before the proxy
      // is stored.
      setDirectTpSdu1729268634((MIIPduARRef) null);
    }
    if (needUndo()) {
      // The previous value and the new proxy are both logged, so undo can restore the earlier
      // reference.
      logPropertySet(_directTpSdu1729268634_proxy_setMethod, _directTpSdu1729268634, __arg);
    }
    _directTpSdu1729268634 = __arg;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(__arg),
          false);
    }
    // Scope flags are updated only for a non-null proxy; clearing the reference leaves them
    // untouched.
    if (__arg != null) {
      mdfInternalUpdateScopeFlagAddedCase(
          __arg,
          false,
          true,
          false,
          false);
    }
  }
}
