package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MTDEventTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference element whose owner is kept in the single field _mdfElementOwner, which serves several
 * parent roles; each owner accessor honours that field only while isCurrentParentRole matches its
 * relation, and otherwise treats the owner as null.
 */
public class MTriggerARRefImpl
  extends MARRefImpl
  implements MITriggerARRef, MTriggerARRefImplHelper
{

  /**
   * Setter handles looked up once by reflection and passed to logPropertySet for undo. The two
   * overloads differ only in parameter type: a real MITDEventTrigger or a proxy.
   */
  private static final Method _tDEventTrigger_trigger_Owner1809426801_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTDEventTriggerTriggerOwner1809426801", MITDEventTrigger.class);
  private static final Method _tDEventTrigger_trigger_Owner1809426801_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTDEventTriggerTriggerOwner1809426801", AbstractMDFObjectProxy.class);
  /**
   * Stays null until targets exist. It may hold an MDFRamcProxy until resolvedRefTargets439640264
   * replaces it with the loaded list.
   */
  protected Object _refTargets439640264 = null;
  private static final Method _triggerInSystemInstanceRef_targetTrigger_Owner867141873_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerInSystemInstanceRefTargetTriggerOwner867141873", AbstractMDFObjectProxy.class);


  @Override
  public final void internalUnrefBySwcBswSynchronizedTriggerBswTriggerOwner1742352132(MISwcBswSynchronizedTrigger target)
  {
    // A lazily loaded owner is resolved before the access check and the role test read it.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
    }

    // Access is checked against the current owner only if it holds this role; otherwise null
    // stands in for it.
    mdfCheckAccess4Relation(SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO,
        -1, (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);

    if (hasWriteAccess("swcBswSynchronizedTrigger_bswTrigger_Owner", target) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER", this);
    }

    // A proxy owner is dropped first, so the cast below only ever sees a real trigger or null. A
    // proxy owner is therefore reported as a null previous.
    if ((isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
    }

    MISwcBswSynchronizedTrigger previous =  (MISwcBswSynchronizedTrigger) (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    firePropertySet(SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, previous, null);

  }

  public final MITDEventTrigger getTDEventTriggerTriggerOwner() {
    return getTDEventTriggerTriggerOwner1809426801();
  }

  public final void setTDEventTriggerTriggerOwner(MITDEventTrigger value) {
    setTDEventTriggerTriggerOwner1809426801(value);
  }

  @Override
  public final  MITDEventTrigger getTDEventTriggerTriggerOwner1809426801() {
    checkExists();
    if (isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO)) {
      // A null owner returns before any resolve. A non-null owner is resolved and still needs read
      // access.
      if (_mdfElementOwner == null) {
        return null;
      }

      // a lazily loaded owner is resolved before it is handed out
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MITDEventTrigger) _mdfElementOwner;
      }
    }

    return null;
  }



  public final  Object getInternalTDEventTriggerTriggerOwner1809426801() {
    checkExists();
    if (isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
      }
      // Resolves before the null test, so a lazily loaded owner that resolves to null also yields
      // null.
      if ((_mdfElementOwner != null) && (hasReadAccess(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return (MITDEventTrigger) _mdfElementOwner;
      }
    }

    return null;
  }

  public final void setTDEventTriggerTriggerOwner1809426801(AbstractMDFObjectProxy mdfObjectProxy) {


    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
    }

    // Setting the proxy already held changes nothing, logs nothing and fires no event.
    if ((isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is detached through the typed setter first, so its side drops this trigger
      // before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setTDEventTriggerTriggerOwner1809426801((MITDEventTrigger) null);
      }

      // This reads the owner after any detach above, so undo sees the state the proxy replaces.
      if (needUndo()) {
        logPropertySet(
            _tDEventTrigger_trigger_Owner1809426801_proxy_setMethod,
            (isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITDEventTrigger.TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only when a proxy is added; clearing to null skips this.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
      
    }
  }

  @Override
  public void setTDEventTriggerTriggerOwner1809426801(MITDEventTrigger target) {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
    }

    // An unchanged target returns without the write-access check or any logging.
    if ((isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {

      if (hasWriteAccess("tDEventTrigger_trigger_Owner", target) == false) {
        throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_TRIGGER_TRIGGER_OWNER", this);
    }
    // The current owner is a real event trigger in this role, so it is told to drop its trigger
    // before the new one is linked.
    if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO))) {
      ((MTDEventTriggerImplHelper) (_mdfElementOwner)).setTrigger1792346532(null);
    } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

        // The proxy already stands for this target, so the method returns early: the proxy is kept
        // and no logging happens.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target) == true) {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);

        if (needUndo()) {
          // Both setters are recorded with the old proxy and the new target, so undo can bring
          // back the proxy form.
          logPropertySet(
              _tDEventTrigger_trigger_Owner1809426801_proxy_setMethod,
              _tDEventTrigger_trigger_Owner1809426801_setMethod,
              oldProxy,
              target);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MITDEventTrigger.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is fired only for foreign outermost proxies; other proxies are dropped
        // silently.
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, oldProxy);


    }

    // For a non-null target the owner field is not written here. The link is made only through the
    // target's setTrigger1792346532(this).
    if (target != null) {
        ((MTDEventTriggerImplHelper) target).setTrigger1792346532(this);
    }

    }

  }


  @Override
  public final void internalRefByTDEventTriggerTriggerOwner1809426801(MITDEventTrigger target)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);

    if (hasWriteAccess("tDEventTrigger_trigger_Owner", target) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_TRIGGER_TRIGGER_OWNER", this);
    }

    // A proxy owner is logged as touched and cleared before the comparison, so a proxy never
    // counts as the previous trigger.
    if ((isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
    }


    if ((isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
      MITDEventTrigger previous = (MITDEventTrigger) (isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A real previous trigger is unlinked from its own side. An owner held under another role is
      // instead removed from that role.
      if (previous != null) {
        ((MTDEventTriggerImplHelper) (previous)).setTrigger1792346532(null);
      } else if (_mdfElementOwner != null) {
      mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(target, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITDEventTrigger.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), true);
      }

      // Unlike the unref paths, this one fires the property event only when events are wanted.
      if (needEvent()) {
        firePropertySet(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, previous, target);
      }
    }
  }

  @Override
  public final void internalUnrefByTDEventTriggerTriggerOwner1809426801(MITDEventTrigger target)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO,
        -1, (isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);

    if (hasWriteAccess("tDEventTrigger_trigger_Owner", target) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_TRIGGER_TRIGGER_OWNER", this);
    }

    if ((isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
    }

    MITDEventTrigger previous =  (MITDEventTrigger) (isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITDEventTrigger.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    firePropertySet(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, previous, null);

  }

  public final Collection<MITrigger> getRefTargets() {
    return getRefTargets439640264();
  }

  /**
   * Goes through getRefTargets439640264, so the same existence checks apply as for a direct read.
   */
  public final void addRefTargets439640264(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets439640264().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getRefTargets439640264() {
    // With no targets yet, a new restricted wrapper is returned on every call and the field is
    // left null. Do not cache this wrapper as if it were the list.
    if (_refTargets439640264 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets439640264();
  }

  public final MDFListImpl resolvedRefTargets439640264() {
    // double-checked so that only one thread replaces the lazy proxy by the loaded list
    if (_refTargets439640264 instanceof MDFRamcProxy) {
      // The lock is the proxy object itself. A thread that waited re-tests the field and skips the
      // resolve if another thread already did it.
      synchronized (_refTargets439640264) {
        if (_refTargets439640264 instanceof MDFRamcProxy) {
          _refTargets439640264 = ((MDFRamcProxy) _refTargets439640264).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // By this point the field holds the loaded list.
    return (MDFListImpl) _refTargets439640264;
  }

  @Override
  public final void internalRefByRefTargets439640264(MITrigger target)
  {
    MDFListImpl list = getRefTargets439640264();
    list.internalAdd(target);
  }

  @Override
  public final void internalUnrefByRefTargets439640264(MITrigger target)
  {
    getRefTargets439640264().internalRemove(target);
  }


  public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefTargetTriggerOwner() {
    return getTriggerInSystemInstanceRefTargetTriggerOwner867141873();
  }

  public final void setTriggerInSystemInstanceRefTargetTriggerOwner(MITriggerInSystemInstanceRef value) {
    setTriggerInSystemInstanceRefTargetTriggerOwner867141873(value);
  }

  /**
   * Same lookup as the event-trigger owner getter, for the system instance ref role.
   */
  @Override
  public final  MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefTargetTriggerOwner867141873() {
    checkExists();
    if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MITriggerInSystemInstanceRef) _mdfElementOwner;
      }
    }

    return null;
  }



  public final  Object getInternalTriggerInSystemInstanceRefTargetTriggerOwner867141873() {
    checkExists();
    if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && (hasReadAccess(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return (MITriggerInSystemInstanceRef) _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Same proxy-setting rules as setTDEventTriggerTriggerOwner1809426801(AbstractMDFObjectProxy),
   * for the system instance ref role.
   */
  public final void setTriggerInSystemInstanceRefTargetTriggerOwner867141873(AbstractMDFObjectProxy mdfObjectProxy) {


    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is detached through the typed setter before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setTriggerInSystemInstanceRefTargetTriggerOwner867141873((MITriggerInSystemInstanceRef) null);
      }

      if (needUndo()) {
        logPropertySet(
            _triggerInSystemInstanceRef_targetTrigger_Owner867141873_proxy_setMethod,
            (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
      
    }
  }


}
