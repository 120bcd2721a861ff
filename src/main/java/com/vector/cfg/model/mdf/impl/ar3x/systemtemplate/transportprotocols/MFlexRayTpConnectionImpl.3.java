package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds three relations of a FlexRay TP connection. Each field holds null, an unresolved
 * MDFRamcProxy, an AbstractMDFObjectProxy, or the element itself, which is why the fields are
 * typed Object and every accessor tests the type before casting.
 */
public class MFlexRayTpConnectionImpl extends MARObjectImpl implements MIFlexRayTpConnection,
    MFlexRayTpConnectionImplHelper {

  protected Object _flowControlPdu1055162922;

  protected Object _multicast327684083;

  /**
   * Reflective handles to the two setMulticast327684083 overloads, used for undo logging. Renaming
   * a setter or changing its parameter type breaks this lookup.
   */
  private static final Method _multicast327684083_setMethod = mdfGetMethod1(
      MFlexRayTpConnectionImpl.class, "setMulticast327684083", MITpAddressARRef.class);

  private static final Method _multicast327684083_proxy_setMethod = mdfGetMethod1(
      MFlexRayTpConnectionImpl.class, "setMulticast327684083", AbstractMDFObjectProxy.class);

  protected Object _reversedTpSdu489077435;

  private static final Method _reversedTpSdu489077435_proxy_setMethod = mdfGetMethod1(
      MFlexRayTpConnectionImpl.class, "setReversedTpSdu489077435", AbstractMDFObjectProxy.class);

  @Override
  public final void internalUnrefByFlowControlPdu1055162922(final MINPduARRef value) {
    // error checking
    Object flowControlPdu1055162922 = _flowControlPdu1055162922;
    if (flowControlPdu1055162922 instanceof MDFRamcProxy) {
      // The resolved element is written back into the field, so later accesses skip resolution.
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
    // value must not be null; it is cast and dereferenced without a check.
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

  @Override
  public final MITpAddressARRef getMulticast327684083() {
    checkExists();
    // Returns null both when the relation is unset and when read access is denied, so null does
    // not prove the relation is empty.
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

  public final Object getInternalMulticast327684083() {
    checkExists();
    Object multicast327684083 = _multicast327684083;
    if (multicast327684083 instanceof MDFRamcProxy) {
      _multicast327684083 = ((MDFRamcProxy) multicast327684083).resolve(this, MULTICAST_RELATION_INFO);
    }
    // Passes true for the scope flag instead of computing it, so this getter is checked only for
    // access, not for scope.
    if (_multicast327684083 != null && hasReadAccess(MULTICAST_RELATION_INFO, _multicast327684083, true)) {
      return (MITpAddressARRef) _multicast327684083;
    }
    return null;
  }

  // update
  public final void setMulticast327684083(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object multicast327684083 = _multicast327684083;
    if (multicast327684083 instanceof MDFRamcProxy) {
      _multicast327684083 = ((MDFRamcProxy) multicast327684083).resolve(this, MULTICAST_RELATION_INFO);
    }
    // Comparison is by identity; setting the proxy already held does nothing, not even undo
    // logging.
    if (_multicast327684083 != mdfObjectProxy) {
      // check
      if (_multicast327684083 instanceof MDFObjectImpl) {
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
    if (multicast327684083 instanceof MDFRamcProxy) {
      _multicast327684083 = ((MDFRamcProxy) multicast327684083).resolve(this, MULTICAST_RELATION_INFO);
    }
    // Setting the current value again returns early, without the access check, logging or events.
    if (_multicast327684083 != value) {
      if (!hasWriteAccess("multicast", value)) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation MULTICAST", this);
      }
      // Paired with operationFinished in the finally block, so the operation is closed even when a
      // check below throws.
      operationStarted4Relation("multicast", -1, _multicast327684083, value);
      try {
        // check outermost package to assert correct scope
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg =
              ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // Rejects a value whose outermost package does not match this object's before any state
          // is changed.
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
          // value is replaced by the prepared element, and every later step, including the stored
          // field, uses the returned object rather than the argument.
          value = (MITpAddressARRef) 
          mdfPrepareElementBeforeWithDeactivatedContainerSync(valueSync_1, 327684083, "multicast", 1980918291, "flexRayTpConnection_multicast_Owner");
          ((MTpAddressARRefImplHelper)value).internalRefByFlexRayTpConnectionMulticastOwner1980918291(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
        // undo log
        if (needUndo()) {
          // When a proxy is replaced, the proxy setter is logged with it, so undo restores the
          // proxy instead of null.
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
        // Scope flags follow the new value, or the old one when the relation is cleared.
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
    Object multicast327684083 = _multicast327684083;
    if (multicast327684083 instanceof MDFRamcProxy) {
      _multicast327684083 = ((MDFRamcProxy) multicast327684083).resolve(this, MULTICAST_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MULTICAST_RELATION_INFO, -1, _multicast327684083, value);
    if (!hasWriteAccess("multicast", value)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation MULTICAST", this);
    }
    // A held proxy is recorded as touched and then discarded, so it is never treated as the old
    // element below.
    if (_multicast327684083 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MULTICAST_RELATION_INFO,
          (AbstractMDFObjectProxy) _multicast327684083);
      _multicast327684083 = null;
    }
    // Re-adding the same element does nothing.
    if (_multicast327684083 != value) {
      // remove current value
      final MITpAddressARRef oldValue = (MITpAddressARRef) _multicast327684083;
      if (oldValue != null) {
        ((MTpAddressARRefImplHelper)oldValue).setFlexRayTpConnectionMulticastOwner1980918291(null);
      }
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
    // value must not be null; it is dereferenced without a check. The field is cleared whatever it
    // held before.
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

  public final Object getInternalReversedTpSdu489077435() {
    checkExists();
    Object reversedTpSdu489077435 = _reversedTpSdu489077435;
    if (reversedTpSdu489077435 instanceof MDFRamcProxy) {
      _reversedTpSdu489077435 = ((MDFRamcProxy) reversedTpSdu489077435).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    if (_reversedTpSdu489077435 != null && hasReadAccess(REVERSED_TP_SDU_RELATION_INFO, _reversedTpSdu489077435, true)) {
      return (MIIPduARRef) _reversedTpSdu489077435;
    }
    return null;
  }

  // update
  public final void setReversedTpSdu489077435(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object reversedTpSdu489077435 = _reversedTpSdu489077435;
    if (reversedTpSdu489077435 instanceof MDFRamcProxy) {
      _reversedTpSdu489077435 = ((MDFRamcProxy) reversedTpSdu489077435).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    if (_reversedTpSdu489077435 != mdfObjectProxy) {
      // check
      if (_reversedTpSdu489077435 instanceof MDFObjectImpl) {
        setReversedTpSdu489077435((MIIPduARRef) null);
      }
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

}
