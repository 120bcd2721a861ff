package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MImplementationDataTypeElementInPortInterfaceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * All owner roles share the one _mdfElementOwner slot, and isCurrentParentRole tells which
 * relation it holds. The static method fields are looked up by setter name and
 * AbstractMDFObjectProxy parameter, so renaming those setters breaks undo logging.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper {

  /** Logging method for property <code>implementationDataTypeElementInPortInterfaceRef</code> in role <code>rootDataPrototypeOwner</code>. */
  private static final Method _implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner1568253303_proxy_setMethod;

  /** Logging method for property <code>implementationDataTypeElementInSystemRef</code> in role <code>rootDataPrototypeOwner</code>. */
  private static final Method _implementationDataTypeElementInSystemRef_rootDataPrototype_Owner342960548_proxy_setMethod;

  /**
   * This stores a proxy owner without a write-access check and fires no event.
   */
  public final void setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303(final AbstractMDFObjectProxy value) {
    // resolve a pending owner proxy before comparing
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Ownership through another role reads as null here, so passing null while owned elsewhere
    // changes nothing. The comparison is by identity.
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // Passing null to the typed setter runs its write-access check, which may throw before any
      // proxy is stored. This detach runs whenever the owner is a real object, whatever its role.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // detach from the current real owner first
        setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303((MIImplementationDataTypeElementInPortInterfaceRef) null);
      }
      if (needUndo()) {
        // The undo entry names the proxy setter, so undo replays the old value through this same
        // method.
        logPropertySet(_implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner1568253303_proxy_setMethod,
            isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      }
      mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          // The change log gets null as the old value and false as the last flag, unlike the
          // internal paths, which pass the old owner and true.
          mdfChangeLogRelationSet(MIImplementationDataTypeElementInPortInterfaceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (value != null) {
        // Scope flags are updated only for a non-null new owner.
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
    }
  }

  @Override
  public void setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303(final MIImplementationDataTypeElementInPortInterfaceRef value) {
    Object tmpElementOwner = _mdfElementOwner;
    // Resolve first so the identity comparison below sees the real owner and not its placeholder.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // The access check comes before any detach, so a refused change leaves both sides unchanged.
      if (!hasWriteAccess("implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
        // singleton role in possessive, meaning other role is unique, container in possessive with existing other container -> detach from it
        ((MImplementationDataTypeElementInPortInterfaceRefImplHelper) _mdfElementOwner).setRootDataPrototype155226684(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // for other role is unlimited (but movable to this container), remove from old container
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // nothing to do if the proxy already stands for the new owner
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          // Returning here skips the undo, change-log and event steps and leaves the proxy in
          // place.
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared before logging. The undo entry keeps both the proxy setter and the
        // typed setter so the old proxy can be restored.
        mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner1568253303_proxy_setMethod, _implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner1568253303_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIImplementationDataTypeElementInPortInterfaceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // Only a ForeignOutermostProxy owner produces a remove event. Every old proxy is still
        // marked as touched below.
        if (needEvent() && oldProxy instanceof ForeignOutermostProxy) fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      // The link itself is set from the other side through its helper, so value must implement
      // MImplementationDataTypeElementInPortInterfaceRefImplHelper. A null value only detaches.
      if (value != null) {
        ((MImplementationDataTypeElementInPortInterfaceRefImplHelper) value).setRootDataPrototype155226684(this);
      }
    }
  }

  @Override
  public final void internalRefByImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303(final MIImplementationDataTypeElementInPortInterfaceRef value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
    }
    // An unresolved proxy owner is dropped without undo or change-log entries. Only
    // logProxyTouched records it, so the comparison below sees null.
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // After the proxy step, an owner in this role is a real object or null, so this cast holds.
      MIImplementationDataTypeElementInPortInterfaceRef saved = (MIImplementationDataTypeElementInPortInterfaceRef) (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (saved != null) {
        // singleton role in possessive, meaning other role is unique, container in possessive with already referenced other container.
        // As this relation replaces the old relation, we remove the relation on the old other.
        ((MImplementationDataTypeElementInPortInterfaceRefImplHelper) saved).setRootDataPrototype155226684(null);
      }
      else if (_mdfElementOwner != null) {
        // as long as we have unlimited other role, only remove child from this role.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIImplementationDataTypeElementInPortInterfaceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        // The event reports the old real owner, or null when the element had none in this role,
        // and the new value.
        firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
      }
    }
  }

  /**
   * The value is only used for the access checks. The owner is cleared in every case, and the
   * event fires whatever needEvent returns.
   */
  @Override
  public final void internalUnrefByImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303(final MIImplementationDataTypeElementInPortInterfaceRef value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
    }
    // After a proxy owner is dropped here, saved is null, so the log and event report no old
    // owner.
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIImplementationDataTypeElementInPortInterfaceRef saved = (MIImplementationDataTypeElementInPortInterfaceRef) (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIImplementationDataTypeElementInPortInterfaceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Delegates to the numbered getter, so both names share the same access rules.
   */
  public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner() {
    return getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548();
  }

  public final void setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner(final MIImplementationDataTypeElementInSystemRef value) {
    setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548(value);
  }

  @Override
  public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548() {
    checkExists();
    // The slot is shared by every owner role, so a value held for another role is never returned
    // here.
    if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // resolve a pending owner proxy before returning it
      Object tmpElementOwner = _mdfElementOwner;
      // Resolution writes the real owner back into the field, so later calls skip the proxy.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Denied read access yields null rather than an exception, so callers cannot tell it from an
      // absent owner.
      if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIImplementationDataTypeElementInSystemRef) _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548() {
    checkExists();
    if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      // resolve a pending owner proxy before returning it
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Unlike the typed getter, the null check follows resolution, so an owner that resolves to
      // null is returned as null without a read-access check.
      if (_mdfElementOwner != null && hasReadAccess(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIImplementationDataTypeElementInSystemRef) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * This matches the port-interface proxy setter, but for the system reference role.
   */
  public final void setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548(final AbstractMDFObjectProxy value) {
    // resolve a pending owner proxy before comparing
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // detach from the current real owner first
        setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548((MIImplementationDataTypeElementInSystemRef) null);
      }
      if (needUndo()) {
        logPropertySet(_implementationDataTypeElementInSystemRef_rootDataPrototype_Owner342960548_proxy_setMethod,
            isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      }
      mdfSetElementOwner(value, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIImplementationDataTypeElementInSystemRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
    }
  }

  static {
    // method field initialization for property implementationDataTypeElementInPortInterfaceRef in role rootDataPrototypeOwner
    _implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner1568253303_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303", AbstractMDFObjectProxy.class);
    // method field initialization for property implementationDataTypeElementInSystemRef in role rootDataPrototypeOwner
    _implementationDataTypeElementInSystemRef_rootDataPrototype_Owner342960548_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548", AbstractMDFObjectProxy.class);
  }
}
