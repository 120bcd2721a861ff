package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MSupervisionCheckpointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a process reference that can be owned as a contained process of a software
 * cluster or as the process of a supervision checkpoint. Both relations share the single
 * _mdfElementOwner slot, so every accessor first asks isCurrentParentRole which relation that slot
 * currently stands for.
 */
public class MProcessARRefImpl extends MARRefImpl implements MIProcessARRef, MProcessARRefImplHelper
{
  //---------------------------------------------------------------------------
  // property softwareClusterContainedProcessOwner
  //---------------------------------------------------------------------------

  private static final Method _softwareCluster_containedProcess_Owner232385602_setMethod =
    mdfGetMethod1(MProcessARRefImpl.class, "setSoftwareClusterContainedProcessOwner232385602", MISoftwareCluster.class);

  /**
   * The undo log keeps both setter overloads so it can replay a change with either a proxy or a
   * resolved cluster.
   */
  private static final Method _softwareCluster_containedProcess_Owner232385602_proxy_setMethod =
    mdfGetMethod1(MProcessARRefImpl.class, "setSoftwareClusterContainedProcessOwner232385602", AbstractMDFObjectProxy.class);

  /**
   * The slot may hold a lazy MDFRamcProxy; it is resolved and written back, so later reads skip
   * the resolve. Null comes back when another parent role is current, no owner is set, or read
   * access is denied.
   */
  public final Object getInternalSoftwareClusterContainedProcessOwner232385602() {
    checkExists();
    if (isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && (hasReadAccess(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner,true))) {
        return (MISoftwareCluster)_mdfElementOwner;
      }
      else
        return null;
    }
    else
      return null;
  }

  /**
   * Compares by identity, so an equal but distinct proxy still counts as a change. A resolved
   * owner is first detached through the typed setter with null, so the old cluster's
   * contained-process list drops this element before the proxy takes the slot. The undo entry
   * records null as the old value.
   */
  public final void setSoftwareClusterContainedProcessOwner232385602(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    }
    Object oldObject = isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null;
    if (oldObject != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSoftwareClusterContainedProcessOwner232385602((MISoftwareCluster)null);
      }
      if (needUndo())
        logPropertySet(_softwareCluster_containedProcess_Owner232385602_proxy_setMethod, null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy,MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISoftwareCluster.CONTAINED_PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Add events fire only for foreign outermost proxies.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setSoftwareClusterContainedProcessOwner232385602(MISoftwareCluster value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    }
    Object oldObject = isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null;
    if (oldObject != value)
    {
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO)) {
        ((MSoftwareClusterImplHelper)_mdfElementOwner).getContainedProcess2096752834().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The owner is a real object but under the other parent role, so this element is taken out
        // of that role instead.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The proxy already names the same artifact as value, so nothing is logged or added and
        // the relation stays as it is.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_softwareCluster_containedProcess_Owner232385602_proxy_setMethod,_softwareCluster_containedProcess_Owner232385602_setMethod, oldProxy,value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISoftwareCluster.CONTAINED_PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, oldProxy);
      }
      if (value != null) {
        // new MISoftwareCluster.CONTAINED_PROCESS
        ((MSoftwareClusterImplHelper)value).getContainedProcess2096752834().add(this);
      }
    }
  }

  /**
   * Any proxy owner is logged as replaced and cleared first. The old owner read below is then
   * null, so only a resolved cluster is removed from its collection and reported as the old value.
   */
  @Override
  public final void internalRefBySoftwareClusterContainedProcessOwner232385602(MISoftwareCluster value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("softwareCluster_containedProcess_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    }

    MISoftwareCluster oldObject = getSoftwareClusterContainedProcessOwner232385602();
    if (getSoftwareClusterContainedProcessOwner232385602() != null) {
      ((MSoftwareClusterImplHelper)getSoftwareClusterContainedProcessOwner232385602()).getContainedProcess2096752834().remove(this);
    }
    mdfSetElementOwner(value, MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISoftwareCluster.CONTAINED_PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, oldObject, value);
    }
  }

  /**
   * Clears the owner slot whatever value is passed; a resolved owner is reported as the old value
   * before clearing.
   */
  @Override
  public final void internalUnrefBySoftwareClusterContainedProcessOwner232385602(MISoftwareCluster value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    }

    MISoftwareCluster oldObject = getSoftwareClusterContainedProcessOwner232385602();
    mdfSetElementOwner(null, MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISoftwareCluster.CONTAINED_PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
    }
    if (needEvent()) {
      firePropertySet(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, oldObject, null);
    }
  }

  //---------------------------------------------------------------------------
  // property supervisionCheckpoint
  //---------------------------------------------------------------------------

  private static final Method _supervisionCheckpoint_process_Owner124248296_setMethod =
    mdfGetMethod1(MProcessARRefImpl.class, "setSupervisionCheckpointProcessOwner124248296", MISupervisionCheckpoint.class);

  private static final Method _supervisionCheckpoint_process_Owner124248296_proxy_setMethod =
    mdfGetMethod1(MProcessARRefImpl.class, "setSupervisionCheckpointProcessOwner124248296", AbstractMDFObjectProxy.class);

  public final MISupervisionCheckpoint getSupervisionCheckpointProcessOwner() {
    return getSupervisionCheckpointProcessOwner124248296();
  }

  public final void setSupervisionCheckpointProcessOwner(MISupervisionCheckpoint value) {
    setSupervisionCheckpointProcessOwner124248296(value);
  }

  @Override
  public final MISupervisionCheckpoint getSupervisionCheckpointProcessOwner124248296() {
    checkExists();
    if (isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO)) {
      // Returns before resolving when the slot is empty, so an empty slot never reaches the
      // read-access check.
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
      }
      if ((hasReadAccess(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner,true))) {
        return (MISupervisionCheckpoint)_mdfElementOwner;
      }
      else
        return null;
    }
    else
      return null;
  }

  public final Object getInternalSupervisionCheckpointProcessOwner124248296() {
    checkExists();
    if (isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && (hasReadAccess(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner,true))) {
        return (MISupervisionCheckpoint)_mdfElementOwner;
      }
      else
        return null;
    }
    else
      return null;
  }

  public final void setSupervisionCheckpointProcessOwner124248296(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
    }
    Object oldObject = isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null;
    if (oldObject != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSupervisionCheckpointProcessOwner124248296((MISupervisionCheckpoint)null);
      }
      // Unlike the software-cluster variant, the old value logged for undo is the current owner
      // when this role is current.
      if (needUndo())
        logPropertySet(_supervisionCheckpoint_process_Owner124248296_proxy_setMethod, isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy,MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
      // change log for 1:1
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISupervisionCheckpoint.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy skips the scope-flag update.
      if ((mdfObjectProxy != null)) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setSupervisionCheckpointProcessOwner124248296(MISupervisionCheckpoint value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
    }
    Object oldObject = isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null;
    if (oldObject != value)
    {
      // Write access is checked before anything is detached, so a refusal leaves the relation
      // unchanged.
      if (!hasWriteAccess("supervisionCheckpoint_process_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISION_CHECKPOINT_PROCESS_OWNER",this);
      // One-to-one relation: the old checkpoint's process reference is cleared so it no longer
      // points here.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO)) {
        ((MSupervisionCheckpointImplHelper)_mdfElementOwner).setProcess1142582712(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_supervisionCheckpoint_process_Owner124248296_proxy_setMethod,_supervisionCheckpoint_process_Owner124248296_setMethod, oldProxy,value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISupervisionCheckpoint.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, oldProxy);
      }
      if (value != null) {
        // new MISupervisionCheckpoint.PROCESS
        ((MSupervisionCheckpointImplHelper)value).setProcess1142582712(this);
      }
    }
  }

  @Override
  public final void internalRefBySupervisionCheckpointProcessOwner124248296(MISupervisionCheckpoint value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
    }
    // Both access checks run before any state changes, so a thrown exception leaves the owner as
    // it was.
    mdfCheckAccess4Relation(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("supervisionCheckpoint_process_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISION_CHECKPOINT_PROCESS_OWNER",this);

    // A proxy owner in this role is cleared first, so the comparison below sees null and the new
    // value is always stored.
    if (((isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      MISupervisionCheckpoint oldObject = (MISupervisionCheckpoint)(isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A resolved checkpoint owner gets its process reference cleared; an owner under the other
      // parent role is removed from that role instead.
      if (oldObject != null) {
        ((MSupervisionCheckpointImplHelper)oldObject).setProcess1142582712(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISupervisionCheckpoint.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, oldObject, value);
      }
    }
  }

  //---------------------------------------------------------------------------
}
