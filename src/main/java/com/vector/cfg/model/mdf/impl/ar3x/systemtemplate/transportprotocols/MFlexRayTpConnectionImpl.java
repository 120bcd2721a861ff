/*
 * Implements a model element that owns five single-valued child relations (direct SDU,
 * flow-control PDU, multicast address, reversed SDU, source node), two child lists (target,
 * transmit PDU) and one BigInteger attribute, and that keeps its parent channel in the inherited
 * _mdfElementOwner. Each relation field holds null, an unresolved MDFRamcProxy placeholder, an
 * AbstractMDFObjectProxy or the loaded child. Every accessor resolves a placeholder first and
 * writes the result back into the field. Typed setters unlink the old child, link the new one,
 * then write undo, change-log and event entries inside an
 * operationStarted4Relation/operationFinished bracket. Proxy setters only store and log, and list
 * edits come back through the collection-ID callbacks. Name-based access, reflection, cloning,
 * serialization and size estimation all dispatch onto these same accessors.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import java.util.List;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import java.math.BigInteger;
import java.util.Collection;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnectionClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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
   * Each relation has a pair of reflective handles, one per setter overload, chosen by parameter
   * type: the first takes the typed element and this one takes an AbstractMDFObjectProxy. Undo
   * entries receive these handles through logPropertySet, so renaming a setter or changing its
   * parameter type means changing the lookup string and class here as well.
   */
  private static final java.lang.reflect.Method
      _flexrayTpChannel_tpConnection_Owner785234585_proxy_setMethod;

  static {
    // The lookup runs once when the class initializes. The method name and parameter class must
    // match an existing overload exactly, because every undo entry for the owner relation is
    // written with these handles.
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

  /**
   * May hold null, an MDFRamcProxy placeholder, an AbstractMDFObjectProxy or a loaded child. The
   * getters, setters and clone code branch on instanceof to tell these apart, so any new code that
   * reads the field raw must handle all four.
   */
  protected java.lang.Object _directTpSdu1729268634;
  private static final java.lang.reflect.Method _directTpSdu1729268634_setMethod;

  private static final java.lang.reflect.Method _directTpSdu1729268634_proxy_setMethod;

  static {
    // The plain handle and the proxy handle point to the two overloads of the same setter. A typed
    // change from a proxy old value passes both handles to logPropertySet.
    _directTpSdu1729268634_setMethod =
        mdfGetMethod1(MFlexRayTpConnectionImpl.class, "setDirectTpSdu1729268634", MIIPduARRef.class);
    _directTpSdu1729268634_proxy_setMethod =
        mdfGetMethod1(
            MFlexRayTpConnectionImpl.class,
            "setDirectTpSdu1729268634",
            AbstractMDFObjectProxy.class);
  }

  /**
   * Same four possible contents as the direct SDU field. Only the typed setter and the two
   * internal hooks link a loaded child to this object as its owner.
   */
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

  /**
   * Same four possible contents as the other single child fields. On the owner side,
   * MTpAddressARRefImplHelper maintains the back reference.
   */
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

  /**
   * Same four possible contents. The reversed SDU and the direct SDU share the
   * MIPduARRefImplHelper owner-side hooks, but each uses a differently named hook and a different
   * relation-info constant.
   */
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

  /**
   * Same four possible contents. On the owner side, MFlexrayTpNodeARRefImplHelper keeps the back
   * reference, and the target list uses that same helper.
   */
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

  /**
   * Each list field stays null until readRelations or mdfSetValueByID attaches a list object,
   * which may first be a placeholder. While it is null, the list getters hand out a fresh
   * restricted wrapper on every call.
   */
  protected java.lang.Object _target523845169 = null;
  protected java.lang.Object _transmitPdu214565503 = null;
  //  properties
  protected java.math.BigInteger _connectionPrioPdus625973246 = null;
  /**
   * Used for the undo entry written by setConnectionPrioPdus. The handle is protected rather than
   * private, unlike the relation handles.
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

  /**
   * Moves data out of srcObject rather than copying it. Each single child is first cleared on the
   * source and only then set here, so a child is never held by two connections and the source ends
   * up empty. The superclass part always runs first. The local part runs only when srcObject is a
   * connection and castTo is assignable to the connection interface.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcObject, java.lang.Class castTo) {
    super.mdfReplaceData(srcObject, castTo);
    if (srcObject instanceof MIFlexRayTpConnection
        && MIFlexRayTpConnection.class.isAssignableFrom(castTo)) {
      MFlexRayTpConnectionImplHelper srcObjectFlexRayTpConnectionImplHelper =
          (MFlexRayTpConnectionImplHelper) srcObject;
      // The attribute is copied as a value and stays on the source, unlike the relations below.
      setConnectionPrioPdus(srcObjectFlexRayTpConnectionImplHelper.getConnectionPrioPdus());
      {
        MIFlexrayTpChannel tmp =
            srcObjectFlexRayTpConnectionImplHelper.getFlexrayTpChannelTpConnectionOwner785234585();
        // A null source value is skipped, so an empty relation on the source leaves this object's
        // current value unchanged instead of clearing it.
        if (tmp != null) {
          // Clearing the source first releases the channel link before this object takes it
          // through its own typed setter.
          srcObjectFlexRayTpConnectionImplHelper.setFlexrayTpChannelTpConnectionOwner785234585(null);
          setFlexrayTpChannelTpConnectionOwner785234585(tmp);
        }
      }
      {
        // The same clear-then-set order is used for every child, because a child can have only one
        // element owner and setting it here while the source still holds it would create two
        // links.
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
      // The snapshot must be taken before clear(), because clear() empties the live source list
      // that the copy is read from. collectionSetting then applies the snapshot to this object's
      // target list.
      java.util.List target523845169 =
          new java.util.ArrayList(
              srcObjectFlexRayTpConnectionImplHelper.getTarget523845169());
      srcObjectFlexRayTpConnectionImplHelper.getTarget523845169().clear();
      collectionSetting(getTarget523845169(), target523845169);
      // Same snapshot, clear and apply sequence for the transmit PDU list.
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

  /**
   * Returns the channel only when this element currently sits in the channel-owner parent role.
   * _mdfElementOwner is shared by every parent role, so without the role check an owner from
   * another role would be cast to a channel. A placeholder owner is resolved and stored back. A
   * failed read-access check yields null instead of an exception.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel
      getFlexrayTpChannelTpConnectionOwner785234585() {
    checkExists();
    // Returns null when the element is owned through some other parent relation, even though
    // _mdfElementOwner is then not null.
    if (!isCurrentParentRole(FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    java.lang.Object tmpObj = _mdfElementOwner;
    if (tmpObj instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner =
          ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpObj)
              .resolve(this, FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
    }
    // Passes true as the scope argument, whereas the child getters pass isInScopeOrBoundary of the
    // value.
    if (hasReadAccess(
        FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIFlexrayTpChannel) _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Same role, resolution and access rules as the typed getter, but returns Object, so a proxy
   * owner comes back uncast. Unlike the typed getter, it tests for null after resolving.
   */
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
    if (_mdfElementOwner == null) {
      return null;
    }
    if (hasReadAccess(
        FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Stores a proxy as the owner without editing any channel's tpConnection list. The placeholder
   * is resolved first so that the identity test below compares real values.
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
        // A loaded old owner is released through the typed overload with null, which takes this
        // connection out of that channel's tpConnection list before the proxy is stored.
        setFlexrayTpChannelTpConnectionOwner785234585((MIFlexrayTpChannel) null);
      }
      if (needUndo()) {
        // A real old owner was already detached above (old value null); a proxy owner is logged as the old value.
        logPropertySet(
            _flexrayTpChannel_tpConnection_Owner785234585_proxy_setMethod, isCurrentParentRole(FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // mdfSetElementOwner records both the proxy and the role. That makes isCurrentParentRole
      // true for the channel relation afterwards.
      mdfSetElementOwner(
          mdfObjectProxy, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records the channel-side tpConnection relation with no old value, because
        // any loaded old owner was already logged by the typed overload.
        mdfChangeLogRelationSet(
            MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      }
      if (needEvent()) {
        // Only a ForeignOutermostProxy produces an add event. Other proxy kinds change the owner
        // silently, apart from undo and the change log.
        if ((java.lang.Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(
              FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // Uses the flag pattern with the first flag set, which is what the parent relation uses. The
      // child setters further down set the second flag instead.
      mdfInternalUpdateScopeFlagAddedCase(
          mdfObjectProxy,
          true,
          false,
          false,
          false);
    }
  }

  /**
   * Changes ownership by editing the channels' tpConnection lists. In the loaded-owner branches
   * this method never writes _mdfElementOwner directly, so the owner field follows whatever those
   * list edits do. Only a proxy owner is cleared directly, with its own undo, change-log, event
   * and touched entries.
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
      // The write check comes before any change, so a denied call throws
      // GUnauthorizedModelAccessException and leaves the old owner and both lists untouched.
      if (!hasWriteAccess("flexrayTpChannel_tpConnection_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER", this);
      }
      // There are three kinds of old owner. A loaded channel in this role is left by removing this
      // connection from its list. A loaded object in some other parent role is left via
      // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared in the branch below.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
          && isCurrentParentRole(FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO)) {
        ((MFlexrayTpChannelImplHelper) _mdfElementOwner)
            .getTpConnection1768469034()
            .remove(this);
      } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When foreignOutermostArtifactEquals matches the old proxy to __arg, the method returns
        // before clearing the proxy or adding to __arg's list, so the relation stays as it was.
        if (foreignOutermostArtifactEquals(
            (AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(
            null, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        if (needUndo()) {
          // The old value is a proxy and the new value is a channel, so both setter handles are
          // passed, one for each overload.
          logPropertySet(
              _flexrayTpChannel_tpConnection_Owner785234585_proxy_setMethod,
              _flexrayTpChannel_tpConnection_Owner785234585_setMethod,
              oldProxy,
              __arg);
        }
        if (mdfNeedChangeLog()) {
          // Passes -1 as the position, the same as the owner case of internalElementRemoved,
          // because the owner relation has no list index.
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
        // The proxy is logged as touched only after the owner field has been cleared and the
        // removal recorded.
        logProxyTouched(FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, oldProxy);
      }
      // Joining the new channel's list happens last, after every old link is gone. A null __arg
      // simply leaves this connection without an owner.
      if (__arg != null) {
        ((MFlexrayTpChannelImplHelper) __arg)
            .getTpConnection1768469034()
            .add(this);
      }
    }
  }

  /**
   * Records a new owner when the link is made from the channel side, without going through the
   * channel's list. A proxy owner is logged as replaced, logged as touched and cleared first, so
   * the getter below can only return a loaded channel or null.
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
    // The old owner is read before it is replaced, so the change log and the event can carry it.
    MIFlexrayTpChannel oldObject = getFlexrayTpChannelTpConnectionOwner785234585();
    // A previous channel loses this connection from its tpConnection list before the new owner is
    // recorded, so the connection never appears under two channels.
    if (getFlexrayTpChannelTpConnectionOwner785234585() != null) {
      ((MFlexrayTpChannelImplHelper) getFlexrayTpChannelTpConnectionOwner785234585())
          .getTpConnection1768469034()
          .remove(this);
    }
    mdfSetElementOwner(
        __arg, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
    // Unlike the public setters, this hook passes true as the last change-log argument.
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
   * Clears the owner when the link is broken from the channel side. __arg is not consulted.
   * Whatever owner was stored, loaded or proxy, ends up null.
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
      // A proxy owner is cleared first, so the getter call below returns null rather than casting
      // a proxy to a channel.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(
            null, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
      }
    }
    // remove handling
    MIFlexrayTpChannel old = getFlexrayTpChannelTpConnectionOwner785234585();
    // The old owner was captured in the line above before this write, so the change log and the
    // event still report the channel being left.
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

  /**
   * Returns null when no child is set or when the read check fails. The null test comes before
   * resolution, and a placeholder counts as non-null, so an unresolved child still gets resolved.
   * The scope argument depends on the stored value, unlike the internal getter, which always
   * passes true.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef
      getDirectTpSdu1729268634() {
    checkExists();
    if (_directTpSdu1729268634 == null) {
      return null;
    }
    java.lang.Object tmpObj = _directTpSdu1729268634;
    if (tmpObj instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _directTpSdu1729268634 =
          ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpObj).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    // The read check receives the resolved object, not the placeholder.
    if (hasReadAccess(
        DIRECT_TP_SDU_RELATION_INFO,
        _directTpSdu1729268634,
        isInScopeOrBoundary(_directTpSdu1729268634))) {
      return (MIIPduARRef) _directTpSdu1729268634;
    } else {
      return null;
    }
  }

  /**
   * Returns the raw stored value as Object, so a proxy child is returned as is rather than cast.
   * mdfGetReferencesInternal, mdfHasChildren and the internal reference collector depend on this.
   */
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
      return _directTpSdu1729268634;
    } else {
      return null;
    }
  }

  /**
   * Proxy path: stores a proxy as the child without calling any owner-side hook on it. A loaded
   * current child is first released through the typed overload with null, which runs that child's
   * full unlink. A proxy or null current value is simply overwritten.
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
      // After this call the field is null, so the undo entry below records null as the old value
      // rather than the released child.
      setDirectTpSdu1729268634((MIIPduARRef) null);
    }
    if (needUndo()) {
      logPropertySet(_directTpSdu1729268634_proxy_setMethod, _directTpSdu1729268634, __arg);
    }
    _directTpSdu1729268634 = __arg;
    if (mdfNeedChangeLog()) {
      // The change log gets no old value here, because a loaded old child was already logged by
      // the typed overload.
      mdfChangeLogRelationSet(
          MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(__arg),
          false);
    }
    // Clearing to null updates no scope flags on this path, unlike the typed setter, which calls
    // the removed case.
    if (__arg != null) {
      mdfInternalUpdateScopeFlagAddedCase(
          __arg,
          false,
          true,
          false,
          false);
    }
  }

    /**
     * Typed child setter that keeps both ends of the relation consistent. Steps, in order: write
     * check; open the bracket; same-package check; unlink the old loaded child (owner-side hook,
     * then element owner); removal log entries; prepare and link the new child; undo; touch the
     * old proxy; store; combined log entry; event; scope flags. Setting the current value does
     * none of this.
     */
    @Override
    public void setDirectTpSdu1729268634(MIIPduARRef arg) {
        Object directTpSdu1729268634;
        directTpSdu1729268634 = this._directTpSdu1729268634;
        // The resolved value is kept both in the local and in the field. The local is what saved
        // and oldProxy are derived from below.
        if ((directTpSdu1729268634 instanceof MDFRamcProxy)) {
            directTpSdu1729268634 = ((MDFRamcProxy) directTpSdu1729268634).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
            this._directTpSdu1729268634 = directTpSdu1729268634;
        }
        if (this._directTpSdu1729268634 != arg) {
            if (!this.hasWriteAccess("directTpSdu", arg)) {
                // Thrown before operationStarted4Relation, so a denied change opens no bracket.
                throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
            }
            // The bracket opened here is closed by operationFinished in the finally block, so an
            // exception in any later step still closes it.
            operationStarted4Relation("directTpSdu", -1, this._directTpSdu1729268634, arg);
            try {
                if (arg != null) {
                    // The new child's outermost package is compared with this object's before any
                    // link changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // saved is the old value if it is a typed child, and oldProxy is the old value if
                // it is a proxy. Each stays null otherwise, and both are null when nothing was
                // set.
                MIIPduARRef saved = directTpSdu1729268634 instanceof MIIPduARRef ? (MIIPduARRef) directTpSdu1729268634 : null;
                AbstractMDFObjectProxy oldProxy = directTpSdu1729268634 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) directTpSdu1729268634 : null;
                // The old child is notified through its internalUnref hook and then loses its
                // element owner if it still has a composite, so it ends up unowned.
                if (saved != null) {
                    ((MIPduARRefImplHelper) saved).internalUnrefByFlexRayTpConnectionDirectTpSduOwner208241850(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Separate removal entries are written for a loaded old child and for a proxy old
                // child.
                if (((boolean)mdfNeedChangeLog()) && saved != null) {
                    mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (((boolean)mdfNeedChangeLog()) && oldProxy != null) {
                    mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // The returned object replaces arg and is the one that gets linked, stored and
                    // logged. 1729268634 is the key this class uses for the directTpSdu relation
                    // in its switches and in resolveRamcProxy.
                    arg = (MIIPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            arg, 1729268634, "directTpSdu", 208241850,
                            "flexRayTpConnection_directTpSdu_Owner");
                    ((MIPduARRefImplHelper) arg).internalRefByFlexRayTpConnectionDirectTpSduOwner208241850(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                }
                // A proxy old value is logged with both handles because it is restored through the
                // proxy overload. A loaded old value needs only the typed handle.
                if (((boolean)needUndo())) {
                    if (oldProxy != null) {
                        logPropertySet(_directTpSdu1729268634_proxy_setMethod,
                                _directTpSdu1729268634_setMethod,
                                oldProxy, arg);
                    } else {
                        logPropertySet(_directTpSdu1729268634_setMethod,
                                saved, arg);
                    }
                }
                if (oldProxy != null) {
                    this.logProxyTouched(DIRECT_TP_SDU_RELATION_INFO, oldProxy);
                }
                // The field is written only after the new child has been linked and undo has been
                // logged.
                this._directTpSdu1729268634 = arg;
                // The combined old/new entry is written only when there is a new child. Clearing
                // already produced its removal entries above.
                if (arg != null) {
                    if (((boolean)mdfNeedChangeLog())) {
                        mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if (((boolean)needEvent())) {
                    this.firePropertySet(DIRECT_TP_SDU_RELATION_INFO, saved, arg);
                }
                // A new child takes the added case. Clearing takes the removed case with saved,
                // which is null when the cleared value was a proxy.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false,
                            false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,
                            false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Sets the child when the link starts from the child's side. There is no operation bracket and
     * no undo entry, and the change log gets true as its last argument. When arg differs from the
     * current value it must be non-null, because the last step calls mdfSetElementOwner on it.
     */
    @Override
    public final void internalRefByDirectTpSdu1729268634(MIIPduARRef arg) {
        // Runs before the field is read, so a rejected reuse throws before any state is touched.
        this.checkForReuseInHierarchy(arg);
        Object directTpSdu1729268634;
        directTpSdu1729268634 = this._directTpSdu1729268634;
        if ((directTpSdu1729268634 instanceof MDFRamcProxy)) {
            directTpSdu1729268634 = ((MDFRamcProxy) directTpSdu1729268634).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
            this._directTpSdu1729268634 = directTpSdu1729268634;
        }
        this.mdfCheckAccess4Relation(DIRECT_TP_SDU_RELATION_INFO,
                -1, this._directTpSdu1729268634, arg);
        if (!this.hasWriteAccess("directTpSdu", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
        }
        // A stored proxy is logged as touched and dropped without any owner-side cleanup. The
        // comparison that follows then sees null.
        if (this._directTpSdu1729268634 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(DIRECT_TP_SDU_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._directTpSdu1729268634);
            this._directTpSdu1729268634 = null;
        }
        if (this._directTpSdu1729268634 != arg) {
            MIIPduARRef saved = (MIIPduARRef) this._directTpSdu1729268634;
            // The old loaded child is detached through its owner setter with null.
            if (saved != null) {
                ((MIPduARRefImplHelper) saved).setFlexRayTpConnectionDirectTpSduOwner208241850(null);
            }
            if (arg != null) {
                arg = (MIIPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        arg, 1729268634, "directTpSdu", 208241850,
                        "flexRayTpConnection_directTpSdu_Owner");
            }
            this._directTpSdu1729268634 = arg;
            if (((boolean)mdfNeedChangeLog())) {
                mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (((boolean)needEvent())) {
                this.firePropertySet(DIRECT_TP_SDU_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the child when the link is removed from the child's side. arg must not be null,
     * because it is cast and queried for its composite. The field becomes null whatever it held.
     * No undo entry is written, and the event is fired directly.
     */
    @Override
    public final void internalUnrefByDirectTpSdu1729268634(MIIPduARRef arg) {
        Object directTpSdu1729268634;
        directTpSdu1729268634 = this._directTpSdu1729268634;
        if ((directTpSdu1729268634 instanceof MDFRamcProxy)) {
            directTpSdu1729268634 = ((MDFRamcProxy) directTpSdu1729268634).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
            this._directTpSdu1729268634 = directTpSdu1729268634;
        }
        this.mdfCheckAccess4Relation(DIRECT_TP_SDU_RELATION_INFO,
                -1, this._directTpSdu1729268634, arg);
        if (!this.hasWriteAccess("directTpSdu", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
        }
        // A proxy is dropped before saved is read, so the change log and the event report null as
        // the old value rather than the proxy.
        if (this._directTpSdu1729268634 instanceof AbstractMDFObjectProxy) {
            this._directTpSdu1729268634 = null;
        }
        MIIPduARRef saved = (MIIPduARRef) this._directTpSdu1729268634;
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        this._directTpSdu1729268634 = null;
        if (((boolean)mdfNeedChangeLog())) {
            mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(DIRECT_TP_SDU_RELATION_INFO, saved, null);
    }

    public final MINPduARRef getFlowControlPdu() {
        return this.getFlowControlPdu1055162922();
    }

    public final void setFlowControlPdu(MINPduARRef value) {
        this.setFlowControlPdu1055162922(value);
    }

    /**
     * The same rules as the direct SDU getter. The scope flag is computed into a local after
     * resolution, so the check sees the resolved child.
     */
    @Override
    public final MINPduARRef getFlowControlPdu1055162922() {
        this.checkExists();
        if (this._flowControlPdu1055162922 == null) {
            return null;
        }
        Object flowControlPdu1055162922;
        flowControlPdu1055162922 = this._flowControlPdu1055162922;
        if ((flowControlPdu1055162922 instanceof MDFRamcProxy)) {
            flowControlPdu1055162922 = ((MDFRamcProxy) flowControlPdu1055162922).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            this._flowControlPdu1055162922 = flowControlPdu1055162922;
        }
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._flowControlPdu1055162922);
        if (((boolean)this.hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, this._flowControlPdu1055162922, isInScopeOrBoundary))) {
            return (MINPduARRef) this._flowControlPdu1055162922;
        }
        return null;
    }

    /**
     * Resolves, then combines the null test and the read check into one condition. The raw value
     * is returned, and a proxy is not cast.
     */
    public final Object getInternalFlowControlPdu1055162922() {
        this.checkExists();
        Object flowControlPdu1055162922;
        flowControlPdu1055162922 = this._flowControlPdu1055162922;
        if ((flowControlPdu1055162922 instanceof MDFRamcProxy)) {
            flowControlPdu1055162922 = ((MDFRamcProxy) flowControlPdu1055162922).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            this._flowControlPdu1055162922 = flowControlPdu1055162922;
        }
        if (this._flowControlPdu1055162922 != null && ((boolean)this.hasReadAccess(FLOW_CONTROL_PDU_RELATION_INFO, this._flowControlPdu1055162922, true))) {
            return this._flowControlPdu1055162922;
        }
        return null;
    }

    /**
     * Proxy path for the flow-control child. A loaded current child is released through the typed
     * overload first, which leaves the field null before the undo entry is written.
     */
    public final void setFlowControlPdu1055162922(AbstractMDFObjectProxy mdfObjectProxy) {
        Object flowControlPdu1055162922;
        flowControlPdu1055162922 = this._flowControlPdu1055162922;
        if ((flowControlPdu1055162922 instanceof MDFRamcProxy)) {
            flowControlPdu1055162922 = ((MDFRamcProxy) flowControlPdu1055162922).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            this._flowControlPdu1055162922 = flowControlPdu1055162922;
        }
        if (this._flowControlPdu1055162922 != mdfObjectProxy) {
            if (this._flowControlPdu1055162922 instanceof MDFObjectImpl) {
                this.setFlowControlPdu1055162922((MINPduARRef) null);
            }
            if (((boolean)needUndo())) {
                logPropertySet(_flowControlPdu1055162922_proxy_setMethod,
                        this._flowControlPdu1055162922, mdfObjectProxy);
            }
            this._flowControlPdu1055162922 = mdfObjectProxy;
            if (((boolean)mdfNeedChangeLog())) {
                mdfChangeLogRelationSet(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,
                        true, false, false);
            }
        }
    }

    /**
     * Same ordered steps as the typed direct SDU setter, applied to the flow-control relation. The
     * owner-side hooks come from MNPduARRefImplHelper.
     */
    @Override
    public void setFlowControlPdu1055162922(MINPduARRef arg) {
        Object flowControlPdu1055162922;
        flowControlPdu1055162922 = this._flowControlPdu1055162922;
        if ((flowControlPdu1055162922 instanceof MDFRamcProxy)) {
            flowControlPdu1055162922 = ((MDFRamcProxy) flowControlPdu1055162922).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            this._flowControlPdu1055162922 = flowControlPdu1055162922;
        }
        if (this._flowControlPdu1055162922 != arg) {
            if (!this.hasWriteAccess("flowControlPdu", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
            }
            operationStarted4Relation("flowControlPdu", -1, this._flowControlPdu1055162922, arg);
            try {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // saved and oldProxy come from the local captured before the write check, which
                // already holds the resolved value.
                MINPduARRef saved = flowControlPdu1055162922 instanceof MINPduARRef ? (MINPduARRef) flowControlPdu1055162922 : null;
                AbstractMDFObjectProxy oldProxy = flowControlPdu1055162922 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) flowControlPdu1055162922 : null;
                if (saved != null) {
                    ((MNPduARRefImplHelper) saved).internalUnrefByFlexRayTpConnectionFlowControlPduOwner1953455646(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (((boolean)mdfNeedChangeLog()) && saved != null) {
                    mdfChangeLogRelationSet(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (((boolean)mdfNeedChangeLog()) && oldProxy != null) {
                    mdfChangeLogRelationSet(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // 1055162922 is the key this class uses for the flow-control relation in its
                    // switches and in resolveRamcProxy.
                    arg = (MINPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            arg, 1055162922, "flowControlPdu", 1953455646,
                            "flexRayTpConnection_flowControlPdu_Owner");
                    ((MNPduARRefImplHelper) arg).internalRefByFlexRayTpConnectionFlowControlPduOwner1953455646(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                }
                if (((boolean)needUndo())) {
                    if (oldProxy != null) {
                        logPropertySet(_flowControlPdu1055162922_proxy_setMethod,
                                _flowControlPdu1055162922_setMethod,
                                oldProxy, arg);
                    } else {
                        logPropertySet(_flowControlPdu1055162922_setMethod,
                                saved, arg);
                    }
                }
                if (oldProxy != null) {
                    this.logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO, oldProxy);
                }
                this._flowControlPdu1055162922 = arg;
                if (arg != null) {
                    if (((boolean)mdfNeedChangeLog())) {
                        mdfChangeLogRelationSet(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if (((boolean)needEvent())) {
                    this.firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, saved, arg);
                }
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false,
                            false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,
                            false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Child-side link hook for the flow-control relation, with the same order as the direct SDU
     * variant. When arg differs from the stored value it must be non-null, because it receives
     * this connection as element owner at the end.
     */
    @Override
    public final void internalRefByFlowControlPdu1055162922(MINPduARRef arg) {
        this.checkForReuseInHierarchy(arg);
        Object flowControlPdu1055162922;
        flowControlPdu1055162922 = this._flowControlPdu1055162922;
        if ((flowControlPdu1055162922 instanceof MDFRamcProxy)) {
            flowControlPdu1055162922 = ((MDFRamcProxy) flowControlPdu1055162922).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
            this._flowControlPdu1055162922 = flowControlPdu1055162922;
        }
        this.mdfCheckAccess4Relation(FLOW_CONTROL_PDU_RELATION_INFO,
                -1, this._flowControlPdu1055162922, arg);
        if (!this.hasWriteAccess("flowControlPdu", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
        }
        if (this._flowControlPdu1055162922 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(FLOW_CONTROL_PDU_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._flowControlPdu1055162922);
            this._flowControlPdu1055162922 = null;
        }
        if (this._flowControlPdu1055162922 != arg) {
            MINPduARRef saved = (MINPduARRef) this._flowControlPdu1055162922;
            if (saved != null) {
                ((MNPduARRefImplHelper) saved).setFlexRayTpConnectionFlowControlPduOwner1953455646(null);
            }
            if (arg != null) {
                arg = (MINPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        arg, 1055162922, "flowControlPdu", 1953455646,
                        "flexRayTpConnection_flowControlPdu_Owner");
            }
            this._flowControlPdu1055162922 = arg;
            if (((boolean)mdfNeedChangeLog())) {
                mdfChangeLogRelationSet(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (((boolean)needEvent())) {
                this.firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
    }

  /**
   * Child-side unlink hook for the flow-control relation. value must not be null. A stored proxy
   * is dropped before oldValue is read, so a proxy old value is reported as null.
   */
  @Override
  public final void internalUnrefByFlowControlPdu1055162922(final MINPduARRef value) {
    // error checking
    Object flowControlPdu1055162922 = _flowControlPdu1055162922;
    if (flowControlPdu1055162922 instanceof MDFRamcProxy) {
      _flowControlPdu1055162922 = ((MDFRamcProxy) flowControlPdu1055162922).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FLOW_CONTROL_PDU_RELATION_INFO, -1, _flowControlPdu1055162922,
        value);
    if (!hasWriteAccess("flowControlPdu", value)) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation FLOW_CONTROL_PDU", this);
    }
    // remove
    if (_flowControlPdu1055162922 instanceof AbstractMDFObjectProxy) {
      _flowControlPdu1055162922 = null;
    }
    MINPduARRef oldValue = (MINPduARRef) _flowControlPdu1055162922;
    // Only value loses its element owner. The field is then cleared whatever it held.
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _flowControlPdu1055162922 = null;
    // change log && events
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(FLOW_CONTROL_PDU_RELATION_INFO, oldValue, null);
  }

  public final MITpAddressARRef getMulticast() {
    return getMulticast327684083();
  }

  public final void setMulticast(final MITpAddressARRef value) {
    setMulticast327684083(value);
  }

  /**
   * Returns null when nothing is set or when read access is denied. The resolved placeholder is
   * written back before the scope and read checks run on it.
   */
  @Override
  public final MITpAddressARRef getMulticast327684083() {
    checkExists();
    if (_multicast327684083 == null) {
      return null;
    }
    Object multicast327684083 = _multicast327684083;
    if (multicast327684083 instanceof MDFRamcProxy) {
      _multicast327684083 = ((MDFRamcProxy) multicast327684083).resolve(this, MULTICAST_RELATION_INFO);
    }
    boolean isInScopeOrBoundary =
    isInScopeOrBoundary(_multicast327684083);
    if (hasReadAccess(MULTICAST_RELATION_INFO, _multicast327684083, isInScopeOrBoundary)) {
      return (MITpAddressARRef) _multicast327684083;
    }
    return null;
  }

  /**
   * Raw variant: a proxy is returned as is, and the read check always passes true for scope.
   */
  public final Object getInternalMulticast327684083() {
    checkExists();
    Object multicast327684083 = _multicast327684083;
    if (multicast327684083 instanceof MDFRamcProxy) {
      _multicast327684083 = ((MDFRamcProxy) multicast327684083).resolve(this, MULTICAST_RELATION_INFO);
    }
    if (_multicast327684083 != null && hasReadAccess(MULTICAST_RELATION_INFO, _multicast327684083, true)) {
      return _multicast327684083;
    }
    return null;
  }

  // update
  public final void setMulticast327684083(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy path for the multicast child. Unlike the typed variants it reads the field after
    // resolution rather than a local, but the result is the same value.
    Object multicast327684083 = _multicast327684083;
    if (multicast327684083 instanceof MDFRamcProxy) {
      _multicast327684083 = ((MDFRamcProxy) multicast327684083).resolve(this, MULTICAST_RELATION_INFO);
    }
    if (_multicast327684083 != mdfObjectProxy) {
      // check
      if (_multicast327684083 instanceof MDFObjectImpl) {
        // A loaded child is released through the typed overload. It is taken out of its owner-side
        // relation and its element owner is cleared before the proxy replaces it.
        setMulticast327684083((MITpAddressARRef) null);
      }
      if (needUndo()) {
        logPropertySet(_multicast327684083_proxy_setMethod, _multicast327684083, mdfObjectProxy);
      }
      _multicast327684083 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  // update
  @Override
  public void setMulticast327684083(MITpAddressARRef value) {
    // checks
    Object multicast327684083 = _multicast327684083;
    // Typed multicast setter following the same ordered steps as the direct SDU setter. Here
    // oldValue and mdfObjectProxy are read from the field after resolution instead of from a
    // pre-resolution local.
    if (multicast327684083 instanceof MDFRamcProxy) {
      _multicast327684083 = ((MDFRamcProxy) multicast327684083).resolve(this, MULTICAST_RELATION_INFO);
    }
    if (_multicast327684083 != value) {
      // A denied write throws before operationStarted4Relation, so no bracket is left open.
      if (!hasWriteAccess("multicast", value)) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation MULTICAST", this);
      }
      operationStarted4Relation("multicast", -1, _multicast327684083, value);
      try {
        // check outermost package to assert correct scope
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg =
              ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        // remove
        final MITpAddressARRef oldValue =
            _multicast327684083 instanceof MITpAddressARRef
                ? (MITpAddressARRef) _multicast327684083
                : null;
        final AbstractMDFObjectProxy mdfObjectProxy =
            _multicast327684083 instanceof AbstractMDFObjectProxy
                ? (AbstractMDFObjectProxy) _multicast327684083
                : null;
        // The old child is notified through its internalUnref hook and then, if still in a
        // composite, loses its element owner.
        if (oldValue != null) {
          ((MTpAddressARRefImplHelper)oldValue).internalUnrefByFlexRayTpConnectionMulticastOwner1980918291(this);
          if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
          }
        }
        // change log
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && mdfObjectProxy != null) {
          mdfChangeLogRelationSet(MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), null, false);
        }
        // add the back reference on the other side
        if (value != null) {
          // container sync
          final MITpAddressARRef valueSync_1 = value;
          // valueSync_1 keeps the caller's object while value is replaced by whatever the
          // preparation returns. From here on the returned object is linked, stored and logged.
          value = (MITpAddressARRef) 
          mdfPrepareElementBeforeWithDeactivatedContainerSync(valueSync_1, 327684083, "multicast", 1980918291, "flexRayTpConnection_multicast_Owner");
          ((MTpAddressARRefImplHelper)value).internalRefByFlexRayTpConnectionMulticastOwner1980918291(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
        // undo log
        if (needUndo()) {
          // Which undo form is used depends on the old value: a proxy old value takes both setter
          // handles, anything else takes only the typed handle.
          if (mdfObjectProxy != null) {
            logPropertySet(_multicast327684083_proxy_setMethod, _multicast327684083_setMethod, mdfObjectProxy, value);
          } else {
            logPropertySet(_multicast327684083_setMethod, oldValue, value);
          }
        }
        if (mdfObjectProxy != null) {
          logProxyTouched(MULTICAST_RELATION_INFO, mdfObjectProxy);
        }
        // (back)reference
        _multicast327684083 = value;
        // change log
        if (value != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
        }
        // fire event
        if (needEvent()) {
          firePropertySet(MULTICAST_RELATION_INFO, oldValue, value);
        }
        // Scope flags: the added case for a new child, the removed case for the old loaded child
        // when the new value is null.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  // update
  @Override
  public final void internalRefByMulticast327684083(MITpAddressARRef value) {
    // error checking
    checkForReuseInHierarchy(value);
    // Child-side link hook for multicast. The reuse check runs first. A stored proxy is logged as
    // touched and dropped. A loaded old child is detached via its owner setter with null. value
    // must be non-null whenever it differs from the stored value.
    Object multicast327684083 = _multicast327684083;
    if (multicast327684083 instanceof MDFRamcProxy) {
      _multicast327684083 = ((MDFRamcProxy) multicast327684083).resolve(this, MULTICAST_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MULTICAST_RELATION_INFO, -1, _multicast327684083, value);
    if (!hasWriteAccess("multicast", value)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation MULTICAST", this);
    }
    if (_multicast327684083 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MULTICAST_RELATION_INFO,
          (AbstractMDFObjectProxy) _multicast327684083);
      _multicast327684083 = null;
    }
    if (_multicast327684083 != value) {
      // remove current value
      final MITpAddressARRef oldValue = (MITpAddressARRef) _multicast327684083;
      if (oldValue != null) {
        ((MTpAddressARRefImplHelper)oldValue).setFlexRayTpConnectionMulticastOwner1980918291(null);
      }
      // 327684083 is the multicast key used by this class's switches and by resolveRamcProxy.
      if (value != null) {
        // container sync
        final MITpAddressARRef valueSync_1 = value;
        value = (MITpAddressARRef) 
          mdfPrepareElementBeforeWithDeactivatedContainerSync(valueSync_1, 327684083, "multicast", 1980918291, "flexRayTpConnection_multicast_Owner");
      }
      _multicast327684083 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(MULTICAST_RELATION_INFO, oldValue, value);
      }
      // update the owner of the referenced element
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByMulticast327684083(final MITpAddressARRef value) {
    // error checking
    Object multicast327684083 = _multicast327684083;
    // Child-side unlink hook for multicast. value must not be null, and the field ends null
    // whatever it held, with no undo entry.
    if (multicast327684083 instanceof MDFRamcProxy) {
      _multicast327684083 = ((MDFRamcProxy) multicast327684083).resolve(this, MULTICAST_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MULTICAST_RELATION_INFO, -1, _multicast327684083, value);
    if (!hasWriteAccess("multicast", value)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation MULTICAST", this);
    }
    // remove
    if (_multicast327684083 instanceof AbstractMDFObjectProxy) {
      _multicast327684083 = null;
    }
    final MITpAddressARRef oldValue = (MITpAddressARRef) _multicast327684083;
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _multicast327684083 = null;
    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    // fire event
    firePropertySet(MULTICAST_RELATION_INFO, oldValue, null);
  }

  public final MIIPduARRef getReversedTpSdu() {
    return getReversedTpSdu489077435();
  }

  public final void setReversedTpSdu(final MIIPduARRef value) {
    setReversedTpSdu489077435(value);
  }

  /**
   * Same getter rules as the other single children: null before resolution means nothing is set,
   * and after resolution the read check decides whether the value or null comes back.
   */
  @Override
  public final MIIPduARRef getReversedTpSdu489077435() {
    checkExists();
    if (_reversedTpSdu489077435 == null) {
      return null;
    }
    Object reversedTpSdu489077435 = _reversedTpSdu489077435;
    if (reversedTpSdu489077435 instanceof MDFRamcProxy) {
      _reversedTpSdu489077435 = ((MDFRamcProxy) reversedTpSdu489077435).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    boolean isInScopeOrBoundary =
    isInScopeOrBoundary(_reversedTpSdu489077435);
    if (hasReadAccess(REVERSED_TP_SDU_RELATION_INFO, _reversedTpSdu489077435, isInScopeOrBoundary)) {
      return (MIIPduARRef) _reversedTpSdu489077435;
    }
    return null;
  }

  /**
   * Raw accessor: it resolves the placeholder, then returns the stored object uncast if it is
   * non-null and readable.
   */
  public final Object getInternalReversedTpSdu489077435() {
    checkExists();
    Object reversedTpSdu489077435 = _reversedTpSdu489077435;
    if (reversedTpSdu489077435 instanceof MDFRamcProxy) {
      _reversedTpSdu489077435 = ((MDFRamcProxy) reversedTpSdu489077435).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    if (_reversedTpSdu489077435 != null && hasReadAccess(REVERSED_TP_SDU_RELATION_INFO, _reversedTpSdu489077435, true)) {
      return _reversedTpSdu489077435;
    }
    return null;
  }

  // update
  public final void setReversedTpSdu489077435(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy path for the reversed SDU. A loaded current child is released through the typed
    // overload before the proxy is stored.
    Object reversedTpSdu489077435 = _reversedTpSdu489077435;
    if (reversedTpSdu489077435 instanceof MDFRamcProxy) {
      _reversedTpSdu489077435 = ((MDFRamcProxy) reversedTpSdu489077435).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    if (_reversedTpSdu489077435 != mdfObjectProxy) {
      // check
      if (_reversedTpSdu489077435 instanceof MDFObjectImpl) {
        setReversedTpSdu489077435((MIIPduARRef) null);
      }
      // When the typed overload ran just above, the field is already null, so undo records null as
      // the old value.
      if (needUndo()) {
        logPropertySet(_reversedTpSdu489077435_proxy_setMethod, _reversedTpSdu489077435, mdfObjectProxy);
      }
      _reversedTpSdu489077435 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

	/**
	 * Typed reversed SDU setter with the same ordered steps as the direct SDU setter. The chained
	 * assignment keeps the resolved value in both tempOld and the field. old and oldMDFOP are then
	 * read from the field, and at most one of them is set.
	 */
	@Override
	public void setReversedTpSdu489077435(MIIPduARRef arg)
	{
	  Object tempOld = _reversedTpSdu489077435;
	  if (tempOld instanceof MDFRamcProxy) {
	  	tempOld = _reversedTpSdu489077435 = ((MDFRamcProxy)tempOld).resolve(this, MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO);
	  }
	
	  if( _reversedTpSdu489077435 != arg )
	  {
	        // A denied write throws before the bracket opens. Note the empty statement after the
	        // block.
	        if(!this.hasWriteAccess("reversedTpSdu", arg))
	        {
	            throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
	        };
	
		operationStarted4Relation( "reversedTpSdu",-1, _reversedTpSdu489077435, arg );
		try{
	  
	  //check arg is in the same outermost package of this object.
	  if (arg != null) {
	  	MDFOutermostPackage opg1 = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
	  	outermostPackageEquals(opg1, arg);
	  }
	  
	  MIIPduARRef  old = (_reversedTpSdu489077435 instanceof MIIPduARRef) ? (MIIPduARRef)_reversedTpSdu489077435 : null;
		  
	  AbstractMDFObjectProxy oldMDFOP = null;
	  if (_reversedTpSdu489077435 instanceof AbstractMDFObjectProxy) {
	     oldMDFOP = (AbstractMDFObjectProxy) _reversedTpSdu489077435;
	  }
	  	  
	  
	  // The old child is notified through the reversed-SDU internalUnref hook on
	  // MIPduARRefImplHelper, which differs from the direct SDU hook on the same helper.
	  if (null != old) {
	  	((MIPduARRefImplHelper) old).internalUnrefByFlexRayTpConnectionReversedTpSduOwner1522354213(this);
	  	
	      if (null != ((MDFObjectImpl)old).refImmediateComposite()) {
	      	((MDFObjectImpl) old).mdfSetElementOwner(null, null);
	      }
	  }
	  	
	  	if (mdfNeedChangeLog() && old != null) {
            mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old), 
                    null, false);
      }
  
	  	if (mdfNeedChangeLog() && oldMDFOP != null) {
          mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldMDFOP), 
                  null, false);
        }
	  
	  //activate container in case of deactivated container
	  if (arg != null) {
	      // 489077435 is the key this class uses for the reversed SDU relation in its switches and
	      // in resolveRamcProxy.
	      arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 489077435, "reversedTpSdu", 1522354213, "flexRayTpConnection_reversedTpSdu_Owner");
	  }
	  
	  if (arg != null) {
	  	((MIPduARRefImplHelper) arg).internalRefByFlexRayTpConnectionReversedTpSduOwner1522354213(this);
	  	((MDFObjectImpl) arg).mdfSetElementOwner(this, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
	  }
		  
	  if(needUndo()) {
	  	  if (oldMDFOP != null) {
	  		  logPropertySet(_reversedTpSdu489077435_proxy_setMethod, _reversedTpSdu489077435_setMethod, oldMDFOP, arg);
		  } else {
	  		  logPropertySet(_reversedTpSdu489077435_setMethod, old, arg);
		  }
	  }
		  
	  if (oldMDFOP != null) {
	  	logProxyTouched(REVERSED_TP_SDU_RELATION_INFO, oldMDFOP);
	  }

	  // Stored only after the new child is linked and undo has been logged.
	  _reversedTpSdu489077435=arg;
	  
	  // The combined entry is written only for a non-null new child. Clearing relies on the
	  // removal entries written earlier.
	  if (arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old), 
                    getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
	  
	  if(needEvent())
		firePropertySet(REVERSED_TP_SDU_RELATION_INFO, old, arg);

      //mdf scopes updates
      if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
      } else { 
          mdfInternalUpdateScopeFlagRemovedCase(old,false,true,false,false);
      }
			
		}finally{
			operationFinished();
		}
	  }
	}


	/**
	 * Child-side link hook for the reversed SDU. A proxy in the field is logged as touched and
	 * dropped. A loaded old child is detached via its owner setter with null. arg must be non-null
	 * whenever it differs, because argMdfObject is used at the end.
	 */
	@Override
	public final void internalRefByReversedTpSdu489077435(MIIPduARRef arg)
	{
	  checkForReuseInHierarchy(arg);
	  Object tempOld = _reversedTpSdu489077435;
	  if (tempOld instanceof MDFRamcProxy) {
	  	tempOld = _reversedTpSdu489077435 = ((MDFRamcProxy)tempOld).resolve(this, MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO);
	  }
	
	  mdfCheckAccess4Relation(MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO, -1, _reversedTpSdu489077435, arg);
	
		if(!this.hasWriteAccess("reversedTpSdu", arg))
		{
                throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
        };
		
		if (_reversedTpSdu489077435 instanceof AbstractMDFObjectProxy) {
						logProxyTouched(MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy)_reversedTpSdu489077435);
			_reversedTpSdu489077435 = null;
		}
		
	  if( _reversedTpSdu489077435 != arg )
	  {
	  MIIPduARRef old = (MIIPduARRef)_reversedTpSdu489077435;
		  
	  if( old != null )
	    ((MIPduARRefImplHelper) old).setFlexRayTpConnectionReversedTpSduOwner1522354213(null);
		
	  //activate container in case of deactivated container
	  if (arg != null) {
	  	arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 489077435, "reversedTpSdu", 1522354213, "flexRayTpConnection_reversedTpSdu_Owner");
	  }
	  _reversedTpSdu489077435=arg;
	  
	  if (mdfNeedChangeLog()) {
	  	mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

	  if(needEvent())
		firePropertySet(REVERSED_TP_SDU_RELATION_INFO, old, arg);
	    
	  // The owner link is set last, after the change log and the event, so listeners see the field
	  // already updated.
	  MDFObjectImpl argMdfObject = (MDFObjectImpl)arg; 
          argMdfObject.mdfSetElementOwner(this, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
	  }
	}


	/**
	 * Child-side unlink hook for the reversed SDU. arg must not be null. A stored proxy is dropped
	 * before old is read, so the change log and the event report null for it.
	 */
	@Override
	public final void internalUnrefByReversedTpSdu489077435(MIIPduARRef arg)
	{
	  Object tempOld = _reversedTpSdu489077435;
	  if (tempOld instanceof MDFRamcProxy) {
	  	tempOld = _reversedTpSdu489077435 = ((MDFRamcProxy)tempOld).resolve(this, MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO);
	  }
	
	  mdfCheckAccess4Relation(MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO, -1, _reversedTpSdu489077435, arg);
	
		
        if(!this.hasWriteAccess("reversedTpSdu", arg))
        {
                throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
        };
        
		
	  if (_reversedTpSdu489077435 instanceof AbstractMDFObjectProxy) {
	    _reversedTpSdu489077435 = null;
	  }
		
	  MIIPduARRef old = (MIIPduARRef)_reversedTpSdu489077435;
	  
	  if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
	    ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
	  }
		
	  _reversedTpSdu489077435=null;
		
	  	  
	  if (mdfNeedChangeLog()) {
	  	mdfChangeLogRelationSet(MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }

	  firePropertySet(REVERSED_TP_SDU_RELATION_INFO, old, null);
	    
	}


    public final MIFlexrayTpNodeARRef getSource()
	{
	return getSource954903961();
	}

	public final void setSource(MIFlexrayTpNodeARRef value) {
		setSource954903961(value);
	}

	/**
	 * Returns null for an empty field or a failed read check. The chained assignment writes the
	 * resolved placeholder back, and the checks then use the field.
	 */
	@Override
	public final MIFlexrayTpNodeARRef getSource954903961()
	{
		checkExists();
		
		if (_source954903961 == null) {
			return null;
		}
		
		Object tempValue = _source954903961;
		
		if (tempValue instanceof MDFRamcProxy) {
			tempValue = _source954903961 = ((MDFRamcProxy)_source954903961).resolve(this, SOURCE_RELATION_INFO);
		}
		
		
		// The scope flag is taken from the field, which at this point already holds the resolved
		// value.
		boolean accessible = isInScopeOrBoundary(_source954903961);
		
	    if(!this.hasReadAccess(SOURCE_RELATION_INFO, _source954903961, accessible))
	    {
			return null;
		}
	
		return (MIFlexrayTpNodeARRef)_source954903961;
	}

	/**
	 * The null test uses tempValue, which after the chained assignment equals the resolved field,
	 * so a placeholder that resolves to null yields null.
	 */
	public final Object getInternalSource954903961()
	{
		checkExists();
		
		Object tempValue = _source954903961;
		
		if (tempValue instanceof MDFRamcProxy) {
			tempValue = _source954903961 = ((MDFRamcProxy)_source954903961).resolve(this, SOURCE_RELATION_INFO);
		}
		
	    if((tempValue != null) && this.hasReadAccess(SOURCE_RELATION_INFO, _source954903961, true))
	    {
			return _source954903961;
		}
	
		return null;
	}

	/**
	 * Proxy path for the source node. A loaded current child is released through the typed
	 * overload, so its owner-side link is removed before the proxy is stored.
	 */
	public final void setSource954903961(AbstractMDFObjectProxy mdfObjectProxy)
	{
	  Object tempOld = _source954903961;
	  if (tempOld instanceof MDFRamcProxy) {
	  	tempOld = _source954903961 = ((MDFRamcProxy)tempOld).resolve(this, MIFlexRayTpConnection.SOURCE_RELATION_INFO);
	  }
	
	  if( _source954903961 != mdfObjectProxy )
	  {
		if (_source954903961 instanceof MDFObjectImpl) {
			setSource954903961((MIFlexrayTpNodeARRef)null);
		}
		
	    if(needUndo())
		  logPropertySet(_source954903961_proxy_setMethod, _source954903961, mdfObjectProxy);
	
	    _source954903961=mdfObjectProxy;
	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);        
		}
		
		if (mdfObjectProxy != null) {
		  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	  }
	}

	/**
	 * Typed source setter with the same ordered steps as the other typed child setters. The
	 * owner-side hooks come from MFlexrayTpNodeARRefImplHelper, and the relation key is 954903961.
	 */
	@Override
	public void setSource954903961(MIFlexrayTpNodeARRef arg) {
  	  Object tempOld = _source954903961;
  	  if (tempOld instanceof MDFRamcProxy) {
  	  	tempOld = _source954903961 = ((MDFRamcProxy)tempOld).resolve(this, MIFlexRayTpConnection.SOURCE_RELATION_INFO);
  	  }
  	
  	  if( _source954903961 != arg )
  	  {
  	        if(!this.hasWriteAccess("source", arg))
  	        {
  	            throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
  	        };
  	
  		operationStarted4Relation( "source",-1, _source954903961, arg );
  		try{
  	  
  	  //check arg is in the same outermost package of this object.
  	  if (arg != null) {
  	  	MDFOutermostPackage opg1 = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
  	  	outermostPackageEquals(opg1, arg);
  	  }
  	  
  	  MIFlexrayTpNodeARRef  old = (_source954903961 instanceof MIFlexrayTpNodeARRef) ? (MIFlexrayTpNodeARRef)_source954903961 : null;
  		  
  	  AbstractMDFObjectProxy oldMDFOP = null;
  	  if (_source954903961 instanceof AbstractMDFObjectProxy) {
  	     oldMDFOP = (AbstractMDFObjectProxy) _source954903961;
  	  }
  	  	  
  	  // The old source is notified through its internalUnref hook and then loses its element owner
  	  // if it is still in a composite.
  	  if (null != old) {
  	  	((MFlexrayTpNodeARRefImplHelper) old).internalUnrefByFlexRayTpConnectionSourceOwner981323103(this);
  	  	
  	      if (null != ((MDFObjectImpl)old).refImmediateComposite()) {
  	      	((MDFObjectImpl) old).mdfSetElementOwner(null, null);
  	      }
  	  }
  	  	
  	  	if (mdfNeedChangeLog() && old != null) {
              mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(old), 
                      null, false);
        }
    
  	  	if (mdfNeedChangeLog() && oldMDFOP != null) {
            mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldMDFOP), 
                    null, false);
          }
  	  
  	  //activate container in case of deactivated container
  	  if (arg != null) {
  	      // The prepared object replaces arg and is the one linked as the new source.
  	      arg = (MIFlexrayTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 954903961, "source", 981323103, "flexRayTpConnection_source_Owner");
  	  }
  	  
  	  if (arg != null) {
  	  	((MFlexrayTpNodeARRefImplHelper) arg).internalRefByFlexRayTpConnectionSourceOwner981323103(this);
  	  	((MDFObjectImpl) arg).mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
  	  }
  		  
  	  // A proxy old value gets both setter handles. A loaded or null old value gets only the typed
  	  // handle.
  	  if(needUndo()) {
  	  	  if (oldMDFOP != null) {
  	  		  logPropertySet(_source954903961_proxy_setMethod, _source954903961_setMethod, oldMDFOP, arg);
  		  } else {
  	  		  logPropertySet(_source954903961_setMethod, old, arg);
  		  }
  	  }
  		  
  	  if (oldMDFOP != null) {
  	  	logProxyTouched(SOURCE_RELATION_INFO, oldMDFOP);
  	  }
  
  	  _source954903961=arg;
  	  
  	  if (arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old), 
                    getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
  	  
  	  if(needEvent())
  		firePropertySet(SOURCE_RELATION_INFO, old, arg);
  
        //mdf scopes updates
        if (arg != null) {
            // Scope flags: the added case for a new source, the removed case for the old loaded
            // source when clearing.
            mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
        } else { 
            mdfInternalUpdateScopeFlagRemovedCase(old,false,true,false,false);
        }
  			
  		}finally{
  			operationFinished();
  		}
  	  }
	}

	/**
	 * Child-side link hook for the source. No bracket and no undo entry are involved. The reuse
	 * check runs first, and a stored proxy is logged as touched and dropped. arg must be non-null
	 * whenever it differs, because it receives this connection as element owner last.
	 */
	@Override
	public final void internalRefBySource954903961(MIFlexrayTpNodeARRef arg)
	{
	  checkForReuseInHierarchy(arg);
	  Object tempOld = _source954903961;
	  if (tempOld instanceof MDFRamcProxy) {
	  	tempOld = _source954903961 = ((MDFRamcProxy)tempOld).resolve(this, MIFlexRayTpConnection.SOURCE_RELATION_INFO);
	  }
	
	  mdfCheckAccess4Relation(MIFlexRayTpConnection.SOURCE_RELATION_INFO, -1, _source954903961, arg);
	
		if(!this.hasWriteAccess("source", arg))
		{
                throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
        };
		
		if (_source954903961 instanceof AbstractMDFObjectProxy) {
						logProxyTouched(MIFlexRayTpConnection.SOURCE_RELATION_INFO, (AbstractMDFObjectProxy)_source954903961);
			_source954903961 = null;
		}
		
	  if( _source954903961 != arg )
	  {
	  MIFlexrayTpNodeARRef old = (MIFlexrayTpNodeARRef)_source954903961;
		  
	  if( old != null )
	    ((MFlexrayTpNodeARRefImplHelper) old).setFlexRayTpConnectionSourceOwner981323103(null);
		
	  //activate container in case of deactivated container
	  if (arg != null) {
	  	arg = (MIFlexrayTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 954903961, "source", 981323103, "flexRayTpConnection_source_Owner");
	  }
	  _source954903961=arg;
	  
	  if (mdfNeedChangeLog()) {
	  	mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

	  if(needEvent())
		firePropertySet(SOURCE_RELATION_INFO, old, arg);
	    
	  MDFObjectImpl argMdfObject = (MDFObjectImpl)arg; 
          argMdfObject.mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
	  }
	}

	/**
	 * Child-side unlink hook for the source. arg must not be null. A stored proxy is dropped
	 * before old is read, so a proxy old value is reported as null.
	 */
	@Override
	public final void internalUnrefBySource954903961(MIFlexrayTpNodeARRef arg)
	{
	  Object tempOld = _source954903961;
	  if (tempOld instanceof MDFRamcProxy) {
	  	tempOld = _source954903961 = ((MDFRamcProxy)tempOld).resolve(this, MIFlexRayTpConnection.SOURCE_RELATION_INFO);
	  }
	
	  mdfCheckAccess4Relation(MIFlexRayTpConnection.SOURCE_RELATION_INFO, -1, _source954903961, arg);
	
		
        if(!this.hasWriteAccess("source", arg))
        {
                throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
        };
        
		
	  if (_source954903961 instanceof AbstractMDFObjectProxy) {
	    _source954903961 = null;
	  }
		
	  MIFlexrayTpNodeARRef old = (MIFlexrayTpNodeARRef)_source954903961;
	  
	  if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
	    ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
	  }
		
	  _source954903961=null;
		
	  	  
	  if (mdfNeedChangeLog()) {
	  	mdfChangeLogRelationSet(MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }

	  firePropertySet(SOURCE_RELATION_INFO, old, null);
	    
	}

	public final List<MIFlexrayTpNodeARRef> getTarget()
	{
		return getTarget523845169();
	}

	/**
	 * Adds the proxy through the list accessor, so before a list is attached it lands in a fresh
	 * wrapper returned by that call.
	 */
	public final void addTarget523845169(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getTarget523845169().add(mdfObjectProxy);
	}

	/** Model element accessor definition for Feature: FlexRayTpConnection.target */
	@Override
	public final MDFListImpl getTarget523845169() {
		// While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper bound
		// to this element and relation, so two calls return different objects. Once a list is
		// attached, the resolved list is returned.
		if ( _target523845169 == null ) {
			checkExistOnArtifact( this );
			return new MDFRestrictedFeatureListWrapper( this, TARGET_RELATION_INFO );
		}
		else {
			checkExistsShadowDelegate();
			return resolvedTarget523845169();
		}
	}
	/** Model element accessor definition for Feature: FlexRayTpConnection.target */
	public final MDFListImpl resolvedTarget523845169() {
		// Double-checked resolution. The outer test skips the lock once the list is resolved. The
		// lock is taken on the placeholder itself, and the inner test stops a thread that waited
		// from resolving a second time.
		if( _target523845169 instanceof MDFRamcProxy ) {
			synchronized( _target523845169 ) {
				if( _target523845169 instanceof MDFRamcProxy ) {
					_target523845169 = ( (MDFRamcProxy)_target523845169 ).resolve( this, TARGET_RELATION_INFO );
				}
			}
		}
		// Returns null when no list is attached. Callers such as cloneChildren and the size
		// calculation test the field first.
		return (MDFListImpl)_target523845169;
	}
	/** Model element accessor definition for Feature: FlexRayTpConnection.transmitPdu */
	public final List<MINPduARRef> getTransmitPdu() { 
		return getTransmitPdu214565503();
	}

	public final void addTransmitPdu214565503( AbstractMDFObjectProxy mdfObjectProxy ) {
		getTransmitPdu214565503().add( mdfObjectProxy );
	}

	@Override
	public final MDFListImpl getTransmitPdu214565503() {
		// Same attach rule as the target list: a fresh wrapper on every call until a list is
		// attached.
		if ( _transmitPdu214565503 == null ) {
			checkExistOnArtifact( this );
			return new MDFRestrictedFeatureListWrapper( this, TRANSMIT_PDU_RELATION_INFO );
		}
		else {
			checkExistsShadowDelegate();
			return resolvedTransmitPdu214565503();
		}
	}
	/** Model element accessor definition for Feature: FlexRayTpConnection.transmitPdu */
	public final MDFListImpl resolvedTransmitPdu214565503() {
		// Same double-checked resolution as for the target list, locking on the placeholder
		// object.
		if( _transmitPdu214565503 instanceof MDFRamcProxy ) {
			synchronized( _transmitPdu214565503 ) {
				if( _transmitPdu214565503 instanceof MDFRamcProxy ) {
					_transmitPdu214565503 = ( (MDFRamcProxy)_transmitPdu214565503 ).resolve( this, TRANSMIT_PDU_RELATION_INFO );
				}
			}
		}
		return (MDFListImpl)_transmitPdu214565503;
	}

	/** Returns all non-containments through their accessors */
	@Override
	public Set mdfGetElementContents(){
		// Uses the access-checked getters, so absent or hidden single children contribute null,
		// which remove(null) drops. Because the result is a Set, an element reachable through two
		// relations appears once.
		Set ret = super.mdfGetElementContents();
		ret.add( getDirectTpSdu1729268634() );
		ret.add( getFlowControlPdu1055162922() );
		ret.add( getMulticast327684083() );
		ret.add( getReversedTpSdu489077435() );
		ret.add( getSource954903961() );
		ret.addAll( getTarget523845169() );
		ret.addAll( getTransmitPdu214565503() );
		ret.remove( null );
		return ret;
	}
	/** Returns all loaded non-containments */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		// Resolves each placeholder and writes it back. mdfInternalAddLoadedArtifact then decides
		// what goes into the set, and the lists are added from their resolved form.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object directTpSdu1729268634 = _directTpSdu1729268634;
		if( directTpSdu1729268634 instanceof MDFRamcProxy ) {
			_directTpSdu1729268634 = ( (MDFRamcProxy)directTpSdu1729268634 ).resolve( this, DIRECT_TP_SDU_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact( _directTpSdu1729268634, ret );
		Object flowControlPdu1055162922 = _flowControlPdu1055162922;
		if( flowControlPdu1055162922 instanceof MDFRamcProxy ) {
			_flowControlPdu1055162922 = ( (MDFRamcProxy)flowControlPdu1055162922 ).resolve( this, FLOW_CONTROL_PDU_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact( _flowControlPdu1055162922, ret );
		Object multicast327684083 = _multicast327684083;
		if( multicast327684083 instanceof MDFRamcProxy ) {
			_multicast327684083 = ( (MDFRamcProxy)multicast327684083 ).resolve( this, MULTICAST_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact( _multicast327684083, ret );
		Object reversedTpSdu489077435 = _reversedTpSdu489077435;
		if( reversedTpSdu489077435 instanceof MDFRamcProxy ) {
			_reversedTpSdu489077435 = ( (MDFRamcProxy)reversedTpSdu489077435 ).resolve( this, REVERSED_TP_SDU_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact( _reversedTpSdu489077435, ret );
		Object source954903961 = _source954903961;
		if( source954903961 instanceof MDFRamcProxy ) {
			_source954903961 = ( (MDFRamcProxy)source954903961 ).resolve( this, SOURCE_RELATION_INFO );
		}
		mdfInternalAddLoadedArtifact( _source954903961, ret );
		mdfInternalAddLoadedArtifactList( resolvedTarget523845169(), ret );
		mdfInternalAddLoadedArtifactList( resolvedTransmitPdu214565503(), ret );
		ret.remove( null );
		return ret;
	}
	/** Returns all non-containments in their internal form */
	@Override
	public Set mdfGetInternalElementContents(){
		// Single children come from the raw getters, and the lists come from internalGetList, so
		// proxies are collected as well as loaded elements.
		Set ret = super.mdfGetInternalElementContents();
		ret.add( getInternalDirectTpSdu1729268634() );
		ret.add( getInternalFlowControlPdu1055162922() );
		ret.add( getInternalMulticast327684083() );
		ret.add( getInternalReversedTpSdu489077435() );
		ret.add( getInternalSource954903961() );
		ret.addAll( getTarget523845169().internalGetList() );
		ret.addAll( getTransmitPdu214565503().internalGetList() );
		ret.remove( null );
		return ret;
	}
	/** Returns if there are invisible non-containments */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as any relation is invisible. Each single child is looked up
		// through resolveRamcProxy by its key, for example 327684083 yields the multicast field. A
		// child counts as invisible when it is a no-read-access proxy or a loaded object without
		// read access. The lists decide for themselves.
		if( super.mdfContainsInvisbleElementContents() ) return true;
		if( resolveRamcProxy(1729268634) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1729268634) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1729268634)).hasReadAccess() ) return true;
		if( resolveRamcProxy(1055162922) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1055162922) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1055162922)).hasReadAccess() ) return true;
		if( resolveRamcProxy(327684083) instanceof MDFNoReadAccessProxy || resolveRamcProxy(327684083) instanceof MDFObject && !((MDFObject)resolveRamcProxy(327684083)).hasReadAccess() ) return true;
		if( resolveRamcProxy(489077435) instanceof MDFNoReadAccessProxy || resolveRamcProxy(489077435) instanceof MDFObject && !((MDFObject)resolveRamcProxy(489077435)).hasReadAccess() ) return true;
		if( resolveRamcProxy(954903961) instanceof MDFNoReadAccessProxy || resolveRamcProxy(954903961) instanceof MDFObject && !((MDFObject)resolveRamcProxy(954903961)).hasReadAccess() ) return true;
		if( getTarget523845169().containsInvisibleElements() ) return true;
		if( getTransmitPdu214565503().containsInvisibleElements() ) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIFlexRayTpConnection.class ;
	}

	@Override
	public void detachModelReferences() {
		// Nulls every field, including attached list objects, before the superclass detaches its
		// own references.
		_directTpSdu1729268634 = null ;
		_flowControlPdu1055162922 = null ;
		_multicast327684083 = null ;
		_reversedTpSdu489077435 = null ;
		_source954903961 = null ;
		_target523845169 = null ;
		_transmitPdu214565503 = null ;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// Unlike detachModelReferences, an attached list object is kept and only its delegate is
		// cleared. The fields that are not lists are nulled.
		_directTpSdu1729268634 = null ;
		_flowControlPdu1055162922 = null ;
		_multicast327684083 = null ;
		_reversedTpSdu489077435 = null ;
		_source954903961 = null ;
		if ( _target523845169 instanceof MDFListImpl ) {
			((MDFListImpl)_target523845169).internalClearDelegate();
		}
		else {
			_target523845169 = null ;
		}
		if ( _transmitPdu214565503 instanceof MDFListImpl ) {
			((MDFListImpl)_transmitPdu214565503).internalClearDelegate();
		}
		else {
			_transmitPdu214565503 = null ;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
		// Both flags are read once. Nothing happens when neither is needed, and unknown IDs reach
		// the superclass only in that case.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		switch( collectionId ) {
			case 214565503:
				// The change log uses the owner-side relation info, and the event uses this side's
				// relation info.
				if( needChangeLog ) mdfChangeLogRelationAdd( MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if( needEvent ) fireItemAdd( TRANSMIT_PDU_RELATION_INFO, addedElement );
				break;
			case 327684083:
				if( needChangeLog ) mdfChangeLogRelationAdd( MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if( needEvent ) fireItemAdd( MULTICAST_RELATION_INFO, addedElement );
				break;
			case 489077435:
				if( needChangeLog ) mdfChangeLogRelationAdd( MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if( needEvent ) fireItemAdd( REVERSED_TP_SDU_RELATION_INFO, addedElement );
				break;
			case 523845169:
				if( needChangeLog ) mdfChangeLogRelationAdd( MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if( needEvent ) fireItemAdd( TARGET_RELATION_INFO, addedElement );
				break;
			case 785234585:
				// For the owner key the change log records the channel's tpConnection relation,
				// and the event uses this side's owner relation.
				if( needChangeLog ) mdfChangeLogRelationAdd( MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if( needEvent ) fireItemAdd( FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, addedElement );
				break;
			case 954903961:
				if( needChangeLog ) mdfChangeLogRelationAdd( MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if( needEvent ) fireItemAdd( SOURCE_RELATION_INFO, addedElement );
				break;
			case 1055162922:
				if( needChangeLog ) mdfChangeLogRelationAdd( MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if( needEvent ) fireItemAdd( FLOW_CONTROL_PDU_RELATION_INFO, addedElement );
				break;
			case 1729268634:
				if( needChangeLog ) mdfChangeLogRelationAdd( MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if( needEvent ) fireItemAdd( DIRECT_TP_SDU_RELATION_INFO, addedElement );
				break;
			default:
				super.internalElementAdded( list, collectionId, addedElement );
		}
	}

	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
		// Same flag gating as internalElementAdded. Note that a key not handled here reaches the
		// superclass only when an event or a change log is needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog)
		switch( collectionId ) {
			case 214565503:
				if( needChangeLog ) mdfChangeLogRelationRemove( MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				if( needEvent ) fireItemRemove( TRANSMIT_PDU_RELATION_INFO, removedElement );
				break;
			case 327684083:
				if( needChangeLog ) mdfChangeLogRelationRemove( MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				if( needEvent ) fireItemRemove( MULTICAST_RELATION_INFO, removedElement );
				break;
			case 489077435:
				if( needChangeLog ) mdfChangeLogRelationRemove( MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				if( needEvent ) fireItemRemove( REVERSED_TP_SDU_RELATION_INFO, removedElement );
				break;
			case 523845169:
				if( needChangeLog ) mdfChangeLogRelationRemove( MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				if( needEvent ) fireItemRemove( TARGET_RELATION_INFO, removedElement );
				break;
			case 785234585:
				// The owner case passes -1 instead of position, because the parent relation has no
				// index.
				if( needChangeLog ) mdfChangeLogRelationRemove( MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
				if( needEvent ) fireItemRemove( FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, removedElement );
				break;
			case 954903961:
				if( needChangeLog ) mdfChangeLogRelationRemove( MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				if( needEvent ) fireItemRemove( SOURCE_RELATION_INFO, removedElement );
				break;
			case 1055162922:
				if( needChangeLog ) mdfChangeLogRelationRemove( MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				if( needEvent ) fireItemRemove( FLOW_CONTROL_PDU_RELATION_INFO, removedElement );
				break;
			case 1729268634:
				if( needChangeLog ) mdfChangeLogRelationRemove( MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				if( needEvent ) fireItemRemove( DIRECT_TP_SDU_RELATION_INFO, removedElement );
				break;
			default:
				super.internalElementRemoved( list, collectionId, removedElement, position );
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
		// Validates an element before it enters either list. null throws NullPointerException, and
		// a proxy skips every further check. Otherwise the checks run in order: package
		// comparison, duplicate check, type check. For example, adding a target node already in
		// the list throws DuplicateException before the type is examined.
		switch( collectionId ){
			case 214565503: 
					if( newElement == null ) 
						throw new NullPointerException();
					if( newElement instanceof AbstractMDFObjectProxy) 
						break;

					boolean isInternalElementAdd = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );
					if( list.contains( newElement ) )
						throw new DuplicateException( newElement, this );
					if( !( newElement instanceof MINPduARRef ) )
						throw new TypeMismatchException( newElement, MINPduARRef.class, this );
				break;
			case 523845169: 
					if( newElement == null ) 
						throw new NullPointerException();
					if( newElement instanceof AbstractMDFObjectProxy) 
						break;

					// Reuses the locals declared in the transmit PDU case, since both cases share
					// one switch scope.
					isInternalElementAdd = newElement instanceof MDFObjectImpl;
					outermostPackageFromNewElement = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );
					if( list.contains( newElement ) )
						throw new DuplicateException( newElement, this );
					if( !( newElement instanceof MIFlexrayTpNodeARRef ) )
						throw new TypeMismatchException( newElement, MIFlexrayTpNodeARRef.class, this );
				break;
			default:
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
		// Removal from either list passes without checks here. Other keys are checked by the
		// superclass.
		switch( collectionId ){
			case 214565503: 
					boolean isInternalElementRemove = newElement instanceof MDFObjectImpl;
				break;
			case 523845169: 
					isInternalElementRemove = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved( list, collectionId, newElement, index);
		}
	}

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has been placed at position. A proxy gets only undo, change-log
        // and scope entries: no back reference, no element owner and no event. A loaded element
        // first gets this connection through its owner-side hook and as element owner, then the
        // logs, an event with the position, and the scope update.
        switch (collectionId) {
            case 214565503: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The add-at and remove-at handles form the do/undo pair for the inserted
                        // position.
                        logItemAddAt(getTransmitPdu214565503(), _addAtMethod, _removeAtMethod, newElement,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MNPduARRefImplHelper) newElement)
                            .internalRefByFlexRayTpConnectionTransmitPduOwner598313567(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getTransmitPdu214565503(), _addAtMethod, _removeAtMethod,
                                (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(TRANSMIT_PDU_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            }
                break;
            case 523845169: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getTarget523845169(), _addAtMethod, _removeAtMethod, newElement,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MFlexrayTpNodeARRefImplHelper) newElement)
                            .internalRefByFlexRayTpConnectionTargetOwner923199063(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getTarget523845169(), _addAtMethod, _removeAtMethod,
                                (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(TARGET_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            }
                break;
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
            Object removedObject) {
        // Mirrors elementAdded. A loaded element is notified through its internalUnref hook, loses
        // its element owner if it still has a composite, and is logged and announced with its
        // position. A proxy is logged and marked touched, with no event. Both kinds end with the
        // removed-case scope update.
        switch (collectionId) {
            case 214565503: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MNPduARRefImplHelper) removedObject)
                            .internalUnrefByFlexRayTpConnectionTransmitPduOwner598313567(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // For removal the handle order is reversed compared with elementAdded,
                        // remove-at first and add-at second.
                        logItemRemoveAt(getTransmitPdu214565503(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(TRANSMIT_PDU_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getTransmitPdu214565503(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(TRANSMIT_PDU_RELATION_INFO,
                            (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
                break;
            case 523845169: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFlexrayTpNodeARRefImplHelper) removedObject)
                            .internalUnrefByFlexRayTpConnectionTargetOwner923199063(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getTarget523845169(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(TARGET_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getTarget523845169(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(TARGET_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
                break;
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * Called when one list slot is replaced. A proxy on either side skips the casts to the helper
     * and implementation types and the link and ownership steps. The added element
     * is linked before the removed one is unlinked.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed,
            Object added) {
        // Each step checks instanceof separately, so a proxy on one side does not stop the link or
        // unlink on the other side.
        switch (collectionId) {
            case 214565503: {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MNPduARRefImplHelper) added)
                        .internalRefByFlexRayTpConnectionTransmitPduOwner598313567(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MNPduARRefImplHelper) removed)
                        .internalUnrefByFlexRayTpConnectionTransmitPduOwner598313567(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                // One set-at undo entry covers the swap. A replaced proxy additionally gets a
                // logProxyReplaced entry with the same position.
                if (needUndo()) {
                    logItemSetAt(getTransmitPdu214565503(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("transmitPdu", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(TRANSMIT_PDU_RELATION_INFO, removed, added, position);
                }
            }
                break;
            case 523845169: {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MFlexrayTpNodeARRefImplHelper) added)
                        .internalRefByFlexRayTpConnectionTargetOwner923199063(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MFlexrayTpNodeARRefImplHelper) removed)
                        .internalUnrefByFlexRayTpConnectionTargetOwner923199063(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getTarget523845169(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("target", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(TARGET_RELATION_INFO, removed, added, position);
                }
            }
                break;
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }

    @Override
    public final BigInteger getConnectionPrioPdus() {
        // Returns null both when the attribute is unset and when read access is denied, so a
        // caller cannot tell the two apart.
        checkExists();
        if (hasReadAccess("connectionPrioPdus"))
            return _connectionPrioPdus625973246;
        return null;
    }

    /**
     * The comparison is by reference. For example, a field holding one BigInteger 5 and a call
     * with a different BigInteger 5 still goes through logging and fires an event with equal old
     * and new values. Missing write access returns silently, while the relation setters throw. The
     * value is stored only when operationStarted4Attribute returns true, and the bracket is closed
     * in finally.
     */
    public final void setConnectionPrioPdus(BigInteger value) {
        BigInteger newValue = value;
        if (_connectionPrioPdus625973246 != newValue) {
            if (!hasWriteAccess("connectionPrioPdus"))
                return;
            final BigInteger oldValue = _connectionPrioPdus625973246;
            if (operationStarted4Attribute(CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, oldValue,
                    newValue)) {
                try {
                    // The field is written before undo, change log and event, so listeners read
                    // the new value.
                    _connectionPrioPdus625973246 = newValue;
                    if (needUndo()) {
                        logPropertySet(_connectionPrioPdus625973246_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, oldValue,
                                newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public void mdfSetValue(String feature, Object value) {
        String featureName = feature;
        // Dispatches on String.hashCode, and each case re-checks the name with equals. A colliding
        // name breaks out and reaches the final IllegalArgumentException, as an unknown name does
        // directly. Relations choose the proxy or typed overload by instanceof, lists go through
        // collectionSetting, and inherited fields use inherited setters. A value of the wrong type
        // fails with ClassCastException.
        switch (featureName.hashCode()) {
            case -896505829: {
                if (featureName.equals("source")) {
                    {
                        // A proxy bypasses the typed path and its owner-side hooks. Any other
                        // value, including null, goes through setSource and so through the full
                        // unlink and link sequence.
                        if (value instanceof AbstractMDFObjectProxy) {
                            setSource954903961((AbstractMDFObjectProxy) value);
                        } else {
                            setSource((MIFlexrayTpNodeARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            case 2616251: {
                if (featureName.equals("UUID")) {
                    {
                        setUUID((String) value);
                        return;
                    }
                }
            }
                break;
            case 55126294: {
                if (featureName.equals("timestamp")) {
                    {
                        setTimestamp((String) value);
                        return;
                    }
                }
            }
                break;
            case 579802052: {
                if (featureName.equals("nameUniquenessSuffix")) {
                    {
                        setNameUniquenessSuffix((String) value);
                        return;
                    }
                }
            }
                break;
            case -1651224129: {
                if (featureName.equals("directTpSdu")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setDirectTpSdu1729268634((AbstractMDFObjectProxy) value);
                        } else {
                            setDirectTpSdu((MIIPduARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            case 1536908355: {
                if (featureName.equals("checksum")) {
                    {
                        setChecksum((String) value);
                        return;
                    }
                }
            }
                break;
            case -837675176: {
                if (featureName.equals("connectionPrioPdus")) {
                    {
                        setConnectionPrioPdus((BigInteger) value);
                        return;
                    }
                }
            }
                break;
            case 1049534231: {
                if (featureName.equals("flexrayTpChannel_tpConnection_Owner")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setFlexrayTpChannelTpConnectionOwner785234585(
                                    (AbstractMDFObjectProxy) value);
                        } else {
                            setFlexrayTpChannelTpConnectionOwner((MIFlexrayTpChannel) value);
                        }
                        return;
                    }
                }
            }
                break;
            case -880905839: {
                if (featureName.equals("target")) {
                    {
                        // The value must be a Collection, and collectionSetting applies it to the
                        // live target list, or to a fresh wrapper while none is attached.
                        collectionSetting(getTarget523845169(), (Collection) value);
                        return;
                    }
                }
            }
                break;
            case -2134793338: {
                if (featureName.equals("reversedTpSdu")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setReversedTpSdu489077435((AbstractMDFObjectProxy) value);
                        } else {
                            setReversedTpSdu((MIIPduARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            case -959793614: {
                if (featureName.equals("flowControlPdu")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setFlowControlPdu1055162922((AbstractMDFObjectProxy) value);
                        } else {
                            setFlowControlPdu((MINPduARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            case -1804654543: {
                if (featureName.equals("transmitPdu")) {
                    {
                        collectionSetting(getTransmitPdu214565503(), (Collection) value);
                        return;
                    }
                }
            }
                break;
            case 83636239: {
                if (featureName.equals("XMIID")) {
                    {
                        setXMIID((String) value);
                        return;
                    }
                }
            }
                break;
            case -1206514696: {
                if (featureName.equals("multicast")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setMulticast327684083((AbstractMDFObjectProxy) value);
                        } else {
                            setMulticast((MITpAddressARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {
        String featureName = feature;
        // Same dispatch, the same overload choice and the same exceptions as mdfSetValue.
        switch (featureName.hashCode()) {
            case -896505829: {
                if (featureName.equals("source")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setSource954903961((AbstractMDFObjectProxy) value);
                        } else {
                            setSource((MIFlexrayTpNodeARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            case 2616251: {
                if (featureName.equals("UUID")) {
                    {
                        setUUID((String) value);
                        return;
                    }
                }
            }
                break;
            case 55126294: {
                if (featureName.equals("timestamp")) {
                    {
                        setTimestamp((String) value);
                        return;
                    }
                }
            }
                break;
            case 579802052: {
                if (featureName.equals("nameUniquenessSuffix")) {
                    {
                        setNameUniquenessSuffix((String) value);
                        return;
                    }
                }
            }
                break;
            case -1651224129: {
                if (featureName.equals("directTpSdu")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setDirectTpSdu1729268634((AbstractMDFObjectProxy) value);
                        } else {
                            setDirectTpSdu((MIIPduARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            case 1536908355: {
                if (featureName.equals("checksum")) {
                    {
                        setChecksum((String) value);
                        return;
                    }
                }
            }
                break;
            case -837675176: {
                if (featureName.equals("connectionPrioPdus")) {
                    {
                        setConnectionPrioPdus((BigInteger) value);
                        return;
                    }
                }
            }
                break;
            case 1049534231: {
                if (featureName.equals("flexrayTpChannel_tpConnection_Owner")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setFlexrayTpChannelTpConnectionOwner785234585(
                                    (AbstractMDFObjectProxy) value);
                        } else {
                            setFlexrayTpChannelTpConnectionOwner((MIFlexrayTpChannel) value);
                        }
                        return;
                    }
                }
            }
                break;
            case -880905839: {
                if (featureName.equals("target")) {
                    {
                        collectionSetting(getTarget523845169(), (Collection) value);
                        return;
                    }
                }
            }
                break;
            case -2134793338: {
                if (featureName.equals("reversedTpSdu")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setReversedTpSdu489077435((AbstractMDFObjectProxy) value);
                        } else {
                            setReversedTpSdu((MIIPduARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            case -959793614: {
                if (featureName.equals("flowControlPdu")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setFlowControlPdu1055162922((AbstractMDFObjectProxy) value);
                        } else {
                            setFlowControlPdu((MINPduARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            case -1804654543: {
                if (featureName.equals("transmitPdu")) {
                    {
                        collectionSetting(getTransmitPdu214565503(), (Collection) value);
                        return;
                    }
                }
            }
                break;
            case 83636239: {
                if (featureName.equals("XMIID")) {
                    {
                        setXMIID((String) value);
                        return;
                    }
                }
            }
                break;
            case -1206514696: {
                if (featureName.equals("multicast")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setMulticast327684083((AbstractMDFObjectProxy) value);
                        } else {
                            setMulticast((MITpAddressARRef) value);
                        }
                        return;
                    }
                }
            }
                break;
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
        throw new IllegalArgumentException(feature);
    }

	{
		// Runs after the superclass constructor returns, so these three fields are null at the
		// start of each constructor body even if super(...) assigned them.
		_target523845169 = null;
		_transmitPdu214565503 = null;
		_connectionPrioPdus625973246 = null;
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// For the two list keys this attaches the given list object once, and a second attachment
		// throws MDFIllegalDuplicateListAttachmentException. The keys for the single children and
		// the owner are accepted and return without storing anything. Other keys go to the
		// superclass.
		switch (collectionId) {
			case 214565503: {
				if (_transmitPdu214565503 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transmitPdu214565503");
				}
				_transmitPdu214565503 = value;
				return;
			}
			case 327684083: {
				return;
			}
			case 489077435: {
				return;
			}
			case 523845169: {
				if (_target523845169 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end target523845169");
				}
				_target523845169 = value;
				return;
			}
			case 785234585: {
				return;
			}
			case 954903961: {
				return;
			}
			case 1055162922: {
				return;
			}
			case 1729268634: {
				return;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Returns the raw value for a relation key, with no read check and with proxies left as
		// they are. Placeholders are resolved and written back, and lists come from their
		// resolvedX accessor. The owner key yields null unless the current parent role is the
		// channel relation.
		switch (collectionId) {
			case 214565503: {
				return resolvedTransmitPdu214565503();
			}
			case 327684083: {
				Object multicast327684083 = _multicast327684083;
				if (multicast327684083 instanceof MDFRamcProxy) {
					_multicast327684083 = ((MDFRamcProxy) multicast327684083).resolve(this, MULTICAST_RELATION_INFO);
				}
				return _multicast327684083;
			}
			case 489077435: {
				Object reversedTpSdu489077435 = _reversedTpSdu489077435;
				if (reversedTpSdu489077435 instanceof MDFRamcProxy) {
					_reversedTpSdu489077435 = ((MDFRamcProxy) reversedTpSdu489077435).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
				}
				return _reversedTpSdu489077435;
			}
			case 523845169: {
				return resolvedTarget523845169();
			}
			case 785234585: {
				if (isCurrentParentRole(FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 954903961: {
				Object source954903961 = _source954903961;
				if (source954903961 instanceof MDFRamcProxy) {
					_source954903961 = ((MDFRamcProxy) source954903961).resolve(this, SOURCE_RELATION_INFO);
				}
				return _source954903961;
			}
			case 1055162922: {
				Object flowControlPdu1055162922 = _flowControlPdu1055162922;
				if (flowControlPdu1055162922 instanceof MDFRamcProxy) {
					_flowControlPdu1055162922 = ((MDFRamcProxy) flowControlPdu1055162922).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
				}
				return _flowControlPdu1055162922;
			}
			case 1729268634: {
				Object directTpSdu1729268634 = _directTpSdu1729268634;
				if (directTpSdu1729268634 instanceof MDFRamcProxy) {
					_directTpSdu1729268634 = ((MDFRamcProxy) directTpSdu1729268634).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
				}
				return _directTpSdu1729268634;
			}
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) {
		// Uses the access-checked getters, so hidden relations come back as null. Lists come back
		// as the live list object, and an unknown name throws IllegalArgumentException.
		switch(feature) {
			case "reversedTpSdu":
				return getReversedTpSdu489077435();
			case "transmitPdu":
				return getTransmitPdu214565503();
			case "directTpSdu":
				return getDirectTpSdu1729268634();
			case "multicast":
				return getMulticast327684083();
			case "flowControlPdu":
				return getFlowControlPdu1055162922();
			case "source":
				return getSource954903961();
			case "target":
				return getTarget523845169();
			case "connectionPrioPdus":
				return getConnectionPrioPdus();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "flexrayTpChannel_tpConnection_Owner":
				return getFlexrayTpChannelTpConnectionOwner785234585();
			case "checksum":
				return getChecksum();
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		// Identical mapping to mdfGetValue, including the IllegalArgumentException for unknown
		// names.
		switch(feature) {
			case "reversedTpSdu":
				return getReversedTpSdu489077435();
			case "transmitPdu":
				return getTransmitPdu214565503();
			case "directTpSdu":
				return getDirectTpSdu1729268634();
			case "multicast":
				return getMulticast327684083();
			case "flowControlPdu":
				return getFlowControlPdu1055162922();
			case "source":
				return getSource954903961();
			case "target":
				return getTarget523845169();
			case "connectionPrioPdus":
				return getConnectionPrioPdus();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "flexrayTpChannel_tpConnection_Owner":
				return getFlexrayTpChannelTpConnectionOwner785234585();
			case "checksum":
				return getChecksum();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing, not even inherited references. Keys are the
		// qualified feature names, values come from the access-checked getters, and the superclass
		// entries are added afterwards.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.flexrayTpChannel_tpConnection_Owner", getFlexrayTpChannelTpConnectionOwner785234585());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.directTpSdu", getDirectTpSdu1729268634());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.flowControlPdu", getFlowControlPdu1055162922());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.multicast", getMulticast327684083());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.reversedTpSdu", getReversedTpSdu489077435());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.source", getSource954903961());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.target", getTarget523845169());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.transmitPdu", getTransmitPdu214565503());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, but the values come from the raw getters and
		// internalGetList, so proxies are included.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.flexrayTpChannel_tpConnection_Owner", getInternalFlexrayTpChannelTpConnectionOwner785234585());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.directTpSdu", getInternalDirectTpSdu1729268634());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.flowControlPdu", getInternalFlowControlPdu1055162922());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.multicast", getInternalMulticast327684083());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.reversedTpSdu", getInternalReversedTpSdu489077435());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.source", getInternalSource954903961());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.target", getTarget523845169().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.transmitPdu", getTransmitPdu214565503().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the lists handle removal by value here. Single-valued features and unknown names go
		// to the superclass. A value of the wrong type fails with ClassCastException.
		if ("target".equals(feature)) {
			getTarget523845169().remove((MIFlexrayTpNodeARRef) existingValue);
			return;
		}
		if ("transmitPdu".equals(feature)) {
			getTransmitPdu214565503().remove((MINPduARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes raw values with no access check, logging, event or owner-side hook. The owner is
		// stored through mdfSetElementOwner so its role is recorded. The superclass is called for
		// every feature, including the ones handled here.
		switch(feature) {
			case "flexrayTpChannel_tpConnection_Owner":
				mdfSetElementOwner(value, FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
				break;
			case "directTpSdu":
				_directTpSdu1729268634 = value;
				break;
			case "flowControlPdu":
				_flowControlPdu1055162922 = value;
				break;
			case "multicast":
				_multicast327684083 = value;
				break;
			case "reversedTpSdu":
				_reversedTpSdu489077435 = value;
				break;
			case "source":
				_source954903961 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns raw values after resolving and storing placeholders, and the lists come back
		// resolved. Names not listed fall through to the superclass.
		switch(feature) {
			case "flexrayTpChannel_tpConnection_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "directTpSdu": {
				Object directTpSdu1729268634 = _directTpSdu1729268634;
				if (directTpSdu1729268634 instanceof MDFRamcProxy) {
					_directTpSdu1729268634 = ((MDFRamcProxy) directTpSdu1729268634).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
				}
				return _directTpSdu1729268634;
			}
			case "flowControlPdu": {
				Object flowControlPdu1055162922 = _flowControlPdu1055162922;
				if (flowControlPdu1055162922 instanceof MDFRamcProxy) {
					_flowControlPdu1055162922 = ((MDFRamcProxy) flowControlPdu1055162922).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
				}
				return _flowControlPdu1055162922;
			}
			case "multicast": {
				Object multicast327684083 = _multicast327684083;
				if (multicast327684083 instanceof MDFRamcProxy) {
					_multicast327684083 = ((MDFRamcProxy) multicast327684083).resolve(this, MULTICAST_RELATION_INFO);
				}
				return _multicast327684083;
			}
			case "reversedTpSdu": {
				Object reversedTpSdu489077435 = _reversedTpSdu489077435;
				if (reversedTpSdu489077435 instanceof MDFRamcProxy) {
					_reversedTpSdu489077435 = ((MDFRamcProxy) reversedTpSdu489077435).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
				}
				return _reversedTpSdu489077435;
			}
			case "source": {
				Object source954903961 = _source954903961;
				if (source954903961 instanceof MDFRamcProxy) {
					_source954903961 = ((MDFRamcProxy) source954903961).resolve(this, SOURCE_RELATION_INFO);
				}
				return _source954903961;
			}
			case "transmitPdu": {
				return resolvedTransmitPdu214565503();
			}
			case "target": {
				return resolvedTarget523845169();
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Clears every relation through the logging setters so that owner-side links are removed
		// too. The attribute is reset only when it is set. The owner and each child go through
		// their typed setters with null, which throw if write access is denied. The lists are
		// cleared with internalClear(false), and the superclass cleanup runs last.
		if (_connectionPrioPdus625973246 != null) {
			setConnectionPrioPdus(null);
		}
		setFlexrayTpChannelTpConnectionOwner785234585((MIFlexrayTpChannel) null);
		setDirectTpSdu1729268634((MIIPduARRef) null);
		setFlowControlPdu1055162922((MINPduARRef) null);
		setMulticast327684083((MITpAddressARRef) null);
		setReversedTpSdu489077435((MIIPduARRef) null);
		setSource954903961((MIFlexrayTpNodeARRef) null);
		getTarget523845169().internalClear(false);
		getTransmitPdu214565503().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Features are matched by package, class and feature name in a fixed order, and unmatched
		// features go to the superclass. Values come from the public getters, so access rules
		// apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "connectionPrioPdus")) {
			return getConnectionPrioPdus();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "directTpSdu")) {
			return getDirectTpSdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "flowControlPdu")) {
			return getFlowControlPdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "multicast")) {
			return getMulticast();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "reversedTpSdu")) {
			return getReversedTpSdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "source")) {
			return getSource();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "target")) {
			return getTarget();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "transmitPdu")) {
			return getTransmitPdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "flexrayTpChannel_tpConnection_Owner")) {
			return getFlexrayTpChannelTpConnectionOwner();
		}
		return super.refGetValue(feature);
	}

  /**********/
  /* fields */
  /**********/

  @Override
  public MDFClass<? extends MIFlexRayTpConnection> mdfGetClass() {
    // The metaclass is looked up on first use and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIFlexRayTpConnection>)repository.getMetaObjectProxy(
          MIFlexRayTpConnectionClass.class);
    }
    return _metaClass;
  }

  /**
   * Unlike mdfSetValue there is no proxy branch: each value is cast to the typed interface, so a
   * proxy here would fail the cast. Lists still go through collectionSetting.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public void refSetValue(RefObject feature, Object value) {

    // first check if the feature is an element on this object

    if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols",
        "FlexRayTpConnection",
        "connectionPrioPdus")) {
      setConnectionPrioPdus((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols",
        "FlexRayTpConnection",
        "directTpSdu")) {
      setDirectTpSdu((MIIPduARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols",
        "FlexRayTpConnection",
        "flowControlPdu")) {
      setFlowControlPdu((MINPduARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols",
        "FlexRayTpConnection",
        "multicast")) {
      setMulticast((MITpAddressARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols",
        "FlexRayTpConnection",
        "reversedTpSdu")) {
      setReversedTpSdu((MIIPduARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols",
        "FlexRayTpConnection",
        "source")) {
      setSource((MIFlexrayTpNodeARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols",
        "FlexRayTpConnection",
        "target")) {
      collectionSetting(getTarget523845169(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols",
        "FlexRayTpConnection",
        "transmitPdu")) {
      collectionSetting(getTransmitPdu214565503(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols",
        "FlexRayTpConnection",
        "flexrayTpChannel_tpConnection_Owner")) {
      setFlexrayTpChannelTpConnectionOwner((MIFlexrayTpChannel)value);
    }
    else {
      super.refSetValue(feature,value);
    }
  }

  @Override
  public List internalGetOppositeCollection(int relationInfo, Object c) {
    List list;

    // For the owner key the opposite collection is the channel's tpConnection list, and c must be
    // a channel implementation. Other keys go to the superclass.
    switch (relationInfo) {
      case 785234585:
        list = ((MFlexrayTpChannelImplHelper)c).getTpConnection1768469034();
        break;

      default:
        list = super.internalGetOppositeCollection(relationInfo,c);
    }

    return list;
  }

  // clone method
  @Override
  public  ICloneResult<? extends MIFlexRayTpConnection> mdfClone(ICloneEnvironment cloneEnvironment) {
    // Delegates to mdfCloneInternal and wraps the result. Which child relations are cloned is
    // decided by the environment and cloneChildren.
    MIFlexRayTpConnection clone = (MIFlexRayTpConnection)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIFlexRayTpConnection>(clone);
  }

  @Override
  public MIFlexRayTpConnection internalClone(CloneEnvironment cloneEnvironment) {
    // Creates a shallow instance in the destination package: attributes are copied when the
    // environment asks for them, and children are left to cloneChildren. Any throwable is rethrown
    // unchanged through rethrow$.
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse of an element that is not reusable throws UnsupportedOperationException unless the
      // repository runs with ignore-disabled-reuse. In that case the clone is marked to be
      // registered as requiring a branch further down.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused element keeps its version ID as the UUID, and any other clone gets a new one.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MFlexRayTpConnectionImpl instance = null;
      MDFOutermostPackageImpl destinationPackage = (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage;
      instance = new MFlexRayTpConnectionImpl(destinationPackage);
      mdfChangeLogClone(instance);
      // The XMI ID is carried over only into a foreign destination with _preserveXMIIDs set. In
      // every other case a new one is generated, and only if the original had one.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          instance.setXMIID(getXMIID());
        }
        else {
          instance.mdfGenXmiId();
        }
      }
      instance.mdfInternalSetUUID(uuid);
      // Both maps record the pair before attributes are cloned, so later lookups in cloneChildren
      // can find this clone.
      cloneEnvironment._clonesToOriginal.put(instance,this);
      cloneEnvironment._originalToClone.put(this,instance);
      if (cloneEnvironment._withAttributes) {
        // Authority management is disabled for the copy, so the instance's setters do not reject
        // the attributes.
        try (MDFAutoCloseable noAuthorityManagement = ((MDFOutermostPackageImpl)instance.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(instance,cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(instance);
      }
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(instance);
      }
      return instance;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MFlexRayTpConnectionImpl instance, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is disabled while copying. The attribute is copied when reusing or
      // when the environment selects it, and inherited attributes follow in the same block.
      try (MDFAutoCloseable disabledChangeDocumentation = ((MDFOutermostPackageImpl)instance.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO)) {
          instance.setConnectionPrioPdus(getConnectionPrioPdus());
        }
        super.cloneAttributes(instance,cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject c) {
    // Inherited children come first. Each relation of this class is cloned only when its field is
    // non-null, and the lists are copied from their resolved source into the clone's list.
    super.cloneChildren(cloneEnvironment, c);
    MFlexRayTpConnectionImpl clone = (MFlexRayTpConnectionImpl)c;
    if (_directTpSdu1729268634 != null) { cloneDirectTpSdu1729268634(clone, cloneEnvironment); }
    if (_flowControlPdu1055162922 != null) { cloneFlowControlPdu1055162922(clone, cloneEnvironment); }
    if (_multicast327684083 != null) { cloneMulticast327684083(clone, cloneEnvironment); }
    if (_reversedTpSdu489077435 != null) { cloneReversedTpSdu489077435(clone, cloneEnvironment); }
    if (_source954903961 != null) { cloneSource954903961(clone, cloneEnvironment); }
    if (_target523845169 != null) { cloneChildrenCollection(cloneEnvironment, resolvedTarget523845169(), clone, clone.getTarget523845169()); }
    if (_transmitPdu214565503 != null) { cloneChildrenCollection(cloneEnvironment, resolvedTransmitPdu214565503(), clone, clone.getTransmitPdu214565503()); }
  }

  /**
   * Clones the direct SDU child into the clone. An invisible child, or a proxy that handleProxy
   * cannot resolve, is either skipped (ignoreInvisibleChildren) or raises an exception. The value
   * returned by handleProxy is written back into this original's field.
   */
  private void cloneDirectTpSdu1729268634(MFlexRayTpConnectionImpl clone, CloneEnvironment cloneEnvironment) {
    if (_directTpSdu1729268634 instanceof MDFRamcProxy) {
      _directTpSdu1729268634 = ((MDFRamcProxy)_directTpSdu1729268634).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
    }
    if (_directTpSdu1729268634 instanceof MDFNoReadAccessProxy  || (_directTpSdu1729268634 instanceof MDFObject && !((MDFObject)_directTpSdu1729268634).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    } else {
      if (_directTpSdu1729268634 instanceof AbstractMDFObjectProxy) {
        _directTpSdu1729268634 = handleProxy(_directTpSdu1729268634, "directTpSdu", "flexRayTpConnection_directTpSdu_Owner");
        if (_directTpSdu1729268634 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper)_directTpSdu1729268634;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // An existing clone from _originalToClone is reused, so a child reached twice is cloned
        // once. Its own children are cloned only when it is newly created and _withChildren is
        // set.
        MIIPduARRef cloneChild = (MIIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (cloneChild == null) {
          isCloneExisting = false;
          cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The clone is linked through the typed setter, so owner-side hooks and logging run on the
        // clone.
        clone.setDirectTpSdu1729268634(cloneChild);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
        }
      }
    }
  }
  /**
   * Same clone steps for the flow-control child, with MNPduARRefImplHelper producing the clone.
   */
  private void cloneFlowControlPdu1055162922(MFlexRayTpConnectionImpl clone, CloneEnvironment cloneEnvironment) {
    if (_flowControlPdu1055162922 instanceof MDFRamcProxy) {
      _flowControlPdu1055162922 = ((MDFRamcProxy)_flowControlPdu1055162922).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
    }
    if (_flowControlPdu1055162922 instanceof MDFNoReadAccessProxy  || (_flowControlPdu1055162922 instanceof MDFObject && !((MDFObject)_flowControlPdu1055162922).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    } else {
      if (_flowControlPdu1055162922 instanceof AbstractMDFObjectProxy) {
        _flowControlPdu1055162922 = handleProxy(_flowControlPdu1055162922, "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner");
        if (_flowControlPdu1055162922 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper)_flowControlPdu1055162922;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MINPduARRef cloneChild = (MINPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (cloneChild == null) {
          isCloneExisting = false;
          cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        clone.setFlowControlPdu1055162922(cloneChild);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
        }
      }
    }
  }
  /**
   * Same clone steps for the multicast child, with MTpAddressARRefImplHelper producing the clone.
   */
  private void cloneMulticast327684083(MFlexRayTpConnectionImpl clone, CloneEnvironment cloneEnvironment) {
    if (_multicast327684083 instanceof MDFRamcProxy) {
      _multicast327684083 = ((MDFRamcProxy)_multicast327684083).resolve(this, MULTICAST_RELATION_INFO);
    }
    if (_multicast327684083 instanceof MDFNoReadAccessProxy  || (_multicast327684083 instanceof MDFObject && !((MDFObject)_multicast327684083).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    } else {
      if (_multicast327684083 instanceof AbstractMDFObjectProxy) {
        _multicast327684083 = handleProxy(_multicast327684083, "multicast", "flexRayTpConnection_multicast_Owner");
        if (_multicast327684083 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MTpAddressARRefImplHelper mdfObjectToClone = (MTpAddressARRefImplHelper)_multicast327684083;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MITpAddressARRef cloneChild = (MITpAddressARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (cloneChild == null) {
          isCloneExisting = false;
          cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        clone.setMulticast327684083(cloneChild);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
        }
      }
    }
  }
  /**
   * Same clone steps for the reversed SDU child, using the MIPduARRefImplHelper clone path.
   */
  private void cloneReversedTpSdu489077435(MFlexRayTpConnectionImpl clone, CloneEnvironment cloneEnvironment) {
    if (_reversedTpSdu489077435 instanceof MDFRamcProxy) {
      _reversedTpSdu489077435 = ((MDFRamcProxy)_reversedTpSdu489077435).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    if (_reversedTpSdu489077435 instanceof MDFNoReadAccessProxy  || (_reversedTpSdu489077435 instanceof MDFObject && !((MDFObject)_reversedTpSdu489077435).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    } else {
      if (_reversedTpSdu489077435 instanceof AbstractMDFObjectProxy) {
        _reversedTpSdu489077435 = handleProxy(_reversedTpSdu489077435, "reversedTpSdu", "flexRayTpConnection_reversedTpSdu_Owner");
        if (_reversedTpSdu489077435 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper)_reversedTpSdu489077435;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIIPduARRef cloneChild = (MIIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (cloneChild == null) {
          isCloneExisting = false;
          cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        clone.setReversedTpSdu489077435(cloneChild);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
        }
      }
    }
  }
  /**
   * Same clone steps for the source node, using MFlexrayTpNodeARRefImplHelper.
   */
  private void cloneSource954903961(MFlexRayTpConnectionImpl clone, CloneEnvironment cloneEnvironment) {
    if (_source954903961 instanceof MDFRamcProxy) {
      _source954903961 = ((MDFRamcProxy)_source954903961).resolve(this, SOURCE_RELATION_INFO);
    }
    if (_source954903961 instanceof MDFNoReadAccessProxy  || (_source954903961 instanceof MDFObject && !((MDFObject)_source954903961).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    } else {
      if (_source954903961 instanceof AbstractMDFObjectProxy) {
        _source954903961 = handleProxy(_source954903961, "source", "flexRayTpConnection_source_Owner");
        if (_source954903961 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MFlexrayTpNodeARRefImplHelper mdfObjectToClone = (MFlexrayTpNodeARRefImplHelper)_source954903961;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIFlexrayTpNodeARRef cloneChild = (MIFlexrayTpNodeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (cloneChild == null) {
          isCloneExisting = false;
          cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        clone.setSource954903961(cloneChild);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
        }
      }
    }
  }

	//-------------------------------------------------------------------------
	// collecting MDF references
	//-------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
    @Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// For each requested kind, children add one reference per relation that is set, or per
		// relation when empty relations are requested. Single children use the access-checked
		// getters, so a hidden child yields a reference with a null target. Lists are passed as
		// raw field objects. The parent is added only in the channel role or when empty relations
		// are included.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			
			case COMPOSITECHILDREN:
			{
				if (environment.isIncludeEmptyRelations() || (_directTpSdu1729268634 != null))
					mdfRelations.add(new MDFReferenceImpl(this, getDirectTpSdu(), DIRECT_TP_SDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_flowControlPdu1055162922 != null))
					mdfRelations.add(new MDFReferenceImpl(this, getFlowControlPdu(), FLOW_CONTROL_PDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_multicast327684083 != null))
					mdfRelations.add(new MDFReferenceImpl(this, getMulticast(), MULTICAST_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_reversedTpSdu489077435 != null))
					mdfRelations.add(new MDFReferenceImpl(this, getReversedTpSdu(), REVERSED_TP_SDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_source954903961 != null))
					mdfRelations.add(new MDFReferenceImpl(this, getSource(), SOURCE_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_target523845169 != null))
					mdfRelations.add(new MDFReferenceImpl(this, _target523845169,  TARGET_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_transmitPdu214565503 != null))
					mdfRelations.add(new MDFReferenceImpl(this, _transmitPdu214565503,  TRANSMIT_PDU_RELATION_INFO));
			}
			break;
			case COMPOSITEPARENT:
			{
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MFlexRayTpConnectionImpl.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpChannelTpConnectionOwner(), MFlexRayTpConnectionImpl.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO));
			}
			break;
			default:
			break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// Same structure as internalCollectMDFReferences, but with the raw getters, so proxy
		// children and a proxy owner are reported as stored.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			
			case COMPOSITECHILDREN:
			{
				if (environment.isIncludeEmptyRelations() || (_directTpSdu1729268634 != null))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDirectTpSdu1729268634(), DIRECT_TP_SDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_flowControlPdu1055162922 != null))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlowControlPdu1055162922(), FLOW_CONTROL_PDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_multicast327684083 != null))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMulticast327684083(), MULTICAST_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_reversedTpSdu489077435 != null))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReversedTpSdu489077435(), REVERSED_TP_SDU_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_source954903961 != null))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSource954903961(), SOURCE_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_target523845169 != null))
					mdfRelations.add(new MDFInternalReferenceImpl(this, _target523845169, TARGET_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || (_transmitPdu214565503 != null))
					mdfRelations.add(new MDFInternalReferenceImpl(this, _transmitPdu214565503, TRANSMIT_PDU_RELATION_INFO));
			}
			break;
			case COMPOSITEPARENT:
			{
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MFlexRayTpConnectionImpl.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpChannelTpConnectionOwner785234585(), MFlexRayTpConnectionImpl.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO));
			}
			break;
			default:
			break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasChildren(final String feature)
	{
		// A list still held as a placeholder counts as having children without being loaded. For
		// example, an unresolved target list returns true, while an attached empty one returns
		// false.
		if ("directTpSdu".equals(feature)) //$NON-NLS-1$
			return getInternalDirectTpSdu1729268634() != null;
		else if ("flowControlPdu".equals(feature)) //$NON-NLS-1$
			return getInternalFlowControlPdu1055162922() != null;
		else if ("multicast".equals(feature)) //$NON-NLS-1$
			return getInternalMulticast327684083() != null;
		else if ("reversedTpSdu".equals(feature)) //$NON-NLS-1$
			return getInternalReversedTpSdu489077435() != null;
		else if ("source".equals(feature)) //$NON-NLS-1$
			return getInternalSource954903961() != null;
		else if ("target".equals(feature)) //$NON-NLS-1$
			return (!(_target523845169 instanceof MDFRamcProxy) && getTarget523845169().internalGetList().isEmpty()) ? false : true;
		else if ("transmitPdu".equals(feature)) //$NON-NLS-1$
			return (!(_transmitPdu214565503 instanceof MDFRamcProxy) && getTransmitPdu214565503().internalGetList().isEmpty()) ? false : true;
		return super.mdfHasChildren(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasChildren()
	{
		// Stops at the first relation with content, checking single children through the raw
		// getters and lists with the same placeholder rule as the single-feature overload, then
		// falls back to the superclass.
		if (getInternalDirectTpSdu1729268634() != null)
			return true;
		if (getInternalFlowControlPdu1055162922() != null)
			return true;
		if (getInternalMulticast327684083() != null)
			return true;
		if (getInternalReversedTpSdu489077435() != null)
			return true;
		if (getInternalSource954903961() != null)
			return true;
		if ((!(_target523845169 instanceof MDFRamcProxy) && getTarget523845169().internalGetList().isEmpty()) ? false : true)
			return true;
		if ((!(_transmitPdu214565503 instanceof MDFRamcProxy) && getTransmitPdu214565503().internalGetList().isEmpty()) ? false : true)
			return true;
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
	{
		// Collected through the access-checked getter, so an unreadable attribute appears as null.
		attributes.put(MIFlexRayTpConnection.CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, getConnectionPrioPdus());
		super.mdfCollectAttributes(attributes);
	}


	//----------------------------------------------------------
	// reading from/writing to stream
	//----------------------------------------------------------
	
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		// The attribute is written before the inherited ones, and readAttributes reads it in that
		// same position.
		writer.writeBigIntegerAttribute(_connectionPrioPdus625973246);
		super.writeAttributes(writer);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes in the order direct SDU, flow control, multicast, reversed SDU, source, target,
		// transmit PDU, then the superclass. readRelations reads exactly this order, so both
		// methods must change together. Placeholders are resolved before writing.
		if (_directTpSdu1729268634 instanceof MDFRamcProxy<?>)
			_directTpSdu1729268634 = ((MDFRamcProxy)_directTpSdu1729268634).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
		writer.writeSingleRelation(this, _directTpSdu1729268634);
		if (_flowControlPdu1055162922 instanceof MDFRamcProxy<?>)
			_flowControlPdu1055162922 = ((MDFRamcProxy)_flowControlPdu1055162922).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
		writer.writeSingleRelation(this, _flowControlPdu1055162922);
		if (_multicast327684083 instanceof MDFRamcProxy<?>)
			_multicast327684083 = ((MDFRamcProxy)_multicast327684083).resolve(this, MULTICAST_RELATION_INFO);
		writer.writeSingleRelation(this, _multicast327684083);
		if (_reversedTpSdu489077435 instanceof MDFRamcProxy<?>)
			_reversedTpSdu489077435 = ((MDFRamcProxy)_reversedTpSdu489077435).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
		writer.writeSingleRelation(this, _reversedTpSdu489077435);
		if (_source954903961 instanceof MDFRamcProxy<?>)
			_source954903961 = ((MDFRamcProxy)_source954903961).resolve(this, SOURCE_RELATION_INFO);
		writer.writeSingleRelation(this, _source954903961);
		writer.writeMultiRelation(resolvedTarget523845169());
		writer.writeMultiRelation(resolvedTransmitPdu214565503());
		super.writeRelations(writer);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
		// Reads the stored value directly, with no access check or logging.
		_connectionPrioPdus625973246 = (java.math.BigInteger)reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		// Fields are filled raw, possibly with placeholders, in the order writeRelations produced
		// them. The lists are attached here without the duplicate check of mdfSetValueByID.
		_directTpSdu1729268634 = reader.readSingleRelation(this, DIRECT_TP_SDU_RELATION_INFO);
		_flowControlPdu1055162922 = reader.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
		_multicast327684083 = reader.readSingleRelation(this, MULTICAST_RELATION_INFO);
		_reversedTpSdu489077435 = reader.readSingleRelation(this, REVERSED_TP_SDU_RELATION_INFO);
		_source954903961 = reader.readSingleRelation(this, SOURCE_RELATION_INFO);
		_target523845169 = reader.readMultiRelation(this, TARGET_RELATION_INFO);
		_transmitPdu214565503 = reader.readMultiRelation(this, TRANSMIT_PDU_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer slot for each of the eight fields, plus the BigInteger size when it is
		// set, plus each attached list's size, then pads the result. For example, with no
		// attribute and no lists attached, the result is the superclass size plus eight pointer
		// slots before padding, and two zero COLLECTION entries go to the statistic.
		long result = 0L;
		result += super.calculateMemoryUsageOfObject(statistic);
		//
		// direct attributes
		//
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _connectionPrioPdus625973246
		if (_connectionPrioPdus625973246 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_connectionPrioPdus625973246);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _directTpSdu1729268634
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flowControlPdu1055162922
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _multicast327684083
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _reversedTpSdu489077435
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _source954903961
		//
		// indirect attributes
		//
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _target523845169
		if (_target523845169 != null)
		{
			final long sizeOfCollection = resolvedTarget523845169().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
			result += sizeOfCollection;
		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _transmitPdu214565503
		if (_transmitPdu214565503 != null)
		{
			final long sizeOfCollection = resolvedTransmitPdu214565503().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
			result += sizeOfCollection;
		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}


	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate of 16 plus seven pointer slots plus two average collection sizes,
		// independent of the current field contents.
		long estimatedSize = 16L;
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted and delegated to the superclass. Any other marker
		// throws IllegalArgumentException with "unknown marker " followed by the marker.
		switch (marker)
		{
		
		case "ChangedMarker": //$NON-NLS-1$
			return super.mdfIsMarkedAsChanged(marker);
		default:
		break;
		}
		throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
	}

	/**
	 * The cast to T is erased at run time, so the original throwable, checked or not, propagates
	 * unchanged. The declared RuntimeException return value is never produced and only allows
	 * callers to write throw rethrow$(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
	{
		throw (T) t;
	}
}
