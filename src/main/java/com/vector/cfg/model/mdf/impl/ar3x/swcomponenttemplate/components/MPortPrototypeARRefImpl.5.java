package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MCalprmAccessCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, is shared by several parent roles. Every accessor tests
 * isCurrentParentRole before treating the slot as the owner for its own role.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {
  /**
   * Handle to the typed setter. When a foreign proxy owner is replaced, it is logged as the replay
   * target for the new value.
   */
  private static final Method _clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner1146981209_setMethod = mdfGetMethod1(
      MPortPrototypeARRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209",
      MIClientServerToSignalGroupMappingMappedOperation.class);

  /**
   * Handle to the proxy overload of the same setter. It is used wherever an old or new proxy value
   * is logged.
   */
  private static final Method _clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner1146981209_proxy_setMethod = mdfGetMethod1(
      MPortPrototypeARRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209",
      AbstractMDFObjectProxy.class);

  @Override
  public final void internalRefByCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743(
      MICalprmAccessCalprmElementPrototype __arg) {

    // The lazy relation must be resolved before the type tests and comparisons below, so that they
    // see the owner rather than the lazy placeholder.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // currently this is a lazy relation, resolve it!
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Here the access check and the write check run before the equality test, so an unchanged
    // value is still checked.
    mdfCheckAccess4Relation(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null, __arg);

    if (!hasWriteAccess("calprmAccessCalprmElementPrototype_portPrototype_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
    }

    // A foreign proxy owner is dropped without unlinking any opposite side. Once it is cleared,
    // __saved below is null, so the proxy is not reported as the previous value.
    if ((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      // log the touched foreign proxy before dropping it
      logProxyTouched(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO,
          ((AbstractMDFObjectProxy)_mdfElementOwner));
      mdfSetElementOwner(null, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Referencing the same owner again is a no-op: nothing is unlinked, logged or fired.
    if ((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null) != __arg) {

      MICalprmAccessCalprmElementPrototype __saved = (MICalprmAccessCalprmElementPrototype)(isCurrentParentRole(
          CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)
              ? _mdfElementOwner
              : null);
      // A real owner in this role is unlinked through its opposite side. An owner held under
      // another role is removed from that parent, so the element keeps only one parent.
      if (__saved != null) {
        ((MCalprmAccessCalprmElementPrototypeImplHelper)__saved).setPortPrototype1840764236(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // The new owner is set only after the old one is detached, so the change log and the event
      // carry both values.
      mdfSetElementOwner(__arg, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MICalprmAccessCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent()) {
        firePropertySet(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved,
            __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743(
      MICalprmAccessCalprmElementPrototype __arg) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // currently this is a lazy relation, resolve it!
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null, __arg);

    if (!hasWriteAccess("calprmAccessCalprmElementPrototype_portPrototype_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
    }

    if ((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // The current owner of this role is cleared whatever __arg is; __arg only feeds the access
    // checks.
    final MICalprmAccessCalprmElementPrototype __saved = (MICalprmAccessCalprmElementPrototype)(isCurrentParentRole(
        CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null);
    mdfSetElementOwner(null, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MICalprmAccessCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved,
        null);
  }

  /**
   * Delegates to the numbered getter.
   */
  public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner() {
    return getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209();
  }

  /**
   * Delegates to the typed numbered setter, which performs the access checks.
   */
  public final void setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner(
      MIClientServerToSignalGroupMappingMappedOperation value) {
    setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(value);
  }

  /**
   * current owning mapped operation of portPrototype_Owner
   *
   * @return the owner, or null if this is not the current parent role, no owner is set or it is not readable
   */
  @Override
  public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // A null owner returns before resolution, unlike in getInternal…, which resolves first and
      // tests null afterwards.
      if (_mdfElementOwner == null) {
        return null;
      }

      if (_mdfElementOwner instanceof MDFRamcProxy) {
        // currently this is a lazy relation, resolve it!
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
          _mdfElementOwner, true)) {
        return (MIClientServerToSignalGroupMappingMappedOperation)(_mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * owner of portPrototype_Owner after resolving a lazy relation
   *
   * @return the owner, or null if this is not the current parent role, no owner is set or it is not readable
   */
  public final Object getInternalClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
        // currently this is a lazy relation, resolve it!
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
          _mdfElementOwner, true)) {
        return (MIClientServerToSignalGroupMappingMappedOperation)(_mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * set the portPrototype_Owner to the given proxy of a mapped operation
   */
  public final void setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(
      final AbstractMDFObjectProxy mdfObjectProxy) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // currently this is a lazy relation, resolve it!
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Storing the same proxy again does nothing.
    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null) != mdfObjectProxy) {

      // detach a real owner first
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(((MIClientServerToSignalGroupMappingMappedOperation)null));
      }

      // The previous value, which is a proxy or null, is logged against the proxy setter so that
      // it is restored through the same overload.
      if (needUndo()) {
        logPropertySet(
            _clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner1146981209_proxy_setMethod, (isCurrentParentRole(
                CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null), mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      // for update of opposite role place log change:
      if (mdfNeedChangeLog()) {
        // For the opposite role only the new proxy is logged, with null as the old value.
        mdfChangeLogRelationSet(
            MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // The scope flag is updated only when a proxy is attached, not when the slot is cleared.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(
      MIClientServerToSignalGroupMappingMappedOperation __arg) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // currently this is a lazy relation, resolve it!
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Setting the current owner again returns before the write-access check, so an unchanged value
    // needs no write right.
    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null) != __arg) {

      if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER", this);
      }

      // There are three cases for the old owner: a real owner in this role is unlinked through its
      // opposite side, a real owner under another role is removed from that parent, and a foreign
      // proxy is dropped here.
      if ((_mdfElementOwner instanceof MDFObject)
          && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper)_mdfElementOwner)
            .setPortPrototype233881090(null);
      } else if ((_mdfElementOwner instanceof MDFObject)) {
        // owned under another role: remove from that parent first
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the held foreign proxy already stands for __arg, the proxy is kept as it is and
        // nothing is unlinked, logged or fired.
        if (foreignOutermostArtifactEquals(
            (AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          return;
        }
        // The old proxy is kept in a local because the slot is cleared before it is logged and
        // reported.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo()) {
          // The proxy setter goes with oldProxy and the typed setter with __arg, so each value is
          // replayed through the overload that accepts its type.
          logPropertySet(
              _clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner1146981209_proxy_setMethod,
              _clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner1146981209_setMethod,
              oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // Item-remove events are fired only for foreign outermost proxies; other proxies are only
        // recorded as touched.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(
              CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(
                  oldProxy));
        }
        logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            oldProxy);
      }

      // The new owner is linked from its own side; for a real argument this method never writes
      // _mdfElementOwner itself. With null, only the old link is removed.
      if (__arg != null) {
        ((MClientServerToSignalGroupMappingMappedOperationImplHelper)__arg).setPortPrototype233881090(this);
      }
    }
  }

  /**
   * This is the reference callback for the client-server mapping role and follows the same steps
   * as the calibration-access one above.
   */
  @Override
  public final void internalRefByClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(
      MIClientServerToSignalGroupMappingMappedOperation __arg) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // currently this is a lazy relation, resolve it!
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null, __arg);

    if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER", this);
    }

    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      // log the touched foreign proxy before dropping it
      logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
          ((AbstractMDFObjectProxy)_mdfElementOwner));
      mdfSetElementOwner(null, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null) != __arg) {

      MIClientServerToSignalGroupMappingMappedOperation __saved = (MIClientServerToSignalGroupMappingMappedOperation)(isCurrentParentRole(
          CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
              ? _mdfElementOwner
              : null);
      if (__saved != null) {
        ((MClientServerToSignalGroupMappingMappedOperationImplHelper)__saved).setPortPrototype233881090(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(__arg, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent()) {
        firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            __saved, __arg);
      }
    }
  }
}
