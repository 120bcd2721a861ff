package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {
  /**
   * Undo entries hold reflective handles to both overloads of the setter. This one targets the
   * typed overload, the next one the proxy overload, so a logged change can be replayed through
   * either.
   */
  private       static final Method _hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner266162649_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649", MIHasNominalExecutionTimeMultidimensionalTime.class);
  private       static final Method _hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner266162649_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649", AbstractMDFObjectProxy.class);


 @Override
 public final void internalRefByHasMinimumMultidimensionalTimeMinimumOwner1916728463(MIHasMinimumMultidimensionalTime __arg) {
  // A placeholder owner is resolved first. Otherwise the identity checks below would compare
  // against the placeholder and not the real owner.
  Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
 }
  mdfCheckAccess4Relation(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO,
                          -1,
                          isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                          __arg);
  if (!hasWriteAccess("hasMinimumMultidimensionalTime_minimum_Owner", __arg)) {
   throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER", this);
  }
  // A proxy owner in this role is logged and dropped here. That makes __saved null below, so the
  // owner-side setter is never called on a proxy.
  if ((isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
   logProxyTouched(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
   mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
  }
  // Re-setting the same owner does nothing: no detach, no change log and no event.
  if ((isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
   MIHasMinimumMultidimensionalTime __saved = (MIHasMinimumMultidimensionalTime) (isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
   // The old owner is detached through its own setter, so both ends of the relation stay
   // consistent.
   if (__saved != null) {
    ((MHasMinimumMultidimensionalTimeImplHelper) __saved).setMinimum722558777(null);
   } else if (_mdfElementOwner != null) {
    mdfRemoveArtifactFromCurrentParentRole();
   }
   mdfSetElementOwner(__arg, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) {
     // The change is logged under the owner-side relation MINIMUM_RELATION_INFO, not under this
     // element's role.
     mdfChangeLogRelationSet(MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
   }
    if (needEvent()) {
     firePropertySet(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, __saved, __arg);
    }
  }
 }

 @Override
 public final void internalUnrefByHasMinimumMultidimensionalTimeMinimumOwner1916728463(MIHasMinimumMultidimensionalTime __arg) {
 // The argument is used only for the access checks. The owner is cleared whatever value it has.
 Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
 }
  mdfCheckAccess4Relation(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO,
                          -1,
                          isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                          __arg);
  if (!hasWriteAccess("hasMinimumMultidimensionalTime_minimum_Owner", __arg)) {
   throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER", this);
  }
  // A proxy owner is dropped before __saved is read, so in that case the change log and event
  // report a null old value.
  if ((isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
   mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
  }
  MIHasMinimumMultidimensionalTime __saved = (MIHasMinimumMultidimensionalTime) (isCurrentParentRole(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
  mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
  }
  // This event is fired without a needEvent() check.
  firePropertySet(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, __saved, null);
 }

 /**
  * Unsuffixed public alias for the suffixed getter.
  */
 public final MIHasNominalExecutionTimeMultidimensionalTime getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner() {
  return getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649();
 }

 /**
  * Unsuffixed public alias for the typed setter. Passing null detaches the current owner.
  */
 public final void setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner(MIHasNominalExecutionTimeMultidimensionalTime value) {
  setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(value);
 }

 /**
  * Returns null when there is no owner, when the owner is held under another parent role, or when
  * read access is denied.
  */
 @Override
 public final MIHasNominalExecutionTimeMultidimensionalTime getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649() {
  checkExists();
  if (isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO)) {
   if (_mdfElementOwner == null) {
    return null;
   } else {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
    }
  } if (hasReadAccess(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
   return (MIHasNominalExecutionTimeMultidimensionalTime) _mdfElementOwner;
  } else {
   return null;
  }
  } else {
   return null;
  }
 }

 /**
  * Same rules as the typed getter, but the declared return type is Object.
  */
 public final Object getInternalHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649() {
  checkExists();
  if (isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO)) {
   Object tmpElementOwner = _mdfElementOwner;
   if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
   }
  if (_mdfElementOwner == null) {
   return null;
  } else if (hasReadAccess(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
   return (MIHasNominalExecutionTimeMultidimensionalTime) _mdfElementOwner;
  } else {
   return null;
  }
  } else {
   return null;
  }
 }

 /**
  * Sets a proxy as owner. Passing an identical value does nothing.
  */
 public final void setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(final AbstractMDFObjectProxy mdfObjectProxy) {
 Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
 }
  if ((isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
  // A real owner is first detached through the typed setter. That path notifies the old owner and
  // applies its write-access check.
  if (_mdfElementOwner instanceof MDFObjectImpl) {
   setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649((MIHasNominalExecutionTimeMultidimensionalTime) null);
  }
  if (needUndo()) {
       // The undo entry is tied to the proxy overload and records the old slot value, or null when
       // the owner is under another role.
       logPropertySet(_hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner266162649_proxy_setMethod, (isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
  }
   mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) {
   // The change log gets a null old value and false as its last flag, unlike the owner-side paths,
   // which pass true.
   mdfChangeLogRelationSet(MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
   // Scope flags are updated only when a proxy is actually added.
   if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
       }
  }
 }

 @Override
 public void setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(MIHasNominalExecutionTimeMultidimensionalTime __arg){
 Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
 }
  if ((isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
   // Write access is checked only when the owner really changes.
   if (!hasWriteAccess("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", __arg)) {
    throw new GUnauthorizedModelAccessException("no right to change relation HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER", this);
   }
   // The same slot is handled by kind. A real owner in this role is detached through its setter, a
   // real owner in another role is removed from that role, and a proxy owner is dropped here.
   if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO)) {
    ((MHasNominalExecutionTimeMultidimensionalTimeImplHelper) _mdfElementOwner).setNominalExecutionTime485405870(null);
  } else if (_mdfElementOwner instanceof MDFObject){
    mdfRemoveArtifactFromCurrentParentRole();
   } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    // A proxy that already stands for the same outermost artifact as the argument counts as the
    // current owner, so nothing is changed.
    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
    // The slot is cleared before undo and change logging, and both of those read the old proxy
    // from a local.
    mdfSetElementOwner(null, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
    if (needUndo()) {
     logPropertySet(_hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner266162649_proxy_setMethod, _hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner266162649_setMethod, oldProxy, __arg);
    }
    if (mdfNeedChangeLog()) {
     mdfChangeLogRelationRemove(MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
    } if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
     fireItemRemove(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
    }
    logProxyTouched(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, oldProxy);
   }
   // A non-null owner is never written into the slot by this method. The link is made through the
   // new owner's own setter.
   if (__arg != null) {
    ((MHasNominalExecutionTimeMultidimensionalTimeImplHelper) __arg).setNominalExecutionTime485405870(this);
   }
  }
 }

 @Override
 public final void internalRefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(MIHasNominalExecutionTimeMultidimensionalTime __arg) {
 Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
 }
  mdfCheckAccess4Relation(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO,
                          -1,
                          isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                          __arg);
  if (!hasWriteAccess("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", __arg)) {
   throw new GUnauthorizedModelAccessException("no right to change relation HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER", this);
  }
  // Same order as the minimum relation: resolve, check access, drop any proxy, then detach the old
  // owner and attach the new one.
  if ((isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
   logProxyTouched(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
   mdfSetElementOwner(null, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
  }
  if ((isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
   MIHasNominalExecutionTimeMultidimensionalTime __saved = (MIHasNominalExecutionTimeMultidimensionalTime) (isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
   if (__saved != null) {
    ((MHasNominalExecutionTimeMultidimensionalTimeImplHelper) __saved).setNominalExecutionTime485405870(null);
   } else if (_mdfElementOwner != null) {
    mdfRemoveArtifactFromCurrentParentRole();
   }
   mdfSetElementOwner(__arg, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) {
     // Logged under the owner-side NOMINAL_EXECUTION_TIME_RELATION_INFO.
     mdfChangeLogRelationSet(MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
   }
    if (needEvent()) {
     firePropertySet(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, __saved, __arg);
    }
  }
 }

}
