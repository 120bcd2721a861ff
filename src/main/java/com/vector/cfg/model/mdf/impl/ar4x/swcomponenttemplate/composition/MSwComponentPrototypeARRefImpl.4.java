package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, serves two parent roles: the data prototype instance ref owner
 * and the p-mode instance ref owner. isCurrentParentRole tells which role the slot holds now, so
 * each getter returns null while the slot belongs to the other role.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {
  /**
   * The undo log gets reflective handles to the typed and proxy overloads of each setter. The
   * method names in these strings must match the setter names exactly, so renaming a setter means
   * changing its string too.
   */
  private static final Method _dataPrototypeInSystemInstanceRef_contextComponent_Owner1350155288_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288", MIDataPrototypeInSystemInstanceRef.class);
  private static final Method _dataPrototypeInSystemInstanceRef_contextComponent_Owner1350155288_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288", AbstractMDFObjectProxy.class);
  private static final Method _pModeInSystemInstanceRef_contextComponent_Owner1084255827_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPModeInSystemInstanceRefContextComponentOwner1084255827", MIPModeInSystemInstanceRef.class);
  private static final Method _pModeInSystemInstanceRef_contextComponent_Owner1084255827_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPModeInSystemInstanceRefContextComponentOwner1084255827", AbstractMDFObjectProxy.class);
  public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextComponentOwner() {
    return getDataPrototypeInSystemInstanceRefContextComponentOwner1350155288();
  }

  public final void setDataPrototypeInSystemInstanceRefContextComponentOwner(MIDataPrototypeInSystemInstanceRef value) {
    setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(value);
  }

  public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextComponentOwner1350155288() {
    checkExists();
    {
      if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) return null;
        // A lazily loaded owner is resolved once and written back into the slot, so later reads
        // and the cast below see the real object. The null check comes first, so an empty slot is
        // never resolved.
        Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); }
        // When read access is denied, the getter returns null even though an owner exists.
        if (hasReadAccess(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
        }
      }
      // Reached when the slot belongs to the other role or read access was denied.
      return null;
    }
  }

  /**
   * Behaves like the typed getter but is declared as Object. The null check here runs after
   * resolution.
   */
  public final Object getInternalDataPrototypeInSystemInstanceRefContextComponentOwner1350155288() {
    checkExists();
    Object tmpElementOwner;
    if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) { tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); }
      if ((_mdfElementOwner != null) && hasReadAccess(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy that stands for an object not loaded in this model.
   */
  public final void setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(AbstractMDFObjectProxy mdfObjectProxy) {
    { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); } };
    // Identity comparison: setting the same proxy again does nothing. While the slot belongs to
    // the other role, it counts as empty here.
    if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner, in either role, is detached first through the typed setter with null. That
      // call removes this from the owner's list before the slot is overwritten.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288((MIDataPrototypeInSystemInstanceRef) null);
      }
      if (needUndo()) {
        // The undo record uses null as the old value, because any real owner was already detached
        // and logged by the call above.
        logPropertySet(_dataPrototypeInSystemInstanceRef_contextComponent_Owner1350155288_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // The add event fires only for ForeignOutermostProxy instances. Other proxies change the
        // slot without firing an event.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * The old owner is always detached first. The branch depends on whether it is a real owner in
   * this role, a real owner in the other role, or a proxy.
   */
  public void setDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(MIDataPrototypeInSystemInstanceRef value) {
    Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); };
    // Identity comparison. Passing the current owner again is a no-op.
    if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
        ((MDataPrototypeInSystemInstanceRefImplHelper) _mdfElementOwner).getContextComponent666936731().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        {
          // remove artifact from parent role relationship list
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy refers to the same object, there is no change and no further work is necessary
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;
        // The proxy is kept so the undo record, change log and remove event can all still name it
        // after the slot is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both overloads are logged, so undo can restore the old proxy and redo can reapply the
          // typed value.
          logPropertySet(_dataPrototypeInSystemInstanceRef_contextComponent_Owner1350155288_proxy_setMethod, _dataPrototypeInSystemInstanceRef_contextComponent_Owner1350155288_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          // An index of -1 is passed because this is a single-valued relation, not a list
          // position.
          mdfChangeLogRelationRemove(MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
      }
      // No mdfSetElementOwner call in this method takes value. Attaching a non-null owner goes
      // through value's contextComponent list. A null value only detaches.
      if (value != null) {
        ((MDataPrototypeInSystemInstanceRefImplHelper) value).getContextComponent666936731().add(this);
      }
    }
  }

  /**
   * Replaces the owner slot directly with value. Any proxy is dropped first, with undo and touched
   * logging, so saved below reads null in that case.
   */
  public final void internalRefByDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(MIDataPrototypeInSystemInstanceRef value) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyReplaced("dataPrototypeInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
        logProxyTouched(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
    }
    // Captured before the slot is overwritten, so the change log and the event report the old
    // owner.
    final MIDataPrototypeInSystemInstanceRef saved = getDataPrototypeInSystemInstanceRefContextComponentOwner1350155288();
    // The old owner's list must drop this before the slot is pointed at value. Otherwise the old
    // owner would still list this.
    if (getDataPrototypeInSystemInstanceRefContextComponentOwner1350155288() != null) ((MDataPrototypeInSystemInstanceRefImplHelper) getDataPrototypeInSystemInstanceRefContextComponentOwner1350155288()).getContextComponent666936731().remove(this);
    // Written even when value is null, which leaves the slot empty.
    mdfSetElementOwner(value, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the owner slot. Any proxy is dropped without undo logging. The value argument is not
   * read.
   */
  public final void internalUnrefByDataPrototypeInSystemInstanceRefContextComponentOwner1350155288(MIDataPrototypeInSystemInstanceRef value) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      }
    }
    // Captured before clearing, so the change log and the event carry the old owner.
    final MIDataPrototypeInSystemInstanceRef saved = getDataPrototypeInSystemInstanceRefContextComponentOwner1350155288();
    mdfSetElementOwner(null, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * The p-mode methods below repeat the data prototype ones. They use the p-mode relation info and
   * getContextComponent737320197.
   */
  public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextComponentOwner() {
    return getPModeInSystemInstanceRefContextComponentOwner1084255827();
  }

  public final void setPModeInSystemInstanceRefContextComponentOwner(MIPModeInSystemInstanceRef value) {
    setPModeInSystemInstanceRefContextComponentOwner1084255827(value);
  }

  public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextComponentOwner1084255827() {
    checkExists();
    {
      if (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
        // An empty slot returns null without resolving.
        if (_mdfElementOwner == null) return null;
        Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); }
        if (hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIPModeInSystemInstanceRef) _mdfElementOwner;
        }
      }
      return null;
    }
  }

  public final Object getInternalPModeInSystemInstanceRefContextComponentOwner1084255827() {
    checkExists();
    Object tmpElementOwner;
    if (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) { tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); }
      if ((_mdfElementOwner != null) && hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIPModeInSystemInstanceRef) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy setter for the p-mode role. It detaches a real owner first and fires an add event only
   * for ForeignOutermostProxy.
   */
  public final void setPModeInSystemInstanceRefContextComponentOwner1084255827(AbstractMDFObjectProxy mdfObjectProxy) {
    { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); } };
    if ((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setPModeInSystemInstanceRefContextComponentOwner1084255827((MIPModeInSystemInstanceRef) null);
      }
      if (needUndo()) {
        logPropertySet(_pModeInSystemInstanceRef_contextComponent_Owner1084255827_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for the p-mode role. It follows the same three detach branches as the data
   * prototype setter.
   */
  public void setPModeInSystemInstanceRefContextComponentOwner1084255827(MIPModeInSystemInstanceRef value) {
    Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); };
    if ((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
        ((MPModeInSystemInstanceRefImplHelper) _mdfElementOwner).getContextComponent737320197().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        {
          // remove artifact from parent role relationship list
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy refers to the same object, there is no change and no further work is necessary
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both overloads are logged, so undo can restore the old proxy.
          logPropertySet(_pModeInSystemInstanceRef_contextComponent_Owner1084255827_proxy_setMethod, _pModeInSystemInstanceRef_contextComponent_Owner1084255827_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching goes only through value's contextComponent list. A null value just leaves the
      // owner detached.
      if (value != null) {
        ((MPModeInSystemInstanceRefImplHelper) value).getContextComponent737320197().add(this);
      }
    }
  }
}
