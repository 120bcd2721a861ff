package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs.MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owner side of a data prototype reference. The one field _mdfElementOwner holds the owner for
 * whichever parent role is current. Each accessor reads it only through isCurrentParentRole for
 * its own relation, and an owner in another role counts as no owner. The field may hold a real
 * object, a proxy for a foreign artifact, or an unresolved MDFRamcProxy.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements MIAutosarDataPrototypeARRef,
        MAutosarDataPrototypeARRefImplHelper {
  // reference fields and constants
  private static final Method _applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner983264009_proxy_setMethod = mdfGetMethod1(
      MAutosarDataPrototypeARRefImpl.class, "setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009",
      AbstractMDFObjectProxy.class);

  /**
   * Handles to the proxy-taking setters. They are passed to logPropertySet so that undo entries
   * name the setter to replay.
   */
  private static final Method _applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner1152737877_proxy_setMethod = mdfGetMethod1(
      MAutosarDataPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877",
      AbstractMDFObjectProxy.class);

  /**
   * Sets the owner to a foreign proxy, or clears it when mdfObjectProxy is null. Setting the proxy
   * already held does nothing and logs nothing.
   */
  public final void setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009(
      AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;

    // Resolve a lazy MDFRamcProxy before comparing, so the check below sees the real owner and not
    // the placeholder. The resolved owner is stored back in the field.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is detached through the typed setter first, so its back-reference is released
      // before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // owner is a MDFObject
        setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
      }

      // notify undo/redo listener
      if (needUndo() == true) {
        // The old owner is logged as null if it sits in another parent role.
        logPropertySet(_applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner983264009_proxy_setMethod, isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // connect/disconnect reference
      mdfSetElementOwner(mdfObjectProxy, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

      // notify change log listener
      if (mdfNeedChangeLog()) {
        // The old value is always logged as null here.
        mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy is attached, not when the owner is cleared.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

    }
  }

  /**
   * Write access is checked only when the owner actually changes. Without it a
   * GUnauthorizedModelAccessException is thrown before anything is modified.
   */
  @Override
  public void setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009(MIApplicationCompositeElementInPortInterfaceInstanceRef value) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      if (hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", value) == false) {
        throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
      }
      // Three cases for the old owner: a real owner in this role, a real owner in another role, or
      // a foreign proxy.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
        MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper helperTarget = ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) _mdfElementOwner);
        if (helperTarget != null) {
          helperTarget.setRootDataPrototype871109582(null);
        }

      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy standing for the same artifact as value counts as unchanged. The method returns
        // before anything is cleared or logged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          // value is the current owner so do nothing
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        // clear ownership
        mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        // notify undo listener
        if (needUndo() == true) {
          // Both setters are logged, since the old owner is a proxy and the new one is an object.
          logPropertySet(_applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner983264009_proxy_setMethod, _applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner983264009_setMethod, oldProxy, value);
        }

        // notify change log listener
        if (mdfNeedChangeLog() == true) {
          mdfChangeLogRelationRemove(MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        // notify event listener
        if (needEvent() == true && (Object) oldProxy instanceof ForeignOutermostProxy) {
          // A removal event is fired only for foreign outermost proxies.
          fireItemRemove(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        // oldProxy keeps the reference, because the field was cleared above.
        logProxyTouched(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }

      // This method never writes the owner field directly for a new owner. The link is made
      // through the new owner's setRootDataPrototype871109582. A null value leaves the owner
      // cleared.
      if (value != null) {
        MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper helperTarget = ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) value);
        if (helperTarget != null) {
          helperTarget.setRootDataPrototype871109582(this);
        }

      }

    }

  }

  /**
   * Sets the owner without calling back into the owner side. The access checks run even when the
   * owner stays the same.
   */
  @Override
  public final void internalRefByApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009(MIApplicationCompositeElementInPortInterfaceInstanceRef value) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

    if (hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", value) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
    }

    // drop a proxy owner
    if ((isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // The touch is logged before clearing, while the proxy is still reachable from the field.
      logProxyTouched(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // After a proxy is dropped, the owner in this role is a real object or null. This is what
    // makes the cast to the interface below hold.
    if ((isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // oldValue is no ForeignOutermostArtifact
      MIApplicationCompositeElementInPortInterfaceInstanceRef oldValue = (MIApplicationCompositeElementInPortInterfaceInstanceRef) (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper helperTarget;

      // A former owner in this role is told to drop its root data prototype. An owner held in
      // another role is removed from that role instead.
      if ((helperTarget = (MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) oldValue) != null) {
        helperTarget.setRootDataPrototype871109582(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // set new element owner
      mdfSetElementOwner(value, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

      // notify change log listener
      if (mdfNeedChangeLog()) {
        // Unlike the proxy setters, this logs the real old value and passes true.
        mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);

      }

      // notify event listener
      if (needEvent()) {
        firePropertySet(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);
      }

    }
  }

  /**
   * Clears the owner whatever it currently is. value is used only for the access checks. A proxy
   * owner is dropped first, so in that case oldValue is null, and the change log and event report
   * null as the old value.
   */
  @Override
  public final void internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009(MIApplicationCompositeElementInPortInterfaceInstanceRef value) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

    if (hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", value) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
    }

    // drop a proxy owner
    if ((isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIApplicationCompositeElementInPortInterfaceInstanceRef oldValue = (MIApplicationCompositeElementInPortInterfaceInstanceRef) (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    // set new element owner
    mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    // notify change log listener
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

    }

    // notify event listener
    firePropertySet(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);

  }

  /**
   * Unsuffixed wrappers that delegate to the numbered accessors.
   */
  public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner() {
      return this.getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877();
  }

  public final void setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner(MIApplicationDataPrototypeInSystemInstanceRef value) {
      this.setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(value);
  }

  /**
   * Returns null when the owner is held in another parent role, when there is no owner, or when
   * read access is denied. checkExists runs before any of these checks. Resolving a lazy proxy
   * caches the real owner in the field.
   */
  @Override
  public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877() {
    checkExists();
    if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) == false) {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner == null) {
      return null;
    }

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if (hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) {
      return null;
    }

    return (MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner;
  }

  /**
   * Unlike the getter above, null is checked after resolving. A lazy proxy that resolves to null
   * therefore also yields null.
   */
  public final Object getInternalApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877() {
    checkExists();
    if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) == false) {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner == null) {
      return null;
    }

    if (hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) {
      return null;
    }

    return (MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner;
  }

  /**
   * Same steps as the other proxy setter, applied to the system instance ref relation.
   */
  public final void setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // owner is a MDFObject
        setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877((MIApplicationDataPrototypeInSystemInstanceRef) null);
      }

      // notify undo/redo listener
      if (needUndo() == true) {
        logPropertySet(_applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner1152737877_proxy_setMethod, isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // connect/disconnect reference
      mdfSetElementOwner(mdfObjectProxy, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

      // notify change log listener
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

    }
  }

}
