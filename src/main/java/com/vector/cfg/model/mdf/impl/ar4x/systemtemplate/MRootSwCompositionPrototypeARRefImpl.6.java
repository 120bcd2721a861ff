package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class for the root software composition prototype reference.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements
    MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper
{
  /**
   * Each setter has two overloads that differ only in parameter type, so every pair of handles is
   * looked up by the same name with a different type. The name strings must match the method names
   * exactly.
   */
  private final static Method _applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner206613885_setMethod = mdfGetMethod1(
      MRootSwCompositionPrototypeARRefImpl.class,
      "setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885", MIApplicationDataPrototypeInSystemInstanceRef.class);
  private final static Method _applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner206613885_proxy_setMethod = mdfGetMethod1(
      MRootSwCompositionPrototypeARRefImpl.class,
      "setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885", AbstractMDFObjectProxy.class);
  private final static Method _componentInSystemInstanceRef_contextComposition_Owner310365708_setMethod = mdfGetMethod1(
      MRootSwCompositionPrototypeARRefImpl.class,
      "setComponentInSystemInstanceRefContextCompositionOwner310365708", MIComponentInSystemInstanceRef.class);
  private final static Method _componentInSystemInstanceRef_contextComposition_Owner310365708_proxy_setMethod = mdfGetMethod1(
      MRootSwCompositionPrototypeARRefImpl.class,
      "setComponentInSystemInstanceRefContextCompositionOwner310365708", AbstractMDFObjectProxy.class);

  @Override
  public void setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(
      final MIApplicationDataPrototypeInSystemInstanceRef __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    // A MDFRamcProxy in the owner field is replaced by its resolved value first. Otherwise the
    // identity comparison and the instanceof tests below would see the placeholder.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    // Only an owner held in this role counts. An owner under another parent role reads as null, so
    // any non-null __arg takes the change path.
    final Object oldRef = isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ?
        _mdfElementOwner : null;
    // Passing the current owner, or null when there is none, is a no-op and skips the write-access
    // check.
    if (oldRef != __arg)
    {
      if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", __arg))
      {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
      }
      // Branch order matters. The role test separates an owner held in this relation from an
      // object owned under a different role, which is only removed from that role.
      if (_mdfElementOwner instanceof MDFObject &&
          isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
      {
        ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) _mdfElementOwner)
            .setContextComposition644119438(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        final AbstractMDFObjectProxy p = (AbstractMDFObjectProxy) _mdfElementOwner;
        // If the proxy refers to the same foreign outermost artifact as __arg, nothing changes.
        // The method returns before any undo, change log or event entry, and __arg's setter is not
        // called.
        if (foreignOutermostArtifactEquals(p, __arg))
        {
          return;
        }
        mdfSetElementOwner(null,
            MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // The proxy-typed setter handle matches the old value p, and the typed handle matches
          // __arg.
          logPropertySet(_applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner206613885_proxy_setMethod,
              _applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner206613885_setMethod, p, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p),
              -1, false);
        }
        // The remove event is fired only when the dropped proxy is a ForeignOutermostProxy. The
        // undo, change log and proxy-touched entries are written for any proxy.
        if (needEvent() && (Object) p instanceof ForeignOutermostProxy)
        {
          fireItemRemove(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p));
        }
        logProxyTouched(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, p);
      }
      // This method never stores __arg in _mdfElementOwner itself. That is left to the
      // setContextComposition644119438(this) call on __arg.
      if (__arg != null)
      {
        ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) __arg).setContextComposition644119438(this);
      }
    }
  }

  @Override
  public final void internalRefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(
      final MIApplicationDataPrototypeInSystemInstanceRef __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    final Object oldRef = isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ?
        _mdfElementOwner : null;
    // Both access checks run even when __arg already is the owner, so a repeated ref can still
    // throw.
    mdfCheckAccess4Relation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, oldRef, __arg);
    if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", __arg))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
    }
    // A proxy owner is logged and dropped first. So the comparison below never matches a proxy,
    // and __saved can only be a real owner or null.
    if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,
          MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    // the owner may have been reset above, so it is read again
    if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null) != __arg)
    {
      final MIApplicationDataPrototypeInSystemInstanceRef __saved = (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null);
      // The old owner's side is cleared first. An owner in another role is only detached, and
      // after that __arg becomes the owner.
      if (__saved != null)
      {
        ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) __saved).setContextComposition644119438(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg,
          MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // Records the change from __saved to __arg. __saved is null when there was no owner in
        // this role or when a proxy owner was dropped above.
        mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(
      final MIApplicationDataPrototypeInSystemInstanceRef __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    final Object oldRef = isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ?
        _mdfElementOwner : null;
    // Here __arg is used only for the access checks. The owner is cleared whatever __arg is.
    mdfCheckAccess4Relation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, oldRef, __arg);
    if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", __arg))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
    }
    if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is cleared before __saved is read. For a proxy, the change log and event
      // therefore report null as the previous owner.
      mdfSetElementOwner(null,
          MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }

    final MIApplicationDataPrototypeInSystemInstanceRef __saved = (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null);
    mdfSetElementOwner(null,
        MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,
          true);
    }

    // Unlike the ref path, this event is fired without a needEvent() check.
    firePropertySet(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Unsuffixed wrapper that delegates to the numbered getter.
   */
  public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextCompositionOwner()
  {
    return getComponentInSystemInstanceRefContextCompositionOwner310365708();
  }

  public final void setComponentInSystemInstanceRefContextCompositionOwner(final MIComponentInSystemInstanceRef value)
  {
    setComponentInSystemInstanceRefContextCompositionOwner310365708(value);
  }

  @Override
  public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextCompositionOwner310365708()
  {
    checkExists();
    MIComponentInSystemInstanceRef ret = null;
    if (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
    {
      // Returns before resolving, so an empty relation never touches the proxy machinery.
      if (_mdfElementOwner == null)
      {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      }
      // If read access is denied, null is returned even though an owner exists.
      if (hasReadAccess(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        ret = (MIComponentInSystemInstanceRef) _mdfElementOwner;
      }
    }
    return ret;
  }

  public final Object getInternalComponentInSystemInstanceRefContextCompositionOwner310365708()
  {
    checkExists();
    Object ret = null;
    if (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      }
      // Unlike the public getter, this resolves before the null test. It returns null when the
      // owner is empty, held in another role, or unreadable.
      if ((_mdfElementOwner != null)
          && hasReadAccess(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        ret = (MIComponentInSystemInstanceRef) _mdfElementOwner;
      }
    }
    return ret;
  }

  /**
   * This sets the relation to a proxy owner. It does no write-access check of its own.
   */
  public final void setComponentInSystemInstanceRefContextCompositionOwner310365708(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    final Object oldRef = isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldRef != mdfObjectProxy)
    {
      // A real owner is first detached through the typed setter's null path, which runs that
      // setter's access check.
      if(_mdfElementOwner instanceof  MDFObjectImpl){
        setComponentInSystemInstanceRefContextCompositionOwner310365708((MIComponentInSystemInstanceRef)null);
      }
      if (needUndo())
      {
        // The old value is taken after that detach but before the owner field is overwritten.
        logPropertySet(_componentInSystemInstanceRef_contextComposition_Owner310365708_proxy_setMethod,
            isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,
          MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      }
      if (mdfObjectProxy != null)
      {
        // The scope flags are updated only for a non-null proxy. Clearing to null leaves them as
        // they are.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setComponentInSystemInstanceRefContextCompositionOwner310365708(final MIComponentInSystemInstanceRef __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    final Object oldRef = isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldRef != __arg)
    {
      if (!hasWriteAccess("componentInSystemInstanceRef_contextComposition_Owner", __arg))
      {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
      {
        ((MComponentInSystemInstanceRefImplHelper) _mdfElementOwner).setContextComposition393121552(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        final AbstractMDFObjectProxy p = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The same early return as the application-data variant. A proxy for the same outermost
        // artifact leaves everything unchanged.
        if (foreignOutermostArtifactEquals(p, __arg))
        {
          return;
        }
        mdfSetElementOwner(null,
            MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_componentInSystemInstanceRef_contextComposition_Owner310365708_proxy_setMethod,
              _componentInSystemInstanceRef_contextComposition_Owner310365708_setMethod, p, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p), -1, false);
        }
        if (needEvent() && (Object) p instanceof ForeignOutermostProxy)
        {
          fireItemRemove(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p));
        }
        logProxyTouched(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, p);
      }
      // Ownership is recorded from the new owner's side through
      // setContextComposition393121552(this). This method does not assign _mdfElementOwner.
      if (__arg != null)
      {
        ((MComponentInSystemInstanceRefImplHelper) __arg).setContextComposition393121552(this);
      }
    }
  }

}
