package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcExclusiveAreaPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for an exclusive area reference. A single field, _mdfElementOwner, holds the owner
 * for whichever owner role is current, and isCurrentParentRole tells which role that is.
 */
public class MExclusiveAreaARRefImpl extends MARRefImpl implements MIExclusiveAreaARRef, MExclusiveAreaARRefImplHelper {

// setters of the swcExclusiveAreaPolicy_exclusiveArea_Owner relation, used for undo logging
private static final Method _swcExclusiveAreaPolicy_exclusiveArea_Owner996897661_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661", MISwcExclusiveAreaPolicy.class);
/**
 * The setter is overloaded, so the proxy variant needs its own lookup by parameter type. The undo
 * log uses both variants when an owner changes from a proxy to a real owner.
 */
private static final Method _swcExclusiveAreaPolicy_exclusiveArea_Owner996897661_proxy_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661", AbstractMDFObjectProxy.class);
// setters of the bswExclusiveAreaPolicy_exclusiveArea_Owner relation
private static final Method _bswExclusiveAreaPolicy_exclusiveArea_Owner1373914719_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719", MIBswExclusiveAreaPolicy.class);
private static final Method _bswExclusiveAreaPolicy_exclusiveArea_Owner1373914719_proxy_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719", AbstractMDFObjectProxy.class);
// backing store of the refTargets list
protected Object _refTargets1862391048 = null;
// setters of the exclusiveAreaNestingOrder_exclusiveArea_Owner relation
private static final Method _exclusiveAreaNestingOrder_exclusiveArea_Owner1789723730_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730", MIExclusiveAreaNestingOrder.class);
private static final Method _exclusiveAreaNestingOrder_exclusiveArea_Owner1789723730_proxy_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730", AbstractMDFObjectProxy.class);
// setters of the executableEntity_canEnterExclusiveArea_Owner relation
private static final Method _executableEntity_canEnterExclusiveArea_Owner720487862_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExecutableEntityCanEnterExclusiveAreaOwner720487862", MIExecutableEntity.class);
private static final Method _executableEntity_canEnterExclusiveArea_Owner720487862_proxy_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExecutableEntityCanEnterExclusiveAreaOwner720487862", AbstractMDFObjectProxy.class);
// setters of the executableEntity_runsInsideExclusiveArea_Owner relation
private static final Method _executableEntity_runsInsideExclusiveArea_Owner97160690_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExecutableEntityRunsInsideExclusiveAreaOwner97160690", MIExecutableEntity.class);
private static final Method _executableEntity_runsInsideExclusiveArea_Owner97160690_proxy_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExecutableEntityRunsInsideExclusiveAreaOwner97160690", AbstractMDFObjectProxy.class);
// setters of the executionTime_exclusiveArea_Owner relation
private static final Method _executionTime_exclusiveArea_Owner940396865_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExecutionTimeExclusiveAreaOwner940396865", MIExecutionTime.class);
private static final Method _executionTime_exclusiveArea_Owner940396865_proxy_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExecutionTimeExclusiveAreaOwner940396865", AbstractMDFObjectProxy.class);

public MExclusiveAreaARRefImpl(MDFOutermostPackageImpl outermost)
{
 super(outermost);

}

public MExclusiveAreaARRefImpl(MDFOutermostPackageImpl outermost, String _uuid, String _xmiid)
{
 super(outermost, _uuid, _xmiid);

}

/**
 * Copies dest and moves every owner and the refTargets from srcarg to this object. It does nothing
 * beyond the superclass part unless srcarg is an exclusive area reference and base allows that
 * type.
 */
public void mdfReplaceData(MDFObject srcarg, Class base) {

 super.mdfReplaceData(srcarg, base);
  if ((srcarg  instanceof  MIExclusiveAreaARRef)
 && (MIExclusiveAreaARRef.class.isAssignableFrom(base))) {
   // The instanceof test checks only the public interface. A source that does not also implement
   // the helper fails here with a ClassCastException.
   final MExclusiveAreaARRefImplHelper src = (MExclusiveAreaARRefImplHelper) srcarg;
 // destination
 setDest(src.getDest());
 // owners are moved from the source to this object
 {
  final MISwcExclusiveAreaPolicy swcExclusiveAreaPolicy = src.getSwcExclusiveAreaPolicyExclusiveAreaOwner996897661();
  if (swcExclusiveAreaPolicy!=null) {
   // The source is detached first, so the owner is held by only one of the two objects once this
   // object takes it.
   src.setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661(null);
   setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661(swcExclusiveAreaPolicy);
  }
}
 {
  final MIBswExclusiveAreaPolicy bswExclusiveAreaPolicy = src.getBswExclusiveAreaPolicyExclusiveAreaOwner1373914719();
  if (bswExclusiveAreaPolicy!=null) {
   src.setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(null);
   setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(bswExclusiveAreaPolicy);
  }
}
 {
 // Copy before clearing: clear() empties the source's live list, so without the copy src_copy
 // would be empty and no targets would move. A source with three targets gives a three-element
 // copy that is still intact after the clear.
 Set src_copy = new HashSet(src.getRefTargets1862391048());
 src.getRefTargets1862391048().clear();
 collectionSetting(this.getRefTargets1862391048(), src_copy);
}
 {
  final MIExclusiveAreaNestingOrder exclusiveAreaNestingOrder = src.getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730();
  if (exclusiveAreaNestingOrder!=null) {
   src.setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(null);
   setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(exclusiveAreaNestingOrder);
  }
}
 {
  final MIExecutableEntity executableEntityCanEnterExclusiveArea = src.getExecutableEntityCanEnterExclusiveAreaOwner720487862();
  if (executableEntityCanEnterExclusiveArea!=null) {
   src.setExecutableEntityCanEnterExclusiveAreaOwner720487862(null);
   setExecutableEntityCanEnterExclusiveAreaOwner720487862(executableEntityCanEnterExclusiveArea);
  }
}
 {
  final MIExecutableEntity executableEntityRunsInsideExclusiveArea = src.getExecutableEntityRunsInsideExclusiveAreaOwner97160690();
  if (executableEntityRunsInsideExclusiveArea!=null) {
   src.setExecutableEntityRunsInsideExclusiveAreaOwner97160690(null);
   setExecutableEntityRunsInsideExclusiveAreaOwner97160690(executableEntityRunsInsideExclusiveArea);
  }
}
 {
  final MIExecutionTime executionTime = src.getExecutionTimeExclusiveAreaOwner940396865();
  if (executionTime!=null) {
   src.setExecutionTimeExclusiveAreaOwner940396865(null);
   setExecutionTimeExclusiveAreaOwner940396865(executionTime);
  }
}
}
}

/**
 * @return  the owning SwcExclusiveAreaPolicy
 */
public final MISwcExclusiveAreaPolicy getSwcExclusiveAreaPolicyExclusiveAreaOwner() {
 return getSwcExclusiveAreaPolicyExclusiveAreaOwner996897661();
}
/**
 * @param value The new owning SwcExclusiveAreaPolicy
 */
public final void setSwcExclusiveAreaPolicyExclusiveAreaOwner(MISwcExclusiveAreaPolicy value) {
 setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661(value);
}
/**
 * @return  the owning SwcExclusiveAreaPolicy, or null if the owner is in another role or not readable
 */
public  final MISwcExclusiveAreaPolicy getSwcExclusiveAreaPolicyExclusiveAreaOwner996897661() {
 checkExists();
 // Yields null while the field holds an owner in another role.
 if( isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
 {
  if( _mdfElementOwner == null) return null;
  Object tmpElementOwner = _mdfElementOwner;
  // The RAMC proxy is resolved once and written back to the field, so later calls see the real
  // owner.
  if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
  // An owner that cannot be read is reported as null, not as an error.
  if (hasReadAccess(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true))
  {
   return ((MISwcExclusiveAreaPolicy)_mdfElementOwner);
  }
 }
 return null;
}
/**
 * @return  the owning SwcExclusiveAreaPolicy after resolving a RAMC proxy, or null
 */
final public  Object       getInternalSwcExclusiveAreaPolicyExclusiveAreaOwner996897661() {
 checkExists();
 if( isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
 {
  Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
  // Unlike the public getter, the proxy is resolved before the null test, so a proxy that resolves
  // to null yields null.
  if( _mdfElementOwner == null) return null;
  if (hasReadAccess(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true))
  {
   return ((MISwcExclusiveAreaPolicy)_mdfElementOwner);
  }
 }
 return null;
}
/**
 * Sets the owner to a proxy of a SwcExclusiveAreaPolicy.
 * @param mdfObjectProxy The owner proxy
 */
public final void setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661(AbstractMDFObjectProxy mdfObjectProxy) {
 Object tmpElementOwner = _mdfElementOwner;
 // Resolve first so the comparison below sees the real owner and not its proxy.
 if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
 // When the field holds an owner in another role, the current value counts as null, so passing a
 // null proxy returns at once.
 if ((isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
  return ;
 }
 // remove a real owner first
 if (_mdfElementOwner instanceof MDFObjectImpl) {
  // The typed setter with null also clears the old owner's side of the relation.
  setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661((MISwcExclusiveAreaPolicy)null);
 }
 if (needUndo()) {
  logPropertySet(_swcExclusiveAreaPolicy_exclusiveArea_Owner996897661_proxy_setMethod, (isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
 }
  mdfSetElementOwner(mdfObjectProxy, MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
 if (mdfNeedChangeLog()) {
  mdfChangeLogRelationSet(MISwcExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
 }
 
 // Scope flags are updated only for an added owner, never on removal.
 if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
}

/**
 * Sets the owning SwcExclusiveAreaPolicy and updates the inverse relation.
 */
public void setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661(MISwcExclusiveAreaPolicy newOwner) {
 Object tmpElementOwner = _mdfElementOwner;
 if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
 // No-op when the owner is unchanged. Nothing is logged and no event is fired.
 if ((isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner)
  return;
 // Access is checked before any state changes, so a refused change leaves the relation untouched.
 if (!hasWriteAccess("swcExclusiveAreaPolicy_exclusiveArea_Owner", newOwner))
 {
  throw new GUnauthorizedModelAccessException("no right to change relation SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER", this);
 }
 // remove from old
 if (_mdfElementOwner instanceof MDFObject &&    isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
  ((MSwcExclusiveAreaPolicyImplHelper) _mdfElementOwner).setExclusiveArea518156826(null);
 } else if (_mdfElementOwner instanceof MDFObject) {
  // remove only
  mdfRemoveArtifactFromCurrentParentRole();
 } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  // A proxy for the same foreign artifact as newOwner counts as no change. This return also skips
  // linking newOwner.
  if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) return;   // no changes
  AbstractMDFObjectProxy oldOwnerProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
  mdfSetElementOwner(null, MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
  if (needUndo()) {
   // Both setter variants are logged because the old value is a proxy and the new value is a typed
   // owner.
   logPropertySet(_swcExclusiveAreaPolicy_exclusiveArea_Owner996897661_proxy_setMethod, _swcExclusiveAreaPolicy_exclusiveArea_Owner996897661_setMethod, oldOwnerProxy, newOwner);
  }
  if (mdfNeedChangeLog()) {
   // Index -1: the owner relation is single-valued, so there is no position to record.
   mdfChangeLogRelationRemove(MISwcExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), -1, false);
  }

  if (needEvent()) {
   // A remove event is fired only for proxies into another outermost package.
   if ((Object) oldOwnerProxy instanceof ForeignOutermostProxy) {
    fireItemRemove(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy));
   }
  }
  logProxyTouched(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldOwnerProxy);
 }
 // The field is never written here for a non-null owner. The owner's own setter makes the link.
 if (newOwner != null) {
  ((MSwcExclusiveAreaPolicyImplHelper) newOwner).setExclusiveArea518156826(this);
 }
}
/**
 * Internal setter of the containment relation to the new owner, without update of the inverse relation.
 */
final public void internalRefBySwcExclusiveAreaPolicyExclusiveAreaOwner996897661(MISwcExclusiveAreaPolicy newOwner) {
 Object tmpElementOwner = _mdfElementOwner;
 if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
 mdfCheckAccess4Relation(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
 if (!hasWriteAccess("swcExclusiveAreaPolicy_exclusiveArea_Owner", newOwner))
 {
  throw new GUnauthorizedModelAccessException("no right to change relation SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER", this);
 }
 // A proxy owner is dropped before the equality test, without an undo entry, so the test compares
 // against null.
 if( (isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
  logProxyTouched(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
  mdfSetElementOwner(null, MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
 }
 if ((isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner)
  return;
 // The cast is safe because the value is null unless this role is current.
 final MISwcExclusiveAreaPolicy oldOwner = (MISwcExclusiveAreaPolicy)(isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
 // remove from old
 if (oldOwner != null) {
  ((MSwcExclusiveAreaPolicyImplHelper) oldOwner).setExclusiveArea518156826(null);
 } else if (_mdfElementOwner != null) {
  // remove only
  mdfRemoveArtifactFromCurrentParentRole();
 }
 // modify new
 mdfSetElementOwner(newOwner, MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) {
   // The last argument is true here, while the proxy setter logs false.
   mdfChangeLogRelationSet(MISwcExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldOwner), getMDFObjectOrCreateProxyMDFObject( newOwner), true);
  }
 if (needEvent()) {
  firePropertySet(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldOwner, newOwner);
 }
}

/**
 * Cached because values() returns a new array copy on every call.
 */
protected final static MIExclusiveAreaTypesEnum[] ExclusiveAreaTypesEnum_values = MIExclusiveAreaTypesEnum.values();
/**
 * Setter of dest, looked up for undo logging.
 */
protected static final Method _dest1088233299_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setDest", MIExclusiveAreaTypesEnum.class );
}
