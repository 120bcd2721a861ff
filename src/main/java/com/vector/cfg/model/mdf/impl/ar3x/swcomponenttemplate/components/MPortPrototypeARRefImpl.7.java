package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MDelegationConnectorPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MDelegationConnectorPrototypeInnerPortImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner slot holds whichever parent owns this reference. isCurrentParentRole tells
 * whether it currently stands for the inner-port portPrototype owner or the outer-port owner, so
 * each relation reads it as null while the other role is active.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements
  MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

  /**
   * Reflective handles to both overloads of each owner setter, the typed one and the proxy one,
   * passed to logPropertySet for undo.
   */
  private static final Method _delegationConnectorPrototypeInnerPort_portPrototype_Owner1045560341_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341", MIDelegationConnectorPrototypeInnerPort.class);
  private static final Method _delegationConnectorPrototypeInnerPort_portPrototype_Owner1045560341_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341", AbstractMDFObjectProxy.class);

  private static final Method _delegationConnectorPrototype_outerPort_Owner633979484_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDelegationConnectorPrototypeOuterPortOwner633979484", MIDelegationConnectorPrototype.class);
  private static final Method _delegationConnectorPrototype_outerPort_Owner633979484_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDelegationConnectorPrototypeOuterPortOwner633979484", AbstractMDFObjectProxy.class);

  // ---------- setters ----------

  /**
   * Sets the delegationConnectorPrototypeInnerPort_portPrototype_Owner through a proxy.
   *
   * @param mdfObjectProxy the proxy of the new owner
   */
  public final void setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341(
    AbstractMDFObjectProxy mdfObjectProxy) {

    // resolve proxy before using it
    Object tmpElementOwner = _mdfElementOwner;
    // The proxy is resolved and written back into the field before the identity test, so the
    // comparison sees the resolved owner.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // While the object is owned under the other role, obj is null, so passing a null proxy changes
    // nothing.
    Object obj = isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (obj != mdfObjectProxy) {
      // A real object owner is detached through the typed setter with null first. That clears the
      // owner's side, or removes this object from the other role.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341((MIDelegationConnectorPrototypeInnerPort) null);
      }

      // undo
      if (needUndo()) {
        // Undo records only the proxy setter. The old value is read after the detach above, so it
        // is null when a real owner was just removed.
        logPropertySet(_delegationConnectorPrototypeInnerPort_portPrototype_Owner1045560341_proxy_setMethod, isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // set new object
      mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The old side is always logged as null here, and the last flag is false, unlike the
        // internal ref path.
        mdfChangeLogRelationSet(MIDelegationConnectorPrototypeInnerPort.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        // The scope flag is updated only for a non-null proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341(
    MIDelegationConnectorPrototypeInnerPort value) {

    // resolve proxy before using it
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    Object obj = isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // This is an identity test, so reassigning the current owner returns before the access check
    // and never throws.
    if (obj != value) {
      if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_portPrototype_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER", this);
      }

      // When owned in this role by a real object, the old owner clears its own portPrototype end
      // so both sides of the link stay consistent.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MDelegationConnectorPrototypeInnerPortImplHelper) _mdfElementOwner).setPortPrototype577888636(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // When owned by a real object under the other role, this object is first removed from that
        // role, because there is only one owner slot.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

        // test if both artifacts are identical

        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          // If the stored proxy and the new value denote the same foreign outermost artifact,
          // nothing is changed, logged or fired.
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared before undo, change log and event run. Undo records both setter
        // overloads so the old proxy can be restored.
        mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        // undo
        if (needUndo()) {
          logPropertySet(_delegationConnectorPrototypeInnerPort_portPrototype_Owner1045560341_proxy_setMethod, _delegationConnectorPrototypeInnerPort_portPrototype_Owner1045560341_setMethod, oldProxy, value);
        }

        // change log
        if (mdfNeedChangeLog()) {
          // Index -1 is passed because the relation is single-valued.
          mdfChangeLogRelationRemove(MIDelegationConnectorPrototypeInnerPort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        // event
        if (needEvent()) {
          // The cast to Object keeps this instanceof test compilable whatever the type relation
          // between the two proxy types. Only foreign outermost proxies fire an item-remove event.
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }

      // The link is set from the new owner's side. This method only ever writes null into
      // _mdfElementOwner itself.
      if (value != null) {
        MDelegationConnectorPrototypeInnerPortImplHelper helper = (MDelegationConnectorPrototypeInnerPortImplHelper) value;
        helper.setPortPrototype577888636(this);
      }
    }
  }

  /**
   * Entry point for the opposite end when it takes this object as its portPrototype. It checks
   * access but writes no undo entry. It logs with flag true and fires a property event.
   */
  @Override
  public final void internalRefByDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341(
    MIDelegationConnectorPrototypeInnerPort value) {

    // resolve proxy before using it
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // check Access
    mdfCheckAccess4Relation(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_portPrototype_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER", this);
    }

    // is current content proxy?
    if ((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    Object obj = isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (obj != value) {

      MIDelegationConnectorPrototypeInnerPort old = (MIDelegationConnectorPrototypeInnerPort) (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // A real old owner is told to drop its portPrototype. An owner under the other role is
      // removed from that role instead.
      if (old != null) {
        MDelegationConnectorPrototypeInnerPortImplHelper helper = (MDelegationConnectorPrototypeInnerPortImplHelper) old;
        helper.setPortPrototype577888636(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(value, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      // internals but without undo log

      // change log
      if (mdfNeedChangeLog()) {
        // Old may be null, for example after a proxy owner was dropped above.
        mdfChangeLogRelationSet(MIDelegationConnectorPrototypeInnerPort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      // event
      if (needEvent()) {
        firePropertySet(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, value);
      }
    }
  }

  /**
   * Runs even when value differs from the current owner, and always ends with no owner in this
   * role. Unlike the ref path, the event is fired without a needEvent check.
   */
  @Override
  public final void internalUnrefByDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341(
    MIDelegationConnectorPrototypeInnerPort value) {

    // resolve proxy before using it
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // check Access
    mdfCheckAccess4Relation(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_portPrototype_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER", this);
    }

    // is current content proxy?
    if ((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // A proxy owner is cleared without logProxyTouched, so old below is null and the change log
      // and event report null to null.
      mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIDelegationConnectorPrototypeInnerPort old = (MIDelegationConnectorPrototypeInnerPort) (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    // internals but without undo log

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDelegationConnectorPrototypeInnerPort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }

    // event
    firePropertySet(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
  }

  /**
   * Plain delegate to the numbered getter.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype getDelegationConnectorPrototypeOuterPortOwner() {
    return getDelegationConnectorPrototypeOuterPortOwner633979484();
  }

  /**
   * Plain delegate to the typed numbered setter.
   */
  public final void setDelegationConnectorPrototypeOuterPortOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype value) {
    setDelegationConnectorPrototypeOuterPortOwner633979484(value);
  }

  /**
   * Returns the delegationConnectorPrototype_outerPort_Owner, or null if this object is not in that
   * parent role or the owner is not readable.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype getDelegationConnectorPrototypeOuterPortOwner633979484() {
    // Returns null when not in this role, when there is no owner, or when read access is denied. A
    // resolved proxy is cached in the field.
    checkExists();
    if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO)) {

      if (_mdfElementOwner == null) {
        return null;
      }

      // resolve proxy before using it
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, _mdfElementOwner,
        true)) {
        return (MIDelegationConnectorPrototype) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same checks as the public getter, but the null test comes after proxy resolution.
   */
  public final Object getInternalDelegationConnectorPrototypeOuterPortOwner633979484() {
    checkExists();
    if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO)) {
      // resolve proxy before using it
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null
        && this.hasReadAccess(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, _mdfElementOwner,
          true)) {
        return (MIDelegationConnectorPrototype) _mdfElementOwner;
      }
    }
    return null;
  }

  // ---------- setters ----------

  /**
   * Sets the delegationConnectorPrototype_outerPort_Owner through a proxy.
   *
   * @param mdfObjectProxy the proxy of the new owner
   */
  public final void setDelegationConnectorPrototypeOuterPortOwner633979484(
    AbstractMDFObjectProxy mdfObjectProxy) {

    // resolve proxy before using it
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
    }

    // Mirrors the inner-port proxy setter for the outer-port role. A null proxy while in the other
    // role is a no-op.
    Object obj = isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (obj != mdfObjectProxy) {
      // A real owner is detached via the typed setter, whatever role it holds.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDelegationConnectorPrototypeOuterPortOwner633979484((MIDelegationConnectorPrototype) null);
      }

      // undo
      if (needUndo()) {
        // Old value is read after that detach.
        logPropertySet(_delegationConnectorPrototype_outerPort_Owner633979484_proxy_setMethod, isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // set new object
      mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // Old side is logged as null with flag false.
        mdfChangeLogRelationSet(MIDelegationConnectorPrototype.OUTER_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setDelegationConnectorPrototypeOuterPortOwner633979484(
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype value) {

    // resolve proxy before using it
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
    }

    Object obj = isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity test, so a no-op assignment skips the write-access check.
    if (obj != value) {
      if (!hasWriteAccess("delegationConnectorPrototype_outerPort_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER", this);
      }

      // The old owner clears its outerPort end itself.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO)) {
        ((MDelegationConnectorPrototypeImplHelper) _mdfElementOwner).setOuterPort372286534(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

        // test if both artifacts are identical

        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          // Same foreign outermost artifact: nothing is recorded.
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // Proxy cleared before undo, change log, event and touch logging, in that order.
        mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);

        // undo
        if (needUndo()) {
          logPropertySet(_delegationConnectorPrototype_outerPort_Owner633979484_proxy_setMethod, _delegationConnectorPrototype_outerPort_Owner633979484_setMethod, oldProxy, value);
        }

        // change log
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDelegationConnectorPrototype.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        // event
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, oldProxy);
      }

      // The new owner's setOuterPort makes the link. This method stores no non-null owner itself.
      if (value != null) {
        MDelegationConnectorPrototypeImplHelper helper = (MDelegationConnectorPrototypeImplHelper) value;
        helper.setOuterPort372286534(this);
      }
    }
  }

}
