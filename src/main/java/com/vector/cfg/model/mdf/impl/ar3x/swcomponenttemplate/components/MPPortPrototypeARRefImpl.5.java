package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MOperationInvokedEventOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference that can be owned through two relations, an operation-invoked-event operation or a
 * role-based port assignment. Both share the single _mdfElementOwner field, and
 * isCurrentParentRole tells which relation that field currently serves.
 */
public class MPPortPrototypeARRefImpl extends MARRefImpl implements MIPPortPrototypeARRef,
        MPPortPrototypeARRefImplHelper {

  /**
   * Setter pairs handed to logPropertySet when a proxy owner is replaced. One takes the typed
   * owner, the other takes a proxy, matching the old proxy and new value that are logged together.
   */
  private static final Method _operationInvokedEventOperation_pPortPrototype_Owner1234697883_setMethod = mdfGetMethod1(
          MPPortPrototypeARRefImpl.class,
          "setOperationInvokedEventOperationPPortPrototypeOwner1234697883",
          MIOperationInvokedEventOperation.class);
  private static final Method _operationInvokedEventOperation_pPortPrototype_Owner1234697883_proxy_setMethod = mdfGetMethod1(
          MPPortPrototypeARRefImpl.class,
          "setOperationInvokedEventOperationPPortPrototypeOwner1234697883",
          AbstractMDFObjectProxy.class);
  private static final Method _roleBasedPPortAssignment_pPortPrototype_Owner991682962_setMethod = mdfGetMethod1(
          MPPortPrototypeARRefImpl.class,
          "setRoleBasedPPortAssignmentPPortPrototypeOwner991682962",
          MIRoleBasedPPortAssignment.class);
  private static final Method _roleBasedPPortAssignment_pPortPrototype_Owner991682962_proxy_setMethod = mdfGetMethod1(
          MPPortPrototypeARRefImpl.class,
          "setRoleBasedPPortAssignmentPPortPrototypeOwner991682962",
          AbstractMDFObjectProxy.class);

  /**
   * Sets the owning{@link MIOperationInvokedEventOperation}of this reference. The previous owner (object or proxy)
   * is detached first; the new owner then links back to this reference.
   */
  @Override
  public void setOperationInvokedEventOperationPPortPrototypeOwner1234697883(
          final MIOperationInvokedEventOperation value) {
    // A lazily held owner is resolved first, so the instanceof checks below see the resolved
    // object.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
              this,
              MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The owner counts as old value only while it holds this reference in this role. An owner in
    // any other role reads as null, so the comparison below treats this reference as unowned here.
    final Object oldValue =
            (isCurrentParentRole(MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                    _mdfElementOwner :
                    null);
    // Re-setting the current owner is a no-op and skips the access check.
    if (oldValue != value) {
      // The access check runs before anything is detached, so a denied change throws with the old
      // owner still attached.
      if (!hasWriteAccess("operationInvokedEventOperation_pPortPrototype_Owner", value)) { // NOPMD
        throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER", this);
      }
      // Three ways to detach. An owner object in this role is told to drop its port prototype. An
      // owner object in another role is removed from that role. A proxy owner is cleared and
      // logged below.
      if (_mdfElementOwner instanceof MDFObject
              && isCurrentParentRole(MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) { // NOPMD
        ((MOperationInvokedEventOperationImplHelper) _mdfElementOwner).setPPortPrototype557874680(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the held proxy stands for the same outermost artifact as value, nothing changes and
        // value is not asked to link back.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        final AbstractMDFObjectProxy oldChldProxy =
                (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy owner is cleared before the undo, change-log and event steps that record its
        // removal.
        mdfSetElementOwner(null,
                MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(
                  _operationInvokedEventOperation_pPortPrototype_Owner1234697883_proxy_setMethod,
                  _operationInvokedEventOperation_pPortPrototype_Owner1234697883_setMethod,
                  oldChldProxy, value); // NOPMD
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
                  MIOperationInvokedEventOperation.P_PORT_PROTOTYPE_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldChldProxy), -1, false);
        }
        // An item-remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
        if (needEvent() && (Object) oldChldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(
                  MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldChldProxy));
        }
        logProxyTouched(
                MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                oldChldProxy);
      }
      // The new owner links back by taking this reference as its port prototype. A null value
      // leaves the reference unowned.
      if (value != null) {
        ((MOperationInvokedEventOperationImplHelper) value).setPPortPrototype557874680(this);
      }
    }
  }

  @Override
  public final void internalRefByOperationInvokedEventOperationPPortPrototypeOwner1234697883(
          final MIOperationInvokedEventOperation obj) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
              this,
              MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Relation access is checked against the owner currently held in this role before the
    // write-access check.
    mdfCheckAccess4Relation(
            MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            -1,
            (isCurrentParentRole(MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                    _mdfElementOwner :
                    null),
            obj); // NOPMD
    if (!hasWriteAccess("operationInvokedEventOperation_pPortPrototype_Owner", obj)) { // NOPMD
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER", this);
    }

    // A proxy owner in this role is dropped first. The comparison below then sees null, so obj is
    // always set when the owner was a proxy.
    if ((isCurrentParentRole(MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                    _mdfElementOwner :
                    null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(
              MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
              (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,
              MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                    _mdfElementOwner :
                    null) != obj) {
      final MIOperationInvokedEventOperation oldValue =
              (MIOperationInvokedEventOperation) (isCurrentParentRole(MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                      _mdfElementOwner :
                      null);
      // A typed previous owner is told to release this reference. Otherwise any owner held under a
      // different role is removed from that role.
      if (oldValue != null) {
        ((MOperationInvokedEventOperationImplHelper) oldValue).setPPortPrototype557874680(null);
      } else {
        if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The change log and property event below report the previous typed owner, or null if it was
      // a proxy or another role.
      mdfSetElementOwner(obj,
              MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
                MIOperationInvokedEventOperation.P_PORT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                getMDFObjectOrCreateProxyMDFObject(obj), true);
      }
      if (needEvent()) {
        firePropertySet(
                MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                oldValue, obj);
      }
    }
  }

  @Override
  public final void internalUnrefByOperationInvokedEventOperationPPortPrototypeOwner1234697883(
          final MIOperationInvokedEventOperation obj) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
              this,
              MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(
            MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            -1,
            (isCurrentParentRole(MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                    _mdfElementOwner :
                    null),
            obj); // NOPMD
    if (!hasWriteAccess("operationInvokedEventOperation_pPortPrototype_Owner", obj)) { // NOPMD
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is cleared here without logProxyTouched. Because of that, oldValue below is
    // null for a proxy owner.
    if ((isCurrentParentRole(MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                    _mdfElementOwner :
                    null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,
              MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    final MIOperationInvokedEventOperation oldValue =
            (MIOperationInvokedEventOperation) (isCurrentParentRole(MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                    _mdfElementOwner :
                    null);
    // The owner is cleared whatever obj is. obj only feeds the access checks above.
    mdfSetElementOwner(null,
            MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
              MIOperationInvokedEventOperation.P_PORT_PROTOTYPE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(
            MPPortPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            oldValue, null);
  }

  /**
   * Accesses the owning{@link MIRoleBasedPPortAssignment}of this reference. Delegates to
   * {@link MPPortPrototypeARRefImpl#getRoleBasedPPortAssignmentPPortPrototypeOwner991682962}.
   *
   * @return The owning{@link MIRoleBasedPPortAssignment}, or null.
   */
  public final MIRoleBasedPPortAssignment getRoleBasedPPortAssignmentPPortPrototypeOwner() {
    return this.getRoleBasedPPortAssignmentPPortPrototypeOwner991682962();
  }

  /**
   * Sets the owning{@link MIRoleBasedPPortAssignment}of this reference. Delegates to
   * {@link MPPortPrototypeARRefImpl#setRoleBasedPPortAssignmentPPortPrototypeOwner991682962(MIRoleBasedPPortAssignment)}.
   */
  public final void setRoleBasedPPortAssignmentPPortPrototypeOwner(final MIRoleBasedPPortAssignment value) {
    this.setRoleBasedPPortAssignmentPPortPrototypeOwner991682962(value);
  }

  /**
   * Accesses the owning{@link MIRoleBasedPPortAssignment}of this reference, if it is the current parent role and
   * readable.
   *
   * @return The owning{@link MIRoleBasedPPortAssignment}, or null.
   */
  @Override
  public final MIRoleBasedPPortAssignment getRoleBasedPPortAssignmentPPortPrototypeOwner991682962() {
    // checkExists runs before any read, even when the result will be null.
    checkExists();
    if (isCurrentParentRole(
            MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
                this,
                MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // The owner is returned only if readable, and null otherwise, as when this reference sits in
      // another role.
      if (hasReadAccess(
              MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
              _mdfElementOwner, true)) {
        return (MIRoleBasedPPortAssignment) _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalRoleBasedPPortAssignmentPPortPrototypeOwner991682962() {
    checkExists();
    if (isCurrentParentRole(
            MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
                this,
                MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Unlike the public getter, the null check comes after resolving the owner.
      if (_mdfElementOwner != null
              && hasReadAccess(
              MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
              _mdfElementOwner, true)) {
        return (MIRoleBasedPPortAssignment) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets a proxy as the owning role-based port assignment, detaching a resolved owner object first.
   */
  public final void setRoleBasedPPortAssignmentPPortPrototypeOwner991682962(
          final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
              this,
              MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final Object oldValue =
            isCurrentParentRole(MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                    _mdfElementOwner : null;
    if (oldValue != mdfObjectProxy) {
      // A resolved owner object is detached through the typed setter first. That setter runs the
      // access check and the owner-side unlink.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setRoleBasedPPortAssignmentPPortPrototypeOwner991682962((MIRoleBasedPPortAssignment) null);
      }
      // The undo entry records the owner left after that detachment, which is null when the
      // detached owner held this role.
      if (needUndo()) {
        logPropertySet(
                MPPortPrototypeARRefImpl._roleBasedPPortAssignment_pPortPrototype_Owner991682962_proxy_setMethod,
                isCurrentParentRole(MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                        _mdfElementOwner : null,
                mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,
              MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records no old value here. Any typed owner was already logged by the
        // detaching call above.
        mdfChangeLogRelationSet(
                MIRoleBasedPPortAssignment.P_PORT_PROTOTYPE_RELATION_INFO,
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy. Clearing to null skips this.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
                false, false, false);
      }
    }
  }

  /**
   * Sets the owning{@link MIRoleBasedPPortAssignment}of this reference. The previous owner (object or proxy) is
   * detached first; the new owner then links back to this reference.
   */
  @Override
  public void setRoleBasedPPortAssignmentPPortPrototypeOwner991682962(final MIRoleBasedPPortAssignment value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(
              this,
              MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final Object oldValue =
            (isCurrentParentRole(MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? // NOPMD
                    _mdfElementOwner :
                    null);
    // Re-setting the current owner is a no-op and skips the access check.
    if (oldValue != value) {
      if (!hasWriteAccess("roleBasedPPortAssignment_pPortPrototype_Owner", value)) { // NOPMD
        throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject
              && isCurrentParentRole(MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) { // NOPMD
        ((MRoleBasedPPortAssignmentImplHelper) _mdfElementOwner).setPPortPrototype719790918(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Same early return as the other owner relation: a proxy for the same outermost artifact
        // as value means nothing changes.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        final AbstractMDFObjectProxy oldChldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,
                MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(
                  _roleBasedPPortAssignment_pPortPrototype_Owner991682962_proxy_setMethod,
                  _roleBasedPPortAssignment_pPortPrototype_Owner991682962_setMethod, oldChldProxy,
                  value); // NOPMD
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
                  MIRoleBasedPPortAssignment.P_PORT_PROTOTYPE_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldChldProxy), -1, false);
        }
        if (needEvent() && (Object) oldChldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(
                  MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldChldProxy));
        }
        logProxyTouched(
                MPPortPrototypeARRefImpl.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                oldChldProxy);
      }
      // The new assignment links back to this reference. A null value leaves it unowned.
      if (value != null) {
        ((MRoleBasedPPortAssignmentImplHelper) value).setPPortPrototype719790918(this);
      }
    }
  }

}
