package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MRteEventInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MRunnableEntityInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owner side of two relations that share the single field _mdfElementOwner. isCurrentParentRole
 * decides which relation the field currently belongs to. The field may hold a real object, an
 * AbstractMDFObjectProxy or an unresolved MDFRamcProxy.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {
  /**
   * These setter handles are used by undo logging. One takes the typed owner and the other a
   * proxy, so an undo can restore either form. Both are looked up once, at class load.
   */
  private static final Method _rteEventInEcuInstanceRef_contextAtomicComponent_Owner1319047739_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,"setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739",MIRteEventInEcuInstanceRef.class);

  private static final Method _rteEventInEcuInstanceRef_contextAtomicComponent_Owner1319047739_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,"setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739",AbstractMDFObjectProxy.class);

  private static final Method _runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner2057056810_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,"setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810",MIRunnableEntityInCompositionInstanceRef.class);

  private static final Method _runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner2057056810_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,"setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810",AbstractMDFObjectProxy.class);

  @Override
  public void setRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(MIRteEventInEcuInstanceRef mdfObject) {
    // A lazy MDFRamcProxy owner is resolved and written back first, so the instanceof checks below
    // see the resolved owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
    // An owner held under another parent role counts as null here. The test is by reference, and
    // an identical owner in this role makes the call a no-op.
    if ((isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObject) {
      if (!hasWriteAccess("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", mdfObject)) throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER", this);
      // The old owner clears its own contextAtomicComponent link. An owner held under another role
      // is removed from that role instead.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)) ((MRteEventInEcuInstanceRefImplHelper)_mdfElementOwner).setContextAtomicComponent43682981(null);
      else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
   else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
   // If the proxy already stands for the same foreign outermost artifact as mdfObject, the method
   // returns before the new owner is told. Nothing is logged or fired in that case.
   if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject)) return;
   AbstractMDFObjectProxy aOldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;  mdfSetElementOwner(null, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
   if (needUndo()) logPropertySet(_rteEventInEcuInstanceRef_contextAtomicComponent_Owner1319047739_proxy_setMethod, _rteEventInEcuInstanceRef_contextAtomicComponent_Owner1319047739_setMethod,  aOldProxy, mdfObject);
   if (mdfNeedChangeLog())    mdfChangeLogRelationRemove(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldProxy), -1, false);
   // logProxyTouched runs whenever this branch is taken. Only the item-remove event depends on
   // needEvent() and on the old proxy being a ForeignOutermostProxy.
   if (needEvent() && ((Object) aOldProxy instanceof ForeignOutermostProxy))  fireItemRemove(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldProxy));   logProxyTouched(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, aOldProxy);
   }
      // A null argument only detaches. Linking goes through the new owner's setter, and this
      // method never assigns the field to mdfObject.
      if (mdfObject != null)       ((MRteEventInEcuInstanceRefImplHelper)mdfObject).setContextAtomicComponent43682981(this);
      }
    }

  @Override
  public final void internalRefByRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(MIRteEventInEcuInstanceRef mdfObject) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null), mdfObject);
      if (!hasWriteAccess("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", mdfObject)) throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER", this);
      // A proxy owner in this role is touched and dropped before the comparison. In that case the
      // old parent passed to the change log and the event is null.
      if ((isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy) {
        logProxyTouched(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObject) {
          // The cast is safe because a proxy owner was cleared above. Anything left in this role
          // is a real owner or null.
          MIRteEventInEcuInstanceRef aOldParent = (MIRteEventInEcuInstanceRef)(isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
          if (aOldParent != null)
           ((MRteEventInEcuInstanceRefImplHelper)aOldParent).setContextAtomicComponent43682981(null);
         else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
    mdfSetElementOwner(mdfObject, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldParent), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
  if (needEvent())  firePropertySet(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, aOldParent, mdfObject);
      }
    }

  @Override
  public final void internalUnrefByRteEventInEcuInstanceRefContextAtomicComponentOwner1319047739(MIRteEventInEcuInstanceRef mdfObject) {
  Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null), mdfObject);
    if (!hasWriteAccess("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", mdfObject)) throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER", this);
    // The proxy owner is cleared first, so the cast below sees only a real owner or null. A proxy
    // is therefore never reported as the old parent.
    if ((isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
    MIRteEventInEcuInstanceRef aOldParent = (MIRteEventInEcuInstanceRef)(isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    mdfSetElementOwner(null, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldParent), null, true);
    // This event is fired without a needEvent() check.
    firePropertySet(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, aOldParent, null);
      }

  public final MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner() {
    return getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810();
  }

  /**
   * set method for runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner
   * @param mdfObject  MIRunnableEntityInCompositionInstanceRef
   */
  public final void setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner(MIRunnableEntityInCompositionInstanceRef mdfObject) {
    setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(mdfObject);
  }

  /**
   * get method for runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner
   * @return the owner if readable, otherwise null
   */
  @Override
  public final MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810() {
    // An owner held under another parent role and an unreadable owner both yield null. A lazy
    // proxy is resolved and cached even when read access is then denied.
    checkExists();
    if(isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (hasReadAccess(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIRunnableEntityInCompositionInstanceRef)_mdfElementOwner;
    }
    return null;
  }

  /**
   * internal get method for outer part of relation runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner
   * @return the owner if readable, otherwise null
   */
  public final Object getInternalRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810() {
    checkExists();
    if(isCurrentParentRole(MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (_mdfElementOwner != null && hasReadAccess(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIRunnableEntityInCompositionInstanceRef)_mdfElementOwner;
    }
    return null;
  }

  /**
   * internal set method for relation runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner
   * @param mdfObjectProxy  AbstractMDFObjectProxy
   */
  public final void setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(AbstractMDFObjectProxy  mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
       _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
      MIRunnableEntityInCompositionInstanceRef  mdfObject = null;
      // A real owner is first detached through the typed setter with null. That removes this from
      // the old owner's list, or from its other parent role, before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl){ setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(mdfObject); }
      // The old value is logged as null, not as the previous owner.
      if (needUndo()) logPropertySet(_runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner2057056810_proxy_setMethod, null,  mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) fireItemAdd(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true,  false,  false,  false);
    }
  }

  /**
   * set method for runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner
   * @param mdfObject  MIRunnableEntityInCompositionInstanceRef
   */
  @Override
  public void setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(MIRunnableEntityInCompositionInstanceRef mdfObject) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObject) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ((MRunnableEntityInCompositionInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype1359114584().remove(this);
      else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject)) return;
        AbstractMDFObjectProxy aOldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) logPropertySet(_runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner2057056810_proxy_setMethod, _runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner2057056810_setMethod, aOldProxy, mdfObject);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldProxy), -1, false);
        if (needEvent() && ((Object) aOldProxy instanceof ForeignOutermostProxy)) fireItemRemove(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldProxy));
        logProxyTouched(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, aOldProxy);
      }
      // This method never assigns a non-null owner to _mdfElementOwner. The only link it makes is
      // adding this to the new owner's list.
      if (mdfObject != null) ((MRunnableEntityInCompositionInstanceRefImplHelper)mdfObject).getContextSwComponentPrototype1359114584().add(this);
    }
  }

}
