package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmCheckpointInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmHealthChannelInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a reference to an R-port prototype. It can be the contextRPortPrototype target
 * of a PHM checkpoint or health-channel instance ref. The single _mdfElementOwner field holds
 * whichever parent owns it, and isCurrentParentRole tells which relation that is.
 */
public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef, MRPortPrototypeARRefImplHelper {

  /**
   * Reflective setter handles used only for undo logging, one per overload (typed value and
   * proxy).
   */
  private static final Method _phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner1456176123_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class,"setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123",MIPhmCheckpointInExecutableInstanceRef.class);

  private static final Method _phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner1456176123_proxy_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class,"setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123",AbstractMDFObjectProxy.class);

  @Override
  public void setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(MIPhmCheckpointInExecutableInstanceRef newValue) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The owner counts as the current value only when its role is this relation; an owner in any
    // other role is treated as null here, so a null argument still proceeds and detaches it.
    if ((isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
      if (!hasWriteAccess("phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
      }
      // An owner held in this role is unlinked through its own setter, so both ends change
      // together. An owner held in another role is only removed from that role.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MPhmCheckpointInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextRPortPrototype794414808(null);
      }
      else if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        // A proxy that already stands for the same foreign outermost artifact as newValue means
        // nothing changes, so no undo, log or event is written.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // A proxy owner has no opposite object to do the bookkeeping, so undo, change log, remove
        // event and touch logging are all done here, after the field is cleared.
        mdfSetElementOwner(null, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Undo records both overload handles, so an old proxy and a typed new value can each be
          // restored through the right setter.
          logPropertySet(_phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner1456176123_proxy_setMethod, _phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner1456176123_setMethod, oldProxy, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The remove event is fired only for foreign outermost proxies.
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      // This setter never stores a real new owner itself; it only sets the opposite end on
      // newValue. A null argument just leaves the old link cleared.
      if (newValue != null) {
        ((MPhmCheckpointInExecutableInstanceRefImplHelper) newValue).setContextRPortPrototype794414808(this);
      }
    }
  }

  /**
   * This is the side that actually stores the new owner. Access is checked through both
   * mdfCheckAccess4Relation and hasWriteAccess before anything changes.
   */
  @Override
  public final void internalRefByPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(MIPhmCheckpointInExecutableInstanceRef newValue) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if (!hasWriteAccess("phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner in this role is dropped first and logged as touched. The comparison below then
    // sees null and re-links even if the proxy stood for newValue.
    if ((isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
      MIPhmCheckpointInExecutableInstanceRef savedValue = ((MIPhmCheckpointInExecutableInstanceRef)(isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      // A real previous owner is unset through its own setter. An owner in some other role is
      // removed from that role instead.
      if (savedValue != null) {
        ((MPhmCheckpointInExecutableInstanceRefImplHelper) savedValue).setContextRPortPrototype794414808(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newValue, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records the old and new values. Either can be null, for example when
        // linking from unowned (null, X).
        mdfChangeLogRelationSet(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
        firePropertySet(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, savedValue, newValue);
      }
    }
  }

  /**
   * newValue is used only in the access checks; the owner in this role is cleared whatever value
   * is passed.
   */
  @Override
  public final void internalUnrefByPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(MIPhmCheckpointInExecutableInstanceRef newValue) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if (!hasWriteAccess("phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Read after any proxy owner has been cleared, so a proxy owner is never reported as the old
    // value.
    MIPhmCheckpointInExecutableInstanceRef savedValue = ((MIPhmCheckpointInExecutableInstanceRef)(isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
    mdfSetElementOwner(null, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
      firePropertySet(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, savedValue, null);
  }

  /**
   * Public accessor without the numeric suffix; delegates to the suffixed getter.
   */
  public final MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner() {
    return getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990();
  }

  /**
   * Delegates to the typed setter, so the same access check and opposite-end update apply.
   */
  public final void setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner(MIPhmHealthChannelInExecutableInstanceRef value) {
    setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(value);
  }

  private static final Method _phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner1138371990_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class,"setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990",MIPhmHealthChannelInExecutableInstanceRef.class);

  private static final Method _phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner1138371990_proxy_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class,"setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990",AbstractMDFObjectProxy.class);

  @Override
  public final MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990() {
    // Existence is checked before the role test, so a missing element fails even when the owner is
    // in another role.
    checkExists();
    if (isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Missing read access returns null, the same as having no owner, rather than throwing.
      if (hasReadAccess(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIPhmHealthChannelInExecutableInstanceRef)_mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Same result as the typed getter, but typed as Object.
   */
  public final Object getInternalPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990() {
    checkExists();
    if (isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIPhmHealthChannelInExecutableInstanceRef)_mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Sets the owner to an unresolved proxy without touching any opposite end.
   */
  public final void setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is detached through the typed setter first, whatever its role, so its
      // opposite end and bookkeeping are updated before the proxy replaces it.
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990((MIPhmHealthChannelInExecutableInstanceRef) null);
      }
      if (needUndo()) {
        // The old value is taken only from this role, so it is null when the owner was in another
        // role.
        logPropertySet(_phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner1138371990_proxy_setMethod, (isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The old value is logged as null.
        mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Updates scope flags only for a non-null proxy; clearing to null skips it.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
    }
  }

  @Override
  public void setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(MIPhmHealthChannelInExecutableInstanceRef newValue) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
      if (!hasWriteAccess("phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
      }
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MPhmHealthChannelInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextRPortPrototype1670403772(null);
      }
      else if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner1138371990_proxy_setMethod, _phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner1138371990_setMethod, oldProxy, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      if (newValue != null) {
        ((MPhmHealthChannelInExecutableInstanceRefImplHelper) newValue).setContextRPortPrototype1670403772(this);
      }
    }
  }
}
