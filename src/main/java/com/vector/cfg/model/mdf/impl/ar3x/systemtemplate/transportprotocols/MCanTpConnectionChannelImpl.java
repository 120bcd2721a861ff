package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a CAN TP connection channel. Each relation keeps a reflective handle to its
 * typed setter and its proxy setter, which are used when logging undo entries.
 */
public class MCanTpConnectionChannelImpl extends MTpChannelImpl
    implements MICanTpConnectionChannel, MCanTpConnectionChannelImplHelper {
  /**
   * Declared as Object because it may hold a resolved MINPduARRef, an MDFRamcProxy awaiting
   * resolution, or an AbstractMDFObjectProxy placeholder. The other relation fields below follow
   * the same rule.
   */
  protected java.lang.Object _dataPdu1201099707;

  // Setter method for the property 'dataPdu'
  private static final java.lang.reflect.Method _dataPdu1201099707_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class, "setDataPdu1201099707", MINPduARRef.class);

  // Proxy setter method for the property 'dataPdu'
  private static final java.lang.reflect.Method _dataPdu1201099707_proxy_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class,
          "setDataPdu1201099707",
          AbstractMDFObjectProxy.class);

  protected java.lang.Object _flowControlPdu374611710;

  // Setter method for the property 'flowControlPdu'
  private static final java.lang.reflect.Method _flowControlPdu374611710_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class, "setFlowControlPdu374611710", MINPduARRef.class);

  // Proxy setter method for the property 'flowControlPdu'
  private static final java.lang.reflect.Method _flowControlPdu374611710_proxy_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class,
          "setFlowControlPdu374611710",
          AbstractMDFObjectProxy.class);

  protected java.lang.Object _multicast1760831909;

  // Setter method for the property 'multicast'
  private static final java.lang.reflect.Method _multicast1760831909_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class, "setMulticast1760831909", MITpAddressARRef.class);

  // Proxy setter method for the property 'multicast'
  private static final java.lang.reflect.Method _multicast1760831909_proxy_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class,
          "setMulticast1760831909",
          AbstractMDFObjectProxy.class);

  protected java.lang.Object _reversedTpSdu221112355;

  // Setter method for the property 'reversedTpSdu'
  private static final java.lang.reflect.Method _reversedTpSdu221112355_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class, "setReversedTpSdu221112355", MIIPduARRef.class);

  // Proxy setter method for the property 'reversedTpSdu'
  private static final java.lang.reflect.Method _reversedTpSdu221112355_proxy_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class,
          "setReversedTpSdu221112355",
          AbstractMDFObjectProxy.class);

  protected java.lang.Object _source519461056;

  // Setter method for the property 'source'
  private static final java.lang.reflect.Method _source519461056_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class, "setSource519461056", MICanTpNodeARRef.class);

  // Proxy setter method for the property 'source'
  private static final java.lang.reflect.Method _source519461056_proxy_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class,
          "setSource519461056",
          AbstractMDFObjectProxy.class);

  /**
   * The target relation is exposed as a list through getTarget1610695562, unlike the single-valued
   * references around it.
   */
  protected java.lang.Object _target1610695562 = null;

  protected java.lang.Object _tpSdu476406007;

  // Setter method for the property 'tpSdu'
  private static final java.lang.reflect.Method _tpSdu476406007_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class, "setTpSdu476406007", MIIPduARRef.class);

  // Proxy setter method for the property 'tpSdu'
  private static final java.lang.reflect.Method _tpSdu476406007_proxy_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class,
          "setTpSdu476406007",
          AbstractMDFObjectProxy.class);

  /**
   * A null value means the attribute is unset. The setters reached through these reflective
   * handles are the public ones, not numbered variants.
   */
  protected BigInteger _blockSize1329427364 = null;

  protected static final java.lang.reflect.Method _blockSize1329427364_setMethod =
      mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setBlockSize", BigInteger.class);

  protected BigDecimal _minimumSeparationTime2051338255 = null;

  protected static final java.lang.reflect.Method _minimumSeparationTime2051338255_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class, "setMinimumSeparationTime", BigDecimal.class);

  protected Boolean _multicastAddressing1028490700 = null;

  protected static final java.lang.reflect.Method _multicastAddressing1028490700_setMethod =
      mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setMulticastAddressing", Boolean.class);

  protected Boolean _paddingActivation284027957 = null;

  protected static final java.lang.reflect.Method _paddingActivation284027957_setMethod =
      mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setPaddingActivation", Boolean.class);

  protected BigDecimal _timeoutAs2144600993 = null;

  protected static final java.lang.reflect.Method _timeoutAs2144600993_setMethod =
      mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setTimeoutAs", BigDecimal.class);

  protected BigDecimal _timeoutBr2144601023 = null;

  protected static final java.lang.reflect.Method _timeoutBr2144601023_setMethod =
      mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setTimeoutBr", BigDecimal.class);

  protected BigDecimal _timeoutBs2144601024 = null;

  protected static final java.lang.reflect.Method _timeoutBs2144601024_setMethod =
      mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setTimeoutBs", BigDecimal.class);

  protected BigDecimal _timeoutCr2144601054 = null;

  protected static final java.lang.reflect.Method _timeoutCr2144601054_setMethod =
      mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setTimeoutCr", BigDecimal.class);

  protected BigDecimal _timeoutCs2144601055 = null;

  protected static final java.lang.reflect.Method _timeoutCs2144601055_setMethod =
      mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setTimeoutCs", BigDecimal.class);

  /**
   * The enum values are cached once per class rather than copied by values() on each use.
   */
  protected static final MICanTpAddressingFormatType[] CanTpAddressingFormatType_values =
      MICanTpAddressingFormatType.values();

  protected static final java.lang.reflect.Method _addressingFormat314740969_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class,
          "setAddressingFormat",
          MICanTpAddressingFormatType.class);

  protected static final MICanTpChannelModeType[] CanTpChannelModeType_values =
      MICanTpChannelModeType.values();

  protected static final java.lang.reflect.Method _channelModeType978482866_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class, "setChannelModeType", MICanTpChannelModeType.class);

  protected static final MINetworkTargetAddressType[] NetworkTargetAddressType_values =
      MINetworkTargetAddressType.values();

  protected static final java.lang.reflect.Method _taType662925273_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class, "setTaType", MINetworkTargetAddressType.class);

  public MCanTpConnectionChannelImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MCanTpConnectionChannelImpl(
      MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(
      MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Fields are copied only when the source is a connection channel and the requested base type
    // covers this interface. Otherwise only the superclass data is replaced.
    if (srcarg instanceof MICanTpConnectionChannel
        && MICanTpConnectionChannel.class.isAssignableFrom(base)) {
      MCanTpConnectionChannelImplHelper src = (MCanTpConnectionChannelImplHelper) srcarg;
      setAddressingFormat(src.getAddressingFormat());
      setBlockSize(src.getBlockSize());
      setChannelModeType(src.getChannelModeType());
      setMinimumSeparationTime(src.getMinimumSeparationTime());
      setMulticastAddressing(src.getMulticastAddressing());
      setPaddingActivation(src.getPaddingActivation());
      setTaType(src.getTaType());
      setTimeoutAs(src.getTimeoutAs());
      setTimeoutBr(src.getTimeoutBr());
      setTimeoutBs(src.getTimeoutBs());
      setTimeoutCr(src.getTimeoutCr());
      setTimeoutCs(src.getTimeoutCs());
      MINPduARRef _dataPdu = src.getDataPdu1201099707();
      if (_dataPdu != null) {
        // The reference is removed from the source before it is set here. This detaches the
        // element from its current owner before this channel claims it.
        src.setDataPdu1201099707(null);
        setDataPdu1201099707(_dataPdu);
      }
      MINPduARRef _flowControlPdu = src.getFlowControlPdu374611710();
      if (_flowControlPdu != null) {
        src.setFlowControlPdu374611710(null);
        setFlowControlPdu374611710(_flowControlPdu);
      }
      MITpAddressARRef _multicast = src.getMulticast1760831909();
      if (_multicast != null) {
        src.setMulticast1760831909(null);
        setMulticast1760831909(_multicast);
      }
      MIIPduARRef _reversedTpSdu = src.getReversedTpSdu221112355();
      if (_reversedTpSdu != null) {
        src.setReversedTpSdu221112355(null);
        setReversedTpSdu221112355(_reversedTpSdu);
      }
      MICanTpNodeARRef _source = src.getSource519461056();
      if (_source != null) {
        src.setSource519461056(null);
        setSource519461056(_source);
      }
      // The source list is copied before it is cleared. Without the copy, clearing the source
      // would also empty the list handed to collectionSetting.
      List _target = new ArrayList<>(src.getTarget1610695562());
      src.getTarget1610695562().clear();
      collectionSetting(getTarget1610695562(), _target);
      MIIPduARRef _tpSdu = src.getTpSdu476406007();
      if (_tpSdu != null) {
        src.setTpSdu476406007(null);
        setTpSdu476406007(_tpSdu);
      }
    }
  }

  /**
   * Public accessor that delegates to the numbered getter, so access checks and proxy resolution
   * still apply.
   */
  public final MINPduARRef getDataPdu() {
    return getDataPdu1201099707();
  }

  public final void setDataPdu(
      MINPduARRef value) {
    setDataPdu1201099707(value);
  }

  @Override
  public final MINPduARRef getDataPdu1201099707() {
    checkExists();
    if (_dataPdu1201099707 == null) return null;
    // An MDFRamcProxy is resolved on first access and the result is written back. Later reads skip
    // the resolve step.
    if (_dataPdu1201099707 instanceof MDFRamcProxy)
      _dataPdu1201099707 = ((MDFRamcProxy) _dataPdu1201099707).resolve(this, DATA_PDU_RELATION_INFO);
    boolean _isInScopeOrBoundary = isInScopeOrBoundary(_dataPdu1201099707);
    // Denied read access yields null rather than an exception. So null can mean either unset or
    // unreadable.
    if (hasReadAccess(DATA_PDU_RELATION_INFO, _dataPdu1201099707, _isInScopeOrBoundary)) {
      return (MINPduARRef) _dataPdu1201099707;
    }
    return null;
  }

  public final java.lang.Object getInternalDataPdu1201099707() {
    checkExists();
    if (_dataPdu1201099707 instanceof MDFRamcProxy)
      _dataPdu1201099707 = ((MDFRamcProxy) _dataPdu1201099707).resolve(this, DATA_PDU_RELATION_INFO);
    // Unlike the public getter, this passes true for the scope argument instead of computing
    // isInScopeOrBoundary.
    if ((_dataPdu1201099707 == null)
        || !hasReadAccess(DATA_PDU_RELATION_INFO, _dataPdu1201099707, true))
      return null;
    return (MINPduARRef) _dataPdu1201099707;
  }

  /**
   * Stores a proxy placeholder instead of a resolved element. If a real element is attached, it is
   * first released through the typed setter, so its back-reference and owner are cleared. Only
   * then is the proxy stored. This path does no write-access check.
   */
  public final void setDataPdu1201099707(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_dataPdu1201099707 instanceof MDFRamcProxy)
      _dataPdu1201099707 = ((MDFRamcProxy) _dataPdu1201099707).resolve(this, DATA_PDU_RELATION_INFO);
    // Identity comparison: setting the same proxy again changes nothing and logs nothing.
    if (_dataPdu1201099707 != mdfObjectProxy) {
      if (_dataPdu1201099707 instanceof MDFObjectImpl) setDataPdu1201099707((MINPduARRef) null);
      if (needUndo())
        logPropertySet(_dataPdu1201099707_proxy_setMethod, _dataPdu1201099707, mdfObjectProxy);
      _dataPdu1201099707 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setDataPdu1201099707(
      MINPduARRef __arg) {
    if (_dataPdu1201099707 instanceof MDFRamcProxy)
      _dataPdu1201099707 = ((MDFRamcProxy) _dataPdu1201099707).resolve(this, DATA_PDU_RELATION_INFO);
    // Identity comparison: re-setting the current element fires no events and writes no undo
    // entry.
    if (_dataPdu1201099707 != __arg) {
      // Access is checked before operationStarted4Relation. A refused change throws without
      // leaving an operation open.
      if (!hasWriteAccess("dataPdu", __arg)) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation DATA_PDU", this);
      }
      // Every started operation is closed by operationFinished in the finally block, even when a
      // step below throws.
      operationStarted4Relation("dataPdu", -1, _dataPdu1201099707, __arg);
      try {
        // A non-null argument must belong to the same outermost package as this object.
        if (__arg != null) {
          MDFOutermostPackage tmpOutermostPackage =
              ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(
              tmpOutermostPackage,
              __arg);
        }
        // The field holds either a resolved reference or a proxy, never both. So at most one of
        // __saved and oldProxy is non-null.
        MINPduARRef __saved =
            _dataPdu1201099707
                    instanceof
                    MINPduARRef
                ? (MINPduARRef)
                    _dataPdu1201099707
                : null;
        AbstractMDFObjectProxy oldProxy =
            _dataPdu1201099707 instanceof AbstractMDFObjectProxy
                ? (AbstractMDFObjectProxy) _dataPdu1201099707
                : null;
        // disconnect the reverse reference
        if (__saved != null) {
          ((MNPduARRefImplHelper) __saved).internalUnrefByCanTpConnectionChannelDataPduOwner1511993727(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && (__saved != null)) {
          mdfChangeLogRelationSet(
              MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved),
              null,
              false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(
              MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false);
        }
        if (__arg != null) {
          // The prepare call may return a different instance than the one passed in. The returned
          // one is what gets linked, owned and stored.
          __arg =
              (MINPduARRef)
                  mdfPrepareElementBeforeWithDeactivatedContainerSync(
                      __arg,
                      1201099707,
                      "dataPdu",
                      1511993727,
                      "canTpConnectionChannel_dataPdu_Owner");
          ((MNPduARRefImplHelper) __arg).internalRefByCanTpConnectionChannelDataPduOwner1511993727(this);
          ((MDFObjectImpl) __arg)
              .mdfSetElementOwner(
                  this,
                  MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          // When the old value was a proxy, undo is logged with both the proxy and the typed
          // setter, so undo can restore the proxy rather than a resolved element.
          if (oldProxy != null)
            logPropertySet(_dataPdu1201099707_proxy_setMethod, _dataPdu1201099707_setMethod, oldProxy, __arg);
          else logPropertySet(_dataPdu1201099707_setMethod, __saved, __arg);
        }
        if (oldProxy != null) logProxyTouched(DATA_PDU_RELATION_INFO, oldProxy);
        _dataPdu1201099707 = __arg;
        if (__arg != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved),
                getMDFObjectOrCreateProxyMDFObject(__arg),
                false);
          }
        }
        if (needEvent()) {
          firePropertySet(DATA_PDU_RELATION_INFO, __saved, __arg);
        }
        // Scope flags follow the change: the new element is marked as added, or the previous one
        // as removed when the relation is cleared.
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
   * Called from the element side of the relation. It updates only this end plus the old element's
   * owner field. The change log entry is flagged true, unlike the public setter.
   */
  @Override
  public final void internalRefByDataPdu1201099707(
      MINPduARRef _arg) {
    checkForReuseInHierarchy(_arg);
    if (_dataPdu1201099707 instanceof MDFRamcProxy)
      _dataPdu1201099707 = ((MDFRamcProxy) _dataPdu1201099707).resolve(this, DATA_PDU_RELATION_INFO);
    mdfCheckAccess4Relation(DATA_PDU_RELATION_INFO, -1, _dataPdu1201099707, _arg);
    if (!hasWriteAccess("dataPdu", _arg)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DATA_PDU", this);
    }
    // A proxy held here is recorded as touched and dropped without any unlinking, since it has no
    // back-reference to clear.
    if (_dataPdu1201099707 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DATA_PDU_RELATION_INFO, (AbstractMDFObjectProxy) _dataPdu1201099707);
      _dataPdu1201099707 = null;
    }
    if (_dataPdu1201099707 != _arg) {
      MINPduARRef __saved = (MINPduARRef) _dataPdu1201099707;
      // The previously referenced element loses its owner link through its own setter.
      if (__saved != null) {
        ((MNPduARRefImplHelper) __saved).setCanTpConnectionChannelDataPduOwner1511993727(null);
      }
      if (_arg != null) {
        _arg =
            (MINPduARRef)
                mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    _arg,
                    1201099707,
                    "dataPdu",
                    1511993727,
                    "canTpConnectionChannel_dataPdu_Owner");
      }
      _dataPdu1201099707 = _arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(_arg),
            true);
      }
      if (needEvent()) firePropertySet(DATA_PDU_RELATION_INFO, __saved, _arg);
      ((MDFObjectImpl) _arg)
          .mdfSetElementOwner(
              this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    }
  }

  /**
   * _arg must not be null, because its composite is read without a check. The property event is
   * fired even when needEvent is false.
   */
  @Override
  public final void internalUnrefByDataPdu1201099707(
      MINPduARRef _arg) {
    if (_dataPdu1201099707 instanceof MDFRamcProxy)
      _dataPdu1201099707 = ((MDFRamcProxy) _dataPdu1201099707).resolve(this, DATA_PDU_RELATION_INFO);
    mdfCheckAccess4Relation(DATA_PDU_RELATION_INFO, -1, _dataPdu1201099707, _arg);
    if (!hasWriteAccess("dataPdu", _arg)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DATA_PDU", this);
    }
    // Here a held proxy is dropped without being logged as touched.
    if (_dataPdu1201099707 instanceof AbstractMDFObjectProxy)
      _dataPdu1201099707 = null;
    MINPduARRef __saved =
        (MINPduARRef)
            _dataPdu1201099707;
    if (((MDFObjectImpl) _arg).refImmediateComposite() != null)
      ((MDFObjectImpl) _arg).mdfSetElementOwner(null, null);
    _dataPdu1201099707 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
    }
    firePropertySet(DATA_PDU_RELATION_INFO, __saved, null);
  }

  public final MINPduARRef getFlowControlPdu() {
    return getFlowControlPdu374611710();
  }

  public final void setFlowControlPdu(
      MINPduARRef value) {
    setFlowControlPdu374611710(value);
  }

  /**
   * Follows the same resolve, scope and read-access rules as the data PDU getter.
   */
  @Override
  public final MINPduARRef getFlowControlPdu374611710() {
    checkExists();
    if (_flowControlPdu374611710 == null) return null;
    if (_flowControlPdu374611710 instanceof MDFRamcProxy)
      _flowControlPdu374611710 =
          ((MDFRamcProxy) _flowControlPdu374611710).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    boolean _isInScopeOrBoundary = isInScopeOrBoundary(_flowControlPdu374611710);
    if (hasReadAccess(
        FLOW_CONTROL_PDU_RELATION_INFO, _flowControlPdu374611710, _isInScopeOrBoundary)) {
      return (MINPduARRef) _flowControlPdu374611710;
    }
    return null;
  }
}
