package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field, _mdfElementOwner, serves several parent roles. Each getter checks
 * isCurrentParentRole first, so an owner stored under one role reads as null through the getters
 * of the other roles.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl
  implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{

///////////////////////////////// Setter helper for "pModeInSystemInstanceRef_contextComponent_Owner" /////////////////////////////////
  @Override
  public final void internalRefByPModeInSystemInstanceRefContextComponentOwner1084255827(MIPModeInSystemInstanceRef __arg)
  {
    // Convert old proxy into real object
    Object tmpElementOwner = _mdfElementOwner;
    // Resolve a lazy RAMC proxy before the instanceof checks below. Otherwise they would see the
    // placeholder instead of the real owner or the stored proxy.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
        .resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    // Unref old proxy if necessary
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) {
        logProxyReplaced("pModeInSystemInstanceRef_contextComponent_Owner",
          (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }      logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
        (AbstractMDFObjectProxy) _mdfElementOwner);
      // Clearing the proxy first means __saved below reads only a real owner. The log and the
      // event then report null as the old value, not the proxy.
      mdfSetElementOwner(null, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    // detach from the old owner and set the new one
    final MIPModeInSystemInstanceRef __saved = getPModeInSystemInstanceRefContextComponentOwner1084255827();
    // The old real owner must drop this from its contextComponent collection before the field is
    // overwritten. Otherwise the collection would still list this after this points elsewhere.
    if (getPModeInSystemInstanceRefContextComponentOwner1084255827()!= null)
      ((MPModeInSystemInstanceRefImplHelper)getPModeInSystemInstanceRefContextComponentOwner1084255827()).getContextComponent737320197().remove(this);
    // Only this side is set here; nothing is added to __arg's collection in this method.
    mdfSetElementOwner(__arg, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    if (needEvent()) firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, __arg);
  }

  /**
   * The owner is cleared whatever __arg holds, and a stored proxy is dropped without the undo and
   * proxy-touched logging that the ref path does.
   */
  @Override
  public final void internalUnrefByPModeInSystemInstanceRefContextComponentOwner1084255827(MIPModeInSystemInstanceRef __arg)
  {
    // Convert old proxy into real object
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
        .resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    // Unref old proxy if necessary
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    // unref by real object
    final MIPModeInSystemInstanceRef __saved = getPModeInSystemInstanceRefContextComponentOwner1084255827();
    // __saved is read after any proxy was cleared, so the change log and the event name only a
    // real former owner, or null.
    mdfSetElementOwner(null, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (needEvent()) firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, null);
  }

///////////////////////////////// Setter/getter for R relation "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner" /////////////////////////////////
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner /** {@ccp.bookmark relation:swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner} */ ()
  {
    // Public accessor; all checks live in the numbered getter.
    return this.getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788();
  }
  public final void setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner /** {@ccp.bookmark relation:swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner} */ (MISwcServiceDependencyInCompositionInstanceRef value)
  {
    this.setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(value);
  }
  @Override
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788  /** {@ccp.bookmark relation:swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner} */  ()
  {
    // Guards every read on this element before the owner field is touched.
    checkExists();
    if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      // A null owner returns before resolve is tried.
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      // A failed read-access check returns null, the same as having no owner, so callers cannot
      // tell the two apart.
      if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true/* RAMC */))
      {
        return (MISwcServiceDependencyInCompositionInstanceRef) _mdfElementOwner;
      }
      else return null;
    }
    else return null;
  }

  /**
   * Same checks as the typed getter, but the null test runs after resolving, and the result is
   * typed as Object.
   */
  public final Object getInternalSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788  ()
  {
    checkExists();
    if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (_mdfElementOwner == null || !hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true/* RAMC */))
      {
        return null;
      }
      else return (MISwcServiceDependencyInCompositionInstanceRef) _mdfElementOwner;
    }
    else return null;
  }

  /**
   * Stores a proxy as owner. A real owner that is currently set is first removed through the typed
   * setter, so its collection no longer lists this.
   */
  public final void setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788  (AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    Object oldElementOwner = isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity comparison: passing the proxy already stored changes nothing and logs nothing.
    if (oldElementOwner != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // The cast to the interface type picks the typed overload, not this proxy overload, so
        // this is not a recursive call.
        setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788((MISwcServiceDependencyInCompositionInstanceRef) null);
      }
      // The undo entry records null as the old value, because any real owner was already cleared
      // and logged by the typed setter.
      if (needUndo()) logPropertySet(_swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner1757955788_proxy_setMethod, null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // An item-add event is fired only for a ForeignOutermostProxy; other proxies change the
      // owner without an event.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // Scope flags are updated for the new proxy after the owner is stored, and only when the
      // owner actually changed.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788  (MISwcServiceDependencyInCompositionInstanceRef __arg)
  {
    // Convert old proxy into real object
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
        .resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // The old owner counts only if it was set under this role. An owner under another role is
    // handled by the branches below, not treated as equal.
    Object oldElementOwner = isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity comparison: setting the current owner again does nothing. Any other value, null
    // included, detaches the old owner. A non-null value is then linked through its
    // contextSwComponentPrototype collection, not by writing the field here.
    if (oldElementOwner != __arg)
    {
      // Break relation to old proxy or remove old artefact
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
        ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) _mdfElementOwner).getContextSwComponentPrototype1801747885().remove(this);
      }
      // Remove artefact from markup and model
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // The owner belongs to a different parent role, so this is detached from that role before
        // joining the new one.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the stored proxy and __arg refer to the same foreign outermost artifact, the method
        // returns and keeps the proxy. No log, no event and no relation add happen.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared before the new relation is added, so the collection add starts from
        // an empty owner.
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        // Both setter methods are recorded, together with the old proxy and the new value.
        if (needUndo()) logPropertySet(
          _swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner1757955788_proxy_setMethod
        , _swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner1757955788_setMethod
        ,oldProxy
        , __arg
        );
        // Index -1 is passed because the owner slot is a single value, not a position in a list.
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        // As with adding, a removal event is fired only for a ForeignOutermostProxy.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }

      // New relation
      if (__arg != null) ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) __arg).getContextSwComponentPrototype1801747885().add(this);
    }
  }

///////////////////////////////// Setter helper for "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner" /////////////////////////////////
  @Override
  public final void internalRefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(MISwcServiceDependencyInCompositionInstanceRef __arg)
  {
    // Convert old proxy into real object
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
        .resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Unref old proxy if necessary
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) {
        logProxyReplaced("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner",
          (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }      logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // detach from the old owner and set the new one
    final MISwcServiceDependencyInCompositionInstanceRef __saved = getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788();
    // As in the other ref helper: the old real owner's collection is cleaned up before the field
    // is replaced.
    if (getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788()!= null)
      ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788()).getContextSwComponentPrototype1801747885().remove(this);
    mdfSetElementOwner(__arg, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    if (needEvent()) firePropertySet(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
  }

  @Override
  public final void internalUnrefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(MISwcServiceDependencyInCompositionInstanceRef __arg)
  {
    // Convert old proxy into real object
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
        .resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Unref old proxy if necessary
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // unref by real object
    final MISwcServiceDependencyInCompositionInstanceRef __saved = getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788();
    // As in the other unref helper: __saved holds only a real former owner, so a proxy that was
    // set is reported as null.
    mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (needEvent()) firePropertySet(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
  }

///////////////////////////////// Setter/getter for R relation "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner" /////////////////////////////////
  public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner /** {@ccp.bookmark relation:swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner} */ ()
  {
    // Public accessor; the numbered getter applies the existence, role and access checks.
    return this.getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651();
  }
  public final void setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner /** {@ccp.bookmark relation:swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner} */ (MISwcServiceDependencyInSystemInstanceRef value)
  {
    this.setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651(value);
  }
  @Override
  public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner792554651  /** {@ccp.bookmark relation:swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner} */  ()
  {
    checkExists();
    // This getter returns null unless the owner was set under the service-dependency-in-system
    // role.
    if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      // A failed read-access check returns null, the same as having no owner.
      if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true/* RAMC */))
      {
        return (MISwcServiceDependencyInSystemInstanceRef) _mdfElementOwner;
      }
      else return null;
    }
    else return null;
  }

}
