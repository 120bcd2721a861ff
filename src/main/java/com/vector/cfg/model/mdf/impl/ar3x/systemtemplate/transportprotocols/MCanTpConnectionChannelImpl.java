/*
 * Holds the settings of one CAN transport-protocol connection channel as a model element: twelve
 * scalar attributes and seven owned references. Nine attributes sit in boxed fields, and three
 * enum attributes are packed into bit ranges of the inherited _flagBlock0. Six reference fields
 * are typed Object because each may hold null, an unresolved MDFRamcProxy (resolved and written
 * back on first touch), an AbstractMDFObjectProxy placeholder, or the real child; the seventh,
 * target, is a list. Setters run access checks, an operationStarted/operationFinished bracket,
 * undo logging, change log, events and scope updates, and keep each child's back-reference and
 * element owner in step. Feature-name, reflective, serialization, clone and reference-collection
 * paths all dispatch over the same fields, with the numeric suffixes doubling as collection IDs.
 */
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
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import java.util.Collection;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannelClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MCanTpConnectionChannelImpl extends MTpChannelImpl
    implements MICanTpConnectionChannel, MCanTpConnectionChannelImplHelper {
  /**
   * Backing slot for the dataPdu child. It holds null, a pending MDFRamcProxy, an
   * AbstractMDFObjectProxy placeholder, or an MINPduARRef. Accessors first replace a pending
   * MDFRamcProxy with its resolved value and store that back, so later calls see the resolved
   * object. The two reflective setter handles declared below, one per setter overload, are handed
   * to logPropertySet when undo is recorded.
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

  /**
   * Backing slot for the flowControlPdu child, with the same four possible contents as the dataPdu
   * slot. Its two reflective setter handles let the undo log replay either the typed overload or
   * the proxy overload.
   */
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

  /**
   * Backing slot for the multicast child, an MITpAddressARRef once resolved. Its back-reference is
   * maintained through MTpAddressARRefImplHelper rather than the PDU helper used by the dataPdu
   * and flowControlPdu slots.
   */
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

  /**
   * Backing slot for the reversedTpSdu child, an MIIPduARRef once resolved; back-references go
   * through MIPduARRefImplHelper.
   */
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

  /**
   * Backing slot for the source child, an MICanTpNodeARRef once resolved; back-references go
   * through MCanTpNodeARRefImplHelper.
   */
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
   * Backing slot for the target list. It stays null until mdfSetValueByID or readRelations
   * attaches a list, and it may hold an MDFRamcProxy until resolvedTarget1610695562 replaces it.
   * While it is null, getTarget1610695562 hands out a fresh wrapper instead of a stored list.
   */
  protected java.lang.Object _target1610695562 = null;

  /**
   * Backing slot for the tpSdu child, an MIIPduARRef once resolved; back-references go through
   * MIPduARRefImplHelper, like reversedTpSdu.
   */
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
   * Null means the attribute is unset. getBlockSize also returns null when the caller lacks read
   * access, so callers cannot tell the two cases apart from the value alone.
   */
  protected BigInteger _blockSize1329427364 = null;

  /**
   * Reflective handle for setBlockSize. It is passed to logPropertySet so that undo can replay the
   * setter with the old value.
   */
  protected static final java.lang.reflect.Method _blockSize1329427364_setMethod =
      mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setBlockSize", BigInteger.class);

  /**
   * Unset is null. This slot is written directly by readAttributes and through
   * setMinimumSeparationTime otherwise.
   */
  protected BigDecimal _minimumSeparationTime2051338255 = null;

  protected static final java.lang.reflect.Method _minimumSeparationTime2051338255_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class, "setMinimumSeparationTime", BigDecimal.class);

  /**
   * A boxed Boolean, so it has three states: null for unset, TRUE and FALSE.
   * setMulticastAddressing compares by reference, so all callers passing Boolean.TRUE count as the
   * same value.
   */
  protected Boolean _multicastAddressing1028490700 = null;

  protected static final java.lang.reflect.Method _multicastAddressing1028490700_setMethod =
      mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setMulticastAddressing", Boolean.class);

  /**
   * A three-state boxed flag like multicastAddressing; it is serialized with
   * writeBoxedValueAttribute and read back with a Boolean cast.
   */
  protected Boolean _paddingActivation284027957 = null;

  protected static final java.lang.reflect.Method _paddingActivation284027957_setMethod =
      mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setPaddingActivation", Boolean.class);

  /**
   * First of five timeout slots (As, Br, Bs, Cr, Cs). All five share one pattern: null means
   * unset, each has a reflective setter handle for undo, and each is read and written in the same
   * fixed position by readAttributes and writeAttributes.
   */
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
   * Cached values() array that decodes the stored code: code N maps to element N-1. The setter
   * encodes ordinal()+1, so the order of this array must match the ordinal order used there.
   */
  protected static final MICanTpAddressingFormatType[] CanTpAddressingFormatType_values =
      MICanTpAddressingFormatType.values();

  /**
   * Undo handle for the enum attribute that lives in bits of _flagBlock0 instead of in its own
   * field.
   */
  protected static final java.lang.reflect.Method _addressingFormat314740969_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class,
          "setAddressingFormat",
          MICanTpAddressingFormatType.class);

  /**
   * Decoding table for the two-bit channelModeType code, indexed by code minus one.
   */
  protected static final MICanTpChannelModeType[] CanTpChannelModeType_values =
      MICanTpChannelModeType.values();

  protected static final java.lang.reflect.Method _channelModeType978482866_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class, "setChannelModeType", MICanTpChannelModeType.class);

  /**
   * Decoding table for the two-bit taType code, indexed by code minus one.
   */
  protected static final MINetworkTargetAddressType[] NetworkTargetAddressType_values =
      MINetworkTargetAddressType.values();

  protected static final java.lang.reflect.Method _taType662925273_setMethod =
      mdfGetMethod1(
          MCanTpConnectionChannelImpl.class, "setTaType", MINetworkTargetAddressType.class);

  /**
   * Creates an empty channel in the given outermost package. Every reference slot starts null, or
   * is set that way by its field initializer.
   */
  public MCanTpConnectionChannelImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that passes explicit uuid and xmiid strings straight to the superclass; no field of
   * this class depends on them.
   */
  public MCanTpConnectionChannelImpl(
      MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the content of another channel. The superclass part is replaced first, then the
   * attributes are copied, and then each owned child is moved so that it ends up owned by this
   * element only.
   */
  @Override
  public void mdfReplaceData(
      MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Both conditions must hold. When the source is not a channel, or base is not a channel type,
    // only the superclass data is replaced and every field of this class keeps its value.
    if (srcarg instanceof MICanTpConnectionChannel
        && MICanTpConnectionChannel.class.isAssignableFrom(base)) {
      // The cast to the helper interface gives access to the numbered reference accessors that the
      // plain MICanTpConnectionChannel interface does not expose.
      MCanTpConnectionChannelImplHelper src = (MCanTpConnectionChannelImplHelper) srcarg;
      // Attribute values are copied through the source's access-checked getters. An attribute the
      // caller cannot read therefore arrives here as null and clears this element's value.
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
      // The numbered getter returns null for a child that is unset or unreadable, so such a child
      // stays on the source and this element keeps its current value.
      MINPduARRef _dataPdu = src.getDataPdu1201099707();
      if (_dataPdu != null) {
        // The child is cleared on the source first, which unreferences it and drops its owner.
        // Only then does this element's setter attach it, so the child never has two owners at
        // once.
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
      // Snapshots the source list before clearing it. Clearing the live list first would leave
      // nothing to copy.
      List _target = new ArrayList<>(src.getTarget1610695562());
      src.getTarget1610695562().clear();
      // collectionSetting makes this element's target list match the snapshot. Those elements then
      // pass through this class's list callbacks, which set their back-reference and owner.
      collectionSetting(getTarget1610695562(), _target);
      MIIPduARRef _tpSdu = src.getTpSdu476406007();
      if (_tpSdu != null) {
        src.setTpSdu476406007(null);
        setTpSdu476406007(_tpSdu);
      }
    }
  }

  /**
   * Public accessor that delegates to the numbered getter, so the same read-access rules apply.
   */
  public final MINPduARRef getDataPdu() {
    return getDataPdu1201099707();
  }

  public final void setDataPdu(
      MINPduARRef value) {
    setDataPdu1201099707(value);
  }

  /**
   * Resolves a pending RAMC proxy in place, then asks hasReadAccess with the element's in-scope
   * flag. The method returns null both for an unset slot and for a child the caller may not read.
   */
  @Override
  public final MINPduARRef getDataPdu1201099707() {
    checkExists();
    if (_dataPdu1201099707 == null) return null;
    if (_dataPdu1201099707 instanceof MDFRamcProxy)
      _dataPdu1201099707 = ((MDFRamcProxy) _dataPdu1201099707).resolve(this, DATA_PDU_RELATION_INFO);
    boolean _isInScopeOrBoundary = isInScopeOrBoundary(_dataPdu1201099707);
    if (hasReadAccess(DATA_PDU_RELATION_INFO, _dataPdu1201099707, _isInScopeOrBoundary)) {
      return (MINPduARRef) _dataPdu1201099707;
    }
    return null;
  }

  /**
   * Unlike getDataPdu1201099707, this variant passes true as the in-scope flag and returns the raw
   * Object. That Object may be an AbstractMDFObjectProxy placeholder, which the typed getter would
   * cast to MINPduARRef.
   */
  public final java.lang.Object getInternalDataPdu1201099707() {
    checkExists();
    if (_dataPdu1201099707 instanceof MDFRamcProxy)
      _dataPdu1201099707 = ((MDFRamcProxy) _dataPdu1201099707).resolve(this, DATA_PDU_RELATION_INFO);
    if ((_dataPdu1201099707 == null)
        || !hasReadAccess(DATA_PDU_RELATION_INFO, _dataPdu1201099707, true))
      return null;
    return _dataPdu1201099707;
  }

  /**
   * Stores a placeholder proxy in the slot. If a real child is present, it is first released
   * through the typed setter with null, so that the child's back-reference and owner are cleared.
   * This overload makes no hasWriteAccess call and opens no operationStarted4Relation bracket.
   */
  public final void setDataPdu1201099707(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_dataPdu1201099707 instanceof MDFRamcProxy)
      _dataPdu1201099707 = ((MDFRamcProxy) _dataPdu1201099707).resolve(this, DATA_PDU_RELATION_INFO);
    // Identity comparison: setting the same proxy again changes nothing and logs nothing.
    if (_dataPdu1201099707 != mdfObjectProxy) {
      if (_dataPdu1201099707 instanceof MDFObjectImpl) setDataPdu1201099707((MINPduARRef) null);
      // The proxy-setter handle is logged, so undo restores the previous value through this
      // overload rather than through the typed one.
      if (needUndo())
        logPropertySet(_dataPdu1201099707_proxy_setMethod, _dataPdu1201099707, mdfObjectProxy);
      _dataPdu1201099707 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // The change-log entry records null as the old side, because any real child was already
        // logged as removed by the nested typed-setter call above.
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

  /**
   * Replaces the owned dataPdu child. Steps in order: write-access check, operation bracket,
   * release of the old child, preparation and wiring of the new child, undo log, field update,
   * change log, event, and scope-flag update. The finally block always closes the bracket, even
   * when a step throws.
   */
  @Override
  public void setDataPdu1201099707(
      MINPduARRef __arg) {
    if (_dataPdu1201099707 instanceof MDFRamcProxy)
      _dataPdu1201099707 = ((MDFRamcProxy) _dataPdu1201099707).resolve(this, DATA_PDU_RELATION_INFO);
    // Setting the current object again, including null over null, skips every check and fires no
    // event.
    if (_dataPdu1201099707 != __arg) {
      // A missing write right throws before any state changes or any operation bracket is opened.
      if (!hasWriteAccess("dataPdu", __arg)) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation DATA_PDU", this);
      }
      // Index -1 marks a single-valued relation, as opposed to a list position. Every path after
      // this point runs inside the try, so operationFinished always pairs with this call.
      operationStarted4Relation("dataPdu", -1, _dataPdu1201099707, __arg);
      try {
        // Compares the new child's outermost package with this element's through
        // outermostPackageEquals; a null argument skips the comparison.
        if (__arg != null) {
          MDFOutermostPackage tmpOutermostPackage =
              ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(
              tmpOutermostPackage,
              __arg);
        }
        // __saved is set only when the slot holds a real MINPduARRef, and oldProxy only when it
        // holds a placeholder. The later undo and change-log branches choose their form from these
        // two values.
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
        // A replaced placeholder also gets a removal entry in the change log, so the log shows the
        // old side even though no real object was attached.
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(
              MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
        // the one passed in. The result replaces __arg, and that returned object is the one wired,
        // owned and stored.
        if (__arg != null) {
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
        // When a placeholder is being replaced, both setter handles are logged, so undo can put
        // the proxy back through the proxy overload while redo uses the typed one.
        if (needUndo()) {
          if (oldProxy != null)
            logPropertySet(_dataPdu1201099707_proxy_setMethod, _dataPdu1201099707_setMethod, oldProxy, __arg);
          else logPropertySet(_dataPdu1201099707_setMethod, __saved, __arg);
        }
        // Reports that the placeholder was touched before the slot forgets it.
        if (oldProxy != null) logProxyTouched(DATA_PDU_RELATION_INFO, oldProxy);
        // The slot is assigned only after the new child has its back-reference and owner, so a
        // failure in wiring leaves the old value in place.
        _dataPdu1201099707 = __arg;
        // The combined old/new change-log entry is written only when a new child exists. Clearing
        // to null is already covered by the removal entries logged above.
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
        // Updates scope flags for the added child, or for the removed child when clearing. When
        // clearing and the old value was a placeholder, __saved is null here.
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
   * Sets the slot to a child without calling the child's internalRefBy hook, unlike the public
   * setter. It does release the previous child through that child's owner setter. A change is
   * logged with the internal flag set to true.
   */
  @Override
  public final void internalRefByDataPdu1201099707(
      MINPduARRef _arg) {
    // checkForReuseInHierarchy runs before anything else, so a rejected argument leaves the slot
    // untouched.
    checkForReuseInHierarchy(_arg);
    if (_dataPdu1201099707 instanceof MDFRamcProxy)
      _dataPdu1201099707 = ((MDFRamcProxy) _dataPdu1201099707).resolve(this, DATA_PDU_RELATION_INFO);
    // Runs the relation access check for index -1 with the current and new values; the named
    // write-access check follows it.
    mdfCheckAccess4Relation(DATA_PDU_RELATION_INFO, -1, _dataPdu1201099707, _arg);
    if (!hasWriteAccess("dataPdu", _arg)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DATA_PDU", this);
    }
    // A placeholder is reported as touched and then dropped, so the comparison below runs against
    // null. Example: slot holds a proxy and _arg is null; after this step the two are equal and
    // the method returns without an event.
    if (_dataPdu1201099707 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DATA_PDU_RELATION_INFO, (AbstractMDFObjectProxy) _dataPdu1201099707);
      _dataPdu1201099707 = null;
    }
    if (_dataPdu1201099707 != _arg) {
      MINPduARRef __saved = (MINPduARRef) _dataPdu1201099707;
      // The previous child clears its own owner link through its setter, so its side of the
      // relation matches this slot.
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
      // The trailing true distinguishes this internal path in the change log from the public
      // setter, which passes false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(_arg),
            true);
      }
      // The event fires before the new child's element owner is set on the following statement.
      if (needEvent()) firePropertySet(DATA_PDU_RELATION_INFO, __saved, _arg);
      ((MDFObjectImpl) _arg)
          .mdfSetElementOwner(
              this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the slot on behalf of the child passed in. The slot is cleared whatever it held, and
   * _arg only supplies the owner to drop. The property event is fired without consulting
   * needEvent().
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
    // A placeholder is dropped silently here, without the logProxyTouched call that
    // internalRefByDataPdu1201099707 makes.
    if (_dataPdu1201099707 instanceof AbstractMDFObjectProxy)
      _dataPdu1201099707 = null;
    // __saved is the resolved slot content, not _arg, so the change log and event report what the
    // slot actually held.
    MINPduARRef __saved =
        (MINPduARRef)
            _dataPdu1201099707;
    // _arg's owner is cleared only when it still has an immediate composite.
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

  /**
   * Public accessor that delegates to the numbered getter and inherits its read-access filtering.
   */
  public final MINPduARRef getFlowControlPdu() {
    return getFlowControlPdu374611710();
  }

  public final void setFlowControlPdu(
      MINPduARRef value) {
    setFlowControlPdu374611710(value);
  }

  /**
   * Same sequence as getDataPdu1201099707: an early null return, RAMC resolution with write-back,
   * then a read-access check that uses the scope flag.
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

    /**
     * The inner block resolves into a local variable and then writes it back unconditionally,
     * which leaves the slot unchanged when no proxy was pending. Read access is checked with the
     * in-scope flag forced to true.
     */
    public final Object getInternalFlowControlPdu374611710() {
        checkExists();
        {
            Object value = _flowControlPdu374611710;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            }
            _flowControlPdu374611710 = value;
        }
        if (_flowControlPdu374611710 == null
                || !hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, _flowControlPdu374611710, true)) {
            return null;
        }
        return _flowControlPdu374611710;
    }

    /**
     * Proxy overload for flowControlPdu. It returns early on the same object and releases a real
     * child through the typed setter first. It then logs undo with the proxy handle and records a
     * change-log entry with a null old side; no write-access check is made.
     */
    public final void setFlowControlPdu374611710(AbstractMDFObjectProxy _proxy) {
        {
            Object value = _flowControlPdu374611710;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            }
            _flowControlPdu374611710 = value;
        }
        if (_flowControlPdu374611710 == _proxy) {
            return;
        }
        // Clearing a real child through the typed overload is what unreferences it and clears its
        // owner. Writing the proxy straight over it would leave the child believing it is still
        // owned.
        if (_flowControlPdu374611710 instanceof MDFObjectImpl) {
            setFlowControlPdu374611710((MINPduARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_flowControlPdu374611710_proxy_setMethod, _flowControlPdu374611710, _proxy);
        }
        _flowControlPdu374611710 = _proxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(_proxy), false);
        }
        if (_proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(_proxy, false, true, false, false);
        }
    }

    /**
     * Typed setter for flowControlPdu. It follows the same ordered steps as setDataPdu1201099707:
     * access check, bracket, release of the old child, preparation of the new child, undo,
     * assignment, change log, event and scope update.
     */
    @Override
    public void setFlowControlPdu374611710(MINPduARRef __arg) {
        {
            Object value = _flowControlPdu374611710;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            }
            _flowControlPdu374611710 = value;
        }
        if (_flowControlPdu374611710 == __arg) {
            return;
        }
        // A missing write right throws before operationStarted4Relation, so no bracket needs
        // closing in that case.
        if (!hasWriteAccess("flowControlPdu", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
        }
        operationStarted4Relation("flowControlPdu", -1, _flowControlPdu374611710, __arg);
        try {
            if (__arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // Only one of __saved and oldProxy describes the previous content. A real child is
            // unreferenced, while a placeholder only receives a removal entry and a
            // logProxyTouched call.
            MINPduARRef __saved = _flowControlPdu374611710 instanceof MINPduARRef ? (MINPduARRef) _flowControlPdu374611710
                    : null;
            AbstractMDFObjectProxy oldProxy = _flowControlPdu374611710 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _flowControlPdu374611710
                    : null;
            // The old child's back-reference to this channel's flowControlPdu slot is removed
            // before the new child is attached.
            if (__saved != null) {
                ((MNPduARRefImplHelper) __saved)
                        .internalUnrefByCanTpConnectionChannelFlowControlPduOwner1131920832(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog()) {
                if (__saved != null) {
                    mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            // Prepares the new child and uses the returned object. That object then gets its
            // back-reference through MNPduARRefImplHelper and this channel as its element owner.
            if (__arg != null) {
                __arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 374611710,
                        "flowControlPdu", 1131920832, "canTpConnectionChannel_flowControlPdu_Owner");
                ((MNPduARRefImplHelper) __arg).internalRefByCanTpConnectionChannelFlowControlPduOwner1131920832(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                        MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
            }
            // With a placeholder being replaced, undo needs both handles to rebuild the proxy;
            // otherwise the typed handle with old and new children is enough.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_flowControlPdu374611710_proxy_setMethod, _flowControlPdu374611710_setMethod,
                            oldProxy, __arg);
                } else {
                    logPropertySet(_flowControlPdu374611710_setMethod, __saved, __arg);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, oldProxy);
            }
            // The assignment comes after all wiring, so the slot never points to a half-attached
            // child.
            _flowControlPdu374611710 = __arg;
            if (__arg != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                            false);
                }
            }
            if (needEvent()) {
                firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, __saved, __arg);
            }
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }

        finally {
            operationFinished();
        }
    }

    /**
     * Internal variant for flowControlPdu. It skips the new child's internalRefBy hook, releases
     * any previous child through that child's owner setter, and logs with the internal flag true.
     */
    @Override
    public final void internalRefByFlowControlPdu374611710(MINPduARRef __arg) {
        checkForReuseInHierarchy(__arg);
        {
            Object value = _flowControlPdu374611710;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            }
            _flowControlPdu374611710 = value;
        }
        mdfCheckAccess4Relation(FLOW_CONTROL_PDU_RELATION_INFO, -1, _flowControlPdu374611710, __arg);
        if (!hasWriteAccess("flowControlPdu", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
        }
        // A placeholder is reported and discarded, so a null argument then matches and the method
        // returns early.
        if (_flowControlPdu374611710 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, (AbstractMDFObjectProxy) _flowControlPdu374611710);
            _flowControlPdu374611710 = null;
        }
        if (_flowControlPdu374611710 == __arg) {
            return;
        }
        {
            // The cast succeeds for null and for real children only, because any placeholder has
            // just been cleared.
            MINPduARRef __saved = (MINPduARRef) _flowControlPdu374611710;
            {
                if (__saved != null) {
                    ((MNPduARRefImplHelper) __saved).setCanTpConnectionChannelFlowControlPduOwner1131920832(null);
                }
                if (__arg != null) {
                    __arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 374611710,
                            "flowControlPdu", 1131920832, "canTpConnectionChannel_flowControlPdu_Owner");
                }
                _flowControlPdu374611710 = __arg;
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, __saved, __arg);
            }
        }
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }

    /**
     * Clears the flowControlPdu slot and drops the owner of the given child. The slot is cleared
     * regardless of whether the child matches it, and the event fires without a needEvent() check.
     */
    @Override
    public final void internalUnrefByFlowControlPdu374611710(MINPduARRef __arg) {
        {
            Object value = _flowControlPdu374611710;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            }
            _flowControlPdu374611710 = value;
        }
        mdfCheckAccess4Relation(FLOW_CONTROL_PDU_RELATION_INFO, -1, _flowControlPdu374611710, __arg);
        if (!hasWriteAccess("flowControlPdu", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
        }
        // A placeholder is discarded here without being reported through logProxyTouched.
        if (_flowControlPdu374611710 instanceof AbstractMDFObjectProxy) {
            _flowControlPdu374611710 = null;
        }
        {
            MINPduARRef __saved = (MINPduARRef) _flowControlPdu374611710;
            // The owner of __arg is cleared only if it still reports an immediate composite.
            if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
            }
            _flowControlPdu374611710 = null;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Public accessor for multicast that delegates to the numbered getter.
     */
    public final MITpAddressARRef getMulticast() {
        return getMulticast1760831909();
    }

    public final void setMulticast(MITpAddressARRef value) {
        setMulticast1760831909(value);
    }

    /**
     * Inverted form of the same checks as the other getters: a null slot returns at once, a
     * pending proxy is resolved and stored, and an unreadable child yields null.
     */
    @Override
    public final MITpAddressARRef getMulticast1760831909() {
        checkExists();
        if (_multicast1760831909 == null) {
            return null;
        }
        {
            Object value = _multicast1760831909;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, MULTICAST_RELATION_INFO);
            }
            _multicast1760831909 = value;
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_multicast1760831909);
        if (!hasReadAccess(MULTICAST_RELATION_INFO, _multicast1760831909, isInScopeOrBoundary)) {
            return null;
        }
        return (MITpAddressARRef) _multicast1760831909;
    }

    /**
     * Raw accessor for multicast. It resolves first, then returns null for an empty or unreadable
     * slot, with the in-scope flag fixed to true.
     */
    public final Object getInternalMulticast1760831909() {
        checkExists();
        {
            Object value = _multicast1760831909;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, MULTICAST_RELATION_INFO);
            }
            _multicast1760831909 = value;
        }
        if (_multicast1760831909 == null
                || !hasReadAccess(MULTICAST_RELATION_INFO, _multicast1760831909, true)) {
            return null;
        }
        return _multicast1760831909;
    }

    /**
     * Proxy overload for multicast. A real MITpAddressARRef in the slot is released through the
     * typed setter before the placeholder replaces it; there is no write-access check.
     */
    public final void setMulticast1760831909(AbstractMDFObjectProxy _proxy) {
        {
            Object value = _multicast1760831909;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, MULTICAST_RELATION_INFO);
            }
            _multicast1760831909 = value;
        }
        if (_multicast1760831909 == _proxy) {
            return;
        }
        if (_multicast1760831909 instanceof MDFObjectImpl) {
            setMulticast1760831909((MITpAddressARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_multicast1760831909_proxy_setMethod, _multicast1760831909, _proxy);
        }
        _multicast1760831909 = _proxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(_proxy), false);
        }
        if (_proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(_proxy, false, true, false, false);
        }
    }

    /**
     * Typed setter for multicast. Its flow matches the PDU setters, but the back-reference calls
     * go through MTpAddressARRefImplHelper.
     */
    @Override
    public void setMulticast1760831909(MITpAddressARRef __arg) {
        {
            Object value = _multicast1760831909;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, MULTICAST_RELATION_INFO);
            }
            _multicast1760831909 = value;
        }
        if (_multicast1760831909 == __arg) {
            return;
        }
        // Throws GUnauthorizedModelAccessException without touching the slot when writing the
        // relation is not allowed.
        if (!hasWriteAccess("multicast", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
        }
        operationStarted4Relation("multicast", -1, _multicast1760831909, __arg);
        try {
            if (__arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            MITpAddressARRef __saved = _multicast1760831909 instanceof MITpAddressARRef ? (MITpAddressARRef) _multicast1760831909
                    : null;
            AbstractMDFObjectProxy oldProxy = _multicast1760831909 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _multicast1760831909
                    : null;
            // Unreferences the old address child from this channel's multicast slot before any
            // logging, so later log entries describe a state that is already consistent.
            if (__saved != null) {
                ((MTpAddressARRefImplHelper) __saved)
                        .internalUnrefByCanTpConnectionChannelMulticastOwner809795837(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog()) {
                if (__saved != null) {
                    mdfChangeLogRelationSet(MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            // The prepared object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
            // is the one that receives the back-reference and ownership.
            if (__arg != null) {
                __arg = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1760831909,
                        "multicast", 809795837, "canTpConnectionChannel_multicast_Owner");
                ((MTpAddressARRefImplHelper) __arg).internalRefByCanTpConnectionChannelMulticastOwner809795837(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                        MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
            }
            // Picks the undo form from what was replaced: a placeholder needs the proxy handle as
            // well, a real child or null needs only the typed handle.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_multicast1760831909_proxy_setMethod, _multicast1760831909_setMethod, oldProxy,
                            __arg);
                } else {
                    logPropertySet(_multicast1760831909_setMethod, __saved, __arg);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(MULTICAST_RELATION_INFO, oldProxy);
            }
            _multicast1760831909 = __arg;
            if (__arg != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                            false);
                }
            }
            if (needEvent()) {
                firePropertySet(MULTICAST_RELATION_INFO, __saved, __arg);
            }
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }

        finally {
            operationFinished();
        }
    }

    /**
     * Internal variant for multicast. It checks reuse and access, reports and drops a placeholder,
     * and releases the old child through its owner setter; it never calls the new child's
     * internalRefBy hook.
     */
    @Override
    public final void internalRefByMulticast1760831909(MITpAddressARRef __arg) {
        checkForReuseInHierarchy(__arg);
        {
            Object value = _multicast1760831909;
            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, MULTICAST_RELATION_INFO);
            }
            _multicast1760831909 = value;
        }
        mdfCheckAccess4Relation(MULTICAST_RELATION_INFO, -1, _multicast1760831909, __arg);
        if (!hasWriteAccess("multicast", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
        }
        // The slot is cleared after a placeholder is reported, so the identity test that follows
        // compares against null.
        if (_multicast1760831909 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MULTICAST_RELATION_INFO, (AbstractMDFObjectProxy) _multicast1760831909);
            _multicast1760831909 = null;
        }
        if (_multicast1760831909 == __arg) {
            return;
        }
        {
            MITpAddressARRef __saved = (MITpAddressARRef) _multicast1760831909;
            {
                if (__saved != null) {
                    ((MTpAddressARRefImplHelper) __saved).setCanTpConnectionChannelMulticastOwner809795837(null);
                }
                if (__arg != null) {
                    __arg = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1760831909,
                            "multicast", 809795837, "canTpConnectionChannel_multicast_Owner");
                }
                _multicast1760831909 = __arg;
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(MULTICAST_RELATION_INFO, __saved, __arg);
            }
        }
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
    }

  /**
   * Resolves a pending proxy into the slot only when one is present, then clears the slot and
   * drops _arg's owner. The change log and the event report the resolved previous value.
   */
  @Override
  public final void internalUnrefByMulticast1760831909(MITpAddressARRef __arg) {
    Object multicast1760831909 = _multicast1760831909;
    
    if (multicast1760831909 instanceof MDFRamcProxy) {
      _multicast1760831909 = ((MDFRamcProxy)multicast1760831909).resolve(this, MULTICAST_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation( MULTICAST_RELATION_INFO, -1, _multicast1760831909, __arg );
    if( !hasWriteAccess( "multicast", __arg ) )
        throw new GUnauthorizedModelAccessException( "no right to change relation MULTICAST", this );
    
    // A placeholder is discarded without logProxyTouched, matching the other internalUnrefBy
    // methods.
    if (_multicast1760831909 instanceof AbstractMDFObjectProxy) {
    	_multicast1760831909=null;
    }
    
    MITpAddressARRef __saved = (MITpAddressARRef) _multicast1760831909;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _multicast1760831909 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(MULTICAST_RELATION_INFO, __saved, null);
  }

  /**
   * Public accessor for reversedTpSdu that delegates to the numbered getter.
   */
  public final MIIPduARRef getReversedTpSdu() {
    return getReversedTpSdu221112355();
  }

  public final void setReversedTpSdu(MIIPduARRef value) {
    setReversedTpSdu221112355(value);
  }

  /**
   * Returns null for an empty slot before resolving, so a slot that is already null never triggers
   * a resolve call. Otherwise it resolves, writes back, and filters by read access with the scope
   * flag.
   */
  @Override
  public final MIIPduARRef getReversedTpSdu221112355() {
    this.checkExists();    
    if (_reversedTpSdu221112355 == null) {
      return null;
    }
    Object reversedTpSdu221112355 = _reversedTpSdu221112355;
    if (reversedTpSdu221112355 instanceof MDFRamcProxy) {
      _reversedTpSdu221112355 = ((MDFRamcProxy)reversedTpSdu221112355).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_reversedTpSdu221112355);
    boolean hasReadAccess = hasReadAccess(REVERSED_TP_SDU_RELATION_INFO, _reversedTpSdu221112355, isInScopeOrBoundary);
    if (hasReadAccess) {
      return (MIIPduARRef) _reversedTpSdu221112355;
    }

    return null;
  }

  /**
   * Resolves before the null test, unlike the typed getter; a proxy that resolves to null also
   * returns null. Read access is checked with the in-scope flag set to true.
   */
  public final Object getInternalReversedTpSdu221112355() {
    this.checkExists();    
    Object reversedTpSdu221112355 = _reversedTpSdu221112355;
    if (reversedTpSdu221112355 instanceof MDFRamcProxy) {
      _reversedTpSdu221112355 = ((MDFRamcProxy)reversedTpSdu221112355).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    if (_reversedTpSdu221112355 == null) {
      return null;
    }
    boolean hasReadAccess = hasReadAccess(REVERSED_TP_SDU_RELATION_INFO, _reversedTpSdu221112355, true);
    if (hasReadAccess) {
      return _reversedTpSdu221112355;
    }

    return null;
  }

  /**
   * Proxy overload for reversedTpSdu. It releases any real child first through the typed setter,
   * then stores the placeholder, logs undo and the change log, and updates scope flags.
   */
  public final void setReversedTpSdu221112355(AbstractMDFObjectProxy mdfObjectProxy) {
    Object reversedTpSdu221112355 = _reversedTpSdu221112355;
    if (reversedTpSdu221112355 instanceof MDFRamcProxy) {
      _reversedTpSdu221112355 = ((MDFRamcProxy)reversedTpSdu221112355).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    if (_reversedTpSdu221112355 == mdfObjectProxy) {
      return;
    }
    
    if (_reversedTpSdu221112355 instanceof MDFObjectImpl) {
      // detach the currently referenced object first
      this.setReversedTpSdu221112355((MIIPduARRef) null);
    }
    if (needUndo()) {
      logPropertySet(_reversedTpSdu221112355_proxy_setMethod, _reversedTpSdu221112355, mdfObjectProxy);
    }
    _reversedTpSdu221112355 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed setter for reversedTpSdu, using the same guarded sequence as the other single-child
   * setters and MIPduARRefImplHelper for the back-reference calls.
   */
  @Override
  public void setReversedTpSdu221112355(MIIPduARRef __arg) {
    Object reversedTpSdu221112355 = _reversedTpSdu221112355;
    if (reversedTpSdu221112355 instanceof MDFRamcProxy) {
      _reversedTpSdu221112355 = ((MDFRamcProxy)reversedTpSdu221112355).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    if (_reversedTpSdu221112355 == __arg) {
      return;
    }
    // The access check precedes the operation bracket, so a refused write leaves no open
    // operation.
    if ( !hasWriteAccess( "reversedTpSdu", __arg ) )
      throw new GUnauthorizedModelAccessException( "no right to change relation REVERSED_TP_SDU", this );

    operationStarted4Relation( "reversedTpSdu", -1, _reversedTpSdu221112355, __arg );

    try {
      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, __arg);
      }

      // Classifies the previous content: __saved for a real child and oldProxy for a placeholder,
      // each driving its own release and logging branch.
      MIIPduARRef __saved = _reversedTpSdu221112355 instanceof MIIPduARRef ? (MIIPduARRef) _reversedTpSdu221112355 : null;
      AbstractMDFObjectProxy oldProxy = _reversedTpSdu221112355 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _reversedTpSdu221112355 : null;
      // The old child's back-reference is removed and its owner cleared when it still has a
      // composite.
      if (__saved != null) {
        ((MIPduARRefImplHelper) __saved).internalUnrefByCanTpConnectionChannelReversedTpSduOwner1469362409(this);
        if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) 
        {
        	((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
        }
      }
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // After preparation, the returned object gets the back-reference and this channel as its
      // owner under the reversedTpSdu owner relation.
      if (__arg != null) {
        __arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 221112355, "reversedTpSdu", 1469362409, "canTpConnectionChannel_reversedTpSdu_Owner" );
        ((MIPduARRefImplHelper) __arg).internalRefByCanTpConnectionChannelReversedTpSduOwner1469362409(this);
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet( _reversedTpSdu221112355_proxy_setMethod, _reversedTpSdu221112355_setMethod, oldProxy, __arg );
        }
        else {
          logPropertySet(_reversedTpSdu221112355_setMethod, __saved, __arg);
        }
      }
      
      if (oldProxy != null) {
        logProxyTouched(REVERSED_TP_SDU_RELATION_INFO, oldProxy);
      }
      
      // Assigned after undo logging and after the placeholder is reported, so both record the
      // previous value.
      _reversedTpSdu221112355 = __arg;
      if (__arg != null) {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
      }
      if (needEvent()) {
        firePropertySet(REVERSED_TP_SDU_RELATION_INFO, __saved, __arg);
      }
      // Scope flags are updated for the new child, or for the removed real child when the slot was
      // cleared.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }
    finally {
      this.operationFinished();
    }
  }

  /**
   * Internal variant for reversedTpSdu. It reports and drops a placeholder, releases the old child
   * through its owner setter, prepares the new one, and sets the owner last.
   */
  @Override 
  public final void internalRefByReversedTpSdu221112355(MIIPduARRef __arg) {
    this.checkForReuseInHierarchy(__arg);
    Object reversedTpSdu221112355 = _reversedTpSdu221112355;
    if (reversedTpSdu221112355 instanceof MDFRamcProxy) {
      _reversedTpSdu221112355 = ((MDFRamcProxy)reversedTpSdu221112355).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    
    this.mdfCheckAccess4Relation( REVERSED_TP_SDU_RELATION_INFO, -1, _reversedTpSdu221112355, __arg );
    if( !hasWriteAccess( "reversedTpSdu", __arg ) )
        throw new GUnauthorizedModelAccessException( "no right to change relation REVERSED_TP_SDU", this );
    
    if (_reversedTpSdu221112355 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(REVERSED_TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy) _reversedTpSdu221112355);
      _reversedTpSdu221112355 = null;
    }
    // No work is done when the slot already holds the same object after placeholder clearing.
    if (_reversedTpSdu221112355 != __arg) {
      MIIPduARRef __saved = (MIIPduARRef) _reversedTpSdu221112355;
      if (__saved != null) {
        ((MIPduARRefImplHelper) __saved).setCanTpConnectionChannelReversedTpSduOwner1469362409(null);
      }
      
      if (__arg != null) {
        __arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 221112355, "reversedTpSdu", 1469362409, "canTpConnectionChannel_reversedTpSdu_Owner" );
      }
      _reversedTpSdu221112355 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(REVERSED_TP_SDU_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the reversedTpSdu slot for the given child. Owner removal applies to _arg, while the
   * change log and the event report the resolved previous slot content.
   */
  @Override
  public final void internalUnrefByReversedTpSdu221112355(MIIPduARRef __arg) {
    Object reversedTpSdu221112355 = _reversedTpSdu221112355;
    if (reversedTpSdu221112355 instanceof MDFRamcProxy) {
      _reversedTpSdu221112355 = ((MDFRamcProxy)reversedTpSdu221112355).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation( REVERSED_TP_SDU_RELATION_INFO, -1, _reversedTpSdu221112355, __arg );
    if( !hasWriteAccess( "reversedTpSdu", __arg ) )
        throw new GUnauthorizedModelAccessException( "no right to change relation REVERSED_TP_SDU", this );

    if (_reversedTpSdu221112355 instanceof AbstractMDFObjectProxy) {
    	_reversedTpSdu221112355=null;
    }

    MIIPduARRef __saved = (MIIPduARRef) _reversedTpSdu221112355;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _reversedTpSdu221112355 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(REVERSED_TP_SDU_RELATION_INFO, __saved, null);
  }

  /**
   * Public accessor for source that delegates to the numbered getter.
   */
  public final MICanTpNodeARRef getSource() {
    return getSource519461056();
  }

  public final void setSource(MICanTpNodeARRef value) {
    setSource519461056(value);
  }

  /**
   * Resolves a pending proxy only when the slot is non-null, then filters by read access with the
   * element's scope flag; an unreadable source reads as null.
   */
  @Override
  public final MICanTpNodeARRef getSource519461056() {
    this.checkExists();    
    if (_source519461056 == null) {
      return null;
    }
    Object source519461056 = _source519461056;
    if (source519461056 instanceof MDFRamcProxy) {
      _source519461056 = ((MDFRamcProxy)source519461056).resolve(this, SOURCE_RELATION_INFO);
    }
    
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_source519461056);
    boolean hasReadAccess = hasReadAccess(SOURCE_RELATION_INFO, _source519461056, isInScopeOrBoundary);
    if (hasReadAccess) {
      return (MICanTpNodeARRef) _source519461056;
    }

    return null;
  }

  /**
   * Raw source accessor. It may return an AbstractMDFObjectProxy placeholder, and the in-scope
   * flag is fixed to true for the read check.
   */
  public final Object getInternalSource519461056() {
    this.checkExists();    
    Object source519461056 = _source519461056;
    if (source519461056 instanceof MDFRamcProxy) {
      _source519461056 = ((MDFRamcProxy)source519461056).resolve(this, SOURCE_RELATION_INFO);
    }
    if (_source519461056 == null) {
      return null;
    }
    boolean hasReadAccess = hasReadAccess(SOURCE_RELATION_INFO, _source519461056, true);
    if (hasReadAccess) {
      return _source519461056;
    }

    return null;
  }

  /**
   * Proxy overload for source. Same-object calls return early; a real node reference is released
   * through the typed setter before the placeholder is stored.
   */
  public final void setSource519461056(AbstractMDFObjectProxy mdfObjectProxy) {
    Object source519461056 = _source519461056;
    if (source519461056 instanceof MDFRamcProxy) {
      _source519461056 = ((MDFRamcProxy)source519461056).resolve(this, SOURCE_RELATION_INFO);
    }
    if (_source519461056 == mdfObjectProxy) {
      return;
    }
    
    if (_source519461056 instanceof MDFObjectImpl) {
      // detach the currently referenced object first
      this.setSource519461056((MICanTpNodeARRef) null);
    }
    if (needUndo()) {
      logPropertySet(_source519461056_proxy_setMethod, _source519461056, mdfObjectProxy);
    }
    _source519461056 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed setter for source. The back-reference calls go through MCanTpNodeARRefImplHelper, and
   * the operation bracket is always closed in finally.
   */
  @Override
  public void setSource519461056(MICanTpNodeARRef __arg) {
    Object source519461056 = _source519461056;
    if (source519461056 instanceof MDFRamcProxy) {
      _source519461056 = ((MDFRamcProxy)source519461056).resolve(this, SOURCE_RELATION_INFO);
    }
    if (_source519461056 == __arg) {
      return;
    }
    if ( !hasWriteAccess( "source", __arg ) )
      throw new GUnauthorizedModelAccessException( "no right to change relation SOURCE", this );

    operationStarted4Relation( "source", -1, _source519461056, __arg );

    try {
      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, __arg);
      }

      // Only one of these two values is meaningful for any given previous content, and each
      // selects its own release and change-log branch.
      MICanTpNodeARRef __saved = _source519461056 instanceof MICanTpNodeARRef ? (MICanTpNodeARRef) _source519461056 : null;
      AbstractMDFObjectProxy oldProxy = _source519461056 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _source519461056 : null;
      if (__saved != null) {
        ((MCanTpNodeARRefImplHelper) __saved).internalUnrefByCanTpConnectionChannelSourceOwner1336678960(this);
        if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) 
        {
        	((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
        }
      }
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // The new node reference is prepared, then wired back to this channel's source slot and
      // given this channel as owner before the slot is updated.
      if (__arg != null) {
        __arg = (MICanTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 519461056, "source", 1336678960, "canTpConnectionChannel_source_Owner" );
        ((MCanTpNodeARRefImplHelper) __arg).internalRefByCanTpConnectionChannelSourceOwner1336678960(this);
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
      }
      // The undo entry captures either the replaced placeholder, with both setter handles, or the
      // replaced real child, with the typed handle.
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet( _source519461056_proxy_setMethod, _source519461056_setMethod, oldProxy, __arg );
        }
        else {
          logPropertySet(_source519461056_setMethod, __saved, __arg);
        }
      }
      
      if (oldProxy != null) {
        logProxyTouched(SOURCE_RELATION_INFO, oldProxy);
      }
      
      _source519461056 = __arg;
      if (__arg != null) {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
      }
      if (needEvent()) {
        firePropertySet(SOURCE_RELATION_INFO, __saved, __arg);
      }
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }
    finally {
      this.operationFinished();
    }
  }

    /**
     * source519461056 - sets the ref to object of type source, where MDF target may not be included yet
     * @param __arg ARRef to be set as source519461056
     */
    @Override
    public final void internalRefBySource519461056( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef __arg )
    {
        // Runs the reuse check before resolving the slot or checking access, so a rejected
        // argument changes nothing.
        checkForReuseInHierarchy( __arg );
        Object  source519461056 = _source519461056;
        if( source519461056 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
            _source519461056 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) source519461056 ).resolve( this, SOURCE_RELATION_INFO );
        }
        mdfCheckAccess4Relation( SOURCE_RELATION_INFO, -1, _source519461056, __arg );
        if( !hasWriteAccess( "source", __arg ) ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation SOURCE" , this );
        }
        // A placeholder is reported as touched and discarded before comparing with the argument.
        if( _source519461056 instanceof aquintos.mdf.AbstractMDFObjectProxy ){
            logProxyTouched( SOURCE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_source519461056 );
            _source519461056 = null;
        }

        // Real change only: the old child clears its own owner link, the new child is prepared,
        // the slot is updated, then the change log (internal flag true) and the event are written
        // before ownership is set.
        if (_source519461056 != __arg) {
            MICanTpNodeARRef __saved = (MICanTpNodeARRef)_source519461056;

            if( __saved != null ) {
                ((MCanTpNodeARRefImplHelper)__saved).setCanTpConnectionChannelSourceOwner1336678960( null );
            }
            if( __arg != null )
                __arg = (MICanTpNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 519461056 , "source" , 1336678960  , "canTpConnectionChannel_source_Owner" );
            _source519461056 = __arg;

            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true ) ;
            if( needEvent() )
                firePropertySet( SOURCE_RELATION_INFO, __saved, __arg );

            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner( this, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO );
            }
        }

    /**
     * sets the ref to object of type source to null
     * @param __arg ARRef to be set as source519461056
     */
    @Override
    public final void internalUnrefBySource519461056( final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef __arg )
    {
        // Resolves a pending proxy, checks access, and clears the source slot for the given child.
        // The event is fired without a needEvent() check.
        Object  source519461056 = _source519461056 ;
        if( source519461056 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
            _source519461056 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) source519461056 ).resolve( this, SOURCE_RELATION_INFO );
        }
        mdfCheckAccess4Relation( SOURCE_RELATION_INFO, -1, _source519461056, __arg );
        if( !hasWriteAccess( "source", __arg ) ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation SOURCE" , this );
        }
        // A placeholder is dropped without being reported.
        if( _source519461056 instanceof aquintos.mdf.AbstractMDFObjectProxy )
            _source519461056 = null;

        MICanTpNodeARRef __saved = (MICanTpNodeARRef)_source519461056;

        if( ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null )
            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
        _source519461056 = null;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true ) ;
        firePropertySet( SOURCE_RELATION_INFO, __saved, null );
    }


    /**
     * Returns the list of targets.
     */
    public final List<MICanTpNodeARRef> getTarget()
    {
        // Returns the list from getTarget1610695562, typed as MICanTpNodeARRef elements for
        // callers.
        return getTarget1610695562();
    }
    /**
     * Adds a placeholder to the target list. canBeElementAdded lets proxy elements through without
     * the package, uniqueness or type checks.
     */
    public final void addTarget1610695562( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy )
    {
        getTarget1610695562().add(mdfObjectProxy);
    }
    /**
     * With no list attached, each call builds a new MDFRestrictedFeatureListWrapper over
     * TARGET_RELATION_INFO after an existence check on this artifact. Otherwise the stored list is
     * returned, resolved first if it is still a proxy.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getTarget1610695562() {
        if( _target1610695562 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper( this, TARGET_RELATION_INFO );
        } else {
            checkExistsShadowDelegate();
            return resolvedTarget1610695562();
        }
    }
    /**
     * Resolves a pending RAMC proxy of the target list before returning it.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedTarget1610695562() {
        // Double-checked resolution: the outer test avoids locking once the list is resolved, and
        // the inner test, made under the proxy's monitor, stops a second thread from resolving
        // again after the first replaced the field. The result is null when no list was ever
        // attached.
        if( _target1610695562 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
            synchronized( _target1610695562 ) {
                if( _target1610695562 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
                    _target1610695562 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) _target1610695562 ).resolve( this, TARGET_RELATION_INFO );
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl) _target1610695562;
    }
    /**
     * Public accessor for tpSdu that delegates to the numbered getter.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef getTpSdu()
    {
        return getTpSdu476406007();
    }
    public final void setTpSdu( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef value )
    {
        setTpSdu476406007( value );
    }

    /**
     * An empty slot returns null without resolving. Otherwise a pending proxy is resolved and
     * stored, and read access with the scope flag decides between the child and null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef getTpSdu476406007()
    {
        checkExists( );
        if( _tpSdu476406007 == null )
            return null;
        else {
            Object  tpSdu476406007 = _tpSdu476406007 ;
            if( tpSdu476406007 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
               _tpSdu476406007 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) tpSdu476406007 ).resolve( this, TP_SDU_RELATION_INFO );
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary( _tpSdu476406007 );
            if( hasReadAccess( TP_SDU_RELATION_INFO, _tpSdu476406007, isInScopeOrBoundary ) )
                return (MIIPduARRef)_tpSdu476406007;
            else
                return null;
        }
        }
    /**
     * Raw accessor for tpSdu. It resolves first, then returns the raw Object when readable, with
     * the in-scope flag set to true.
     */
    public final Object getInternalTpSdu476406007()
    {
        checkExists();
        Object  tpSdu476406007 = _tpSdu476406007 ;
        if( tpSdu476406007 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
           _tpSdu476406007 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) tpSdu476406007 ).resolve( this, TP_SDU_RELATION_INFO );
        }
        if( _tpSdu476406007 == null )
            return null;
        if( hasReadAccess( TP_SDU_RELATION_INFO, _tpSdu476406007, true ) )
            return _tpSdu476406007;
        else
            return null;
        }

    /**
     * Sets a proxy placeholder as the TP SDU reference.
     */

    public final void setTpSdu476406007( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // Resolves a pending RAMC proxy so the identity comparison below sees the real current
        // value.
        Object tpSdu476406007 = _tpSdu476406007;
        if ( tpSdu476406007 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
            _tpSdu476406007 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) tpSdu476406007 ).resolve( this, TP_SDU_RELATION_INFO );
        }
        // For a different value, any real child is released through the typed setter before the
        // placeholder is stored, logged for undo and change log, and scope-flagged.
        if (_tpSdu476406007 != mdfObjectProxy ) {
            if (_tpSdu476406007 instanceof MDFObjectImpl) {
                setTpSdu476406007( (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef)null );
            }
            if ( needUndo() ) {
                logPropertySet( _tpSdu476406007_proxy_setMethod, _tpSdu476406007, mdfObjectProxy );
            }
            _tpSdu476406007 = mdfObjectProxy;
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            if( mdfObjectProxy != null ) {
                this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
            }
        }    }

    /**
     * Typed setter for tpSdu. It follows the same guarded sequence as the other single-child
     * setters, with back-reference calls through MIPduARRefImplHelper.
     */
    @Override
    public void setTpSdu476406007( MIIPduARRef __arg )
    {
        Object  tpSdu476406007 = _tpSdu476406007 ;
        if( tpSdu476406007 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
           _tpSdu476406007 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) tpSdu476406007 ).resolve( this, TP_SDU_RELATION_INFO );
        }
        if( _tpSdu476406007 != __arg ) {
            // Write access is checked only for an actual change and throws before the operation
            // bracket opens.
            if( !hasWriteAccess( "tpSdu", __arg ) ) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation TP_SDU" , this );
            }
            operationStarted4Relation( "tpSdu", -1, _tpSdu476406007, __arg );
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, __arg );
                }

                // Classifies the previous value as a real child or a placeholder; each kind gets
                // its own release and log handling.
                MIIPduARRef __saved = ( _tpSdu476406007 instanceof MIIPduARRef ? (MIIPduARRef)_tpSdu476406007 : null );
                AbstractMDFObjectProxy oldProxy = (_tpSdu476406007 instanceof AbstractMDFObjectProxy
                                                        ? (AbstractMDFObjectProxy)_tpSdu476406007 : null);

                // The old child is unreferenced and, if it still has a composite, detached from
                // its owner before anything is logged.
                if( __saved != null ) {
                    ((MIPduARRefImplHelper)__saved).internalUnrefByCanTpConnectionChannelTpSduOwner1476683893( this );
                    if( ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null )
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
                }

                if( mdfNeedChangeLog() && __saved != null ) {
                    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                }
                if ( mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                }
                // The prepared replacement receives the back-reference and the owner before the
                // slot is updated.
                if( __arg != null ) {
                    __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 476406007 , "tpSdu" , 1476683893  , "canTpConnectionChannel_tpSdu_Owner" );
                     ((MIPduARRefImplHelper)__arg).internalRefByCanTpConnectionChannelTpSduOwner1476683893( this  );                    ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO );
                 }
                if( needUndo() ) {
                    if ( oldProxy != null ) {
                        logPropertySet( _tpSdu476406007_proxy_setMethod, _tpSdu476406007_setMethod, oldProxy, __arg );
                    } else {
                        logPropertySet( _tpSdu476406007_setMethod, __saved, __arg );
                    }
                }
                if ( oldProxy != null ) {
                    logProxyTouched( TP_SDU_RELATION_INFO, oldProxy );
                }
                _tpSdu476406007 = __arg;
                // The combined entry is written only for a non-null new child; clearing was
                // already logged as a removal.
                if( __arg != null && mdfNeedChangeLog() )
                    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                if( needEvent() )
                    firePropertySet( TP_SDU_RELATION_INFO, __saved, __arg );

                if( __arg != null ) {
                    this.mdfInternalUpdateScopeFlagAddedCase( __arg,  false, true, false, false);
                }
                else {
                    this.mdfInternalUpdateScopeFlagRemovedCase( __saved,  false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * tpSdu476406007 - sets the ref to object of type tpSdu, where MDF target may not be included yet
     * @param __arg ARRef to be set as tpSdu476406007
     */
    @Override
    public final void internalRefByTpSdu476406007( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef __arg )
    {
        // Internal variant for tpSdu: reuse check, resolution, access checks, then placeholder
        // reporting and the identity test.
        checkForReuseInHierarchy( __arg );
        Object  tpSdu476406007 = _tpSdu476406007;
        if( tpSdu476406007 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
            _tpSdu476406007 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) tpSdu476406007 ).resolve( this, TP_SDU_RELATION_INFO );
        }
        mdfCheckAccess4Relation( TP_SDU_RELATION_INFO, -1, _tpSdu476406007, __arg );
        if( !hasWriteAccess( "tpSdu", __arg ) ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation TP_SDU" , this );
        }
        if( _tpSdu476406007 instanceof aquintos.mdf.AbstractMDFObjectProxy ){
            logProxyTouched( TP_SDU_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_tpSdu476406007 );
            _tpSdu476406007 = null;
        }

        // The old child is released through its owner setter; the new one is prepared, stored,
        // change-logged with the internal flag, announced, and finally owned.
        if (_tpSdu476406007 != __arg) {
            MIIPduARRef __saved = (MIIPduARRef)_tpSdu476406007;

            if( __saved != null ) {
                ((MIPduARRefImplHelper)__saved).setCanTpConnectionChannelTpSduOwner1476683893( null );
            }
            if( __arg != null )
                __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 476406007 , "tpSdu" , 1476683893  , "canTpConnectionChannel_tpSdu_Owner" );
            _tpSdu476406007 = __arg;

            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true ) ;
            if( needEvent() )
                firePropertySet( TP_SDU_RELATION_INFO, __saved, __arg );

            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner( this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO );
            }
        }

    /**
     * sets the ref to object of type tpSdu to null
     * @param __arg ARRef to be set as tpSdu476406007
     */
    @Override
    public final void internalUnrefByTpSdu476406007( final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef __arg )
    {
        // Clears the tpSdu slot for the given child. It drops _arg's owner when one is set and
        // reports the resolved previous content.
        Object  tpSdu476406007 = _tpSdu476406007 ;
        if( tpSdu476406007 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
            _tpSdu476406007 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) tpSdu476406007 ).resolve( this, TP_SDU_RELATION_INFO );
        }
        mdfCheckAccess4Relation( TP_SDU_RELATION_INFO, -1, _tpSdu476406007, __arg );
        if( !hasWriteAccess( "tpSdu", __arg ) ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation TP_SDU" , this );
        }
        if( _tpSdu476406007 instanceof aquintos.mdf.AbstractMDFObjectProxy )
            _tpSdu476406007 = null;

        MIIPduARRef __saved = (MIIPduARRef)_tpSdu476406007;

        if( ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null )
            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
        _tpSdu476406007 = null;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true ) ;
        firePropertySet( TP_SDU_RELATION_INFO, __saved, null );
    }


    //-------------------------------------------------------------------------
    // ELEMENT -- ELEMENT dependencies
    //-------------------------------------------------------------------------

    @Override
    public Set mdfGetElementContents()
    {
        // Collects the readable children. Each single-child getter returns null for an empty or
        // unreadable slot, and the whole target list is added.
        Set ret = super.mdfGetElementContents();
        (ret).add( getDataPdu1201099707() );
        (ret).add( getFlowControlPdu374611710() );
        (ret).add( getMulticast1760831909() );
        (ret).add( getReversedTpSdu221112355() );
        (ret).add( getSource519461056() );
        (ret).addAll( getTarget1610695562() );
        (ret).add( getTpSdu476406007() );
        // Strips the nulls that empty or unreadable slots contributed; a Set holds at most one
        // null, so one removal is enough.
        ret.remove( null );
        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Collects only children that are already loaded. Each single slot is resolved and then
        // passed to mdfInternalAddLoadedArtifact, and the resolved target list goes through
        // mdfInternalAddLoadedArtifactList.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        /* 1:1 relation items */
        {
            Object dataPdu1201099707 = _dataPdu1201099707;
            if( dataPdu1201099707 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
                _dataPdu1201099707 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) dataPdu1201099707 ).resolve( this, DATA_PDU_RELATION_INFO );
            }
            mdfInternalAddLoadedArtifact(  _dataPdu1201099707, ret );
        }
        {
            Object flowControlPdu374611710 = _flowControlPdu374611710;
            if( flowControlPdu374611710 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
                _flowControlPdu374611710 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) flowControlPdu374611710 ).resolve( this, FLOW_CONTROL_PDU_RELATION_INFO );
            }
            mdfInternalAddLoadedArtifact(  _flowControlPdu374611710, ret );
        }
        {
            Object multicast1760831909 = _multicast1760831909;
            if( multicast1760831909 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
                _multicast1760831909 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) multicast1760831909 ).resolve( this, MULTICAST_RELATION_INFO );
            }
            mdfInternalAddLoadedArtifact(  _multicast1760831909, ret );
        }
        {
            Object reversedTpSdu221112355 = _reversedTpSdu221112355;
            if( reversedTpSdu221112355 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
                _reversedTpSdu221112355 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) reversedTpSdu221112355 ).resolve( this, REVERSED_TP_SDU_RELATION_INFO );
            }
            mdfInternalAddLoadedArtifact(  _reversedTpSdu221112355, ret );
        }
        {
            Object source519461056 = _source519461056;
            if( source519461056 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
                _source519461056 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) source519461056 ).resolve( this, SOURCE_RELATION_INFO );
            }
            mdfInternalAddLoadedArtifact(  _source519461056, ret );
        }
        /* target1610695562 */
        mdfInternalAddLoadedArtifactList( resolvedTarget1610695562(), ret );
        {
            Object tpSdu476406007 = _tpSdu476406007;
            if( tpSdu476406007 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
                _tpSdu476406007 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) tpSdu476406007 ).resolve( this, TP_SDU_RELATION_INFO );
            }
            mdfInternalAddLoadedArtifact(  _tpSdu476406007, ret );
        }
        // Removes any null entry that ended up in the set.
        ret.remove( null );
        return ret;
    }


    /**
      @return Set for element internal element content objects.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Like mdfGetElementContents, but it uses the raw internal getters and the list's
        // internalGetList, so placeholders the caller may read are included.
        Set ret = super.mdfGetInternalElementContents();
        (ret).add( getInternalDataPdu1201099707() );
        (ret).add( getInternalFlowControlPdu374611710() );
        (ret).add( getInternalMulticast1760831909() );
        (ret).add( getInternalReversedTpSdu221112355() );
        (ret).add( getInternalSource519461056() );
        (ret).addAll( getTarget1610695562().internalGetList() );
        (ret).add( getInternalTpSdu476406007() );
        ret.remove( null );
        return ret;
    }


    //-------------------------------------------------------------------------
    // RELATION VISIBILITY
    //-------------------------------------------------------------------------

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Reports true as soon as the superclass or any slot holds something hidden. A slot counts
        // as hidden when it is an MDFNoReadAccessProxy or an MDFObject without read access; the
        // target list answers through containsInvisibleElements.
        if( super.mdfContainsInvisbleElementContents() == true ) {
            return true;
        }
        // resolveRamcProxy is called up to three times per slot. The first call writes the
        // resolved value back, so the later calls just read the field.
        if( (resolveRamcProxy(1201099707) instanceof MDFNoReadAccessProxy) || 
                ( resolveRamcProxy(1201099707) instanceof ru.novosoft.mdf.ext.MDFObject && ! ( (ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1201099707) ).hasReadAccess() )  ) {
            return true;
        }
        if( (resolveRamcProxy(374611710) instanceof MDFNoReadAccessProxy) || 
                ( resolveRamcProxy(374611710) instanceof ru.novosoft.mdf.ext.MDFObject && ! ( (ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(374611710) ).hasReadAccess() )  ) {
            return true;
        }
        if( (resolveRamcProxy(1760831909) instanceof MDFNoReadAccessProxy) || 
                ( resolveRamcProxy(1760831909) instanceof ru.novosoft.mdf.ext.MDFObject && ! ( (ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1760831909) ).hasReadAccess() )  ) {
            return true;
        }
        if( (resolveRamcProxy(221112355) instanceof MDFNoReadAccessProxy) || 
                ( resolveRamcProxy(221112355) instanceof ru.novosoft.mdf.ext.MDFObject && ! ( (ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(221112355) ).hasReadAccess() )  ) {
            return true;
        }
        if( (resolveRamcProxy(519461056) instanceof MDFNoReadAccessProxy) || 
                ( resolveRamcProxy(519461056) instanceof ru.novosoft.mdf.ext.MDFObject && ! ( (ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(519461056) ).hasReadAccess() )  ) {
            return true;
        }
        if( getTarget1610695562().containsInvisibleElements() ) {
            return true;
        }
        if( (resolveRamcProxy(476406007) instanceof MDFNoReadAccessProxy) || 
                ( resolveRamcProxy(476406007) instanceof ru.novosoft.mdf.ext.MDFObject && ! ( (ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(476406007) ).hasReadAccess() )  ) {
            return true;
        }
        return false;
    }


    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the interface type of this element for framework code that needs the modeled
        // type instead of the implementation class.
        return MICanTpConnectionChannel.class;
    }

	/**
	 * Drops every reference this class holds without logging, events, or child notification, then
	 * lets the superclass do the same.
	 */
	@Override
	public void detachModelReferences()
	{
		// 1. delete references on itself
		_dataPdu1201099707 = null;
		_flowControlPdu374611710 = null;
		_multicast1760831909 = null;
		_reversedTpSdu221112355 = null;
		_source519461056 = null;
		_target1610695562 = null;
		_tpSdu476406007 = null;

		// 2. delete references on superclass
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, an attached target list object is kept and only its delegate
	 * is emptied through internalClearDelegate. A field that still holds a proxy or null is set to
	 * null.
	 */
	@Override
	public void clearModelReferences()
	{
		// 1. unset all model references in itself
		_dataPdu1201099707 = null;
		_flowControlPdu374611710 = null;
		_multicast1760831909 = null;
		_reversedTpSdu221112355 = null;
		_source519461056 = null;
		if (_target1610695562 instanceof MDFListImpl)
		{
			((MDFListImpl) _target1610695562).internalClearDelegate();
		}
		else
		{
			_target1610695562 = null;
		}
		_tpSdu476406007 = null;

		// 2. delete references on superclass
		super.clearModelReferences();
	}

	/**
	 * List callback for an added element. It does nothing unless events or the change log are
	 * active, then writes a change-log add entry (internal flag true) and an item-add event for
	 * the relation matching the collection ID.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			// Each case label is the numeric suffix of a reference slot and selects the matching
			// owner relation and relation info. IDs not listed go to the superclass.
			switch(collectionId)
			{
				case 221112355:
					if (needChangeLog) mdfChangeLogRelationAdd(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(REVERSED_TP_SDU_RELATION_INFO, addedElement);
					break;
				case 374611710:
					if (needChangeLog) mdfChangeLogRelationAdd(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(FLOW_CONTROL_PDU_RELATION_INFO, addedElement);
					break;
				case 476406007:
					if (needChangeLog) mdfChangeLogRelationAdd(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(TP_SDU_RELATION_INFO, addedElement);
					break;
				case 519461056:
					if (needChangeLog) mdfChangeLogRelationAdd(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(SOURCE_RELATION_INFO, addedElement);
					break;
				case 1201099707:
					if (needChangeLog) mdfChangeLogRelationAdd(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(DATA_PDU_RELATION_INFO, addedElement);
					break;
				case 1610695562:
					if (needChangeLog) mdfChangeLogRelationAdd(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(TARGET_RELATION_INFO, addedElement);
					break;
				case 1760831909:
					if (needChangeLog) mdfChangeLogRelationAdd(MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(MULTICAST_RELATION_INFO, addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. It passes the position to the change log and
	 * fires item-remove events when events or logging are active.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 221112355:
					if (needChangeLog) mdfChangeLogRelationRemove(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(REVERSED_TP_SDU_RELATION_INFO, removedElement);
					break;
				case 374611710:
					if (needChangeLog) mdfChangeLogRelationRemove(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(FLOW_CONTROL_PDU_RELATION_INFO, removedElement);
					break;
				case 476406007:
					if (needChangeLog) mdfChangeLogRelationRemove(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(TP_SDU_RELATION_INFO, removedElement);
					break;
				case 519461056:
					if (needChangeLog) mdfChangeLogRelationRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(SOURCE_RELATION_INFO, removedElement);
					break;
				case 1201099707:
					if (needChangeLog) mdfChangeLogRelationRemove(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(DATA_PDU_RELATION_INFO, removedElement);
					break;
				case 1610695562:
					if (needChangeLog) mdfChangeLogRelationRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(TARGET_RELATION_INFO, removedElement);
					break;
				case 1760831909:
					if (needChangeLog) mdfChangeLogRelationRemove(MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(MULTICAST_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validation before adding to the target list, in this order: null throws
	 * NullPointerException; a placeholder proxy is accepted at once; the package is compared; a
	 * duplicate throws DuplicateException; anything that is not an MICanTpNodeARRef throws
	 * TypeMismatchException. Example: adding a node reference that is already in the list fails
	 * with DuplicateException.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
	{
		switch(collectionId)
		{
			case 1610695562:
				// check for null
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				boolean isMDFObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); // package check
				outermostPackageEquals(outermostPackageFromNewElement, newElement); // inform user about package difference
				// check for uniqueness
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				// check type
				if ((newElement instanceof MICanTpNodeARRef))
				{
					break;
				}
				throw new TypeMismatchException(newElement, MICanTpNodeARRef.class, this);
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from the target list has no restrictions of its own; other collection IDs are
	 * checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
	{
		switch(collectionId)
		{
			case 1610695562:
				boolean isMDFObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * After an element is added to the target list: a placeholder gets only undo, change-log and
	 * scope updates, with no back-reference or event. A real node reference is linked back, owned,
	 * logged, announced at its position, and scope-flagged.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
	{
		switch(collectionId)
		{
			case 1610695562:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					// _addAtMethod and _removeAtMethod are logged as a pair, so undo of this add
					// is a removal at the same position.
					if (needUndo()) logItemAddAt(getTarget1610695562(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MCanTpNodeARRefImplHelper)newElement).internalRefByCanTpConnectionChannelTargetOwner1376419610(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);

				if (needUndo()) logItemAddAt(getTarget1610695562(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (needEvent()) fireItemAddAt(TARGET_RELATION_INFO, newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * After an element leaves the target list: a real node reference is unlinked, its owner is
	 * cleared when set, and the removal is logged and announced. A placeholder is only logged and
	 * reported as touched.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
	{
		switch(collectionId)
		{
			case 1610695562:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					( (MCanTpNodeARRefImplHelper) removedObject).internalUnrefByCanTpConnectionChannelTargetOwner1376419610(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					if (needUndo()) logItemRemoveAt(getTarget1610695562(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (needEvent()) fireItemRemoveAt(TARGET_RELATION_INFO, removedObject, position);
				}
				else
				{
					if (needUndo()) logItemRemoveAt(getTarget1610695562(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					logProxyTouched(TARGET_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// Scope flags are updated for the removed element in both branches.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added)
	{
		switch(collectionId)
		{
			// The added element is linked and owned before the removed element is unlinked. A proxy
			// on either side skips the link and ownership steps.
			case 1610695562:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MCanTpNodeARRefImplHelper)added).internalRefByCanTpConnectionChannelTargetOwner1376419610(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);

				if (!(removed instanceof AbstractMDFObjectProxy)) ( (MCanTpNodeARRefImplHelper) removed).internalUnrefByCanTpConnectionChannelTargetOwner1376419610(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				// Undo records the replacement at this position; when the replaced element was a
				// placeholder, logProxyReplaced also notes it under the feature name target.
				if (needUndo())
				{
					logItemSetAt(getTarget1610695562(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("target", (AbstractMDFObjectProxy) removed, position);
				}
				// The change log gets one set-at entry holding both the removed and the added
				// object, instead of separate remove and add entries.
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (needEvent()) fireItemSetAt(TARGET_RELATION_INFO, removed, added, position);
				break;

			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}


	@Override
	public final java.math.BigInteger getBlockSize()
	{
		// checkExists runs before the access check, so a removed element is reported even to a
		// caller without read rights.
		checkExists();

		if (hasReadAccess("blockSize"))
		{
			return _blockSize1329427364;
		}
		return null;
	}

	/**
	 * Attribute setter pattern: compares by reference, returns silently when write access is
	 * missing (relations throw instead), and returns without change when
	 * operationStarted4Attribute answers false. An equal but distinct BigInteger still counts as a
	 * change and produces undo, log and event entries.
	 */
	public final void setBlockSize(java.math.BigInteger value)
	{
		java.math.BigInteger newValue = value;
		if (_blockSize1329427364 != newValue)
		{
			if (!hasWriteAccess("blockSize"))
			{
				return;
			}
			java.math.BigInteger __saved = _blockSize1329427364;
			if (operationStarted4Attribute(BLOCK_SIZE_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					// The field is assigned before logging and the event, so listeners see the new
					// value.
					_blockSize1329427364 = newValue;

					// logging aspect
					if (needUndo()) logPropertySet(_blockSize1329427364_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(BLOCK_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) firePropertySet(BLOCK_SIZE_ATTRIBUTE_INFO, __saved, newValue);
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	@Override
	public final java.math.BigDecimal getMinimumSeparationTime()
	{
		checkExists();

		if (hasReadAccess("minimumSeparationTime"))
		{
			return _minimumSeparationTime2051338255;
		}
		return null;
	}

	/**
	 * Same attribute pattern as setBlockSize: reference comparison, silent return without write
	 * rights, and a veto through operationStarted4Attribute.
	 */
	public final void setMinimumSeparationTime(java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (_minimumSeparationTime2051338255 != newValue)
		{
			if (!hasWriteAccess("minimumSeparationTime"))
			{
				return;
			}
			java.math.BigDecimal __saved = _minimumSeparationTime2051338255;
			if (operationStarted4Attribute(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_minimumSeparationTime2051338255 = newValue;

					// logging aspect
					if (needUndo()) logPropertySet(_minimumSeparationTime2051338255_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) firePropertySet(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	@Override
	public final java.lang.Boolean getMulticastAddressing()
	{
		checkExists();

		if (hasReadAccess("multicastAddressing"))
		{
			return _multicastAddressing1028490700;
		}
		return null;
	}

	/**
	 * Reference comparison on Boolean: Boolean.valueOf and autoboxing yield shared instances, so
	 * setting TRUE over TRUE is a no-op.
	 */
	public final void setMulticastAddressing(java.lang.Boolean value)
	{
		java.lang.Boolean newValue = value;
		if (_multicastAddressing1028490700 != newValue)
		{
			if (!hasWriteAccess("multicastAddressing"))
			{
				return;
			}
			java.lang.Boolean __saved = _multicastAddressing1028490700;
			if (operationStarted4Attribute(MULTICAST_ADDRESSING_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_multicastAddressing1028490700 = newValue;

					// logging aspect
					if (needUndo()) logPropertySet(_multicastAddressing1028490700_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MULTICAST_ADDRESSING_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) firePropertySet(MULTICAST_ADDRESSING_ATTRIBUTE_INFO, __saved, newValue);
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	@Override
	public final java.lang.Boolean getPaddingActivation()
	{
		checkExists();

		if (hasReadAccess("paddingActivation"))
		{
			return _paddingActivation284027957;
		}
		return null;
	}

	/**
	 * Same attribute pattern for paddingActivation; the finally block closes the operation only
	 * once it has started.
	 */
	public final void setPaddingActivation(java.lang.Boolean value)
	{
		java.lang.Boolean newValue = value;
		if (_paddingActivation284027957 != newValue)
		{
			if (!hasWriteAccess("paddingActivation"))
			{
				return;
			}
			java.lang.Boolean __saved = _paddingActivation284027957;
			if (operationStarted4Attribute(PADDING_ACTIVATION_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_paddingActivation284027957 = newValue;

					// logging aspect
					if (needUndo()) logPropertySet(_paddingActivation284027957_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(PADDING_ACTIVATION_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) firePropertySet(PADDING_ACTIVATION_ATTRIBUTE_INFO, __saved, newValue);
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	@Override
	public final java.math.BigDecimal getTimeoutAs()
	{
		checkExists();

		if (hasReadAccess("timeoutAs"))
		{
			return _timeoutAs2144600993;
		}
		return null;
	}

    /*=====================================================================================
     * Attribute and Property Methods
     *===================================================================================*/

    public final void setTimeoutAs(BigDecimal value) {
        // Written with early returns, but with the same checks and order as setBlockSize:
        // identity, write access, then the operation veto.
        BigDecimal newValue = value;

        if (_timeoutAs2144600993 == newValue) {
            return;
        }

        if (! hasWriteAccess("timeoutAs")) {
            return;
        }

        BigDecimal savedValue = _timeoutAs2144600993;

        if (! operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, savedValue, newValue)) {
            return;
        }
        try {
            _timeoutAs2144600993 = newValue;
            if (needUndo()) {
                logPropertySet(_timeoutAs2144600993_setMethod, savedValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(TIMEOUT_AS_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(TIMEOUT_AS_ATTRIBUTE_INFO, savedValue, newValue);
            }
        }
        finally {
            operationFinished();
        }
    }

    @Override
    public final BigDecimal getTimeoutBr() {
        checkExists();
        if (! hasReadAccess("timeoutBr")) {
            return null;
        }
        return _timeoutBr2144601023;
    }

    /**
     * Timeout setter following the same early-return pattern as setTimeoutAs.
     */
    public final void setTimeoutBr(BigDecimal value) {
        BigDecimal newValue = value;

        if (_timeoutBr2144601023 == newValue) {
            return;
        }

        if (! hasWriteAccess("timeoutBr")) {
            return;
        }

        BigDecimal savedValue = _timeoutBr2144601023;

        if (! operationStarted4Attribute(TIMEOUT_BR_ATTRIBUTE_INFO, savedValue, newValue)) {
            return;
        }
        try {
            _timeoutBr2144601023 = newValue;
            if (needUndo()) {
                logPropertySet(_timeoutBr2144601023_setMethod, savedValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(TIMEOUT_BR_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(TIMEOUT_BR_ATTRIBUTE_INFO, savedValue, newValue);
            }
        }
        finally {
            operationFinished();
        }
    }

    @Override
    public final BigDecimal getTimeoutBs() {
        checkExists();
        if (! hasReadAccess("timeoutBs")) {
            return null;
        }
        return _timeoutBs2144601024;
    }

    /**
     * Timeout setter with the same order of checks; undo, change log and event each depend on
     * their own switch.
     */
    public final void setTimeoutBs(BigDecimal value) {
        BigDecimal newValue = value;

        if (_timeoutBs2144601024 == newValue) {
            return;
        }

        if (! hasWriteAccess("timeoutBs")) {
            return;
        }

        BigDecimal savedValue = _timeoutBs2144601024;

        if (! operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, savedValue, newValue)) {
            return;
        }
        try {
            _timeoutBs2144601024 = newValue;
            if (needUndo()) {
                logPropertySet(_timeoutBs2144601024_setMethod, savedValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(TIMEOUT_BS_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(TIMEOUT_BS_ATTRIBUTE_INFO, savedValue, newValue);
            }
        }
        finally {
            operationFinished();
        }
    }

    @Override
    public final BigDecimal getTimeoutCr() {
        checkExists();
        if (! hasReadAccess("timeoutCr")) {
            return null;
        }
        return _timeoutCr2144601054;
    }

    /**
     * Same early-return attribute pattern for timeoutCr.
     */
    public final void setTimeoutCr(BigDecimal value) {
        BigDecimal newValue = value;

        if (_timeoutCr2144601054 == newValue) {
            return;
        }

        if (! hasWriteAccess("timeoutCr")) {
            return;
        }

        BigDecimal savedValue = _timeoutCr2144601054;

        if (! operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, savedValue, newValue)) {
            return;
        }
        try {
            _timeoutCr2144601054 = newValue;
            if (needUndo()) {
                logPropertySet(_timeoutCr2144601054_setMethod, savedValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(TIMEOUT_CR_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(TIMEOUT_CR_ATTRIBUTE_INFO, savedValue, newValue);
            }
        }
        finally {
            operationFinished();
        }
    }

    @Override
    public final BigDecimal getTimeoutCs() {
        checkExists();
        if (! hasReadAccess("timeoutCs")) {
            return null;
        }
        return _timeoutCs2144601055;
    }

    /**
     * Same early-return attribute pattern for timeoutCs.
     */
    public final void setTimeoutCs(BigDecimal value) {
        BigDecimal newValue = value;

        if (_timeoutCs2144601055 == newValue) {
            return;
        }

        if (! hasWriteAccess("timeoutCs")) {
            return;
        }

        BigDecimal savedValue = _timeoutCs2144601055;

        if (! operationStarted4Attribute(TIMEOUT_CS_ATTRIBUTE_INFO, savedValue, newValue)) {
            return;
        }
        try {
            _timeoutCs2144601055 = newValue;
            if (needUndo()) {
                logPropertySet(_timeoutCs2144601055_setMethod, savedValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(TIMEOUT_CS_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(TIMEOUT_CS_ATTRIBUTE_INFO, savedValue, newValue);
            }
        }
        finally {
            operationFinished();
        }
    }

    @Override
    public final MICanTpAddressingFormatType getAddressingFormat() {
        checkExists();
        if (! hasReadAccess("addressingFormat")) {
            return null;
        }
        // Read access is checked by attribute name first; the value itself is decoded from
        // _flagBlock0.
        return internalGetFlagValueForAddressingFormat();
    }

    // Bits 2..4 of _flagBlock0 hold the enum ordinal + 1; 0 means no value.
    protected MICanTpAddressingFormatType internalGetFlagValueForAddressingFormat() {
        MICanTpAddressingFormatType returnValue;
        // Worked example: _flagBlock0 = 12 (binary 1100); shifting right by 2 gives 3, masking
        // with 7 keeps 3, so the method returns element 2 of the values array.
        int returnValue0 = (_flagBlock0 >>> 2) & 0x7;
        if (returnValue0 == 0)
            returnValue = null;
        else
            returnValue = CanTpAddressingFormatType_values[returnValue0 - 1];
        return returnValue;
    }

    /**
     * Decodes the current code inline rather than through the access-checked getter, so the
     * comparison sees the stored value even for a caller without read rights.
     */
    public void setAddressingFormat(MICanTpAddressingFormatType newValue) {
        MICanTpAddressingFormatType savedValue;
        int returnValue0 = (_flagBlock0 >>> 2) & 0x7;
        if (returnValue0 == 0)
            savedValue = null;
        else
            savedValue = CanTpAddressingFormatType_values[returnValue0 - 1];
        // Enum constants compare by identity, so an equal value returns early; setting null over
        // an unset value (code 0) is also a no-op.
        if (savedValue == newValue) {
            return;
        }

        if (! hasWriteAccess("addressingFormat")) {
            return;
        }

        if (! operationStarted4Attribute(ADDRESSING_FORMAT_ATTRIBUTE_INFO, savedValue, newValue)) {
            return;
        }
        try {
            int _flagBlock0_add00;
            // Null is encoded as code 0. Otherwise the code is ordinal()+1, so the three-bit field
            // covers codes 1 to 7.
            if (newValue == null)
                _flagBlock0_add00 = 0 << 2;
            else
                _flagBlock0_add00 = (newValue.ordinal() + 1) << 2;
            // ~0x1c clears bits 2 to 4 and keeps all other bits of the shared flag word. Example:
            // flag 31, new ordinal 0 gives an addend of 4; 31 & ~28 = 3, and 3 | 4 = 7.
            _flagBlock0 = (_flagBlock0 & ~0x1c) | _flagBlock0_add00;
            if (needUndo()) {
                logPropertySet(_addressingFormat314740969_setMethod, savedValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(ADDRESSING_FORMAT_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(ADDRESSING_FORMAT_ATTRIBUTE_INFO, savedValue, newValue);
            }
        }
        finally {
            operationFinished();
        }
    }

    @Override
    public final MICanTpChannelModeType getChannelModeType() {
        checkExists();
        if (! hasReadAccess("channelModeType")) {
            return null;
        }
        // Read access is checked by name first, then the two-bit code is decoded.
        return internalGetFlagValueForChannelModeType();
    }

    // Bits 5..6 of _flagBlock0 hold the enum ordinal + 1; 0 means no value.
    protected MICanTpChannelModeType internalGetFlagValueForChannelModeType() {
        MICanTpChannelModeType returnValue;
        // Worked example: _flagBlock0 = 64 (binary 1000000); shifting right by 5 gives 2, masking
        // with 3 keeps 2, so the method returns element 1.
        int returnValue0 = (_flagBlock0 >>> 5) & 0x3;
        if (returnValue0 == 0)
            returnValue = null;
        else
            returnValue = CanTpChannelModeType_values[returnValue0 - 1];
        return returnValue;
    }

    /**
     * Decodes the stored two-bit code inline to compare with the new value before any access
     * check.
     */
    public void setChannelModeType(MICanTpChannelModeType newValue) {
        MICanTpChannelModeType savedValue;
        int returnValue0 = (_flagBlock0 >>> 5) & 0x3;
        if (returnValue0 == 0)
            savedValue = null;
        else
            savedValue = CanTpChannelModeType_values[returnValue0 - 1];
        if (savedValue == newValue) {
            return;
        }

        if (! hasWriteAccess("channelModeType")) {
            return;
        }

        if (! operationStarted4Attribute(CHANNEL_MODE_TYPE_ATTRIBUTE_INFO, savedValue, newValue)) {
            return;
        }
        try {
            int _flagBlock0_add00;
            if (newValue == null)
                _flagBlock0_add00 = 0 << 5;
            else
                _flagBlock0_add00 = (newValue.ordinal() + 1) << 5;
            // ~0x60 clears only bits 5 and 6. The code is ordinal()+1, so codes 1 to 3 fit the
            // field; null writes 0.
            _flagBlock0 = (_flagBlock0 & ~0x60) | _flagBlock0_add00;
            if (needUndo()) {
                logPropertySet(_channelModeType978482866_setMethod, savedValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(CHANNEL_MODE_TYPE_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(CHANNEL_MODE_TYPE_ATTRIBUTE_INFO, savedValue, newValue);
            }
        }
        finally {
            operationFinished();
        }
    }

    @Override
    public final MINetworkTargetAddressType getTaType() {
        checkExists();
        if (! hasReadAccess("taType")) {
            return null;
        }
        // Read access is checked by name first, then the two-bit code in bits 7 and 8 is decoded.
        return internalGetFlagValueForTaType();
    }

    // Bits 7..8 of _flagBlock0 hold the enum ordinal + 1; 0 means no value.
    protected MINetworkTargetAddressType internalGetFlagValueForTaType() {
        MINetworkTargetAddressType returnValue;
        // Worked example: _flagBlock0 = 256 (0x100); shifting right by 7 gives 2, masking with 3
        // keeps 2, so the method returns element 1.
        int returnValue0 = (_flagBlock0 >>> 7) & 0x3;
        if (returnValue0 == 0)
            returnValue = null;
        else
            returnValue = NetworkTargetAddressType_values[returnValue0 - 1];
        return returnValue;
    }

    public void setTaType(MINetworkTargetAddressType newValue) {
        MINetworkTargetAddressType savedValue;
        int returnValue0 = (_flagBlock0 >>> 7) & 0x3;
        if (returnValue0 == 0)
            savedValue = null;
        else
            savedValue = NetworkTargetAddressType_values[returnValue0 - 1];
        if (savedValue == newValue) {
            return;
        }

        if (! hasWriteAccess("taType")) {
            return;
        }

        if (! operationStarted4Attribute(TA_TYPE_ATTRIBUTE_INFO, savedValue, newValue)) {
            return;
        }
        try {
            int _flagBlock0_add00;
            if (newValue == null)
                _flagBlock0_add00 = 0 << 7;
            else
                _flagBlock0_add00 = (newValue.ordinal() + 1) << 7;
            // ~0x180 clears bits 7 and 8 and leaves the addressingFormat and channelModeType bits
            // untouched. Example: ordinal 1 gives an addend of 2<<7 = 256.
            _flagBlock0 = (_flagBlock0 & ~0x180) | _flagBlock0_add00;
            if (needUndo()) {
                logPropertySet(_taType662925273_setMethod, savedValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(TA_TYPE_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(TA_TYPE_ATTRIBUTE_INFO, savedValue, newValue);
            }
        }
        finally {
            operationFinished();
        }
    }

    /*=====================================================================================
     * Generic 'set' Method
     *===================================================================================*/

    @Override
    public void mdfSetValue(String feature, Object value) {
        // String switch over every settable feature, including inherited ones such as UUID and
        // physicalChannel_tpChannel_Owner. A reference value that is an AbstractMDFObjectProxy
        // goes to the numbered proxy overload, any other value to the typed setter.
        switch (feature) {
            case "blockSize" :
                setBlockSize((BigInteger) value);
                return;
            case "minimumSeparationTime" :
                setMinimumSeparationTime((BigDecimal) value);
                return;
            case "multicastAddressing" :
                setMulticastAddressing((Boolean) value);
                return;
            case "paddingActivation" :
                setPaddingActivation((Boolean) value);
                return;
            case "reversedTpSdu" :
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setReversedTpSdu221112355((AbstractMDFObjectProxy) value);
                } else {
                    setReversedTpSdu((MIIPduARRef) value);
                }
                return;
            case "multicast" :
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setMulticast1760831909((AbstractMDFObjectProxy) value);
                } else {
                    setMulticast((MITpAddressARRef) value);
                }
                return;
            case "source" :
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setSource519461056((AbstractMDFObjectProxy) value);
                } else {
                    setSource((MICanTpNodeARRef) value);
                }
                return;
            case "dataPdu" :
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setDataPdu1201099707((AbstractMDFObjectProxy) value);
                } else {
                    setDataPdu((MINPduARRef) value);
                }
                return;
            case "flowControlPdu" :
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setFlowControlPdu374611710((AbstractMDFObjectProxy) value);
                } else {
                    setFlowControlPdu((MINPduARRef) value);
                }
                return;
            case "timeoutAs" :
                setTimeoutAs((BigDecimal) value);
                return;
            case "timeoutBr" :
                setTimeoutBr((BigDecimal) value);
                return;
            case "timeoutBs" :
                setTimeoutBs((BigDecimal) value);
                return;
            case "timeoutCr" :
                setTimeoutCr((BigDecimal) value);
                return;
            case "timeoutCs" :
                setTimeoutCs((BigDecimal) value);
                return;
            case "addressingFormat" :
                setAddressingFormat(((MICanTpAddressingFormatType) value));
                return;
            case "channelModeType" :
                setChannelModeType(((MICanTpChannelModeType) value));
                return;
            case "taType" :
                setTaType(((MINetworkTargetAddressType) value));
                return;
            case "target" :
                // The target list is replaced through collectionSetting, so each added or removed
                // element passes through the list callbacks above.
                collectionSetting(getTarget1610695562(), ((Collection) value));
                return;
            case "tpSdu" :
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setTpSdu476406007((AbstractMDFObjectProxy) value);
                } else {
                    setTpSdu((MIIPduARRef) value);
                }
                return;
            case "physicalChannel_tpChannel_Owner" :
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setPhysicalChannelTpChannelOwner896891315((AbstractMDFObjectProxy) value);
                } else {
                    setPhysicalChannelTpChannelOwner((MIPhysicalChannel) value);
                }
                return;
            case "UUID" :
                setUUID((String) value);
                return;
            case "checksum" :
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                return;
            case "timestamp" :
                setTimestamp((String) value);
                return;
            case "XMIID" :
                setXMIID((String) value);
                return;
        }
        // Reached only for a feature name no case handles, so unknown names fail instead of being
        // ignored.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Same mapping as mdfSetValue, dispatched on feature.hashCode() and confirmed with equals.
        // A label that matches no feature name's hash makes that feature end in
        // IllegalArgumentException.
        switch (feature.hashCode()) {
        case -325953146:
            if (feature.equals("multicastAddressing")) {
                this.setMulticastAddressing((Boolean) value);
                return;
            }
            break;
        case -896505829:
            if (feature.equals("source")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSource519461056((AbstractMDFObjectProxy) value);
                } else {
                    setSource((MICanTpNodeARRef) value);
                }
                return;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                this.setChecksum((java.lang.String) value);
                return;
            }
            break;
        case 51478961:
            if (feature.equals("timeoutCs")) {
                this.setTimeoutCs((BigDecimal) value);
                return;
            }
            break;
        case -378420952:
            if (feature.equals("physicalChannel_tpChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPhysicalChannelTpChannelOwner896891315((AbstractMDFObjectProxy) value);
                } else {
                    setPhysicalChannelTpChannelOwner((MIPhysicalChannel) value);
                }
                return;
            }
            break;
        case 872417838:
            if (feature.equals("blockSize")) {
                this.setBlockSize((BigInteger) value);
                return;
            }
            break;
        case -1414905119:
            if (feature.equals("minimumSeparationTime")) {
                this.setMinimumSeparationTime((BigDecimal) value);
                return;
            }
            break;
        case 1443180791:
            if (feature.equals("dataPdu")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPdu1201099707((AbstractMDFObjectProxy) value);
                } else {
                    setDataPdu((MINPduARRef) value);
                }
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                this.setUUID((java.lang.String) value);
                return;
            }
            break;
        case 293697543:
            if (feature.equals("paddingActivation")) {
                this.setPaddingActivation((Boolean) value);
                return;
            }
            break;
        case -959793614:
            if (feature.equals("flowControlPdu")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlowControlPdu374611710((AbstractMDFObjectProxy) value);
                } else {
                    setFlowControlPdu((MINPduARRef) value);
                }
                return;
            }
            break;
        case 110548008:
            if (feature.equals("tpSdu")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTpSdu476406007((AbstractMDFObjectProxy) value);
                } else {
                    setTpSdu((MIIPduARRef) value);
                }
                return;
            }
            break;
        case -151658080:
            if (feature.equals("channelModeType")) {
                this.setChannelModeType((MICanTpChannelModeType) value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                this.setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            break;
        case 51478929:
            if (feature.equals("timeoutBr")) {
                this.setTimeoutBr((BigDecimal) value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                this.setTimestamp((java.lang.String) value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                this.setXMIID((java.lang.String) value);
                return;
            }
            break;
        case -1206514696:
            if (feature.equals("multicast")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMulticast1760831909((AbstractMDFObjectProxy) value);
                } else {
                    setMulticast((MITpAddressARRef) value);
                }
                return;
            }
            break;
        case -881781945:
            if (feature.equals("taType")) {
                this.setTaType((MINetworkTargetAddressType) value);
                return;
            }
            break;
        case -2134793338:
            if (feature.equals("reversedTpSdu")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setReversedTpSdu221112355((AbstractMDFObjectProxy) value);
                } else {
                    setReversedTpSdu((MIIPduARRef) value);
                }
                return;
            }
            break;
        case 51478930:
            if (feature.equals("timeoutBs")) {
                this.setTimeoutBs((BigDecimal) value);
                return;
            }
            break;
        case -452976379:
            if (feature.equals("addressingFormat")) {
                this.setAddressingFormat((MICanTpAddressingFormatType) value);
                return;
            }
            break;
        case -880905839:
            if (feature.equals("target")) {
                this.collectionSetting(getTarget1610695562(), (Collection) value);
                return;
            }
            break;
        case 51478899:
            if (feature.equals("timeoutAs")) {
                this.setTimeoutAs((BigDecimal) value);
                return;
            }
            break;
        case 51478960:
            if (feature.equals("timeoutCr")) {
                this.setTimeoutCr((BigDecimal) value);
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionID, Object theValue) {
        // Only the target ID stores anything: it attaches the given list object. The
        // single-reference IDs are accepted and ignored, and unknown IDs go to the superclass.
        switch (collectionID) {
        case 374611710:
            break;
        case 1201099707:
            break;
        case 1610695562:
            // A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
            // replacing a list that is already attached.
            if (_target1610695562 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end target1610695562");
            }
            _target1610695562 = theValue;
            break;
        case 1760831909:
            break;
        case 519461056:
            break;
        case 476406007:
            break;
        case 221112355:
            break;
        default:
            super.mdfSetValueByID(collectionID, theValue);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionID) {
        Object theProxy;
        // Returns a slot's content by collection ID, resolving and storing a pending RAMC proxy
        // first; mdfContainsInvisbleElementContents relies on this. Target goes through
        // resolvedTarget1610695562, and unknown IDs go to the superclass.
        switch (collectionID) {
        case 374611710:
            theProxy = _flowControlPdu374611710;
            if (theProxy instanceof MDFRamcProxy) {
                theProxy = ((MDFRamcProxy) theProxy).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
                _flowControlPdu374611710 = theProxy;
            }
            return theProxy;
        case 1610695562:
            return resolvedTarget1610695562();
        case 1201099707:
            theProxy = _dataPdu1201099707;
            if (theProxy instanceof MDFRamcProxy) {
                theProxy = ((MDFRamcProxy) theProxy).resolve(this, DATA_PDU_RELATION_INFO);
                _dataPdu1201099707 = theProxy;
            }
            return theProxy;
        case 1760831909:
            theProxy = _multicast1760831909;
            if (theProxy instanceof MDFRamcProxy) {
                theProxy = ((MDFRamcProxy) theProxy).resolve(this, MULTICAST_RELATION_INFO);
                _multicast1760831909 = theProxy;
            }
            return theProxy;
        case 519461056:
            theProxy = _source519461056;
            if (theProxy instanceof MDFRamcProxy) {
                theProxy = ((MDFRamcProxy) theProxy).resolve(this, SOURCE_RELATION_INFO);
                _source519461056 = theProxy;
            }
            return theProxy;
        case 476406007:
            theProxy = _tpSdu476406007;
            if (theProxy instanceof MDFRamcProxy) {
                theProxy = ((MDFRamcProxy) theProxy).resolve(this, TP_SDU_RELATION_INFO);
                _tpSdu476406007 = theProxy;
            }
            return theProxy;
        case 221112355:
            theProxy = _reversedTpSdu221112355;
            if (theProxy instanceof MDFRamcProxy) {
                theProxy = ((MDFRamcProxy) theProxy).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
                _reversedTpSdu221112355 = theProxy;
            }
            return theProxy;
        default:
            return super.resolveRamcProxy(collectionID);
        }
    }

    /**
     * Defers to the superclass; no attribute of this class declares its own unit here.
     */
    @Override
    public String mdfGetUnit(String s) {
        return super.mdfGetUnit(s);
    }

    @Override
    public boolean mdfHasUnit(String s) {
        return super.mdfHasUnit(s);
    }

    public Object mdfGetValue(String feature) {
        // Reads any feature by name using the access-checked getters. References go through their
        // numbered getters, and target returns the live list.
        switch (feature.hashCode()) {
        case -325953146:
            if (feature.equals("multicastAddressing")) {
                return this.getMulticastAddressing();
            }
            break;
        case -896505829:
            if (feature.equals("source")) {
                return getSource519461056();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return this.getChecksum();
            }
            break;
        case 51478961:
            if (feature.equals("timeoutCs")) {
                return this.getTimeoutCs();
            }
            break;
        case -378420952:
            if (feature.equals("physicalChannel_tpChannel_Owner")) {
                return getPhysicalChannelTpChannelOwner896891315();
            }
            break;
        case 872417838:
            if (feature.equals("blockSize")) {
                return this.getBlockSize();
            }
            break;
        case -1414905119:
            if (feature.equals("minimumSeparationTime")) {
                return this.getMinimumSeparationTime();
            }
            break;
        case 1443180791:
            if (feature.equals("dataPdu")) {
                return getDataPdu1201099707();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return this.getUUID();
            }
            break;
        case 293697543:
            if (feature.equals("paddingActivation")) {
                return this.getPaddingActivation();
            }
            break;
        case -959793614:
            if (feature.equals("flowControlPdu")) {
                return getFlowControlPdu374611710();
            }
            break;
        case 110548008:
            if (feature.equals("tpSdu")) {
                return getTpSdu476406007();
            }
            break;
        case -151658080:
            if (feature.equals("channelModeType")) {
                return this.getChannelModeType();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return this.getNameUniquenessSuffix();
            }
            break;
        case 51478929:
            if (feature.equals("timeoutBr")) {
                return this.getTimeoutBr();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return this.getTimestamp();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return this.getXMIID();
            }
            break;
        case -1206514696:
            if (feature.equals("multicast")) {
                return getMulticast1760831909();
            }
            break;
        case -881781945:
            if (feature.equals("taType")) {
                return this.getTaType();
            }
            break;
        case -2134793338:
            if (feature.equals("reversedTpSdu")) {
                return getReversedTpSdu221112355();
            }
            break;
        case 51478930:
            if (feature.equals("timeoutBs")) {
                return this.getTimeoutBs();
            }
            break;
        case -452976379:
            if (feature.equals("addressingFormat")) {
                return this.getAddressingFormat();
            }
            break;
        case -880905839:
            if (feature.equals("target")) {
                return this.getTarget1610695562();
            }
            break;
        case 51478899:
            if (feature.equals("timeoutAs")) {
                return this.getTimeoutAs();
            }
            break;
        case 51478960:
            if (feature.equals("timeoutCr")) {
                return this.getTimeoutCr();
            }
            break;
        }
        // Unknown feature names throw instead of returning null, so a null result always means an
        // empty or unreadable feature.
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        // Returns the same results as mdfGetValue for the same names; both methods must be kept in
        // step when a feature is added.
        switch (feature.hashCode()) {
        case -325953146:
            if (feature.equals("multicastAddressing")) {
                return this.getMulticastAddressing();
            }
            break;
        case -896505829:
            if (feature.equals("source")) {
                return getSource519461056();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return this.getChecksum();
            }
            break;
        case 51478961:
            if (feature.equals("timeoutCs")) {
                return this.getTimeoutCs();
            }
            break;
        case -378420952:
            if (feature.equals("physicalChannel_tpChannel_Owner")) {
                return getPhysicalChannelTpChannelOwner896891315();
            }
            break;
        case 872417838:
            if (feature.equals("blockSize")) {
                return this.getBlockSize();
            }
            break;
        case -1414905119:
            if (feature.equals("minimumSeparationTime")) {
                return this.getMinimumSeparationTime();
            }
            break;
        case 1443180791:
            if (feature.equals("dataPdu")) {
                return getDataPdu1201099707();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return this.getUUID();
            }
            break;
        case 293697543:
            if (feature.equals("paddingActivation")) {
                return this.getPaddingActivation();
            }
            break;
        case -959793614:
            if (feature.equals("flowControlPdu")) {
                return getFlowControlPdu374611710();
            }
            break;
        case 110548008:
            if (feature.equals("tpSdu")) {
                return getTpSdu476406007();
            }
            break;
        case -151658080:
            if (feature.equals("channelModeType")) {
                return this.getChannelModeType();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return this.getNameUniquenessSuffix();
            }
            break;
        case 51478929:
            if (feature.equals("timeoutBr")) {
                return this.getTimeoutBr();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return this.getTimestamp();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return this.getXMIID();
            }
            break;
        case -1206514696:
            if (feature.equals("multicast")) {
                return getMulticast1760831909();
            }
            break;
        case -881781945:
            if (feature.equals("taType")) {
                return this.getTaType();
            }
            break;
        case -2134793338:
            if (feature.equals("reversedTpSdu")) {
                return getReversedTpSdu221112355();
            }
            break;
        case 51478930:
            if (feature.equals("timeoutBs")) {
                return this.getTimeoutBs();
            }
            break;
        case -452976379:
            if (feature.equals("addressingFormat")) {
                return this.getAddressingFormat();
            }
            break;
        case -880905839:
            if (feature.equals("target")) {
                return this.getTarget1610695562();
            }
            break;
        case 51478899:
            if (feature.equals("timeoutAs")) {
                return this.getTimeoutAs();
            }
            break;
        case 51478960:
            if (feature.equals("timeoutCr")) {
                return this.getTimeoutCr();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass references.
        if (mdfIsRemoved())
            return;

        final Map elements = theElements;
        // Keys are the fully qualified feature names; values come from the access-checked getters,
        // so an unreadable child appears as null.
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.dataPdu", getDataPdu1201099707());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.flowControlPdu", getFlowControlPdu374611710());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.multicast", getMulticast1760831909());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.reversedTpSdu", getReversedTpSdu221112355());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.source", getSource519461056());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.target", getTarget1610695562());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.tpSdu", getTpSdu476406007());
        super.mdfGetReferences(elements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: the values are raw slot contents and the plain target list, including
        // placeholders the caller may read.
        if (mdfIsRemoved())
            return;
        final Map<String, Object> elements = theElements;
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.dataPdu", getInternalDataPdu1201099707());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.flowControlPdu", getInternalFlowControlPdu374611710());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.multicast", getInternalMulticast1760831909());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.reversedTpSdu", getInternalReversedTpSdu221112355());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.source", getInternalSource519461056());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.target", getTarget1610695562().internalGetList());
        elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.tpSdu", getInternalTpSdu476406007());
        super.mdfGetReferencesInternal(elements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object theValue) {
        // Only target supports removing a single value; the element is cast to MICanTpNodeARRef
        // and removed through the list, which triggers the removal callbacks.
        if ("target".equals(feature)) {
            getTarget1610695562().remove((MICanTpNodeARRef) theValue);
            return;
        }
        super.mdfRemoveValue(feature, theValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes a raw value straight into the matching reference slot, with no access check,
        // logging, back-reference or event. The superclass is called for every feature afterwards,
        // whether or not a slot here matched.
        switch (feature.hashCode()) {
        case -896505829:
            if (feature.equals("source")) {
                this._source519461056 = value;
                break;
            }
            break;
        case -959793614:
            if (feature.equals("flowControlPdu")) {
                this._flowControlPdu374611710 = value;
                break;
            }
            break;
        case 110548008:
            if (feature.equals("tpSdu")) {
                this._tpSdu476406007 = value;
                break;
            }
            break;
        case 1443180791:
            if (feature.equals("dataPdu")) {
                this._dataPdu1201099707 = value;
                break;
            }
            break;
        case -1206514696:
            if (feature.equals("multicast")) {
                this._multicast1760831909 = value;
                break;
            }
            break;
        case -2134793338:
            if (feature.equals("reversedTpSdu")) {
                this._reversedTpSdu221112355 = value;
                break;
            }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        // Returns raw slot content by feature name after resolving a pending RAMC proxy in place;
        // target returns the resolved list or null.
        switch (feature) {
           case "reversedTpSdu":
           {
               if (_reversedTpSdu221112355 instanceof MDFRamcProxy) {
                   _reversedTpSdu221112355 = ((MDFRamcProxy)_reversedTpSdu221112355).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
               }
               return _reversedTpSdu221112355;
           }
           case "multicast":
           {
               if (_multicast1760831909 instanceof MDFRamcProxy) {
                   _multicast1760831909 = ((MDFRamcProxy)_multicast1760831909).resolve(this, MULTICAST_RELATION_INFO);
               }
               return _multicast1760831909;
           }
           case "flowControlPdu":
           {
               if (_flowControlPdu374611710 instanceof MDFRamcProxy) {
                   _flowControlPdu374611710 = ((MDFRamcProxy)_flowControlPdu374611710).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
               }
               return _flowControlPdu374611710;
           }
           case "dataPdu":
           {
               if (_dataPdu1201099707 instanceof MDFRamcProxy) {
                   _dataPdu1201099707 = ((MDFRamcProxy)_dataPdu1201099707).resolve(this, DATA_PDU_RELATION_INFO);
               }
               return _dataPdu1201099707;
           }
           case "source":
           {
               if (_source519461056 instanceof MDFRamcProxy) {
                   _source519461056 = ((MDFRamcProxy)_source519461056).resolve(this, SOURCE_RELATION_INFO);
               }
               return _source519461056;
           }
           case "tpSdu":
           {
               if (_tpSdu476406007 instanceof MDFRamcProxy) {
                   _tpSdu476406007 = ((MDFRamcProxy)_tpSdu476406007).resolve(this, TP_SDU_RELATION_INFO);
               }
               return _tpSdu476406007;
           }
           case "target":
           {
               return resolvedTarget1610695562();
           }
        }
        // Features not handled here, including all attributes, fall through to the superclass.
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        // The attributes are reset through their setters, so each reset is logged. The non-null
        // guards skip calls that would change nothing.
        if (internalGetFlagValueForAddressingFormat() != null) {
            setAddressingFormat(null);
        }
        if (_blockSize1329427364 != null) {
            setBlockSize(null);
        }
        if (internalGetFlagValueForChannelModeType() != null) {
            setChannelModeType(null);
        }
        if (_minimumSeparationTime2051338255 != null) {
            setMinimumSeparationTime(null);
        }
        if (_multicastAddressing1028490700 != null) {
            setMulticastAddressing(null);
        }
        if (_paddingActivation284027957 != null) {
            setPaddingActivation(null);
        }
        if (internalGetFlagValueForTaType() != null) {
            setTaType(null);
        }
        if (_timeoutAs2144600993 != null) {
            setTimeoutAs(null);
        }
        if (_timeoutBr2144601023 != null) {
            setTimeoutBr(null);
        }
        if (_timeoutBs2144601024 != null) {
            setTimeoutBs(null);
        }
        if (_timeoutCr2144601054 != null) {
            setTimeoutCr(null);
        }
        if (_timeoutCs2144601055 != null) {
            setTimeoutCs(null);
        }
        // The references are cleared through their typed setters, which release each child's
        // back-reference and owner. The target list is emptied with internalClear(false) before
        // the superclass cleanup runs.
        setDataPdu1201099707((MINPduARRef)null);
        setFlowControlPdu374611710((MINPduARRef)null);
        setMulticast1760831909((MITpAddressARRef)null);
        setReversedTpSdu221112355((MIIPduARRef)null);
        setSource519461056((MICanTpNodeARRef)null);
        getTarget1610695562().internalClear(false);
        setTpSdu476406007((MIIPduARRef)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own, so only the superclass state is cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        // Matches the requested feature by package, class and feature name through
        // checkQualifiedName, in a fixed order, and reads it through the public getters; unmatched
        // features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "addressingFormat")) {
            return getAddressingFormat();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "blockSize")) {
            return getBlockSize();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "channelModeType")) {
            return getChannelModeType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "minimumSeparationTime")) {
            return getMinimumSeparationTime();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "multicastAddressing")) {
            return getMulticastAddressing();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "paddingActivation")) {
            return getPaddingActivation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "taType")) {
            return getTaType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutAs")) {
            return getTimeoutAs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutBr")) {
            return getTimeoutBr();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutBs")) {
            return getTimeoutBs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutCr")) {
            return getTimeoutCr();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutCs")) {
            return getTimeoutCs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "dataPdu")) {
            return getDataPdu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "flowControlPdu")) {
            return getFlowControlPdu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "multicast")) {
            return getMulticast();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "reversedTpSdu")) {
            return getReversedTpSdu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "source")) {
            return getSource();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "target")) {
            return getTarget();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "tpSdu")) {
            return getTpSdu();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        // Reflective write counterpart of refGetValue. It always uses the typed setters (never the
        // proxy overloads) and replaces target wholesale through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "addressingFormat")) {
            setAddressingFormat(((MICanTpAddressingFormatType) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "blockSize")) {
            setBlockSize(((BigInteger) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "channelModeType")) {
            setChannelModeType(((MICanTpChannelModeType) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "minimumSeparationTime")) {
            setMinimumSeparationTime(((BigDecimal) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "multicastAddressing")) {
            setMulticastAddressing(((Boolean) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "paddingActivation")) {
            setPaddingActivation(((Boolean) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "taType")) {
            setTaType(((MINetworkTargetAddressType) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutAs")) {
            setTimeoutAs(((BigDecimal) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutBr")) {
            setTimeoutBr(((BigDecimal) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutBs")) {
            setTimeoutBs(((BigDecimal) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutCr")) {
            setTimeoutCr(((BigDecimal) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutCs")) {
            setTimeoutCs(((BigDecimal) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "dataPdu")) {
            setDataPdu(((MINPduARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "flowControlPdu")) {
            setFlowControlPdu(((MINPduARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "multicast")) {
            setMulticast(((MITpAddressARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "reversedTpSdu")) {
            setReversedTpSdu(((MIIPduARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "source")) {
            setSource(((MICanTpNodeARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "target")) {
            collectionSetting(getTarget1610695562(), ((Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "tpSdu")) {
            setTpSdu(((MIIPduARRef) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MICanTpConnectionChannel> mdfGetClass() {
        // Looks up the meta-class proxy from the repository once and caches it in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICanTpConnectionChannelClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Adds no opposite collections of its own and defers entirely to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MICanTpConnectionChannel> mdfClone(ICloneEnvironment environment) {
        // The clone is produced by the superclass's mdfCloneInternal and wrapped in a CloneResult
        // for the caller.
        MICanTpConnectionChannel clone = ((MICanTpConnectionChannel)super.mdfCloneInternal(environment));
        return (ICloneResult) new CloneResult<MICanTpConnectionChannel>(clone);
    }

    /**
     * Creates a copy of this object.
     */
    public MICanTpConnectionChannel internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // make sure that all objects are loaded
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Set only when reuse is requested for an artifact that is not reusable and the
            // repository allows bypassing that restriction by branching.
            boolean forceCheckout = false;
            // Reuse within the same package: a non-reusable artifact either forces a branch
            // checkout or fails with UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    }
                    else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version ID as UUID; any other clone gets a fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            // The copy is created in the destination package, which may differ from this element's
            // package.
            MCanTpConnectionChannelImpl result = new MCanTpConnectionChannelImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
            this.mdfChangeLogClone(result);
            // The XMIID is kept only when cloning into a foreign package with preservation
            // requested; otherwise a new one is generated. A source without an XMIID gives a clone
            // without one.
            if (this.getXMIID()!=null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied, so any later lookup
            // of this original during the same clone finds the new copy.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled for the destination
                // package; closing the resource restores the previous state.
                try (MDFAutoCloseable authDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // The forced-checkout decision made above is registered only after the clone is
            // complete.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows any Throwable unchanged, checked ones included, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clones the values of the attributes of this object.
     */
    protected void cloneAttributes(MCanTpConnectionChannelImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Runs with change documentation disabled for the destination. Each attribute is
            // copied when reuse is active or cloneAttribute approves it for the time-slice
            // reference object; values come from access-checked getters, so an unreadable value
            // copies as null.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ADDRESSING_FORMAT_ATTRIBUTE_INFO)) {
                    destination.setAddressingFormat(getAddressingFormat());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BLOCK_SIZE_ATTRIBUTE_INFO)) {
                    destination.setBlockSize(getBlockSize());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CHANNEL_MODE_TYPE_ATTRIBUTE_INFO)) {
                    destination.setChannelModeType(getChannelModeType());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO)) {
                    destination.setMinimumSeparationTime(getMinimumSeparationTime());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MULTICAST_ADDRESSING_ATTRIBUTE_INFO)) {
                    destination.setMulticastAddressing(getMulticastAddressing());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PADDING_ACTIVATION_ATTRIBUTE_INFO)) {
                    destination.setPaddingActivation(getPaddingActivation());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TA_TYPE_ATTRIBUTE_INFO)) {
                    destination.setTaType(getTaType());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_AS_ATTRIBUTE_INFO)) {
                    destination.setTimeoutAs(getTimeoutAs());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_BR_ATTRIBUTE_INFO)) {
                    destination.setTimeoutBr(getTimeoutBr());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_BS_ATTRIBUTE_INFO)) {
                    destination.setTimeoutBs(getTimeoutBs());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_CR_ATTRIBUTE_INFO)) {
                    destination.setTimeoutCr(getTimeoutCr());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_CS_ATTRIBUTE_INFO)) {
                    destination.setTimeoutCs(getTimeoutCs());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   /**
    * Lazily built lookup table that maps a reference-kind ordinal to its case label; volatile so a
    * fully built table is visible to other threads.
    */
   private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject objectTarget) {
      // Superclass children are cloned first. Each non-empty slot here is then cloned by its own
      // helper, and the target list through cloneChildrenCollection into the destination's list.
      super.cloneChildren(cloneEnvironment, objectTarget);
      MCanTpConnectionChannelImpl destination = (MCanTpConnectionChannelImpl) objectTarget;
      
      if (null != _dataPdu1201099707) {
         cloneDataPdu1201099707(destination, cloneEnvironment);
      }
      if (null != _flowControlPdu374611710) {
         cloneFlowControlPdu374611710(destination, cloneEnvironment);
      }
      if (null != _multicast1760831909) {
         cloneMulticast1760831909(destination, cloneEnvironment);
      }
      if (null != _reversedTpSdu221112355) {
         cloneReversedTpSdu221112355(destination, cloneEnvironment);
      }
      if (null != _source519461056) {
         cloneSource519461056(destination, cloneEnvironment);
      }
      if (_target1610695562 != null) {
         cloneChildrenCollection(cloneEnvironment, resolvedTarget1610695562(), destination, destination.getTarget1610695562());
      }
      if (null != _tpSdu476406007) {
         cloneTpSdu476406007(destination, cloneEnvironment);
      }
   }

   private void cloneDataPdu1201099707(MCanTpConnectionChannelImpl destination, CloneEnvironment cloneEnvironment) {
      
      // Resolves a pending RAMC proxy and stores the result, so the visibility test sees the real
      // child.
      Object tmp = _dataPdu1201099707;
      if (tmp instanceof MDFRamcProxy) {
         tmp = ((MDFRamcProxy) tmp).resolve(this, DATA_PDU_RELATION_INFO);
      }
      _dataPdu1201099707 = tmp;
      // A hidden child is skipped when the environment ignores invisible children; otherwise
      // cloning aborts with InvisibleChildrenException.
      if (tmp instanceof MDFNoReadAccessProxy || tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      
      // handleProxy gets one attempt to replace a placeholder with its real child. If a proxy
      // remains, the child is skipped or cloning fails with UnresolvedProxyException.
      if (_dataPdu1201099707 instanceof AbstractMDFObjectProxy) {
         _dataPdu1201099707 = handleProxy(_dataPdu1201099707, "dataPdu", "canTpConnectionChannel_dataPdu_Owner");
         if (_dataPdu1201099707 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MNPduARRefImplHelper origin = (MNPduARRefImplHelper) _dataPdu1201099707;
      if (cloneEnvironment.doClone(origin)) {
         // A child already cloned elsewhere in this run is reused from the map, so shared children
         // keep one copy.
         MINPduARRef result = (MINPduARRef) cloneEnvironment._originalToClone.get(origin);
         boolean found = true;
         if (result == null) {
            found = false;
            result = origin.internalClone(cloneEnvironment);
         }
         destination.setDataPdu1201099707(result);
         // Only a newly created clone gets its own children cloned, and only when the environment
         // asks for children; a reused clone already has them.
         if (!found) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, result);
            }
         }
      }
   }

   private void cloneFlowControlPdu374611710(MCanTpConnectionChannelImpl destination, CloneEnvironment cloneEnvironment) {
      
      // Same clone steps as for dataPdu: resolve, visibility check, proxy resolution, doClone
      // decision, then reuse or create the copy.
      Object tmp = _flowControlPdu374611710;
      if (tmp instanceof MDFRamcProxy) {
         tmp = ((MDFRamcProxy) tmp).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
      }
      _flowControlPdu374611710 = tmp;
      if (tmp instanceof MDFNoReadAccessProxy || tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      
      if (_flowControlPdu374611710 instanceof AbstractMDFObjectProxy) {
         _flowControlPdu374611710 = handleProxy(_flowControlPdu374611710, "flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner");
         if (_flowControlPdu374611710 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MNPduARRefImplHelper origin = (MNPduARRefImplHelper) _flowControlPdu374611710;
      if (cloneEnvironment.doClone(origin)) {
         MINPduARRef result = (MINPduARRef) cloneEnvironment._originalToClone.get(origin);
         boolean found = true;
         if (result == null) {
            found = false;
            result = origin.internalClone(cloneEnvironment);
         }
         destination.setFlowControlPdu374611710(result);
         if (!found) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, result);
            }
         }
      }
   }

   private void cloneMulticast1760831909(MCanTpConnectionChannelImpl destination, CloneEnvironment cloneEnvironment) {
      
      // Clones the multicast child through MTpAddressARRefImplHelper, using the same visibility
      // and proxy rules as the PDU children.
      Object tmp = _multicast1760831909;
      if (tmp instanceof MDFRamcProxy) {
         tmp = ((MDFRamcProxy) tmp).resolve(this, MULTICAST_RELATION_INFO);
      }
      _multicast1760831909 = tmp;
      if (tmp instanceof MDFNoReadAccessProxy || tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      
      if (_multicast1760831909 instanceof AbstractMDFObjectProxy) {
         _multicast1760831909 = handleProxy(_multicast1760831909, "multicast", "canTpConnectionChannel_multicast_Owner");
         if (_multicast1760831909 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MTpAddressARRefImplHelper origin = (MTpAddressARRefImplHelper) _multicast1760831909;
      if (cloneEnvironment.doClone(origin)) {
         MITpAddressARRef result = (MITpAddressARRef) cloneEnvironment._originalToClone.get(origin);
         boolean found = true;
         if (result == null) {
            found = false;
            result = origin.internalClone(cloneEnvironment);
         }
         destination.setMulticast1760831909(result);
         if (!found) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, result);
            }
         }
      }
   }

   private void cloneReversedTpSdu221112355(MCanTpConnectionChannelImpl destination, CloneEnvironment cloneEnvironment) {
      
      // Clones the reversedTpSdu child through MIPduARRefImplHelper, reusing any copy already in
      // the map.
      Object tmp = _reversedTpSdu221112355;
      if (tmp instanceof MDFRamcProxy) {
         tmp = ((MDFRamcProxy) tmp).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
      }
      _reversedTpSdu221112355 = tmp;
      if (tmp instanceof MDFNoReadAccessProxy || tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      
      if (_reversedTpSdu221112355 instanceof AbstractMDFObjectProxy) {
         _reversedTpSdu221112355 = handleProxy(_reversedTpSdu221112355, "reversedTpSdu", "canTpConnectionChannel_reversedTpSdu_Owner");
         if (_reversedTpSdu221112355 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MIPduARRefImplHelper origin = (MIPduARRefImplHelper) _reversedTpSdu221112355;
      if (cloneEnvironment.doClone(origin)) {
         MIIPduARRef result = (MIIPduARRef) cloneEnvironment._originalToClone.get(origin);
         boolean found = true;
         if (result == null) {
            found = false;
            result = origin.internalClone(cloneEnvironment);
         }
         destination.setReversedTpSdu221112355(result);
         if (!found) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, result);
            }
         }
      }
   }

   private void cloneSource519461056(MCanTpConnectionChannelImpl destination, CloneEnvironment cloneEnvironment) {
      
      // Clones the source node reference through MCanTpNodeARRefImplHelper and attaches the copy
      // with the destination's typed setter.
      Object tmp = _source519461056;
      if (tmp instanceof MDFRamcProxy) {
         tmp = ((MDFRamcProxy) tmp).resolve(this, SOURCE_RELATION_INFO);
      }
      _source519461056 = tmp;
      if (tmp instanceof MDFNoReadAccessProxy || tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      
      if (_source519461056 instanceof AbstractMDFObjectProxy) {
         _source519461056 = handleProxy(_source519461056, "source", "canTpConnectionChannel_source_Owner");
         if (_source519461056 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MCanTpNodeARRefImplHelper origin = (MCanTpNodeARRefImplHelper) _source519461056;
      if (cloneEnvironment.doClone(origin)) {
         MICanTpNodeARRef result = (MICanTpNodeARRef) cloneEnvironment._originalToClone.get(origin);
         boolean found = true;
         if (result == null) {
            found = false;
            result = origin.internalClone(cloneEnvironment);
         }
         destination.setSource519461056(result);
         if (!found) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, result);
            }
         }
      }
   }

   private void cloneTpSdu476406007(MCanTpConnectionChannelImpl destination, CloneEnvironment cloneEnvironment) {
      
      // Clones the tpSdu child through MIPduARRefImplHelper; its children are cloned only when the
      // copy is new.
      Object tmp = _tpSdu476406007;
      if (tmp instanceof MDFRamcProxy) {
         tmp = ((MDFRamcProxy) tmp).resolve(this, TP_SDU_RELATION_INFO);
      }
      _tpSdu476406007 = tmp;
      if (tmp instanceof MDFNoReadAccessProxy || tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      
      if (_tpSdu476406007 instanceof AbstractMDFObjectProxy) {
         _tpSdu476406007 = handleProxy(_tpSdu476406007, "tpSdu", "canTpConnectionChannel_tpSdu_Owner");
         if (_tpSdu476406007 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MIPduARRefImplHelper origin = (MIPduARRefImplHelper) _tpSdu476406007;
      if (cloneEnvironment.doClone(origin)) {
         MIIPduARRef result = (MIIPduARRef) cloneEnvironment._originalToClone.get(origin);
         boolean found = true;
         if (result == null) {
            found = false;
            result = origin.internalClone(cloneEnvironment);
         }
         destination.setTpSdu476406007(result);
         if (!found) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, result);
            }
         }
      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      // Iterates over the requested reference kinds and adds this element's relations only for the
      // kind mapped to case 1. The superclass adds its own relations afterwards.
      Iterator iter = environment.getDisjunctReferenceKinds().iterator();
      
      
      while (iter.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
         // the switch table maps each reference kind to its case index
         switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
            // The switch table stores ordinal+1, so case 1 is the reference kind with ordinal 0.
            // Example: that kind's ordinal 0 maps to table entry 1.
            case 1:
               // A relation is added when it is set or when the environment wants empty relations
               // too. The value comes from the access-checked getter, so a hidden child appears as
               // null.
               if (environment.isIncludeEmptyRelations() || _dataPdu1201099707 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getDataPdu(), DATA_PDU_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _flowControlPdu374611710 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getFlowControlPdu(), FLOW_CONTROL_PDU_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _multicast1760831909 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getMulticast(), MULTICAST_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _reversedTpSdu221112355 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getReversedTpSdu(), REVERSED_TP_SDU_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _source519461056 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSource(), SOURCE_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _target1610695562 != null) {
                  // Target passes the raw field, which may still be a proxy or null, rather than
                  // resolving the list.
                  mdfRelations.add(new MDFReferenceImpl(this, _target1610695562, TARGET_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _tpSdu476406007 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getTpSdu(), TP_SDU_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      // Internal counterpart that builds MDFInternalReferenceImpl entries from the raw internal
      // getters for the same kind and conditions.
      Iterator iter = environment.getDisjunctReferenceKinds().iterator();
      
      
      while (iter.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
         // the switch table maps each reference kind to its case index
         switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
            case 1:
               if (environment.isIncludeEmptyRelations() ||_dataPdu1201099707 != null) {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPdu1201099707(), DATA_PDU_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() ||_flowControlPdu374611710 != null) {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlowControlPdu374611710(), FLOW_CONTROL_PDU_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() ||_multicast1760831909 != null) {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMulticast1760831909(), MULTICAST_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() ||_reversedTpSdu221112355 != null) {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReversedTpSdu221112355(), REVERSED_TP_SDU_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() ||_source519461056 != null) {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSource519461056(), SOURCE_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() ||_target1610695562 != null) {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, _target1610695562, TARGET_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() ||_tpSdu476406007 != null) {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTpSdu476406007(), TP_SDU_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature) {
      if ("dataPdu".equals(feature)) {
         if (getInternalDataPdu1201099707() != null) {
            return true;
         }
         return false;
      }
      if ("flowControlPdu".equals(feature)) {
         if (getInternalFlowControlPdu374611710() != null) {
            return true;
         }
         return false;
      }
      if ("multicast".equals(feature)) {
         if (getInternalMulticast1760831909() != null) {
            return true;
         }
         return false;
      }
      if ("reversedTpSdu".equals(feature)) {
         if (getInternalReversedTpSdu221112355() != null) {
            return true;
         }
         return false;
      }
      if ("source".equals(feature)) {
         if (getInternalSource519461056() != null) {
            return true;
         }
         return false;
      }
      if ("target".equals(feature)) {
         // A target list still behind a RAMC proxy counts as having children without being loaded.
         // A resolved or wrapper list counts only when it is not empty.
         if (!(_target1610695562 instanceof MDFRamcProxy) && getTarget1610695562().internalGetList().isEmpty()) {
            return false;
         }
         return true;
      }
      if ("tpSdu".equals(feature)) {
         if (getInternalTpSdu476406007() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

	@Override
	public boolean mdfHasChildren() {
		// Returns true at the first non-empty slot, checked in field order, before asking the
		// superclass.
		if (getInternalDataPdu1201099707() != null) return true;
		if (getInternalFlowControlPdu374611710() != null) return true;
		if (getInternalMulticast1760831909() != null) return true;
		if (getInternalReversedTpSdu221112355() != null) return true;
		if (getInternalSource519461056() != null) return true;
		// an unresolved proxy counts as having targets
		if (!(_target1610695562 instanceof MDFRamcProxy)) {
			if (!getTarget1610695562().internalGetList().isEmpty()) return true;
		} else {
			return true;
		}
		if (getInternalTpSdu476406007() != null) return true;
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Reads every attribute through its access-checked getter, so an unreadable attribute is
		// stored as null, then adds the superclass attributes.
		attributes.put(MICanTpConnectionChannel.ADDRESSING_FORMAT_ATTRIBUTE_INFO, getAddressingFormat());
		attributes.put(MICanTpConnectionChannel.BLOCK_SIZE_ATTRIBUTE_INFO, getBlockSize());
		attributes.put(MICanTpConnectionChannel.CHANNEL_MODE_TYPE_ATTRIBUTE_INFO, getChannelModeType());
		attributes.put(MICanTpConnectionChannel.MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, getMinimumSeparationTime());
		attributes.put(MICanTpConnectionChannel.MULTICAST_ADDRESSING_ATTRIBUTE_INFO, getMulticastAddressing());
		attributes.put(MICanTpConnectionChannel.PADDING_ACTIVATION_ATTRIBUTE_INFO, getPaddingActivation());
		attributes.put(MICanTpConnectionChannel.TA_TYPE_ATTRIBUTE_INFO, getTaType());
		attributes.put(MICanTpConnectionChannel.TIMEOUT_AS_ATTRIBUTE_INFO, getTimeoutAs());
		attributes.put(MICanTpConnectionChannel.TIMEOUT_BR_ATTRIBUTE_INFO, getTimeoutBr());
		attributes.put(MICanTpConnectionChannel.TIMEOUT_BS_ATTRIBUTE_INFO, getTimeoutBs());
		attributes.put(MICanTpConnectionChannel.TIMEOUT_CR_ATTRIBUTE_INFO, getTimeoutCr());
		attributes.put(MICanTpConnectionChannel.TIMEOUT_CS_ATTRIBUTE_INFO, getTimeoutCs());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the nine boxed attributes in a fixed order that readAttributes must repeat
		// exactly. The three enum attributes live in _flagBlock0 and are not written here.
		writer.writeBigIntegerAttribute(_blockSize1329427364);
		writer.writeBigDecimalAttribute(_minimumSeparationTime2051338255);
		writer.writeBoxedValueAttribute(_multicastAddressing1028490700);
		writer.writeBoxedValueAttribute(_paddingActivation284027957);
		writer.writeBigDecimalAttribute(_timeoutAs2144600993);
		writer.writeBigDecimalAttribute(_timeoutBr2144601023);
		writer.writeBigDecimalAttribute(_timeoutBs2144601024);
		writer.writeBigDecimalAttribute(_timeoutCr2144601054);
		writer.writeBigDecimalAttribute(_timeoutCs2144601055);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Each single slot is resolved before writing, so the writer never receives an unresolved
		// RAMC proxy. The order must match readRelations.
		if (_dataPdu1201099707 instanceof MDFRamcProxy) {
			_dataPdu1201099707 = ((MDFRamcProxy) _dataPdu1201099707).resolve(this, DATA_PDU_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _dataPdu1201099707);
		if (_flowControlPdu374611710 instanceof MDFRamcProxy) {
			_flowControlPdu374611710 = ((MDFRamcProxy) _flowControlPdu374611710).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _flowControlPdu374611710);
		if (_multicast1760831909 instanceof MDFRamcProxy) {
			_multicast1760831909 = ((MDFRamcProxy) _multicast1760831909).resolve(this, MULTICAST_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _multicast1760831909);
		if (_reversedTpSdu221112355 instanceof MDFRamcProxy) {
			_reversedTpSdu221112355 = ((MDFRamcProxy) _reversedTpSdu221112355).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _reversedTpSdu221112355);
		if (_source519461056 instanceof MDFRamcProxy) {
			_source519461056 = ((MDFRamcProxy) _source519461056).resolve(this, SOURCE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _source519461056);
		writer.writeMultiRelation(resolvedTarget1610695562());
		if (_tpSdu476406007 instanceof MDFRamcProxy) {
			_tpSdu476406007 = ((MDFRamcProxy) _tpSdu476406007).resolve(this, TP_SDU_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _tpSdu476406007);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads the attributes back in the order writeAttributes used; changing one order without
		// the other shifts every later value.
		_blockSize1329427364 = reader.readBigIntegerAttribute();
		_minimumSeparationTime2051338255 = reader.readBigDecimalAttribute();
		_multicastAddressing1028490700 = (Boolean) reader.readBoxedValueAttribute();
		_paddingActivation284027957 = (Boolean) reader.readBoxedValueAttribute();
		_timeoutAs2144600993 = reader.readBigDecimalAttribute();
		_timeoutBr2144601023 = reader.readBigDecimalAttribute();
		_timeoutBs2144601024 = reader.readBigDecimalAttribute();
		_timeoutCr2144601054 = reader.readBigDecimalAttribute();
		_timeoutCs2144601055 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns raw relation values straight into the slots, in write order, with no access
		// checks, owner wiring or events.
		_dataPdu1201099707 = reader.readSingleRelation(this, DATA_PDU_RELATION_INFO);
		_flowControlPdu374611710 = reader.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
		_multicast1760831909 = reader.readSingleRelation(this, MULTICAST_RELATION_INFO);
		_reversedTpSdu221112355 = reader.readSingleRelation(this, REVERSED_TP_SDU_RELATION_INFO);
		_source519461056 = reader.readSingleRelation(this, SOURCE_RELATION_INFO);
		_target1610695562 = reader.readMultiRelation(this, TARGET_RELATION_INFO);
		_tpSdu476406007 = reader.readSingleRelation(this, TP_SDU_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds a pointer size per field plus the content size of each non-null value; each set
		// Boolean adds 24. The target list's size is also recorded in the statistic as COLLECTION,
		// with 0 when no list is attached, and padding is applied last.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_blockSize1329427364 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_blockSize1329427364);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minimumSeparationTime2051338255 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumSeparationTime2051338255);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_multicastAddressing1028490700 != null) {
			result += 24;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_paddingActivation284027957 != null) {
			result += 24;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeoutAs2144600993 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAs2144600993);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeoutBr2144601023 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBr2144601023);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeoutBs2144601024 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBs2144601024);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeoutCr2144601054 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr2144601054);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeoutCs2144601055 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCs2144601055);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_target1610695562 != null) {
			final long collectionSize = resolvedTarget1610695562().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the actual content. With pointer size P it totals 16 + 3P
		// + 48 + P + AVERAGE_MDF_COLLECTION_SIZE + 6P, that is 64 + 10P plus the average
		// collection size.
		long estimatedSize = 16;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 48;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the ChangedMarker marker is known and is answered by the superclass; any other
		// marker throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default :
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		// The unchecked cast to T is erased at run time, so checked throwables leave without being
		// declared. The RuntimeException return type lets callers write throw rethrow$(t).
		throw (T) t;
	}

	private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
		// The table is built unsynchronized. Concurrent callers build identical tables, and the
		// volatile write publishes a complete array. Example: a kind with ordinal 2 gets entry 3.
		if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
			int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
			for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
			$SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
		}
		return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
	}
}
