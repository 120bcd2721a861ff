/*
 * Implements a model object that refers to exclusive areas. It holds three kinds of state: a
 * two-bit enum attribute dest packed into _flagBlock0, a lazily attached list of reference
 * targets, and the inherited owner slot _mdfElementOwner. That one slot serves six owner roles
 * (SWC policy, BSW policy, nesting order, two executable-entity roles, execution time), and
 * isCurrentParentRole tells which role currently holds it. Public setters check access, detach
 * from the old owner, then hand this object to the new owner's inverse setter or list;
 * internalRefBy/internalUnrefBy methods write the slot and log without touching the inverse side.
 * The remaining methods hook the object into reflective access, list callbacks keyed by collection
 * id, cloning, reference collection, serialization and memory estimation.
 */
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
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswExclusiveAreaPolicyImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * All owner accessors below share the single _mdfElementOwner slot, so each one first asks
 * isCurrentParentRole whether the slot belongs to its own role and treats the slot as empty
 * otherwise. Every read or write also starts by replacing an MDFRamcProxy in the slot with its
 * resolved value, so later code only ever sees a real owner, an AbstractMDFObjectProxy, or null.
 */
public class MExclusiveAreaARRefImpl extends MARRefImpl implements MIExclusiveAreaARRef, MExclusiveAreaARRefImplHelper {

// setters of the swcExclusiveAreaPolicy_exclusiveArea_Owner relation, used for undo logging
private static final Method _swcExclusiveAreaPolicy_exclusiveArea_Owner996897661_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661", MISwcExclusiveAreaPolicy.class);
/**
 * Each owner relation has two setter handles because the setter is overloaded: one takes the typed
 * owner, the other an AbstractMDFObjectProxy. Proxy setters log undo with the proxy handle only;
 * typed setters that drop a proxy owner pass both handles, since the old value is a proxy and the
 * new one is typed.
 */
private static final Method _swcExclusiveAreaPolicy_exclusiveArea_Owner996897661_proxy_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661", AbstractMDFObjectProxy.class);
// setters of the bswExclusiveAreaPolicy_exclusiveArea_Owner relation
private static final Method _bswExclusiveAreaPolicy_exclusiveArea_Owner1373914719_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719", MIBswExclusiveAreaPolicy.class);
/**
 * BSW policy pair; the typed handle is only used when the typed setter replaces a proxy owner, the
 * proxy handle in both setters.
 */
private static final Method _bswExclusiveAreaPolicy_exclusiveArea_Owner1373914719_proxy_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719", AbstractMDFObjectProxy.class);
// backing store of the refTargets list
protected Object _refTargets1862391048 = null;
// setters of the exclusiveAreaNestingOrder_exclusiveArea_Owner relation
private static final Method _exclusiveAreaNestingOrder_exclusiveArea_Owner1789723730_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730", MIExclusiveAreaNestingOrder.class);
/**
 * Nesting-order pair, used the same way as the SWC and BSW handles.
 */
private static final Method _exclusiveAreaNestingOrder_exclusiveArea_Owner1789723730_proxy_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730", AbstractMDFObjectProxy.class);
// setters of the executableEntity_canEnterExclusiveArea_Owner relation
private static final Method _executableEntity_canEnterExclusiveArea_Owner720487862_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExecutableEntityCanEnterExclusiveAreaOwner720487862", MIExecutableEntity.class);
/**
 * Can-enter pair for the executable-entity owner role.
 */
private static final Method _executableEntity_canEnterExclusiveArea_Owner720487862_proxy_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExecutableEntityCanEnterExclusiveAreaOwner720487862", AbstractMDFObjectProxy.class);
// setters of the executableEntity_runsInsideExclusiveArea_Owner relation
private static final Method _executableEntity_runsInsideExclusiveArea_Owner97160690_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExecutableEntityRunsInsideExclusiveAreaOwner97160690", MIExecutableEntity.class);
/**
 * Runs-inside pair for the second executable-entity owner role.
 */
private static final Method _executableEntity_runsInsideExclusiveArea_Owner97160690_proxy_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExecutableEntityRunsInsideExclusiveAreaOwner97160690", AbstractMDFObjectProxy.class);
// setters of the executionTime_exclusiveArea_Owner relation
private static final Method _executionTime_exclusiveArea_Owner940396865_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExecutionTimeExclusiveAreaOwner940396865", MIExecutionTime.class);
/**
 * Execution-time pair; like the others, mdfGetMethod1 resolves it once when the class is loaded.
 */
private static final Method _executionTime_exclusiveArea_Owner940396865_proxy_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setExecutionTimeExclusiveAreaOwner940396865", AbstractMDFObjectProxy.class);

/**
 * Bare constructor; the clone path uses it and then assigns the UUID through mdfInternalSetUUID.
 */
public MExclusiveAreaARRefImpl(MDFOutermostPackageImpl outermost)
{
 super(outermost);

}

/**
 * Variant that passes a known UUID and XMI id straight to the base class.
 */
public MExclusiveAreaARRefImpl(MDFOutermostPackageImpl outermost, String _uuid, String _xmiid)
{
 super(outermost, _uuid, _xmiid);

}

/**
 * Takes over the state of srcarg. Only a source that is an exclusive area reference, replaced for
 * a base class that includes that interface, has its local state moved: dest is copied, each owner
 * role found on the source is cleared there before being set here, and the reference targets move
 * wholesale. Other sources or bases stop after the superclass part.
 */
public void mdfReplaceData(MDFObject srcarg, Class base) {

 // The superclass copies the inherited attributes first, whatever srcarg is; the test below
 // decides whether the local part runs at all.
 super.mdfReplaceData(srcarg, base);
  if ((srcarg  instanceof  MIExclusiveAreaARRef)
 && (MIExclusiveAreaARRef.class.isAssignableFrom(base))) {
   // The cast to the helper interface relies on the source being an implementation like this
   // class, since only the model interface was checked.
   final MExclusiveAreaARRefImplHelper src = (MExclusiveAreaARRefImplHelper) srcarg;
 // destination
 setDest(src.getDest());
 // owners are moved from the source to this object
 {
  final MISwcExclusiveAreaPolicy swcExclusiveAreaPolicy = src.getSwcExclusiveAreaPolicyExclusiveAreaOwner996897661();
  // The getter returns null unless the source's slot holds this role and is readable, so in
  // practice only the role the source is owned in gets moved. Nulling the source first makes its
  // old owner let go of it before this object asks that same owner to take it.
  if (swcExclusiveAreaPolicy!=null) {
   src.setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661(null);
   setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661(swcExclusiveAreaPolicy);
  }
}
 {
  // Same move for the BSW policy role, through the source's BSW setters.
  final MIBswExclusiveAreaPolicy bswExclusiveAreaPolicy = src.getBswExclusiveAreaPolicyExclusiveAreaOwner1373914719();
  if (bswExclusiveAreaPolicy!=null) {
   src.setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(null);
   setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(bswExclusiveAreaPolicy);
  }
}
 {
 // The source list is copied into a HashSet before being cleared, because clearing empties the
 // collection being read. collectionSetting then applies that set to this object's list; the
 // HashSet does not keep the source order.
 Set src_copy = new HashSet(src.getRefTargets1862391048());
 src.getRefTargets1862391048().clear();
 collectionSetting(this.getRefTargets1862391048(), src_copy);
}
 {
  // The nesting-order, can-enter, runs-inside and execution-time blocks follow the same
  // detach-then-attach order as the policy roles above.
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
 // A slot held by another role, or by no role, reads as null here even if it is not empty.
 if( isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
 {
  if( _mdfElementOwner == null) return null;
  Object tmpElementOwner = _mdfElementOwner;
  // The resolve result overwrites the slot, so the MDFRamcProxy is resolved once and every later
  // access sees the resolved value.
  if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
  // A failed read check also yields null, so callers cannot tell an unreadable owner from a
  // missing one.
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
 // Unlike the typed getter, this one returns Object, so an AbstractMDFObjectProxy held in the slot
 // comes back uncast. mdfGetReferencesInternal and internalCollectInternalMDFReferences read
 // owners through this form.
 checkExists();
 if( isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
 {
  // Resolving happens before the null test here, the reverse of the typed getter; the outcome for
  // a null slot is the same.
  Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
  if( _mdfElementOwner == null) return null;
  if (hasReadAccess(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true))
  {
   return _mdfElementOwner;
  }
 }
 return null;
}
/**
 * Sets the owner to a proxy of a SwcExclusiveAreaPolicy.
 * @param mdfObjectProxy The owner proxy
 */
public final void setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661(AbstractMDFObjectProxy mdfObjectProxy) {
 // Stores an unresolved proxy as the SWC owner. No inverse setter is called for the proxy; only a
 // real owner already in the slot is detached through the usual path.
 Object tmpElementOwner = _mdfElementOwner;
 if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
 // Identity comparison: setting the same proxy again, or null when the role is already empty,
 // returns without logging anything.
 if ((isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
  return ;
 }
 // remove a real owner first
 if (_mdfElementOwner instanceof MDFObjectImpl) {
  if (isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
   setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661((MISwcExclusiveAreaPolicy)null);
  } else {
   mdfRemoveArtifactFromCurrentParentRole();
  }
 }
 // The old value recorded for undo is read after detaching, so it is null when a real owner was
 // just removed and the previous proxy when one was there.
 if (needUndo()) {
  logPropertySet(_swcExclusiveAreaPolicy_exclusiveArea_Owner996897661_proxy_setMethod, (isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
 }
  mdfSetElementOwner(mdfObjectProxy, MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
 // The change log entry names no old value and passes false as the last flag; the internalRefBy
 // path passes true.
 if (mdfNeedChangeLog()) {
  mdfChangeLogRelationSet(MISwcExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
 }
 
 // Scope flags are updated only when a proxy is stored, not when the role is cleared with null.
 if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
}

/**
 * Sets the owning SwcExclusiveAreaPolicy and updates the inverse relation.
 */
public void setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661(MISwcExclusiveAreaPolicy newOwner) {
 // Typed SWC setter. It never writes the slot for a non-null owner itself: it detaches from the
 // old owner and then calls the new policy's setExclusiveArea518156826 with this object.
 Object tmpElementOwner = _mdfElementOwner;
 if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
 if ((isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner)
  return;
 // Write access is checked only after the no-change test, so re-setting the current owner succeeds
 // even without write rights, and a denied change throws GUnauthorizedModelAccessException before
 // anything is modified.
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
  // A foreign-outermost proxy that already stands for newOwner counts as no change; returning here
  // also skips the attach step at the end.
  if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) return;   // no changes
  // A proxy owner has no inverse setter to call, so this branch clears the slot itself and does
  // its own undo, change log, event and proxy-touch bookkeeping.
  AbstractMDFObjectProxy oldOwnerProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
  mdfSetElementOwner(null, MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
  if (needUndo()) {
   // The old value is a proxy and the new one a typed owner, which is why both overload handles
   // are passed.
   logPropertySet(_swcExclusiveAreaPolicy_exclusiveArea_Owner996897661_proxy_setMethod, _swcExclusiveAreaPolicy_exclusiveArea_Owner996897661_setMethod, oldOwnerProxy, newOwner);
  }
  if (mdfNeedChangeLog()) {
   mdfChangeLogRelationRemove(MISwcExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), -1, false);
  }

  if (needEvent()) {
   // The remove event is fired only when the dropped proxy is a ForeignOutermostProxy; other
   // proxies leave without an event but are still logged as touched below.
   if ((Object) oldOwnerProxy instanceof ForeignOutermostProxy) {
    fireItemRemove(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy));
   }
  }
  logProxyTouched(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldOwnerProxy);
 }
 // With null the method ends after detaching; with an owner, attaching is left entirely to the
 // policy's inverse setter.
 if (newOwner != null) {
  ((MSwcExclusiveAreaPolicyImplHelper) newOwner).setExclusiveArea518156826(this);
 }
}
/**
 * Internal setter of the containment relation to the new owner, without update of the inverse relation.
 */
final public void internalRefBySwcExclusiveAreaPolicyExclusiveAreaOwner996897661(MISwcExclusiveAreaPolicy newOwner) {
 // Writes the SWC owner without calling the new owner's inverse setter; the old owner, if it held
 // this role, is still detached through its setter.
 Object tmpElementOwner = _mdfElementOwner;
 if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
 // mdfCheckAccess4Relation receives the current owner of this role and the new one and runs before
 // hasWriteAccess, so both checks must pass before any change.
 mdfCheckAccess4Relation(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
 if (!hasWriteAccess("swcExclusiveAreaPolicy_exclusiveArea_Owner", newOwner))
 {
  throw new GUnauthorizedModelAccessException("no right to change relation SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER", this);
 }
 // A proxy in this role is logged as touched and dropped first, so the comparison below sees an
 // empty role and the proxy is never passed to an inverse setter.
 if( (isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
  logProxyTouched(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
  mdfSetElementOwner(null, MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
 }
 // Returns when the role already holds newOwner. After a proxy was dropped and newOwner is null
 // this also returns, with no change log entry or event for the drop.
 if ((isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner)
  return;
 // oldOwner is non-null only when this role is current; if another role holds a parent, the branch
 // below removes the object from that parent instead.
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
  // Unlike the proxy setter, the change log gets both old and new owner and true as the last flag.
  if (mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(MISwcExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldOwner), getMDFObjectOrCreateProxyMDFObject( newOwner), true);
  }
 // The property-set event carries the old and new typed owners, each possibly null.
 if (needEvent()) {
  firePropertySet(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldOwner, newOwner);
 }
}

/**
 * Cached once because values() builds a new array on every call; the dest getter and setter index
 * it with the stored code minus one.
 */
protected final static MIExclusiveAreaTypesEnum[] ExclusiveAreaTypesEnum_values = MIExclusiveAreaTypesEnum.values();
/**
 * Undo handle used by setDest.
 */
protected static final Method _dest1088233299_setMethod = mdfGetMethod1(MExclusiveAreaARRefImpl.class, "setDest", MIExclusiveAreaTypesEnum.class );

    /**
     * Clears the swc exclusive area policy owner of this reference, without
     * updating the inverse reference.
     *
     * @param target the owner being removed
     */
    @Override
    public final void internalUnrefBySwcExclusiveAreaPolicyExclusiveAreaOwner996897661(MISwcExclusiveAreaPolicy target)
    {
        // Clears the SWC owner without calling the inverse side. The target argument is only used
        // by the two access checks; the slot is cleared whatever it holds.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("swcExclusiveAreaPolicy_exclusiveArea_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER", this);
        }
        // remove inverse proxy object first
        if ((isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        // previousOwner is read after any proxy was dropped, so it is null for a proxy owner or a
        // parent in another role, and the change log and event then report null as the old owner.
        MISwcExclusiveAreaPolicy previousOwner = (MISwcExclusiveAreaPolicy) (isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwcExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        }
        firePropertySet(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, previousOwner, null);
    }

    /**
     * Returns the bsw exclusive area policy for which this exclusive area is the owner.
     *
     * @return the element owner, or {@code null} if none is set or readable
     */
    public final MIBswExclusiveAreaPolicy getBswExclusiveAreaPolicyExclusiveAreaOwner()
    {
        return getBswExclusiveAreaPolicyExclusiveAreaOwner1373914719();
    }

    /**
     * Sets the bsw exclusive area policy for which this exclusive area is the owner
     *
     * @param value <code>MIBswExclusiveAreaPolicy</code> to set or <code>null</code>
     */
    public final void setBswExclusiveAreaPolicyExclusiveAreaOwner(MIBswExclusiveAreaPolicy value)
    {
        setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(value);
    }

    /**
     * Same contract as the SWC getter: null for no owner, for another current role, or for denied
     * read access; otherwise the resolved slot cast to the BSW policy type.
     */
    @Override
    public final MIBswExclusiveAreaPolicy getBswExclusiveAreaPolicyExclusiveAreaOwner1373914719()
    {
        checkExists();
        if (isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
        {
            // Owner is not set: return null
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MIBswExclusiveAreaPolicy) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Untyped BSW owner for reference collection; proxies are returned as stored.
     */
    public final Object getInternalBswExclusiveAreaPolicyExclusiveAreaOwner1373914719()
    {
        checkExists();
        if (isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
        {
            // This resolves even a null-checked owner before testing it. The owner is returned as
            // is, so a proxy held in the slot comes back unchanged.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the BSW role. A real owner is detached first, undo and change log are
     * written, the proxy is stored, and scope flags are updated for a non-null proxy; no event is
     * fired here.
     */
    public final void setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // remove previous resolved owner first
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
                {
                    // The typed setter with null makes the BSW policy drop this object through
                    // setExclusiveArea439538563(null) before the proxy is stored.
                    setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719((MIBswExclusiveAreaPolicy) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                logPropertySet(_bswExclusiveAreaPolicy_exclusiveArea_Owner1373914719_proxy_setMethod, isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed BSW setter, following the SWC setter step for step but reaching the owner side through
     * MBswExclusiveAreaPolicyImplHelper.setExclusiveArea439538563.
     */
    @Override
    public void setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(MIBswExclusiveAreaPolicy __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // As with SWC, the access check only runs when the owner would actually change.
            if (!hasWriteAccess("bswExclusiveAreaPolicy_exclusiveArea_Owner", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER", this);
            }
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
            {
                ((MBswExclusiveAreaPolicyImplHelper) _mdfElementOwner).setExclusiveArea439538563(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The target is parented by something else
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // The target has a foreign proxy
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                {
                    // Nothing to do in this case
                    return;
                }
                // The proxy is kept in a local because the slot is cleared on the next line, and
                // undo, change log, event and touch logging all still need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                // Log undo operation
                if (needUndo())
                {
                    logPropertySet(_bswExclusiveAreaPolicy_exclusiveArea_Owner1373914719_proxy_setMethod, _bswExclusiveAreaPolicy_exclusiveArea_Owner1373914719_setMethod, oldProxy, __arg);
                }
                // Log change for changeset.
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Only the outermost proxy fires the event.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
                {
                    fireItemRemove(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Inform the change log about the object proxy
                logProxyTouched(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldProxy);
            }
            // If set to a valid target
            if (__arg != null)
            {
                ((MBswExclusiveAreaPolicyImplHelper) __arg).setExclusiveArea439538563(this);
            }
        }
    }

    /**
     * Sets the given target as the bsw exclusive area policy owner of this reference,
     * without updating the inverse reference of the target.
     *
     * @param target the new owner
     */
    @Override
    public final void internalRefByBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(MIBswExclusiveAreaPolicy target)
    {
        // First check if current parent still exists and target access is granted.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        // Both checks run before any state changes, so a denied change leaves the slot and the old
        // owner untouched.
        mdfCheckAccess4Relation(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("bswExclusiveAreaPolicy_exclusiveArea_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER", this);
        }
        // remove inverse proxy object first
        if ((isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        // See if we have to set an different object:
        if ((isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
        {
            //local references to old and new owner for notification to refListeners
            MIBswExclusiveAreaPolicy previousOwner = (MIBswExclusiveAreaPolicy) (isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // set the inverse property first
            if (previousOwner != null)
            {
                ((MBswExclusiveAreaPolicyImplHelper) previousOwner).setExclusiveArea439538563(null);
            }
            else if (_mdfElementOwner != null)
            {
                // The target is parented by something else
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The slot takes the target only after the previous owner or other parent has let go
            // of this object.
            mdfSetElementOwner(target, MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent())
            {
                firePropertySet(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, previousOwner, target);
            }
        }
    }

    /**
     * Clears the BSW owner after the access checks; target only feeds those checks. The
     * property-set event reports the previous readable owner of this role, or null, and null as
     * the new value.
     */
    @Override
    public final void internalUnrefByBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(MIBswExclusiveAreaPolicy target)
    {
        // First check if current parent still exists and target access is granted.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("bswExclusiveAreaPolicy_exclusiveArea_Owner", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER", this);
        }
        // remove inverse proxy object first
        if ((isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        MIBswExclusiveAreaPolicy previousOwner = (MIBswExclusiveAreaPolicy) (isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        }
        firePropertySet(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, previousOwner, null);
    }

    /**
     * Returns the ref targets of this reference.
     */
    public final Collection<MIExclusiveArea> getRefTargets()
    {
        // Exposes the same list object as getRefTargets1862391048 under the interface's element
        // type.
        return getRefTargets1862391048();
    }

    /**
     * Adds the given proxy to the set of ref targets
     * ({@link #getRefTargets()}).
     *
     * @param mdfObjectProxy the proxy to add
     */
    public final void addRefTargets1862391048(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // For a proxy, this class's canBeElementAdded skips the type and duplicate checks and
        // elementAdded takes its proxy branch, when the list calls them.
        getRefTargets1862391048().add(mdfObjectProxy);
    }

    /**
     * While no list has been attached, each call checks that the object exists and returns a new
     * MDFRestrictedFeatureListWrapper; once mdfSetValueByID or readRelations has stored a list or
     * proxy, it is resolved and returned.
     */
    @Override
    public final MDFListImpl getRefTargets1862391048()
    {
        if (_refTargets1862391048 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is not stored in _refTargets1862391048, so each call without an attached
            // list gets a different wrapper object.
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedRefTargets1862391048();
        }
    }

    public final MDFListImpl resolvedRefTargets1862391048()
    {
        // The first test keeps the resolved case lock-free. The lock is the proxy object itself,
        // so only threads racing on this same unresolved list wait for one another.
        if (_refTargets1862391048 instanceof MDFRamcProxy)
        {
            synchronized (_refTargets1862391048) // checked again under the lock to prevent double resolving
            {
                if (_refTargets1862391048 instanceof MDFRamcProxy)
                {
                    _refTargets1862391048 = ((MDFRamcProxy) _refTargets1862391048).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // A null field passes both tests and comes back as null.
        return (MDFListImpl) _refTargets1862391048;
    }

    /**
     * Adds the given target to the set of ref targets
     * ({@link #getRefTargets()}), without creating an inverse reference.
     *
     * Postcondition: {@link #getRefTargets()} contains {@code target}.
     *
     * @param target the object to add
     */
    @Override
    public final void internalRefByRefTargets1862391048(MIExclusiveArea target)
    {
        // add the new reference
        MDFListImpl list = getRefTargets1862391048();
        // If no list is attached yet, the target goes to the freshly created wrapper returned by
        // the getter.
        list.internalAdd(target);
    }

    /**
     * Removes the given target from the set of ref targets
     * ({@link #getRefTargets()}), without creating an inverse reference.
     *
     * Postcondition: {@link #getRefTargets()} no longer contains {@code target}.
     *
     * @param target the object to remove
     */
    @Override
    public final void internalUnrefByRefTargets1862391048(MIExclusiveArea target)
    {
        getRefTargets1862391048().internalRemove(target);
    }

    /**
     * Returns the exclusive area nesting order for which this exclusive area is the owner.
     */
    public final MIExclusiveAreaNestingOrder getExclusiveAreaNestingOrderExclusiveAreaOwner()
    {
        return getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730();
    }

    /**
     * Sets the exclusive area nesting order for which this exclusive area is the owner
     *
     * @param value <code>MIExclusiveAreaNestingOrder</code> to set or <code>null</code>
     */
    public final void setExclusiveAreaNestingOrderExclusiveAreaOwner(MIExclusiveAreaNestingOrder value)
    {
        setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(value);
    }

    /**
     * Nesting-order getter, with the same null, role and read-access rules as the policy getters.
     */
    @Override
    public final MIExclusiveAreaNestingOrder getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730()
    {
        checkExists();
        if (isCurrentParentRole(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
        {
            // Owner is not set: return null
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MIExclusiveAreaNestingOrder) _mdfElementOwner;
                }
            }
        }
        return null;
    }

   /**
    * Collects the result in tmpResult; a null slot after resolving, another current role, or
    * denied read access all give null, while a proxy is returned as stored.
    */
   public final Object getInternalExclusiveAreaNestingOrderExclusiveAreaOwner1789723730() {
      Object tmpResult = null;
      checkExists();
      if (isCurrentParentRole(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(
               this, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null &&
            hasReadAccess(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
               _mdfElementOwner, true)) {
            tmpResult = _mdfElementOwner;
        }
      }
      return tmpResult;
   }
   /**
    * Proxy setter for the nesting-order role: detaches a real owner, logs undo and change log,
    * stores the proxy and updates scope flags.
    */
   public final void setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(AbstractMDFObjectProxy mdfObjectProxy) {
      // Proxy setter for EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO
      // Resolve a lazy owner proxy before comparing it with the new value.
   
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)(
            (MDFRamcProxy)mdfElementOwner).resolve(this,
            EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      Object oldArtifact = isCurrentParentRole(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)
          ? _mdfElementOwner : null;
   
      if (oldArtifact != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
               // The typed setter with null removes this object from the nesting order's list
               // before the proxy is stored.
               setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(
               (MIExclusiveAreaNestingOrder)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // Undo records the proxy setter and the new proxy, with a proxy owner of this role as the
         // old value (null once a real owner has been detached).
         if (needUndo()) {
            logPropertySet(
               _exclusiveAreaNestingOrder_exclusiveArea_Owner1789723730_proxy_setMethod, isCurrentParentRole(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
               mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO, null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
   
         // Only a ForeignOutermostProxy produces an item-add event for the new owner.
         if (needEvent()) {
            if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
               fireItemAdd(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
   
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   /**
    * The nesting order keeps this object in a list, so the old owner is left through remove(this)
    * on its getExclusiveArea1434703818 list and the new one joined through add(this). The slot is
    * only written here when a proxy owner is dropped.
    */
   @Override
   public void setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(
      MIExclusiveAreaNestingOrder nestingOrder) {
      AbstractMDFObjectProxy tmpOldParentRole = null;
   
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)(
            (MDFRamcProxy)tmpElementOwner).resolve(this,
            EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      Object oldArtifact = isCurrentParentRole(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
   
      if (oldArtifact != nestingOrder) {
         // A denied change throws before the old owner's list is touched.
         if (!hasWriteAccess("exclusiveAreaNestingOrder_exclusiveArea_Owner", nestingOrder)) {
             throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER", this);
         }
   
         // Reads the slot again after the access check; it already holds the value resolved above.
         Object tmpElementOwnerSecondResolve = _mdfElementOwner;
         if (tmpElementOwnerSecondResolve instanceof MDFObject &&
            isCurrentParentRole(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
   
            ((MExclusiveAreaNestingOrderImplHelper)_mdfElementOwner).getExclusiveArea1434703818().remove(
               this);
         }
         else if (tmpElementOwnerSecondResolve instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else {
            if (tmpElementOwnerSecondResolve instanceof AbstractMDFObjectProxy) {
               // Returns before the add at the end when the dropped proxy already stands for
               // nestingOrder, leaving the proxy in place.
               if (foreignOutermostArtifactEquals(
                  (AbstractMDFObjectProxy)tmpElementOwnerSecondResolve, nestingOrder)) {
                  return;
               }
   
               tmpOldParentRole = (AbstractMDFObjectProxy)tmpElementOwnerSecondResolve;
   
   
               this.mdfSetElementOwner(null, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
   
               if (needUndo()) {
                  logPropertySet(
                     _exclusiveAreaNestingOrder_exclusiveArea_Owner1789723730_proxy_setMethod,
                     _exclusiveAreaNestingOrder_exclusiveArea_Owner1789723730_setMethod,
                     tmpOldParentRole, nestingOrder);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(tmpOldParentRole), -1, false);
               }
               if (needEvent()) {
                  if ((Object)tmpOldParentRole instanceof ForeignOutermostProxy)
                     fireItemRemove(
                        EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(tmpOldParentRole));
                  }
   
               logProxyTouched(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
                  tmpOldParentRole);
            }
         }
   
         // Joining happens through the owner's list; null means this object simply leaves its old
         // owner.
         if (nestingOrder != null) {
            ((MExclusiveAreaNestingOrderImplHelper)nestingOrder).getExclusiveArea1434703818().add(
               this);
         }
      }
   }
   /**
    * Sets the nesting-order owner without calling the inverse list. There is no access check here,
    * and a proxy left in the slot after resolving is logged as replaced for undo, touched and
    * cleared whichever role it was in.
    */
   @Override
   public final void internalRefByExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(
      MIExclusiveAreaNestingOrder nestingOrder) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)(
            (MDFRamcProxy)tmpElementOwner).resolve(this,
            EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      // This test does not ask isCurrentParentRole, so a proxy from any owner role is discarded
      // here.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced(
               "exclusiveAreaNestingOrder_exclusiveArea_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,
               -1);
         }
         logProxyTouched(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         this.mdfSetElementOwner(null, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      // saved comes from the public getter, so an owner in another role or one that cannot be read
      // counts as none; the getter is read three times and the old owner's list drops this object
      // before the slot takes the new owner.
      MIExclusiveAreaNestingOrder saved = getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730();
      if (getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730() != null) {
         ((MExclusiveAreaNestingOrderImplHelper)getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730()).getExclusiveArea1434703818().remove(
            this);
      }
      this.mdfSetElementOwner(nestingOrder, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
   
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(nestingOrder), true);
      }
      if (needEvent()) {
         firePropertySet(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, saved, nestingOrder);
      }
   
   }
   /**
    * Clears the nesting-order owner without calling the inverse list and without access checks;
    * the argument is not used.
    */
   @Override
   public final void internalUnrefByExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(
      MIExclusiveAreaNestingOrder nestingOrder) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)(
            (MDFRamcProxy)tmpElementOwner).resolve(this,
            EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      // saved is read after any proxy has been cleared, so the change log and event see only a
      // real, readable owner of this role.
      MIExclusiveAreaNestingOrder saved = getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730();
      this.mdfSetElementOwner(null, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
   
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (needEvent()) {
         firePropertySet(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, saved, null);
      }
   
   }
   public final MIExecutableEntity getExecutableEntityCanEnterExclusiveAreaOwner() {
      return getExecutableEntityCanEnterExclusiveAreaOwner720487862();
   }
   public final void setExecutableEntityCanEnterExclusiveAreaOwner(MIExecutableEntity value) {
      setExecutableEntityCanEnterExclusiveAreaOwner720487862(value);
   }
   /**
    * Can-enter getter; same rules as the other owner getters, with the result accumulated in
    * tmpResult.
    */
   @Override
   public final MIExecutableEntity getExecutableEntityCanEnterExclusiveAreaOwner720487862() {
      MIExecutableEntity tmpResult = null;
      checkExists();
      if (isCurrentParentRole(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(
               this, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
            (Object)_mdfElementOwner, true)) {
            tmpResult = (MIExecutableEntity)_mdfElementOwner;
         }
      }
      return tmpResult;
   }
   public final Object getInternalExecutableEntityCanEnterExclusiveAreaOwner720487862() {
      Object tmpResult = null;
      checkExists();
      if (isCurrentParentRole(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(
               this, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null &&
            hasReadAccess(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
               _mdfElementOwner, true)) {
            tmpResult = _mdfElementOwner;
        }
      }
      return tmpResult;
   }
   /**
    * Proxy setter for the can-enter role, with the same steps and the same ForeignOutermostProxy
    * item-add event as the nesting-order proxy setter.
    */
   public final void setExecutableEntityCanEnterExclusiveAreaOwner720487862(AbstractMDFObjectProxy mdfObjectProxy) {
      // Proxy setter for EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO
      // Resolve a lazy owner proxy before comparing it with the new value.
   
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)(
            (MDFRamcProxy)mdfElementOwner).resolve(this,
            EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      Object oldArtifact = isCurrentParentRole(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)
          ? _mdfElementOwner : null;
   
      if (oldArtifact != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
               setExecutableEntityCanEnterExclusiveAreaOwner720487862((MIExecutableEntity)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (needUndo()) {
            logPropertySet(
               _executableEntity_canEnterExclusiveArea_Owner720487862_proxy_setMethod, isCurrentParentRole(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
               mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
   
         if (needEvent()) {
            if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
               fireItemAdd(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
   
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   /**
    * Typed can-enter setter. The executable entity holds this object in its can-enter list, so
    * leaving and joining go through remove(this) and add(this) on
    * getCanEnterExclusiveArea1257571538.
    */
   @Override
   public void setExecutableEntityCanEnterExclusiveAreaOwner720487862(
      MIExecutableEntity executableEntity) {
      AbstractMDFObjectProxy tmpOldParentRole = null;
   
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)(
            (MDFRamcProxy)tmpElementOwner).resolve(this,
            EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      Object oldArtifact = isCurrentParentRole(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
   
      if (oldArtifact != executableEntity) {
         // Write access is only demanded for a real change of owner.
         if (!hasWriteAccess("executableEntity_canEnterExclusiveArea_Owner", executableEntity)) {
             throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER", this);
         }
   
         Object tmpElementOwnerSecondResolve = _mdfElementOwner;
         if (tmpElementOwnerSecondResolve instanceof MDFObject &&
            isCurrentParentRole(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
   
            ((MExecutableEntityImplHelper)_mdfElementOwner).getCanEnterExclusiveArea1257571538().remove(
               this);
         }
         else if (tmpElementOwnerSecondResolve instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else {
            if (tmpElementOwnerSecondResolve instanceof AbstractMDFObjectProxy) {
               if (foreignOutermostArtifactEquals(
                  (AbstractMDFObjectProxy)tmpElementOwnerSecondResolve, executableEntity)) {
                  return;
               }
   
               tmpOldParentRole = (AbstractMDFObjectProxy)tmpElementOwnerSecondResolve;
   
   
               this.mdfSetElementOwner(null, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
   
               if (needUndo()) {
                  logPropertySet(
                     _executableEntity_canEnterExclusiveArea_Owner720487862_proxy_setMethod,
                     _executableEntity_canEnterExclusiveArea_Owner720487862_setMethod,
                     tmpOldParentRole, executableEntity);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(tmpOldParentRole), -1, false);
               }
               if (needEvent()) {
                  if ((Object)tmpOldParentRole instanceof ForeignOutermostProxy)
                     fireItemRemove(
                        EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(tmpOldParentRole));
                  }
   
               logProxyTouched(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
                  tmpOldParentRole);
            }
         }
   
         if (executableEntity != null) {
            ((MExecutableEntityImplHelper)executableEntity).getCanEnterExclusiveArea1257571538().add(
               this);
         }
      }
   }
   /**
    * Sets the can-enter owner without touching the inverse list; there is no
    * mdfCheckAccess4Relation or write check, and a leftover proxy is logged as replaced and
    * touched before being cleared.
    */
   @Override
   public final void internalRefByExecutableEntityCanEnterExclusiveAreaOwner720487862(
      MIExecutableEntity executableEntity) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = (Object)(
            (MDFRamcProxy)tmpElementOwner).resolve(this,
            EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced(
               "executableEntity_canEnterExclusiveArea_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,
               -1);
         }
         logProxyTouched(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         this.mdfSetElementOwner(null, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
   
      // The previous owner is taken from the public getter, and its can-enter list drops this
      // object before the new owner is stored.
      MIExecutableEntity saved = getExecutableEntityCanEnterExclusiveAreaOwner720487862();
      if (getExecutableEntityCanEnterExclusiveAreaOwner720487862() != null) {
         ((MExecutableEntityImplHelper)getExecutableEntityCanEnterExclusiveAreaOwner720487862()).getCanEnterExclusiveArea1257571538().remove(
            this);
      }
      this.mdfSetElementOwner(executableEntity, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
   
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(executableEntity), true);
      }
      if (needEvent()) {
         firePropertySet(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, saved, executableEntity);
      }
   
   }

    /**
     * Clears the can-enter owner; the argument is unused and no access check is made.
     */
    @Override
    public final void internalUnrefByExecutableEntityCanEnterExclusiveAreaOwner720487862(MIExecutableEntity executableEntity)
    {
        // protect any unresolved reference
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {   // resolution of proxy had no effect -> silently "delete" it
            mdfSetElementOwner (null, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        // oldValue is read after any proxy has gone, so the change log and event report null when
        // the role was not current or could not be read.
        MIExecutableEntity oldValue = getExecutableEntityCanEnterExclusiveAreaOwner720487862();
        mdfSetElementOwner (null, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

        // Send Change Log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        // fire event
        if (needEvent())
        {
            firePropertySet(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldValue, null);
        }

    }

    public final MIExecutableEntity getExecutableEntityRunsInsideExclusiveAreaOwner() {return getExecutableEntityRunsInsideExclusiveAreaOwner97160690();}

    public final void setExecutableEntityRunsInsideExclusiveAreaOwner(MIExecutableEntity executableEntity_runsInsideExclusiveArea_Owner)
    {
        setExecutableEntityRunsInsideExclusiveAreaOwner97160690(executableEntity_runsInsideExclusiveArea_Owner);
    }

    /**
     * Runs-inside getter, following the same null, role and read-access rules.
     */
    @Override
    public final MIExecutableEntity getExecutableEntityRunsInsideExclusiveAreaOwner97160690()
    {
        checkExists();

        if (isCurrentParentRole(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIExecutableEntity)_mdfElementOwner;
            }
        }

        return null;
    }

    public final Object getInternalExecutableEntityRunsInsideExclusiveAreaOwner97160690()
    {
        checkExists();

        if (isCurrentParentRole(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * @param executableEntity_runsInsideExclusiveArea_Owner new owner of this exclusive area. If null the corresponding link is deleted.
     */
    @Override
    public void setExecutableEntityRunsInsideExclusiveAreaOwner97160690(MIExecutableEntity executableEntity_runsInsideExclusiveArea_Owner)
    {

        // Typed runs-inside setter, matching the can-enter setter except that it uses the
        // executable entity's runs-inside list, getRunsInsideExclusiveArea1658656542.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner: null;

        if ( oldValue != executableEntity_runsInsideExclusiveArea_Owner )
        {
            // The access check comes after the no-change test, as in the other typed setters.
            if (!hasWriteAccess("executableEntity_runsInsideExclusiveArea_Owner", executableEntity_runsInsideExclusiveArea_Owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
            {
                ((MExecutableEntityImplHelper)_mdfElementOwner).getRunsInsideExclusiveArea1658656542().remove(this);    // leave the current owner's list
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();        // owned in another role: remove from the current parent
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // unresolved ForeignOutermost proxy: drop it unless it already stands for the new owner
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, executableEntity_runsInsideExclusiveArea_Owner))
                {
                    // nothing to do
                    return;
                }
                else
                {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner (null, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        logPropertySet(_executableEntity_runsInsideExclusiveArea_Owner97160690_proxy_setMethod, _executableEntity_runsInsideExclusiveArea_Owner97160690_setMethod, oldProxy, executableEntity_runsInsideExclusiveArea_Owner);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (oldProxy instanceof ForeignOutermostProxy))
                    {
                           fireItemRemove(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    // make sure the ScopeInfo is updated
                    logProxyTouched(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldProxy);

                }
            }

            // Nothing here writes the slot for a non-null owner; the entity's list add is the
            // attach step.
            if (executableEntity_runsInsideExclusiveArea_Owner != null)
            {
                ((MExecutableEntityImplHelper)executableEntity_runsInsideExclusiveArea_Owner).getRunsInsideExclusiveArea1658656542().add(this);
            }
        }
    }

    /**
     * Proxy setter for the runs-inside role; it fires an item-add event for a
     * ForeignOutermostProxy like the nesting-order variant.
     */
    public final void setExecutableEntityRunsInsideExclusiveAreaOwner97160690(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner: null;

        if ( oldValue != mdfObjectProxy )
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
                {
                    setExecutableEntityRunsInsideExclusiveAreaOwner97160690((MIExecutableEntity) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo())
            {
                logPropertySet(_executableEntity_runsInsideExclusiveArea_Owner97160690_proxy_setMethod, isCurrentParentRole(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner (mdfObjectProxy, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

            // Send Change Log
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
                                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The event depends on both needEvent and the proxy being foreign-outermost.
            if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy))
            {
                fireItemAdd(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // UpdateScopeFlags only if the object changed
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public final MIExecutionTime getExecutionTimeExclusiveAreaOwner() {return getExecutionTimeExclusiveAreaOwner940396865();}

    public final void setExecutionTimeExclusiveAreaOwner(MIExecutionTime executionTime_exclusiveArea_Owner)
    {
        setExecutionTimeExclusiveAreaOwner940396865(executionTime_exclusiveArea_Owner);
    }

    /**
     * Execution-time getter, same rules as the other owner getters.
     */
    @Override
    public final MIExecutionTime getExecutionTimeExclusiveAreaOwner940396865()
    {
        checkExists();

        if (isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIExecutionTime)_mdfElementOwner;
            }
        }

        return null;
    }

    public final Object getInternalExecutionTimeExclusiveAreaOwner940396865()
    {
        checkExists();

        if (isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * @param executionTime_exclusiveArea_Owner new owner of this exclusive area. If null the corresponding link is deleted.
     * @throws GUnauthorizedModelAccessException if there is no rights for executionTime_exclusiveArea_Owner.
     */
    @Override
    public void setExecutionTimeExclusiveAreaOwner940396865(MIExecutionTime executionTime_exclusiveArea_Owner)
    {

        // Typed execution-time setter. Execution time holds a single exclusive area, so the owner
        // side is reached through setExclusiveArea252201177 rather than through a list.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner: null;

        if ( oldValue != executionTime_exclusiveArea_Owner )
        {
            if (!hasWriteAccess("executionTime_exclusiveArea_Owner", executionTime_exclusiveArea_Owner))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_EXCLUSIVE_AREA_OWNER", this);
            }

            // A real owner of this role is told to drop this object; a parent in another role is
            // left through mdfRemoveArtifactFromCurrentParentRole; a proxy is handled in place
            // below.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
            {
                ((MExecutionTimeImplHelper)_mdfElementOwner).setExclusiveArea252201177(null);    // detach from the current owner
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole(); // owned in another role: remove from the current parent
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // unresolved ForeignOutermost proxy: drop it unless it already stands for the new owner
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, executionTime_exclusiveArea_Owner))
                {
                    // nothing to do
                    return;
                }
                else
                {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner (null, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        logPropertySet(_executionTime_exclusiveArea_Owner940396865_proxy_setMethod, _executionTime_exclusiveArea_Owner940396865_setMethod, oldProxy, executionTime_exclusiveArea_Owner);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (oldProxy instanceof ForeignOutermostProxy))
                    {
                           fireItemRemove(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    // make sure the ScopeInfo is updated
                    logProxyTouched(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldProxy);

                }
            }

            // Attaching is delegated to the execution time's own setter, passing this object.
            if (executionTime_exclusiveArea_Owner != null)
            {
                ((MExecutionTimeImplHelper)executionTime_exclusiveArea_Owner).setExclusiveArea252201177(this);
            }
        }
    }

    /**
     * Proxy setter for the execution-time role; like the SWC and BSW proxy setters it fires no
     * event and updates scope flags only for a non-null proxy.
     */
    public final void setExecutionTimeExclusiveAreaOwner940396865(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner: null;

        if ( oldValue != mdfObjectProxy )
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO))
                {
                    setExecutionTimeExclusiveAreaOwner940396865((MIExecutionTime) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo())
            {
                logPropertySet(_executionTime_exclusiveArea_Owner940396865_proxy_setMethod, isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner: null, mdfObjectProxy);
            }
            mdfSetElementOwner (mdfObjectProxy, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

            // Send Change Log
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
                                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // UpdateScopeFlags only if the object changed
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

            }
        }
    }

    /**
     * Clears the runs-inside owner without calling the inverse list or checking access; the
     * argument is unused.
     */
    @Override
    public final void internalUnrefByExecutableEntityRunsInsideExclusiveAreaOwner97160690(MIExecutableEntity executableEntity)
    {
        // protect any unresolved reference
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {   // resolution of proxy had no effect -> silently "delete" it
            mdfSetElementOwner (null, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        // oldValue is read after any leftover proxy was cleared, so only a readable owner of this
        // role shows up in the change log and event.
        MIExecutableEntity oldValue = getExecutableEntityRunsInsideExclusiveAreaOwner97160690();
        mdfSetElementOwner (null, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

        // Send Change Log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        // fire event
        if (needEvent())
        {
            firePropertySet(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldValue, null);
        }

    }

    /**
     * Sets the runs-inside owner without calling the inverse list, using the same
     * proxy-replacement handling as the can-enter variant.
     */
    @Override
    public final void internalRefByExecutableEntityRunsInsideExclusiveAreaOwner97160690(MIExecutableEntity executableEntity)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

        }
        // a proxy still left here is an unresolved foreignOutermost proxy: record its replacement and drop it
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {
            if (needUndo())
            {
                logProxyReplaced("executableEntity_runsInsideExclusiveArea_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner (null, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        // The previous owner's runs-inside list drops this object before the slot takes the new
        // entity.
        MIExecutableEntity oldValue = getExecutableEntityRunsInsideExclusiveAreaOwner97160690();

        // leave the previous owner's list
        if (getExecutableEntityRunsInsideExclusiveAreaOwner97160690() != null)
        {
            ((MExecutableEntityImplHelper)getExecutableEntityRunsInsideExclusiveAreaOwner97160690()).getRunsInsideExclusiveArea1658656542().remove(this);
        }
        mdfSetElementOwner (executableEntity, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

        // Send Change Log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(executableEntity), true);
        }

        // fire event
        if (needEvent())
        {
            firePropertySet(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldValue, executableEntity);
        }

    }

    // -------------------------------------------------------------------------
    // internal reference <-> EXECUTION_TIME_EXCLUSIVE_AREA_OWNER
    // -------------------------------------------------------------------------
    public final void internalRefByExecutionTimeExclusiveAreaOwner940396865(MIExecutionTime executionTime) {
        // Sets the execution-time owner with the full access checks of the SWC and BSW
        // internalRefBy methods, without calling the new owner's setter.
        Object tmpElementOwner;        
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1, isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner : null, executionTime);
		
		if (!hasWriteAccess("executionTime_exclusiveArea_Owner", executionTime)) {
		
			throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_EXCLUSIVE_AREA_OWNER", this);
		
		}

		
        // touch the proxy, if there is one as element owner
        if ((isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)((isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner : null)));
            mdfSetElementOwner(null, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        // Ends the method when the owner is unchanged, including null after a proxy was dropped.
        if ((isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner : null) != executionTime) {
			
			MIExecutionTime savedOwner = (MIExecutionTime) (isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner : null);
			
			// check and unref the old owner
			if (savedOwner != null) {
				// owner is not null, so we have to delete the ref from there
				// this is also assuring transitivity of the reference
				((MExecutionTimeImplHelper) savedOwner).
					setExclusiveArea252201177(null);
			} else if (_mdfElementOwner != null) {					
				// owner is null, but we have to delete the artifact from the collection/list
				mdfRemoveArtifactFromCurrentParentRole();
			}
						
			// set new owner 
			mdfSetElementOwner(executionTime, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
			
			// add log entry if necessary
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), 
				getMDFObjectOrCreateProxyMDFObject(executionTime), true );
			}
			
			// fire event if necessary
			if (needEvent()) {
				firePropertySet(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, savedOwner, 
				executionTime);
			}
			
		}
    }

    // -------------------------------------------------------------------------
    // internal reference <-> EXECUTION_TIME_EXCLUSIVE_AREA_OWNER
    // -------------------------------------------------------------------------
    public final void internalUnrefByExecutionTimeExclusiveAreaOwner940396865(MIExecutionTime executionTime) {
        // Clears the execution-time owner after the two access checks; the argument only feeds
        // those checks.
        Object tmpElementOwner;        
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, -1, isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner : null, executionTime);
		if (!hasWriteAccess("executionTime_exclusiveArea_Owner", executionTime)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_EXCLUSIVE_AREA_OWNER", this);
        }

        // drop a proxy owner
        if ((isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

		// savedOwner is read after any proxy was dropped, so it is null for a proxy or a parent in
		// another role.
		MIExecutionTime savedOwner = (MIExecutionTime) (isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    	
        mdfSetElementOwner(null, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      	                 			
   		// add log entry if necessary
   		if (mdfNeedChangeLog()) {
   			mdfChangeLogRelationSet(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), 
   			null, true );
   		}
   		
   		// fire event
   		firePropertySet(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, savedOwner, 
   			null);
    }


    /**
     * Reports the model interface rather than this implementation class as the object's type.
     */
    public Class mdfGetInterfaceClass() { return MIExclusiveAreaARRef.class; }


    /**
     * Drops the list reference, resolved or not, without touching its contents, then lets the
     * superclass detach the rest.
     */
    public void detachModelReferences() {
        _refTargets1862391048 = null;
        super.detachModelReferences();
    }


    /**
     * A resolved list is emptied in place through internalClearDelegate and stays attached; an
     * unresolved proxy or null is simply dropped.
     */
    public void clearModelReferences() {
        if (_refTargets1862391048 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1862391048).internalClearDelegate();
        } else {
              _refTargets1862391048 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Called when an element has entered one of this object's collections; collectionId picks the
     * relation. For owner roles the change log entry is written against the owner side's relation
     * info and the event against this side's; unknown ids go to the superclass. When neither
     * events nor change log are needed nothing happens, the superclass call included.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
            
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        // now only perform the event and changelog handling for the current collection
        if (needEvent || needChangeLog) {
            // Example: id 940396865 logs against MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO and
            // fires on EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO. Each owner id matches
            // the suffix of that role's accessors.
            switch (collectionId) {
                case 97160690: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
							MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
					}
                    break;
					
                case 720487862: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
							MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
					}
                    break;
					
                case 940396865: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
							MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
					}
                    break;
					
                case 996897661: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
							MISwcExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
					}
                    break;
					
                case 1373914719: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
							MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
					}
                    break;
					
                case 1789723730: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
							MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
					}
                    break;

                // For refTargets the change log uses the exclusive area's relation back to this
                // reference, and the event uses REF_TARGETS_RELATION_INFO.
                case 1862391048: 
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                                     
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    //-----------------------------------------------------------------------    
    
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        
        // Remove counterpart of internalElementAdded with the same id mapping; the superclass is
        // only reached when events or the change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        // now only perform the event and changelog handling for the current collection
        if (needEvent || needChangeLog) {            
            // The runs-inside, can-enter and nesting-order ids log removal with position -1; the
            // other ids pass the element's position.
            switch (collectionId) {
                case 97160690: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
							MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
					}
                    break;
					
                case 720487862: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
							MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
					}
                    break;
					
                case 940396865: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
							MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
					}
                    break;
					
                case 996897661: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
							MISwcExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
					}
                    break;
					
                case 1373914719: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
							MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
					}
                    break;
					
                case 1789723730: 
                    
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
							MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
					}
                    break;

                case 1862391048: 
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                                 
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);   
                    break;
            }
        }
    }
    //-----------------------------------------------------------------------    
    
    // define canBeElement{Added,removed} methods    
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Vets an element before it enters refTargets: null throws NullPointerException, proxies
        // pass with no checks, and real objects go through the package comparison, then the
        // duplicate test, then the type test. Other ids defer to the superclass.
        switch (collectionId) {            
                  
            case 1862391048: 
                
                // Rejecting null here keeps every later instanceof and cast in this case from
                // seeing it.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                
                // proxy ?
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    // proxies are accepted without checks
                    break;
                }
                
				// we do not have proxy -> check type, ns and duplicate
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				
				// An element that is not an MDFBaseObject fails here with ClassCastException,
				// before the TypeMismatchException check is reached.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// The return value is discarded; any rejection has to come from the call itself.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				// The duplicate test comes before the type test, so an element already in the list
				// is reported as a duplicate whatever its type.
				if (list.contains ( newElement )) {
					throw new DuplicateException(newElement, this);
				}
				
				if (!(newElement instanceof MIExclusiveArea)) {
					
					throw new TypeMismatchException(newElement, MIExclusiveArea.class, this);
					
				}
               
                break;            
                                 
            default:
                // call super class
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            
        }
    }

    /**
     * Removal from refTargets is never vetoed here; other ids defer to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {    
        switch (collectionId) {
              
            case 1862391048: 
			{
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				
				break;
                
            }      
                        
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            
        }
    }


    /**
     * Runs after an element is in refTargets. A proxy gets undo, change log and scope-flag updates
     * but no inverse call and no event; a real exclusive area is first passed this object through
     * internalRefByExclusiveAreaARRefRefTargetsOwner1332014930, then gets the same bookkeeping
     * plus an add event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
                    
            case 1862391048: 
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo gets the add-at and remove-at handles in that order, with the
                        // position; elementRemoved passes them swapped.
                        logItemAddAt(getRefTargets1862391048(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                } else {
                    // call internal ref helper
                    ((MExclusiveAreaImplHelper)newElement).internalRefByExclusiveAreaARRefRefTargetsOwner1332014930(this);
    				
    				if (needUndo()) {
                        logItemAddAt(getRefTargets1862391048(), _addAtMethod, _removeAtMethod, (MDFObject)newElement , position);
                    }
    				if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
    				if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
    				mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                }
                break;
                 
            default:
                super.elementAdded(list, collectionId, position, newElement);   
                break;
            
        }
    }

    /**
     * Mirror of elementAdded: a real exclusive area is first unlinked through
     * internalUnrefByExclusiveAreaARRefRefTargetsOwner1332014930, then undo, change log and remove
     * event follow; a proxy skips the inverse call and event but is logged as touched. Scope flags
     * are updated for both.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
                    
            case 1862391048: 
                
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // call internal ref helper
                    ((MExclusiveAreaImplHelper)removedObject).internalUnrefByExclusiveAreaARRefRefTargetsOwner1332014930(this);
    
					// Undo passes remove-at first and add-at second, together with the position
					// the element had.
					if (needUndo()) {
                        logItemRemoveAt(getRefTargets1862391048(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
    				if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
    				if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1862391048(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
    				if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
    				// Proxies are logged as touched instead of getting an event.
    				logProxyTouched(REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
                }
                
    			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
                               
                break;
                 
            default:
                super.elementRemoved(list, collectionId, position, removedObject);   
                break;
            
        }
    }


	/**
	 * Denied read access gives null, the same as an unset value.
	 */
	public final MIExclusiveAreaTypesEnum getDest() {
		checkExists();
		
		if ( hasReadAccess ("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
		
	}


    protected MIExclusiveAreaTypesEnum internalGetFlagValueForDest() {
        
		// bits 2..3 of the flag block hold the enum index, 0 means unset
		int enumIndex = ((_flagBlock0 >>> 2) & 3);
		
		final MIExclusiveAreaTypesEnum returnValue;
		// Example: if bits 2 and 3 of _flagBlock0 are 1 and 0 (value 4), (4 >>> 2) & 3 = 1 selects
		// values()[0]; with both clear the code is 0 and the result null. Two bits hold codes 0 to
		// 3, so three constants can be represented besides unset.
		if (enumIndex == 0) {
            returnValue = null;
  		} else {
            returnValue = ExclusiveAreaTypesEnum_values[enumIndex - 1];
  		}
        return returnValue;        
        
    }

    /**
     * Decodes the current value the same way as internalGetFlagValueForDest, without an access
     * check, and does nothing when it equals newValue.
     */
    public void setDest(MIExclusiveAreaTypesEnum newValue) {
        int encoded_dest = _flagBlock0 >>> 2 & 0x3;
        MIExclusiveAreaTypesEnum oldValue;

        if (encoded_dest == 0) {
            oldValue = null;
        } else {
            oldValue = ExclusiveAreaTypesEnum_values[(encoded_dest - 1)];
        }
        if (oldValue != newValue) {
            // Missing write access returns silently instead of throwing, so the caller cannot see
            // that nothing was stored.
            if (!hasWriteAccess("dest")) {
                return;
            }

            // When operationStarted4Attribute returns false nothing is stored or logged; when it
            // returns true, operationFinished runs in finally even if logging throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // set the value
                    if (newValue == null) {
                        // 0xFFFFFFF3 clears bits 2 and 3 and keeps every other flag in the block;
                        // for null they stay 0, and the |= 0 changes nothing.
                        _flagBlock0 &= 0xFFFFFFF3;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= 0xFFFFFFF3;
                        // Example: ordinal 2 stores (2 + 1) << 2 = 12, setting both bits; reading
                        // back gives 12 >>> 2 & 3 = 3, and 3 - 1 = 2 is the same ordinal.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }

                    if (needUndo()) {
                        logPropertySet(_dest1088233299_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name. Owner features go to the proxy overload for an
     * AbstractMDFObjectProxy and to the typed public setter otherwise; an unknown name throws
     * IllegalArgumentException, and a value of the wrong type throws ClassCastException from the
     * cast.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "value":
                setValue((java.lang.String)value);
                return;
            case "index":
                setIndex((java.math.BigInteger)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            // refTargets takes a whole collection, applied to the list through collectionSetting.
            case "refTargets":
                collectionSetting(this.getRefTargets1862391048(), (Collection)value);
                return;
            case "executableEntity_canEnterExclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setExecutableEntityCanEnterExclusiveAreaOwner720487862((AbstractMDFObjectProxy)value);
                } else {
                    this.setExecutableEntityCanEnterExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)value);
                }
                return;
            case "executableEntity_runsInsideExclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setExecutableEntityRunsInsideExclusiveAreaOwner97160690((AbstractMDFObjectProxy)value);
                } else {
                    this.setExecutableEntityRunsInsideExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)value);
                }
                return;
            case "bswExclusiveAreaPolicy_exclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719((AbstractMDFObjectProxy)value);
                } else {
                    this.setBswExclusiveAreaPolicyExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy)value);
                }
                return;
            case "swcExclusiveAreaPolicy_exclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661((AbstractMDFObjectProxy)value);
                } else {
                    this.setSwcExclusiveAreaPolicyExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy)value);
                }
                return;
            case "executionTime_exclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setExecutionTimeExclusiveAreaOwner940396865((AbstractMDFObjectProxy)value);
                } else {
                    this.setExecutionTimeExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)value);
                }
                return;
            case "exclusiveAreaNestingOrder_exclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730((AbstractMDFObjectProxy)value);
                } else {
                    this.setExclusiveAreaNestingOrderExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder)value);
                }
                return;
            case "dest":
                this.setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, feature for feature.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "value":
                setValue((java.lang.String)value);
                return;
            case "index":
                setIndex((java.math.BigInteger)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "refTargets":
                collectionSetting(this.getRefTargets1862391048(), (Collection)value);
                return;
            case "executableEntity_canEnterExclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setExecutableEntityCanEnterExclusiveAreaOwner720487862((AbstractMDFObjectProxy)value);
                } else {
                    this.setExecutableEntityCanEnterExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)value);
                }
                return;
            case "executableEntity_runsInsideExclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setExecutableEntityRunsInsideExclusiveAreaOwner97160690((AbstractMDFObjectProxy)value);
                } else {
                    this.setExecutableEntityRunsInsideExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)value);
                }
                return;
            case "bswExclusiveAreaPolicy_exclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719((AbstractMDFObjectProxy)value);
                } else {
                    this.setBswExclusiveAreaPolicyExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy)value);
                }
                return;
            case "swcExclusiveAreaPolicy_exclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661((AbstractMDFObjectProxy)value);
                } else {
                    this.setSwcExclusiveAreaPolicyExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy)value);
                }
                return;
            case "executionTime_exclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setExecutionTimeExclusiveAreaOwner940396865((AbstractMDFObjectProxy)value);
                } else {
                    this.setExecutionTimeExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)value);
                }
                return;
            case "exclusiveAreaNestingOrder_exclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730((AbstractMDFObjectProxy)value);
                } else {
                    this.setExclusiveAreaNestingOrderExclusiveAreaOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder)value);
                }
                return;
            case "dest":
                this.setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * For refTargets the value is stored as the backing list once; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. Unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int _roleID, Object value) {
        switch (_roleID) {
            case 97160690:
                break;
            case 1789723730:
                break;
            case 720487862:
                break;
            case 996897661:
                break;
            case 1373914719:
                break;
            case 940396865:
                break;
    	   case 1862391048:
                // The field check is what blocks a second attachment; after a detach has set the
                // field to null, a new list can be attached again.
                if (_refTargets1862391048 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets" + _roleID);
                } else {
                    _refTargets1862391048 = value;
                }
               return;
            default:
                super.mdfSetValueByID(_roleID, value);
        }
    }

    /**
     * Resolves the stored value for one role id on demand: an owner id yields the slot after
     * resolving, or null when that role is not current; refTargets resolves its list; other ids go
     * to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int _roleID) {
        switch(_roleID) {
    
	       case 97160690:
	           if (isCurrentParentRole(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
	               final Object tmpElementOwner = this._mdfElementOwner;
	               if (tmpElementOwner instanceof MDFRamcProxy) {
	            	   this._mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
	               }
	               return this._mdfElementOwner;
	           }
	           return null;
	       case 1789723730:
	           if (isCurrentParentRole(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
	               final Object tmpElementOwner = this._mdfElementOwner;
	               if (tmpElementOwner instanceof MDFRamcProxy) {
	            	   this._mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
	               }
	               return this._mdfElementOwner;
	           }
	           return null;
	       case 720487862:
	           if (isCurrentParentRole(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
	               final Object tmpElementOwner = this._mdfElementOwner;
	               if (tmpElementOwner instanceof MDFRamcProxy) {
	            	   this._mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
	               }
	               return this._mdfElementOwner;
	           }
	           return null;
	       case 996897661:
	           if (isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
	               final Object tmpElementOwner = this._mdfElementOwner;
	               if (tmpElementOwner instanceof MDFRamcProxy) {
	            	   this._mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
	               }
	               return this._mdfElementOwner;
	           }
	           return null;
	       case 1373914719:
	           if (isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
	               final Object tmpElementOwner = this._mdfElementOwner;
	               if (tmpElementOwner instanceof MDFRamcProxy) {
	            	   this._mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
	               }
	               return this._mdfElementOwner;
	           }
	           return null;
	       case 940396865:
	           if (isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
	               final Object tmpElementOwner = this._mdfElementOwner;
	               if (tmpElementOwner instanceof MDFRamcProxy) {
	            	   this._mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
	               }
	               return this._mdfElementOwner;
	           }
	           return null;

       case 1862391048:
           return resolvedRefTargets1862391048();
          
        }
        return super.resolveRamcProxy(_roleID);
    }

    /**
     * Adds nothing beyond the superclass for units.
     */
    @Override
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Reads a feature by name through the public getters, so read checks apply and an owner in
     * another role reads as null; an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "swcExclusiveAreaPolicy_exclusiveArea_Owner":
                return getSwcExclusiveAreaPolicyExclusiveAreaOwner996897661();
            case "bswExclusiveAreaPolicy_exclusiveArea_Owner":
                return getBswExclusiveAreaPolicyExclusiveAreaOwner1373914719();
            case "refTargets":
                return getRefTargets1862391048();
            case "exclusiveAreaNestingOrder_exclusiveArea_Owner":
                return getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730();
            case "executableEntity_canEnterExclusiveArea_Owner":
                return getExecutableEntityCanEnterExclusiveAreaOwner720487862();
            case "executableEntity_runsInsideExclusiveArea_Owner":
                return getExecutableEntityRunsInsideExclusiveAreaOwner97160690();
            case "executionTime_exclusiveArea_Owner":
                return getExecutionTimeExclusiveAreaOwner940396865();
        }

        // throw IllegalArgumentException
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "swcExclusiveAreaPolicy_exclusiveArea_Owner":
                return getSwcExclusiveAreaPolicyExclusiveAreaOwner996897661();
            case "bswExclusiveAreaPolicy_exclusiveArea_Owner":
                return getBswExclusiveAreaPolicyExclusiveAreaOwner1373914719();
            case "refTargets":
                return getRefTargets1862391048();
            case "exclusiveAreaNestingOrder_exclusiveArea_Owner":
                return getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730();
            case "executableEntity_canEnterExclusiveArea_Owner":
                return getExecutableEntityCanEnterExclusiveAreaOwner720487862();
            case "executableEntity_runsInsideExclusiveArea_Owner":
                return getExecutableEntityRunsInsideExclusiveAreaOwner97160690();
            case "executionTime_exclusiveArea_Owner":
                return getExecutionTimeExclusiveAreaOwner940396865();
        }

        // throw IllegalArgumentException
        throw new IllegalArgumentException(feature);
    }

    /**
     * Removed objects contribute nothing. Keys are fully qualified feature names, and each owner
     * role is always present, mapped to null when that role is not current or not readable.
     */
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.swcExclusiveAreaPolicy_exclusiveArea_Owner", getSwcExclusiveAreaPolicyExclusiveAreaOwner996897661());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.bswExclusiveAreaPolicy_exclusiveArea_Owner", getBswExclusiveAreaPolicyExclusiveAreaOwner1373914719());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.refTargets", getRefTargets1862391048());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.exclusiveAreaNestingOrder_exclusiveArea_Owner", getExclusiveAreaNestingOrderExclusiveAreaOwner1789723730());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_canEnterExclusiveArea_Owner", getExecutableEntityCanEnterExclusiveAreaOwner720487862());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_runsInsideExclusiveArea_Owner", getExecutableEntityRunsInsideExclusiveAreaOwner97160690());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executionTime_exclusiveArea_Owner", getExecutionTimeExclusiveAreaOwner940396865());
        
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: owners come from the getInternal getters, which return proxies uncast, and
     * refTargets as the list's internalGetList rather than the list itself.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.swcExclusiveAreaPolicy_exclusiveArea_Owner", getInternalSwcExclusiveAreaPolicyExclusiveAreaOwner996897661());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.bswExclusiveAreaPolicy_exclusiveArea_Owner", getInternalBswExclusiveAreaPolicyExclusiveAreaOwner1373914719());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.refTargets", getRefTargets1862391048().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.exclusiveAreaNestingOrder_exclusiveArea_Owner", getInternalExclusiveAreaNestingOrderExclusiveAreaOwner1789723730());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_canEnterExclusiveArea_Owner", getInternalExecutableEntityCanEnterExclusiveAreaOwner720487862());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_runsInsideExclusiveArea_Owner", getInternalExecutableEntityRunsInsideExclusiveAreaOwner97160690());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executionTime_exclusiveArea_Owner", getInternalExecutionTimeExclusiveAreaOwner940396865());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here; a value that is not an exclusive area fails the cast with
     * ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1862391048().remove((MIExclusiveArea) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes an owner role straight into the slot through mdfSetElementOwner; this method does no
     * access check, inverse update, undo or event. The superclass is called afterwards for every
     * feature, the owner roles included.
     */
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        // Each case compares feature.hashCode() with a constant and then confirms with equals, so
        // a different name with the same hash falls through without setting anything here.
        switch(feature.hashCode()){
            case -822932418:
                if(feature.equals("swcExclusiveAreaPolicy_exclusiveArea_Owner")) {
                    mdfSetElementOwner(value, MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                break;
            case -317674857:
                if(feature.equals("bswExclusiveAreaPolicy_exclusiveArea_Owner")) {
                    mdfSetElementOwner(value, MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                break;
            case 1260348463:
                if(feature.equals("exclusiveAreaNestingOrder_exclusiveArea_Owner")) {
                    mdfSetElementOwner(value, MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                break;
            case 1999931173:
                if(feature.equals("executableEntity_canEnterExclusiveArea_Owner")) {
                    mdfSetElementOwner(value, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                break;
            case -945525335:
                if(feature.equals("executableEntity_runsInsideExclusiveArea_Owner")) {
                    mdfSetElementOwner(value, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                break;
            case 1937384549:
                if(feature.equals("executionTime_exclusiveArea_Owner")) {
                    mdfSetElementOwner(value, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw stored values: the resolved refTargets list, or the resolved owner slot for any
     * owner name without checking whether that role is current or readable.
     */
    public Object mdfInternalGetValue(final String feature)
    {
        // Same hash-then-equals dispatch as mdfInternalSetValue, with refTargets as an extra case;
        // unmatched names go to the superclass.
        switch(feature.hashCode()){
            case -1292606225:
                if(feature.equals("refTargets")) {
                    return resolvedRefTargets1862391048();
                }
                break;
            case -822932418:
                if(feature.equals("swcExclusiveAreaPolicy_exclusiveArea_Owner")) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -317674857:
                if(feature.equals("bswExclusiveAreaPolicy_exclusiveArea_Owner")) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 1260348463:
                if(feature.equals("exclusiveAreaNestingOrder_exclusiveArea_Owner")) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 1999931173:
                if(feature.equals("executableEntity_canEnterExclusiveArea_Owner")) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -945525335:
                if(feature.equals("executableEntity_runsInsideExclusiveArea_Owner")) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 1937384549:
                if(feature.equals("executionTime_exclusiveArea_Owner")) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    // reset all reference parameters for this instance
    public void cleanup() {
        // Resets dest only when it is set, then each owner role and the list, before the
        // superclass cleanup.
        if(internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Each typed setter returns at once when its role is not current and the value is already
        // null, so of these calls only the current owner role does any work.
        setSwcExclusiveAreaPolicyExclusiveAreaOwner996897661((MISwcExclusiveAreaPolicy)null);
        setBswExclusiveAreaPolicyExclusiveAreaOwner1373914719((MIBswExclusiveAreaPolicy)null);
        // internalClear(false) empties the list; when no list is attached, it clears a fresh
        // wrapper.
        getRefTargets1862391048().internalClear(false);
        setExclusiveAreaNestingOrderExclusiveAreaOwner1789723730((MIExclusiveAreaNestingOrder)null);
        setExecutableEntityCanEnterExclusiveAreaOwner720487862((MIExecutableEntity)null);
        setExecutableEntityRunsInsideExclusiveAreaOwner97160690((MIExecutableEntity)null);
        setExecutionTimeExclusiveAreaOwner940396865((MIExecutionTime)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: the feature is matched by package, class and feature name, and the public
     * getters are used, so read checks apply.
     */
    public Object refGetValue(RefObject feature)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "dest")) {
            return getDest();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "refTargets")) {
            return getRefTargets();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "bswExclusiveAreaPolicy_exclusiveArea_Owner")) {
            return getBswExclusiveAreaPolicyExclusiveAreaOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "exclusiveAreaNestingOrder_exclusiveArea_Owner")) {
            return getExclusiveAreaNestingOrderExclusiveAreaOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "executableEntity_canEnterExclusiveArea_Owner")) {
            return getExecutableEntityCanEnterExclusiveAreaOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "executableEntity_runsInsideExclusiveArea_Owner")) {
            return getExecutableEntityRunsInsideExclusiveAreaOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "executionTime_exclusiveArea_Owner")) {
            return getExecutionTimeExclusiveAreaOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "swcExclusiveAreaPolicy_exclusiveArea_Owner")) {
            return getSwcExclusiveAreaPolicyExclusiveAreaOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write mirroring refGetValue; owner values go only to the typed setters, so a
     * proxy value fails the cast with ClassCastException.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "dest")) {
            setDest((MIExclusiveAreaTypesEnum)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "refTargets")) {
            collectionSetting(getRefTargets1862391048(), (Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "bswExclusiveAreaPolicy_exclusiveArea_Owner")) {
            setBswExclusiveAreaPolicyExclusiveAreaOwner((MIBswExclusiveAreaPolicy)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "exclusiveAreaNestingOrder_exclusiveArea_Owner")) {
            setExclusiveAreaNestingOrderExclusiveAreaOwner((MIExclusiveAreaNestingOrder)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "executableEntity_canEnterExclusiveArea_Owner")) {
            setExecutableEntityCanEnterExclusiveAreaOwner((MIExecutableEntity)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "executableEntity_runsInsideExclusiveArea_Owner")) {
            setExecutableEntityRunsInsideExclusiveAreaOwner((MIExecutableEntity)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "executionTime_exclusiveArea_Owner")) {
            setExecutionTimeExclusiveAreaOwner((MIExecutionTime)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveAreaARRef", "swcExclusiveAreaPolicy_exclusiveArea_Owner")) {
            setSwcExclusiveAreaPolicyExclusiveAreaOwner((MISwcExclusiveAreaPolicy)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class proxy is looked up in the repository on first use and kept in _metaClass.
     */
    public MDFClass<? extends MIExclusiveAreaARRef> mdfGetClass()
    {
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIExclusiveAreaARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Gives the list code the owner-side list that holds this object for the three list-valued
     * owner roles; all other ids go to the superclass.
     */
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch(collectionId) {
            case 97160690:
                return ((MExecutableEntityImplHelper)o).getRunsInsideExclusiveArea1658656542();
            case 720487862:
                return ((MExecutableEntityImplHelper)o).getCanEnterExclusiveArea1257571538();
            case 1789723730:
                return ((MExclusiveAreaNestingOrderImplHelper)o).getExclusiveArea1434703818();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * The clone is built by the base class's mdfCloneInternal; this only wraps it in a
     * CloneResult.
     */
    public ICloneResult<? extends MIExclusiveAreaARRef> mdfClone(ICloneEnvironment environment) {
        final MIExclusiveAreaARRef clone = (MIExclusiveAreaARRef)super.mdfCloneInternal(environment);
        return new CloneResult<MIExclusiveAreaARRef>(clone);
    }

    /**
     * Creates a bare copy in the destination package, registers it in both clone maps and copies
     * attributes when asked; relations are copied later by internalCloneRelations.
     */
    public MIExclusiveAreaARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // checked exceptions from closing the authority scope are rethrown unchecked
        try {
            boolean disableReuseByBranching = false;
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse only applies when the destination is not a foreign package. An artifact that
            // is not reusable either throws UnsupportedOperationException or, when the repository
            // allows it, is marked so that the clone is registered as requiring a branch at the
            // end.
            if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
                if (!mdfIsReuseable()) {
                    if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        disableReuseByBranching  = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused clone takes this object's version id as its UUID; otherwise a fresh UUID is
            // created.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MExclusiveAreaARRefImpl result = new MExclusiveAreaARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // The XMI id is kept only for a foreign destination that preserves XMI ids; otherwise
            // the clone gets a newly generated one, and a source without an XMI id gives a clone
            // without one.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(this.getXMIID());
                else result.mdfGenXmiId();
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are copied, so internalCloneRelations can
            // later find this clone by its original.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied inside the scope returned by
                // execWithAuthorityManagementDisabled, which try-with-resources closes even if
                // copying throws.
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if ( cloneEnvironment._reattachFiles ) {
                reattachFiles(result);
            }
            // Registered only after the clone is complete, so the list of artifacts requiring a
            // branch never holds a half-built clone.
            if(disableReuseByBranching) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies dest and then the superclass attributes inside a scope with change documentation
     * disabled on the destination.
     */
    protected void cloneAttributes(MExclusiveAreaARRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // checked exceptions from closing the change documentation scope are rethrown unchecked
        try {
            try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                boolean needSetDest;
                // The assignment makes needSetDest true for reuse, which is why the then-branch is
                // empty; otherwise cloneAttribute decides from the time-slice reference object.
                if ( needSetDest = cloneEnvironment.isReuse(this) ) {
                } else {
                    needSetDest = cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO);
                }
                if(needSetDest) {
                    destination.setDest(getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Copies refTargets to the clone after the superclass relations. A target that has its own clone
   * is replaced by it; one without is handled through cloneExternalRelation, and when that
   * declines it may be recorded as an open association end.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment environment) {
    super.internalCloneRelations(environment);
    MExclusiveAreaARRefImpl clonedObject = (MExclusiveAreaARRefImpl) environment._originalToClone.get(this);
    boolean externalRelationCloned;

    // cloning internal relation refTargets
    if (_refTargets1862391048 != null) {
      // Runs only when a list or proxy is attached; the list is resolved first and its internal
      // list iterated.
      for(Object candidate : resolvedRefTargets1862391048().internalGetList()) {
        MDFObject clonedCandidate = (MDFObject) environment._originalToClone.get(candidate);
        // A null clone means the target was not cloned as part of this run.
        if (clonedCandidate == null) {
          // not cloned yet because the refTargets does not own the referenced object
          externalRelationCloned = cloneExternalRelation(REF_TARGETS_RELATION_INFO, candidate, environment);
          if (!externalRelationCloned) {
            if(environment._fillOpenAssociationsSet) {
              environment.addOpenAssociationEnd(this, "refTargets");
            }
          }
          else {
            if (!environment._onlyFillOpenAssociationSet && !environment.ignoreExternalRelation("refTargets")) {
              // A foreign destination gets a deep clone of the target added without a contains
              // check; in the same package the original target itself is linked, once.
              if (environment._foreignDestinationOutermostPackage) {
                // we have to clone deep since the target is not in the search scope
                clonedCandidate = ((MDFObjectImpl) candidate).internalCloneCompositeTree(environment);
                clonedObject.getRefTargets1862391048().add((MIExclusiveArea) clonedCandidate);
              } else {
                // we do not clone but adjust old link to be a internal reference
                if(!clonedObject.getRefTargets1862391048().contains(candidate)) {
                  clonedObject.getRefTargets1862391048().add((MIExclusiveArea) candidate);
                }
              }
            }
          }
        } else {
          // a cloned counterpart exists use it
          if(!clonedObject.getRefTargets1862391048().contains(clonedCandidate)) {
            clonedObject.getRefTargets1862391048().add((MIExclusiveArea) clonedCandidate);
          }
        }
      }
    }
  }

  /**
   * Adds one reference per requested kind. ASSOCIATIONS yields the raw refTargets field, which may
   * still be null or unresolved; COMPOSITEPARENT yields one entry per owner role that is current,
   * or all six when empty relations are included, in which case at least five of them carry null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment refkind) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : refkind.getDisjunctReferenceKinds()) {
    switch(kind) { 
    case ASSOCIATIONS:
      
      // ref member refTargets -> _refTargets1862391048
      if ((refkind.isIncludeEmptyRelations() || _refTargets1862391048 != null)) {
        // The raw field is passed, not the resolved list.
        references.add(new MDFReferenceImpl(this, _refTargets1862391048, REF_TARGETS_RELATION_INFO));
      }
      
      break;
    case COMPOSITEPARENT:
      
      // ref parent swcExclusiveAreaPolicy
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFReferenceImpl(this, getSwcExclusiveAreaPolicyExclusiveAreaOwner(), SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent bswExclusiveAreaPolicy
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFReferenceImpl(this, getBswExclusiveAreaPolicyExclusiveAreaOwner(), BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent exclusiveAreaNestingOrder
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFReferenceImpl(this, getExclusiveAreaNestingOrderExclusiveAreaOwner(), EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent executableEntity (canEnter)
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFReferenceImpl(this, getExecutableEntityCanEnterExclusiveAreaOwner(), EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent executableEntity (runsInside)
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFReferenceImpl(this, getExecutableEntityRunsInsideExclusiveAreaOwner(), EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent executionTime
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFReferenceImpl(this, getExecutionTimeExclusiveAreaOwner(), EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      break;
    default: 
      break;
    } // switch
    }  // for each kind
    super.internalCollectMDFReferences(references, refkind);
  }

  /**
   * Same selection as internalCollectMDFReferences, but with MDFInternalReferenceImpl and the
   * getInternal owner getters, which keep proxies uncast.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment refkind) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : refkind.getDisjunctReferenceKinds()) {
    switch(kind) { 
    case ASSOCIATIONS:
      
      // ref member refTargets -> _refTargets1862391048
      if ((refkind.isIncludeEmptyRelations() || _refTargets1862391048 != null)) {
        references.add(new MDFInternalReferenceImpl(this, _refTargets1862391048, REF_TARGETS_RELATION_INFO));
      }
      
      break;
    case COMPOSITEPARENT:
      
      // ref parent swcExclusiveAreaPolicy
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFInternalReferenceImpl(this, getInternalSwcExclusiveAreaPolicyExclusiveAreaOwner996897661(), SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent bswExclusiveAreaPolicy
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFInternalReferenceImpl(this, getInternalBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(), BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent exclusiveAreaNestingOrder
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFInternalReferenceImpl(this, getInternalExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(), EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent executableEntity (canEnter)
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFInternalReferenceImpl(this, getInternalExecutableEntityCanEnterExclusiveAreaOwner720487862(), EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent executableEntity (runsInside)
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFInternalReferenceImpl(this, getInternalExecutableEntityRunsInsideExclusiveAreaOwner97160690(), EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent executionTime
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFInternalReferenceImpl(this, getInternalExecutionTimeExclusiveAreaOwner940396865(), EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      break;
    default: 
      break;
    } // switch
    }  // for each kind
    super.internalCollectInternalMDFReferences(references, refkind);
  }

  /**
   * dest is the only attribute added here; it is read through getDest, so it is null when
   * unreadable.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
    values.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(values);
  }

  /**
   * Writes the resolved refTargets list before the superclass relations; readRelations reads them
   * back in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedRefTargets1862391048());
    super.writeRelations(writer);
  }

  /**
   * Reads refTargets before the superclass relations, matching the order writeRelations uses.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The field is assigned directly, without the duplicate-attachment check of mdfSetValueByID.
    _refTargets1862391048 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds to the superclass figure two object pointers and a fixed 16, plus the refTargets list
   * size when attached, then pads. Example: with superclass figure S, pointer size P and no list,
   * the result is addPadding(S + 2P + 16).
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    long memoryUsage = 0;
    memoryUsage += super.calculateMemoryUsageOfObject(statistics);
    // length of pointer
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memoryUsage += 16;
    // size of pointer to object for attribute
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // calc. used memory by relation refTargets
    if (_refTargets1862391048 != null) { // association exists
      // Measuring resolves a still-unresolved list as a side effect.
      long listSize = resolvedRefTargets1862391048().calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
      }
      memoryUsage += listSize;
    } else { // no association | List
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(memoryUsage + 0);
  }

  /**
   * Fixed estimate that ignores contents and the superclass: 16 + P + 16 + P +
   * AVERAGE_MDF_COLLECTION_SIZE, with P the object pointer size.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedMemoryUsage = 0;
    estimatedMemoryUsage += 16;
    // size of pointer to object for attribute
    estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemoryUsage += 16;
    // size of pointer to object for attribute
    estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // size of collections _refTargets1862391048
    estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedMemoryUsage;
  }

  /**
   * Only ChangedMarker is known and is answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
    case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

  /**
   * Returns the single target: null for an empty list, the element when there is one, and for two
   * or more it calls throwMultipleVariantObjectsException on the root package.
   */
  public MIExclusiveArea getRefTarget() {
    Collection<? extends MIObject> candidates = getRefTargets();
    Iterator<? extends MIObject> iterator = candidates.iterator();

    if (!iterator.hasNext()) return null;

    MIReferrable firstValue = (MIReferrable) iterator.next();
    MIExclusiveArea result = (MIExclusiveArea) firstValue;
    // If that call returns normally, the first element is still returned.
    if (iterator.hasNext()) getCfgModelRootPackage().throwMultipleVariantObjectsException(this, candidates);
    return result;
  }

  /**
   * Stores the target as the path string computed by calculateAutosarPathWithoutException in
   * value.
   */
  public void setRefTarget(MIExclusiveArea item) {
    Optional<String> value = getCfgModelRootPackage().calculateAutosarPathWithoutException(item);
    // When no path can be computed, value is left unchanged instead of being cleared.
    if(value.isPresent()) { setValue(value.get()); }
  }

  // --------------------------------------------------------------------------------------

  public Object mdfGetValue(String feature) {
    // refTarget is a derived feature handled here; every other name goes to mdfGetValue_Replaced.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MIExclusiveArea mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  // --------------------------------------------------------------------------------------

  @Override
  public void mdfSetValue(String feature, Object value) {
    // refTarget is set through setRefTarget; every other name goes to mdfSetValue_Replaced.
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The value is cast through MBIReferrable to MIExclusiveArea; any other type throws
    // ClassCastException, and null passes through to setRefTarget.
    MIExclusiveArea convertedValue = (MIExclusiveArea)((MBIReferrable) value);
    setRefTarget(convertedValue);
  }

  /** Rethrows the given throwable without the compiler requiring it to be declared. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
    // declared RuntimeException return type only lets callers write throw rethrow$(...) so the
    // compiler sees every path end.
    throw (T) thrown;
  }
}
