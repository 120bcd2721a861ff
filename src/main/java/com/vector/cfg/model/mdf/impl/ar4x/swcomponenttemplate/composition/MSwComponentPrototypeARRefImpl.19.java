package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MRunnableEntityInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a SW component prototype AR reference, including the owner relations
 * from the instance references that point back to it, with undo, change log and event support.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{

  /**
   * Reflective handles to the two setter overloads, one taking the typed owner and one taking a
   * proxy, for the undo log to replay the proxy setter.
   */
  private static final Method
      _triggerInSystemInstanceRef_contextComponent_Owner43629905_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setTriggerInSystemInstanceRefContextComponentOwner43629905", MITriggerInSystemInstanceRef.class),
      _triggerInSystemInstanceRef_contextComponent_Owner43629905_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setTriggerInSystemInstanceRefContextComponentOwner43629905", AbstractMDFObjectProxy.class);

  @Override
  public final void internalRefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(MIRunnableEntityInCompositionInstanceRef __arg)
  {
    // An owner that is still an MDFRamcProxy is resolved first, because the instanceof checks
    // below must see the resolved value.
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    // An owner that is still only a proxy is logged for undo, marked as touched, and cleared
    // before the real owner is set, so the proxy is not reported as the previous owner.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      logProxyTouched(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // __saved is taken before the owner changes so the change log and the event carry the old and
    // the new owner.
    MIRunnableEntityInCompositionInstanceRef __saved = getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810();
    // The old owner drops this from its own list first, so this reference never sits in two
    // owners' lists at once.
    if(getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810() != null)
      ((MRunnableEntityInCompositionInstanceRefImplHelper) getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810()).getContextSwComponentPrototype1359114584().remove(this);
    mdfSetElementOwner(__arg, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

    if(needEvent())
      firePropertySet(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);

  }

  /**
   * Unlike the ref path, a proxy owner is cleared without undo logging, and the old owner's list
   * is not touched.
   */
  @Override
  public final void internalUnrefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810(MIRunnableEntityInCompositionInstanceRef __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    // __saved is read after any proxy owner is cleared, so it is never that proxy.
    MIRunnableEntityInCompositionInstanceRef __saved = getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner2057056810();
    mdfSetElementOwner(null, RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

    if(needEvent())
      firePropertySet(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
  }

  public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextComponentOwner() { return getTriggerInSystemInstanceRefContextComponentOwner43629905(); }

  public final void setTriggerInSystemInstanceRefContextComponentOwner(MITriggerInSystemInstanceRef value) { setTriggerInSystemInstanceRefContextComponentOwner43629905(value); }

  @Override
  public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextComponentOwner43629905()
  {
    checkExists();
    // _mdfElementOwner is one field shared by every owner relation of this object, so it is only
    // read as this relation's owner while this relation is the current parent role; otherwise the
    // result is null.
    if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
    {
      // Checked before resolving, so a missing owner never reaches resolve or the access check.
      if (_mdfElementOwner == null) return null;
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      // An owner that exists but fails the read access check is reported as null, the same as no
      // owner.
      if(hasReadAccess(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true ))
        return (MITriggerInSystemInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Unlike the getter, null is checked after resolving, so a proxy that resolves to null yields
   * null without an access check.
   */
  public final Object getInternalTriggerInSystemInstanceRefContextComponentOwner43629905()
  {
    checkExists();
    if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      
      if( _mdfElementOwner != null && hasReadAccess(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MITriggerInSystemInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Owners are compared by identity, so setting the same proxy again is a no-op.
   */
  public final void setTriggerInSystemInstanceRefContextComponentOwner43629905(AbstractMDFObjectProxy mdfObjectProxy)
  {
    final Object mdfElementOwner = _mdfElementOwner;
    if(mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    
    Object oldValue = isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != mdfObjectProxy)
    {
      // A real owner is removed through the typed setter first so that its context component list
      // no longer contains this.
      if(_mdfElementOwner instanceof MDFObjectImpl)
        setTriggerInSystemInstanceRefContextComponentOwner43629905((MITriggerInSystemInstanceRef) null);
      if (needUndo())
        logPropertySet(_triggerInSystemInstanceRef_contextComponent_Owner43629905_proxy_setMethod, null, mdfObjectProxy);
      
      mdfSetElementOwner(mdfObjectProxy, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Item-add events are raised only for foreign outermost proxies.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        fireItemAdd(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

    }
  }

  @Override
  public void setTriggerInSystemInstanceRefContextComponentOwner43629905(MITriggerInSystemInstanceRef __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    
    // oldValue is null when _mdfElementOwner holds an owner under another parent role, so any
    // non-null __arg counts as a change and replaces that owner.
    Object oldValue = isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != __arg) {
      // This branch depends on the current owner: a real owner in this role drops this from its
      // context component list, a real owner in another role is detached through the generic
      // parent-role removal, and an unresolved proxy is cleared here with undo, change log and
      // event records.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
        ((MTriggerInSystemInstanceRefImplHelper) _mdfElementOwner).getContextComponent1953503026().remove(this);
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // If the proxy names the same foreign outermost artifact as __arg, the relation already
          // holds, so the method returns without re-registering.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
            return;

          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          if (needUndo())
            logPropertySet(_triggerInSystemInstanceRef_contextComponent_Owner43629905_proxy_setMethod, _triggerInSystemInstanceRef_contextComponent_Owner43629905_setMethod, oldProxy, __arg);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          // Item-remove events, like item-add events, are raised only when the old proxy is a
          // foreign outermost proxy.
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            fireItemRemove(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          logProxyTouched(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
        }
      // This method never writes __arg into the owner field; the new owner is registered only by
      // adding this to its context component list. A null __arg just leaves the old owner removed.
      if (__arg != null)
        ((MTriggerInSystemInstanceRefImplHelper) __arg).getContextComponent1953503026().add(this);
    }
  }

  @Override
  public final void internalRefByTriggerInSystemInstanceRefContextComponentOwner43629905(MITriggerInSystemInstanceRef __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("triggerInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      logProxyTouched(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    MITriggerInSystemInstanceRef __saved = getTriggerInSystemInstanceRefContextComponentOwner43629905();
    if(getTriggerInSystemInstanceRefContextComponentOwner43629905() != null)
      ((MTriggerInSystemInstanceRefImplHelper) getTriggerInSystemInstanceRefContextComponentOwner43629905()).getContextComponent1953503026().remove(this);
    mdfSetElementOwner(__arg, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

    if(needEvent())
      firePropertySet(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, __arg);

  }

  @Override
  public final void internalUnrefByTriggerInSystemInstanceRefContextComponentOwner43629905(MITriggerInSystemInstanceRef __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

    MITriggerInSystemInstanceRef __saved = getTriggerInSystemInstanceRefContextComponentOwner43629905();
    mdfSetElementOwner(null, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

    if(needEvent())
      firePropertySet(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, null);
  }


  public final MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextAtomicComponentOwner() { return getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(); }

  public final void setVariableAccessInEcuInstanceRefContextAtomicComponentOwner(MIVariableAccessInEcuInstanceRef value) { setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162(value); }

  @Override
  public final MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162()
  {
    checkExists();
    // The same shared owner field applies here: the value counts only while this relation is the
    // current parent role.
    if (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
      // An owner without read access is returned as null.
      if(hasReadAccess(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true ))
        return (MIVariableAccessInEcuInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalVariableAccessInEcuInstanceRefContextAtomicComponentOwner1320866162()
  {
    checkExists();
    if (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO))
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
      
      if( _mdfElementOwner != null && hasReadAccess(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIVariableAccessInEcuInstanceRef) _mdfElementOwner;
    }
    return null;
  }

}
