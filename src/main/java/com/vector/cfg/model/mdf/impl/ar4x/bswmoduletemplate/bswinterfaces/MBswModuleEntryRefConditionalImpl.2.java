package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Element that a BswModuleDependency can own in one of two parent roles, expectedCallback or
 * requiredEntry. Both roles share the single _mdfElementOwner field, so each accessor first checks
 * that the current parent role is its own.
 */
public class MBswModuleEntryRefConditionalImpl extends MARObjectImpl implements MIBswModuleEntryRefConditional, MBswModuleEntryRefConditionalImplHelper, MHasVariationPointImplHelper {

  /**
   * Reflective handles to both overloads of each owner setter. Undo records store them so an undo
   * can replay either the object form or the proxy form.
   */
  private static final Method _bswModuleDependency_expectedCallback_Owner1172949381_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleDependencyExpectedCallbackOwner1172949381", MIBswModuleDependency.class);
  private static final Method _bswModuleDependency_expectedCallback_Owner1172949381_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleDependencyExpectedCallbackOwner1172949381", AbstractMDFObjectProxy.class);
  private static final Method _bswModuleDependency_requiredEntry_Owner790494339_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleDependencyRequiredEntryOwner790494339", MIBswModuleDependency.class);
  private static final Method _bswModuleDependency_requiredEntry_Owner790494339_proxy_setMethod = mdfGetMethod1(MBswModuleEntryRefConditionalImpl.class, "setBswModuleDependencyRequiredEntryOwner790494339", AbstractMDFObjectProxy.class);

  // ---- bswModuleDependency_expectedCallback_Owner --------------------------

  /**
   * Returns the BswModuleDependency, in which the BswModuleEntryRefConditional is packaged as a sub element
   */
  @Override
  public final MIBswModuleDependency getBswModuleDependencyExpectedCallbackOwner1172949381() {
    checkExists();
    // If the element is owned under the other role, this getter reports no owner.
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved once and written back into the field, so later reads see
      // the resolved object.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
      }
      // An owner hidden by the read-access check is reported as null, the same as no owner.
      if (hasReadAccess(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIBswModuleDependency) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same result as the public getter, but the proxy is resolved before the null test.
   */
  public final Object getInternalBswModuleDependencyExpectedCallbackOwner1172949381() {
    checkExists();
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIBswModuleDependency) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as the owner, bypassing the owner's list. Passing the current owner
   * reference returns without any record.
   */
  public final void setBswModuleDependencyExpectedCallbackOwner1172949381(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    }
    Object oldOwner;
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
      oldOwner = _mdfElementOwner;
    } else {
      oldOwner = null;
    }
    // check if changed
    if (oldOwner == mdfObjectProxy) {
      // no change
      return;
    }

    // the current owner object is detached before the undo record is added
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // Going through the object setter with null takes this element out of the real owner's list,
      // and that call writes its own records. This happens before this method logs its undo
      // record.
      setBswModuleDependencyExpectedCallbackOwner1172949381((MIBswModuleDependency) null);
    }
    // create undo record
    if (needUndo()) {
      logPropertySet(_bswModuleDependency_expectedCallback_Owner1172949381_proxy_setMethod, null, mdfObjectProxy);
    }
    // set value
    mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log gets no previous owner here, because any real owner was already removed and
      // logged above.
      mdfChangeLogRelationSet(MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
        false);
    }
    if (needEvent()) {
      // An add event is fired only for a proxy to a foreign outermost artifact.
      if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Sets the BswModuleDependency, in which the BswModuleEntryRefConditional is packaged as a sub element
   */
  @Override
  public void setBswModuleDependencyExpectedCallbackOwner1172949381(MIBswModuleDependency value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    }
    Object oldObject;
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
      oldObject = _mdfElementOwner;
    } else {
      oldObject = null;
    }
    // When the element is owned under the other role, the old value counts as null. Then null is a
    // no-op and any other value moves the element.
    if (oldObject == value) {
      return;
    } else if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
      ((MBswModuleDependencyImplHelper) _mdfElementOwner).getExpectedCallback1300631397().remove(this);
    } else {
      // A real owner under the other role is left through that role's own removal.
      if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // check if new value is the same as the old one
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setters are recorded, so undo can put back the proxy and redo can apply the
          // object value.
          logPropertySet(_bswModuleDependency_expectedCallback_Owner1172949381_proxy_setMethod, _bswModuleDependency_expectedCallback_Owner1172949381_setMethod,
            oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, oldProxy);
      }
    }
    // A null value leaves the element with no owner in this role.
    if (value != null) {
      ((MBswModuleDependencyImplHelper) value).getExpectedCallback1300631397().add(this);
    }
  }

  /**
   * Sets the BswModuleDependency, in which the BswModuleEntryRefConditional is packaged as a sub element
   */
  @Override
  public final void internalRefByBswModuleDependencyExpectedCallbackOwner1172949381(MIBswModuleDependency value) {
    // Called from the owner side when the element joins an owner's expectedCallback list. Unlike
    // the public setter, it writes the owner field directly.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    }
    // Any proxy owner is dropped first and recorded as replaced. After this, saved below can only
    // be a real owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("bswModuleDependency_expectedCallback_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    }
    MIBswModuleDependency saved = getBswModuleDependencyExpectedCallbackOwner1172949381();
    // The element is taken out of the previous owner's list before the field is overwritten, so it
    // never sits in two owners' lists.
    if (getBswModuleDependencyExpectedCallbackOwner1172949381() != null) {
      ((MBswModuleDependencyImplHelper) getBswModuleDependencyExpectedCallbackOwner1172949381()).getExpectedCallback1300631397().remove(this);
    }
    mdfSetElementOwner(value, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log entry and the event both carry the previous owner, which is null if there
      // was none or if it was a proxy.
      mdfChangeLogRelationSet(MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
        true);
    }
    if (needEvent()) {
      firePropertySet(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the BswModuleDependency, in which the BswModuleEntryRefConditional is packaged as a sub element
   */
  @Override
  public final void internalUnrefByBswModuleDependencyExpectedCallbackOwner1172949381(MIBswModuleDependency value) {
    // Called from the owner side when the element leaves the owner's expectedCallback list.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    }
    // This is read after any proxy is cleared, so a proxy owner is logged and fired as a null old
    // value.
    MIBswModuleDependency saved = getBswModuleDependencyExpectedCallbackOwner1172949381();
    mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, saved, null);
    }
  }

  // ---- bswModuleDependency_requiredEntry_Owner -----------------------------

  /**
   * Returns the BswModuleDependency, in which the BswModuleEntryRefConditional is packaged as a sub element
   */
  public final MIBswModuleDependency getBswModuleDependencyRequiredEntryOwner() {
    // Name without the numeric suffix, delegating to the suffixed getter.
    return getBswModuleDependencyRequiredEntryOwner790494339();
  }

  /**
   * Sets the BswModuleDependency, in which the BswModuleEntryRefConditional is packaged as a sub element
   */
  public final void setBswModuleDependencyRequiredEntryOwner(MIBswModuleDependency value) {
    // Name without the numeric suffix, delegating to the suffixed object setter, which keeps the
    // owner's list in step.
    setBswModuleDependencyRequiredEntryOwner790494339(value);
  }

  /**
   * Returns the BswModuleDependency, in which the BswModuleEntryRefConditional is packaged as a sub element
   */
  @Override
  public final MIBswModuleDependency getBswModuleDependencyRequiredEntryOwner790494339() {
    // Same rules as the expectedCallback getter, applied to the requiredEntry role.
    checkExists();
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIBswModuleDependency) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same result as the public getter, but the proxy is resolved before the null test.
   */
  public final Object getInternalBswModuleDependencyRequiredEntryOwner790494339() {
    checkExists();
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIBswModuleDependency) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy form for the requiredEntry role. A real owner is detached through the object setter
   * before the undo record is written.
   */
  public final void setBswModuleDependencyRequiredEntryOwner790494339(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
    }
    Object oldOwner;
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
      oldOwner = _mdfElementOwner;
    } else {
      oldOwner = null;
    }
    // check if changed
    if (oldOwner == mdfObjectProxy) {
      // no change
      return;
    }

    // the current owner object is detached before the undo record is added
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setBswModuleDependencyRequiredEntryOwner790494339((MIBswModuleDependency) null);
    }
    // create undo record
    if (needUndo()) {
      logPropertySet(_bswModuleDependency_requiredEntry_Owner790494339_proxy_setMethod, null, mdfObjectProxy);
    }
    // set value
    mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (needEvent()) {
      if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Sets the BswModuleDependency, in which the BswModuleEntryRefConditional is packaged as a sub element
   */
  @Override
  public void setBswModuleDependencyRequiredEntryOwner790494339(MIBswModuleDependency value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
    }
    Object oldObject;
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
      oldObject = _mdfElementOwner;
    } else {
      oldObject = null;
    }
    if (oldObject == value) {
      return;
    } else if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
      ((MBswModuleDependencyImplHelper) _mdfElementOwner).getRequiredEntry1701026773().remove(this);
    } else {
      if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // check if new value is the same as the old one
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_bswModuleDependency_requiredEntry_Owner790494339_proxy_setMethod, _bswModuleDependency_requiredEntry_Owner790494339_setMethod,
            oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, oldProxy);
      }
    }
    if (value != null) {
      ((MBswModuleDependencyImplHelper) value).getRequiredEntry1701026773().add(this);
    }
  }

}
