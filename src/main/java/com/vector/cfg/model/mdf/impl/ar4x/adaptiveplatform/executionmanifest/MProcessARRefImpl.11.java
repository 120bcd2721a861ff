package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeSyncPortPrototypeToTimeBaseMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Process reference that can be owned either by a time sync port prototype to time base mapping or
 * by a supervision checkpoint, through its single _mdfElementOwner.
 */
public class MProcessARRefImpl extends MARRefImpl implements MIProcessARRef, MProcessARRefImplHelper  {

 /**
  * -- The time sync port prototype to time base mapping that is mapped to the process as owner.
  */
 public final MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner() {
  return getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933();
 }
 public final void setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner(MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMappingProcessOwner) {
  setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933(timeSyncPortPrototypeToTimeBaseMappingProcessOwner);
 }
 @Override
 public final MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933() {
  checkExists();
  if (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
      // The null check must come first: resolve is only attempted on a non-null proxy.
      if(this._mdfElementOwner == null) return null;
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
      // A lazily loaded owner is resolved once and written back, so even this getter replaces the
      // proxy in the field.
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
      }
      // Missing read access yields null rather than an exception, so callers cannot tell "no
      // owner" from "not readable".
      if (hasReadAccess(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
      return (MITimeSyncPortPrototypeToTimeBaseMapping) this._mdfElementOwner;
      }
  }
  return null;
 }
 public final Object getInternalTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933() {
  checkExists();
  if (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
   if (this._mdfElementOwner instanceof MDFRamcProxy) {
   this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
   }
   // Here null is filtered after resolving, so a proxy that resolves to null also returns null.
   if (this._mdfElementOwner != null && hasReadAccess(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
    return (MITimeSyncPortPrototypeToTimeBaseMapping) this._mdfElementOwner;
   }   
  }
  return null;
 }

 /**
  * Proxy variant of the setter, registered as the undo target. Unlike the typed setter, it has no
  * write-access check and never calls into the mapping's side.
  */
 public final void setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933(AbstractMDFObjectProxy timeSyncPortPrototypeToTimeBaseMappingProcessOwner) {
   if(_mdfElementOwner instanceof MDFRamcProxy) {
    this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
   }
   // Comparison is by identity. An owner held under another parent role counts as null here, so
   // setting null on such an element still proceeds.
   if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != timeSyncPortPrototypeToTimeBaseMappingProcessOwner) {
   if(_mdfElementOwner instanceof MDFObjectImpl) {
      // A real owner is cleared first through the typed setter. That runs its access check and
      // two-sided cleanup before the proxy value is stored.
      setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933((MITimeSyncPortPrototypeToTimeBaseMapping)null);
   }
    if(needUndo()) {
    logPropertySet(_timeSyncPortPrototypeToTimeBaseMapping_process_Owner8318933_proxy_setMethod,(isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), timeSyncPortPrototypeToTimeBaseMappingProcessOwner);
    }

    mdfSetElementOwner(timeSyncPortPrototypeToTimeBaseMappingProcessOwner,TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
  
    if(mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MITimeSyncPortPrototypeToTimeBaseMapping.PROCESS_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(timeSyncPortPrototypeToTimeBaseMappingProcessOwner), false);
    }
    if(timeSyncPortPrototypeToTimeBaseMappingProcessOwner != null) {
     mdfInternalUpdateScopeFlagAddedCase(timeSyncPortPrototypeToTimeBaseMappingProcessOwner,  true, false, false,  false);
    }
   }
 }
 /**
  * Resolved once at class load. The name must match the overloads above or the lookup fails.
  */
 private static final Method _timeSyncPortPrototypeToTimeBaseMapping_process_Owner8318933_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933", MITimeSyncPortPrototypeToTimeBaseMapping.class );
 private static final Method _timeSyncPortPrototypeToTimeBaseMapping_process_Owner8318933_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933", AbstractMDFObjectProxy.class );
 @Override
 public void setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933(final MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMappingProcessOwner) {
  if(_mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
  }
  // Setting the current owner again is a no-op; no access check or log entry happens.
  if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != timeSyncPortPrototypeToTimeBaseMappingProcessOwner) {
  // Access is checked before any state changes, so a refused write leaves the relation untouched.
  if(!hasWriteAccess("timeSyncPortPrototypeToTimeBaseMapping_process_Owner", timeSyncPortPrototypeToTimeBaseMappingProcessOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER", this);
  }
  // The old mapping owns this process through this very relation, so the mapping is asked to drop
  // its side. That also clears this side and keeps the two ends consistent.
  if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
    // just move from two-sided relation:
    ((MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)_mdfElementOwner).setProcess612970630(null);
  } 
  // remove from the other parent
  else if(_mdfElementOwner instanceof MDFObject) {
      // The current owner holds this element under a different parent role, so the element is
      // detached from that parent before the new mapping can own it.
      mdfRemoveArtifactFromCurrentParentRole();
  } 
  else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // element to be moved is already attached to the cluster
        if (foreignOutermostArtifactEquals ((AbstractMDFObjectProxy)_mdfElementOwner, timeSyncPortPrototypeToTimeBaseMappingProcessOwner)) {
         return;
        }
    final AbstractMDFObjectProxy mdfOldElement = (AbstractMDFObjectProxy)_mdfElementOwner;
    mdfSetElementOwner(null,TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
      if(needUndo()) {
    // Undo gets both the proxy setter and the typed setter, with the old proxy and the new value,
    // so either direction can be replayed through the matching signature.
    logPropertySet(_timeSyncPortPrototypeToTimeBaseMapping_process_Owner8318933_proxy_setMethod,  _timeSyncPortPrototypeToTimeBaseMapping_process_Owner8318933_setMethod, mdfOldElement,timeSyncPortPrototypeToTimeBaseMappingProcessOwner);
      }
      if(mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MITimeSyncPortPrototypeToTimeBaseMapping.PROCESS_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject (mdfOldElement), -1,false);
      }
      if(needEvent()) {
      // The removal event fires only when the old value is a ForeignOutermostProxy; other proxy
      // kinds are logged without an event.
      if((Object) mdfOldElement instanceof ForeignOutermostProxy) {
       fireItemRemove(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject (mdfOldElement));
      }
      }
    logProxyTouched(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO, mdfOldElement);
  }  
  
  // This method never stores the new owner in _mdfElementOwner itself; attaching goes through the
  // mapping's setProcess612970630(this), so the mapping's side of the two-sided relation completes
  // the link.
  if(timeSyncPortPrototypeToTimeBaseMappingProcessOwner != null) {
   ((MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)timeSyncPortPrototypeToTimeBaseMappingProcessOwner).setProcess612970630(this);
   }
   }
 }
 @Override
 public final void internalRefByTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933(final MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMappingProcessOwner) {
  if(_mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
  }
  // The -1 index marks this as a single-valued relation in the access check.
  mdfCheckAccess4Relation(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO,  -1, (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),  timeSyncPortPrototypeToTimeBaseMappingProcessOwner );
  if(!hasWriteAccess("timeSyncPortPrototypeToTimeBaseMapping_process_Owner", timeSyncPortPrototypeToTimeBaseMappingProcessOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER", this);
  }
  // An old proxy value is handed to the undo layer and change log, then cleared, so the check
  // below sees null and treats the new value as a change.
  if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
   //  move the old proxy of the relation value to the undo layer and change log
   logProxyTouched(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO,  (AbstractMDFObjectProxy) this._mdfElementOwner);
   mdfSetElementOwner(null, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
  }
  if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != timeSyncPortPrototypeToTimeBaseMappingProcessOwner) {
   final MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMappingProcessOwnerOld = (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? (MITimeSyncPortPrototypeToTimeBaseMapping) this._mdfElementOwner : null);
   // Exactly one cleanup runs. A mapping owner is cancelled through its own side; any other owner
   // under a different role is detached from that parent.
   if(timeSyncPortPrototypeToTimeBaseMappingProcessOwnerOld != null) {
                        // cancel the relation 
       ((MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)timeSyncPortPrototypeToTimeBaseMappingProcessOwnerOld).setProcess612970630(null);
    }
    else if(this._mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
    }
    mdfSetElementOwner(timeSyncPortPrototypeToTimeBaseMappingProcessOwner,TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MITimeSyncPortPrototypeToTimeBaseMapping.PROCESS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(timeSyncPortPrototypeToTimeBaseMappingProcessOwnerOld), getMDFObjectOrCreateProxyMDFObject(timeSyncPortPrototypeToTimeBaseMappingProcessOwner), true); 
    }
    if(needEvent()) {
   firePropertySet(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO, timeSyncPortPrototypeToTimeBaseMappingProcessOwnerOld , timeSyncPortPrototypeToTimeBaseMappingProcessOwner);
    }
  }
 }

 @Override
 public final void internalUnrefByTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933(MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMappingProcessOwner) {
  if(_mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
  }
  mdfCheckAccess4Relation(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO,  -1, (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),  timeSyncPortPrototypeToTimeBaseMappingProcessOwner );
  if(!hasWriteAccess("timeSyncPortPrototypeToTimeBaseMapping_process_Owner", timeSyncPortPrototypeToTimeBaseMappingProcessOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER", this);
  }
  if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
   mdfSetElementOwner(null, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
  }
  final MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMappingProcessOwnerOld = (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO) ? (MITimeSyncPortPrototypeToTimeBaseMapping) this._mdfElementOwner : null);
  mdfSetElementOwner(null,TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
  if(mdfNeedChangeLog()) {
  mdfChangeLogRelationSet(MITimeSyncPortPrototypeToTimeBaseMapping.PROCESS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(timeSyncPortPrototypeToTimeBaseMappingProcessOwnerOld), null, true); 
  }
  // Unlike the ref path, this event fires without a needEvent() check.
  firePropertySet(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO, timeSyncPortPrototypeToTimeBaseMappingProcessOwnerOld , null);
 }
 @Override
 public final void internalUnrefBySupervisionCheckpointProcessOwner124248296(MISupervisionCheckpoint supervisionCheckpointProcessOwner) {
  if(_mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
  }
  mdfCheckAccess4Relation(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO,  -1, (isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),  supervisionCheckpointProcessOwner );
  if(!hasWriteAccess("supervisionCheckpoint_process_Owner", supervisionCheckpointProcessOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISION_CHECKPOINT_PROCESS_OWNER", this);
  }
  if((isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
   mdfSetElementOwner(null, SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
  }
  final MISupervisionCheckpoint supervisionCheckpointProcessOwnerOld = (isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO) ? (MISupervisionCheckpoint) this._mdfElementOwner : null);
  mdfSetElementOwner(null,SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
  if(mdfNeedChangeLog()) {
  mdfChangeLogRelationSet(MISupervisionCheckpoint.PROCESS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(supervisionCheckpointProcessOwnerOld), null, true); 
  }
  firePropertySet(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, supervisionCheckpointProcessOwnerOld , null);
 }

@Override
public Class mdfGetInterfaceClass() { return MIProcessARRef.class; };

@Override
public void detachModelReferences() {
// Own cached targets are released before the superclass detaches its references.
this._refTargets1755269545 = null;
super.detachModelReferences();
}

protected Object _refTargets1755269545 = null;
  @Override
  public void clearModelReferences() {
 // A list is emptied in place, keeping the same MDFListImpl instance; any other value is simply
 // dropped.
 if(_refTargets1755269545 instanceof MDFListImpl) {
 ((MDFListImpl)_refTargets1755269545).internalClearDelegate();
           } else {
 _refTargets1755269545 = null;
           }
 super.clearModelReferences();
  }
}
