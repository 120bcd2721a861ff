package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MParameterRequireComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference whose single owner slot, _mdfElementOwner, is shared by several parent roles;
 * isCurrentParentRole decides which relation the slot belongs to right now.
 */
public class MParameterDataPrototypeARRefImpl extends MARRefImpl implements MIParameterDataPrototypeARRef, MParameterDataPrototypeARRefImplHelper {
  @Override
  public void setParameterRequireComSpecParameterOwner1127717775(MIParameterRequireComSpec value) {
    // A lazily loaded owner is resolved first so the comparisons below see the real object, not
    // the placeholder.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
    }

    // The owner counts as the current value only in this role, so a reference owned under another
    // role always differs from value, even when value is null.
    if ((isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      if (!this.hasWriteAccess("parameterRequireComSpec_parameter_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER", this);
      }

      // An owner in this role is unlinked through its own setter, which keeps both ends of the
      // relation in step.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)) {
        ((MParameterRequireComSpecImplHelper)_mdfElementOwner).setParameter1903530746(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // Owned under a different role: the reference leaves that parent first, because it can
        // have only one owner.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Same foreign outermost artifact as value: return before any undo, change log or event is
        // written.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }

        // Kept so the undo, change log and event below can still name the old owner after the slot
        // is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        this.mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);

        if (needUndo()) {
          // Undo replays the proxy-typed setter with the old proxy, so undo restores the proxy
          // rather than a resolved object.
          logPropertySet(_parameterRequireComSpec_parameter_Owner1127717775_proxy_setMethod, _parameterRequireComSpec_parameter_Owner1127717775_setMethod, oldProxy, value);
        }

        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIParameterRequireComSpec.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent()) {
          // A remove event is fired only for a foreign outermost proxy.
          if (((Object)oldProxy) instanceof ForeignOutermostProxy) {
            fireItemRemove(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }

        logProxyTouched(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, oldProxy);
      }

      // The new link is made through the opposite end's setter; this method never writes the owner
      // slot itself.
      if (value != null) {
        ((MParameterRequireComSpecImplHelper)value).setParameter1903530746(this);
      }
    }
  }

  @Override
  public final void internalRefByParameterRequireComSpecParameterOwner1127717775(MIParameterRequireComSpec value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

    if (!this.hasWriteAccess("parameterRequireComSpec_parameter_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER", this);
    }

    // A proxy owner in this role is cleared first, so the comparison below treats it as null and a
    // stored proxy always counts as a change.
    if ((isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      MIParameterRequireComSpec oldValue = (MIParameterRequireComSpec) (isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // A real old owner is unlinked through its setter; an owner under another role is detached
      // from that parent.
      if (oldValue != null) {
        ((MParameterRequireComSpecImplHelper)oldValue).setParameter1903530746(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(value, MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIParameterRequireComSpec.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (needEvent()) {
        firePropertySet(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, oldValue, value);
      }
    }
  }

  /**
   * Clears the owner in this role whatever it is; value is used only in the access checks.
   */
  @Override
  public final void internalUnrefByParameterRequireComSpecParameterOwner1127717775(MIParameterRequireComSpec value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

    if (!this.hasWriteAccess("parameterRequireComSpec_parameter_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER", this);
    }

    // Proxies are cleared first, so the cast below never receives a proxy and oldValue is null for
    // them.
    if ((isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
    }

    MIParameterRequireComSpec oldValue = (MIParameterRequireComSpec) (isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIParameterRequireComSpec.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    firePropertySet(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, oldValue, null);
  }

  /**
   * Reflective handles to both setter overloads, used by the undo log to replay a change.
   */
  private static final Method _parameterRequireComSpec_parameter_Owner1127717775_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterRequireComSpecParameterOwner1127717775", MIParameterRequireComSpec.class);
  private static final Method _parameterRequireComSpec_parameter_Owner1127717775_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterRequireComSpecParameterOwner1127717775", AbstractMDFObjectProxy.class);

  /**
   * Null until the list exists; may hold an unresolved MDFRamcProxy until first access.
   */
  protected Object _refTargets1380048621 = null;

  private static final Method _arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner2084795221_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221", AbstractMDFObjectProxy.class);

  public final Collection<MIParameterDataPrototype> getRefTargets() {
    return getRefTargets1380048621();
  }

  public final void addRefTargets1380048621(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1380048621().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getRefTargets1380048621() {
    // While the list does not exist, a new restricted wrapper is returned on every call and
    // nothing is stored.
    if (_refTargets1380048621 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return (new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO));
    } else {
      checkExistsShadowDelegate();

      return resolvedRefTargets1380048621();
    }
  }

  public final MDFListImpl resolvedRefTargets1380048621() {
    // the list may still be a lazy proxy; resolve it once under the lock
    if (_refTargets1380048621 instanceof MDFRamcProxy) {
      synchronized (_refTargets1380048621) {
        // Checked again because another thread may have resolved the field while this one waited
        // for the lock.
        if (_refTargets1380048621 instanceof MDFRamcProxy) {
          _refTargets1380048621 = ((MDFRamcProxy)_refTargets1380048621).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }

    // Only reached with a non-null field, so after resolution the cast sees the list itself.
    return (MDFListImpl)_refTargets1380048621;
  }

  @Override
  public final void internalRefByRefTargets1380048621(MIParameterDataPrototype value) {
    MDFListImpl list = getRefTargets1380048621();
    list.internalAdd(value);
  }

  @Override
  public final void internalUnrefByRefTargets1380048621(MIParameterDataPrototype value) {
    getRefTargets1380048621().internalRemove(value);
  }

  public final MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner() {
    return getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221();
  }

  public final void setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner(MIArParameterInImplementationDataInstanceRef value) {
    setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221(value);
  }

  @Override
  public final MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221() {
    checkExists();

    // Returns an owner only in this role; an owner held under another role yields null.
    if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // Without read access the caller gets null, not an exception.
      return hasReadAccess(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIArParameterInImplementationDataInstanceRef)_mdfElementOwner : null;
    } else {
      return null;
    }
  }

  public final Object getInternalArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221() {
    checkExists();

    if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      return _mdfElementOwner == null ? null : hasReadAccess(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIArParameterInImplementationDataInstanceRef)_mdfElementOwner : null;
    } else {
      return null;
    }
  }

  public final void setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // a resolved owner is detached first before the proxy is stored
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // The cast selects the typed overload, so this detaches the resolved owner instead of
        // recursing into this method.
        setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221((MIArParameterInImplementationDataInstanceRef)null);
      }

      if (needUndo()) {
        // Must come before the owner is overwritten, since it records the old owner in this role
        // (null otherwise).
        logPropertySet(_arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner2084795221_proxy_setMethod, (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }

      this.mdfSetElementOwner(mdfObjectProxy, MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The change log records the old value as null here.
        this.mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy is stored, not when the owner is cleared.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

}
