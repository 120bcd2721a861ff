package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Build action with an owned required-environment reference, a list of build-action references it
 * is the target owner of, an owning manifest held in _mdfElementOwner, and a variation point. Each
 * relation field may hold an MDFRamcProxy; every accessor swaps that proxy for its resolved value
 * before reading it.
 */
public class MBuildActionImpl extends MBuildActionEntityImpl implements MIBuildAction, MBuildActionImplHelper,
    MHasVariationPointImplHelper
{

  /**
   * Holds the element, an unresolved MDFRamcProxy or a placeholder proxy.
   */
  protected Object _requiredEnvironment261106109;

  protected Object _buildActionARRef_refTargets_Owner657358320 = null;

  /**
   * Reflective handles to the two overloads, used only so undo can replay the owner assignment.
   */
  private static final Method _buildActionManifest_buildAction_Owner326411626_setMethod = mdfGetMethod1(
    MBuildActionImpl.class, "setBuildActionManifestBuildActionOwner326411626", MIBuildActionManifest.class);

  private static final Method _buildActionManifest_buildAction_Owner326411626_proxy_setMethod = mdfGetMethod1(
    MBuildActionImpl.class, "setBuildActionManifestBuildActionOwner326411626", AbstractMDFObjectProxy.class);

  protected Object _variationPoint231890478;

  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBuildActionImpl.class,
    "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  @Override
  public final void internalRefByRequiredEnvironment261106109(MIBuildActionEnvironmentARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    {
      Object requiredEnvironment261106109 = _requiredEnvironment261106109;
      if (requiredEnvironment261106109 instanceof MDFRamcProxy)
      {
        _requiredEnvironment261106109 = (((MDFRamcProxy) requiredEnvironment261106109).resolve(this,
          REQUIRED_ENVIRONMENT_RELATION_INFO));
      }
    }
    // Access checks run before anything else changes, apart from resolving a proxy. A refusal
    // leaves the relation as it was.
    mdfCheckAccess4Relation(REQUIRED_ENVIRONMENT_RELATION_INFO, -1, _requiredEnvironment261106109, __arg);
    if (!(hasWriteAccess("requiredEnvironment", __arg)))
      throw (new GUnauthorizedModelAccessException("no right to change relation REQUIRED_ENVIRONMENT", this));
    // A placeholder proxy is logged and dropped. It is never reported as the old value or cast to
    // the interface below.
    if (_requiredEnvironment261106109 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(REQUIRED_ENVIRONMENT_RELATION_INFO, (AbstractMDFObjectProxy) _requiredEnvironment261106109);
      _requiredEnvironment261106109 = null;
    }
    // Assigning the current value is a no-op, with no change log and no event.
    if (_requiredEnvironment261106109 != __arg)
    {
      MIBuildActionEnvironmentARRef __saved = (MIBuildActionEnvironmentARRef) _requiredEnvironment261106109;
      // The old value loses its back-pointer before the new one is stored, so it is never owned
      // twice.
      if (__saved != null)
      {         // ensure no artifact is registered for oldValue
        ((MBuildActionEnvironmentARRefImplHelper) __saved).setBuildActionRequiredEnvironmentOwner1241026780(null);
      }
      if (__arg != null)
      {
        // The prepared element is the one stored, so __arg is reassigned with the returned value.
        __arg = (MIBuildActionEnvironmentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
          261106109, "requiredEnvironment", 1241026780, "buildAction_requiredEnvironment_Owner");
      }
      _requiredEnvironment261106109 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
        firePropertySet(REQUIRED_ENVIRONMENT_RELATION_INFO, __saved, __arg);
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
        MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByRequiredEnvironment261106109(MIBuildActionEnvironmentARRef __arg)
  {
    {
      Object requiredEnvironment261106109 = _requiredEnvironment261106109;
      if (requiredEnvironment261106109 instanceof MDFRamcProxy)
      {
        _requiredEnvironment261106109 = (((MDFRamcProxy) requiredEnvironment261106109).resolve(this,
          REQUIRED_ENVIRONMENT_RELATION_INFO));
      }
    }
    mdfCheckAccess4Relation(REQUIRED_ENVIRONMENT_RELATION_INFO, -1, _requiredEnvironment261106109, __arg);
    if (!(hasWriteAccess("requiredEnvironment", __arg)))
      throw (new GUnauthorizedModelAccessException("no right to change relation REQUIRED_ENVIRONMENT", this));
    if (_requiredEnvironment261106109 instanceof AbstractMDFObjectProxy)
    {
      _requiredEnvironment261106109 = null;
    }
    // The field is cleared whatever it held. __arg is only detached from its owner, and only if it
    // has one.
    MIBuildActionEnvironmentARRef __saved = (MIBuildActionEnvironmentARRef) _requiredEnvironment261106109;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _requiredEnvironment261106109 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(REQUIRED_ENVIRONMENT_RELATION_INFO, __saved, null);
  }

  public final Collection<MIBuildActionARRef> getBuildActionARRefRefTargetsOwner()
  {
    return (getBuildActionARRefRefTargetsOwner657358320());
  }

  public final void addBuildActionARRef_refTargets_Owner657358320(AbstractMDFObjectProxy mdfObjectProxy)
  {
    (getBuildActionARRefRefTargetsOwner657358320()).add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getBuildActionARRefRefTargetsOwner657358320()
  {
    // A null field means the list does not exist. A restricted wrapper is returned and no list is
    // allocated.
    if (_buildActionARRef_refTargets_Owner657358320 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedBuildActionARRefRefTargetsOwner657358320();
  }

  public final MDFListImpl resolvedBuildActionARRefRefTargetsOwner657358320()
  {
    {
      Object artifactSynchronizer = _buildActionARRef_refTargets_Owner657358320;
      // The check is repeated inside the lock because another thread may have resolved the proxy
      // while this one waited.
      if (artifactSynchronizer instanceof MDFRamcProxy)
      {
        synchronized (_buildActionARRef_refTargets_Owner657358320)
        {
          if (_buildActionARRef_refTargets_Owner657358320 instanceof MDFRamcProxy)
            _buildActionARRef_refTargets_Owner657358320 = ((MDFRamcProxy) _buildActionARRef_refTargets_Owner657358320)
                    .resolve(this, BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _buildActionARRef_refTargets_Owner657358320;
  }

  @Override
  public final void internalRefByBuildActionARRefRefTargetsOwner657358320(MIBuildActionARRef __arg)
  {
    MDFListImpl list = getBuildActionARRefRefTargetsOwner657358320();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByBuildActionARRefRefTargetsOwner657358320(MIBuildActionARRef __arg)
  {
    MDFListImpl list = getBuildActionARRefRefTargetsOwner657358320();
    list.internalRemove(__arg);
  }

  public final MIBuildActionManifest getBuildActionManifestBuildActionOwner()
  {
    return (getBuildActionManifestBuildActionOwner326411626());
  }

  public final void setBuildActionManifestBuildActionOwner(MIBuildActionManifest value)
  {
    setBuildActionManifestBuildActionOwner326411626(value);
  }

  @Override
  public final MIBuildActionManifest getBuildActionManifestBuildActionOwner326411626()
  {
    checkExists();
    // The owner is reported only while this relation is the current parent role. An owner without
    // read access yields null, and no exception is thrown.
    if (isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO))
    {
      {
        if (_mdfElementOwner == null)
          return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
        }
        final boolean readAccess = hasReadAccess(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO,
            _mdfElementOwner, true);
        if (readAccess)
        {
          return (MIBuildActionManifest) _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Same result as the public getter, but typed Object for internal callers.
   */
  public final Object getInternalBuildActionManifestBuildActionOwner326411626()
  {
    checkExists();
    if (isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO))
    {
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null
            && hasReadAccess(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MIBuildActionManifest) _mdfElementOwner;
        }
      }
    }
    return null;
  }

  public final void setBuildActionManifestBuildActionOwner326411626(AbstractMDFObjectProxy mdfObjectProxy)
  {
    {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
            BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
      }
    }
    // _mdfElementOwner is shared by all parent roles, so a value held under another role counts as
    // null here. Re-setting the current proxy does nothing and logs nothing.
    if ((isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real owner is detached through the typed setter first, so the old manifest's list drops
      // this before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl)
        setBuildActionManifestBuildActionOwner326411626((MIBuildActionManifest) null);
      if (needUndo())
      {
        // Undo records null as the old value. Any real owner was already logged by the typed
        // setter call above.
        logPropertySet(_buildActionManifest_buildAction_Owner326411626_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIBuildActionManifest.BUILD_ACTION_RELATION_INFO, null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Item-add events go out only for foreign outermost proxies. Other proxies change the owner
      // silently.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        fireItemAdd(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setBuildActionManifestBuildActionOwner326411626(MIBuildActionManifest __arg)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
      }
    }
    if ((isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      // Three cases. A real manifest in this role is left through its buildAction list. A real
      // owner in another role is removed from that role. A proxy owner is dropped here, with undo,
      // change log and event.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO))
        ((MBuildActionManifestImplHelper) _mdfElementOwner).getBuildAction1737042686().remove(this);
      else // not the current parent role
        if (_mdfElementOwner instanceof MDFObject)
          mdfRemoveArtifactFromCurrentParentRole();
        else
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            // The proxy already stands for __arg, so the relation is unchanged and nothing is
            // logged or fired.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
            {
              return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
            if (needUndo())
            {
              logPropertySet(_buildActionManifest_buildAction_Owner326411626_proxy_setMethod, 
                  _buildActionManifest_buildAction_Owner326411626_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(MIBuildActionManifest.BUILD_ACTION_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
              fireItemRemove(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, oldProxy);
          }
      // A real manifest is never written to _mdfElementOwner directly here. The link is made only
      // by adding this to the manifest's buildAction list.
      if (__arg != null)
        ((MBuildActionManifestImplHelper) __arg).getBuildAction1737042686().add(this);
    }
  }

  @Override
  public final void internalRefByBuildActionManifestBuildActionOwner326411626(MIBuildActionManifest __arg)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
      }
    }
    // A proxy owner is logged as replaced and then cleared. The getter call below must then see
    // either null or a real manifest.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("buildActionManifest_buildAction_Owner",
            (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      logProxyTouched(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO,
        (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
    }
    // Read after the proxy is cleared, so the change log and the event never report a proxy as the
    // old owner.
    MIBuildActionManifest __saved = getBuildActionManifestBuildActionOwner326411626();
    if (getBuildActionManifestBuildActionOwner326411626() != null)
      ((MBuildActionManifestImplHelper) getBuildActionManifestBuildActionOwner326411626()).getBuildAction1737042686()
          .remove(this);
    mdfSetElementOwner(__arg, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBuildActionManifest.BUILD_ACTION_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent())
      firePropertySet(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, __saved, __arg);
  }

  @Override
  public final void internalUnrefByBuildActionManifestBuildActionOwner326411626(MIBuildActionManifest __arg)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
      }
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
    }
    // The old owner is captured before clearing, because the getter returns null afterwards.
    MIBuildActionManifest __saved = getBuildActionManifestBuildActionOwner326411626();
    mdfSetElementOwner(null, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBuildActionManifest.BUILD_ACTION_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent())
      firePropertySet(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO, __saved, null);
  }

  public final MIVariationPoint getVariationPoint()
  {
    return (getVariationPoint231890478());
  }

  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint231890478(value);
  }

  @Override
  public final MIVariationPoint getVariationPoint231890478()
  {
    checkExists();
    if (_variationPoint231890478 == null)
      return null;
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Read access here depends on whether the value is in scope or on its boundary. The internal
    // getter below always passes true.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    final boolean readAccess = hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478,
        isInScopeOrBoundary);
    if (readAccess)
    {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }

  public final Object getInternalVariationPoint231890478()
  {
    checkExists();
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
          VARIATION_POINT_RELATION_INFO);
      }
    }
    if (_variationPoint231890478 != null
        && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
    {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }

  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
  {
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
          VARIATION_POINT_RELATION_INFO);
      }
    }
    if (_variationPoint231890478 != mdfObjectProxy)
    {
      // A real variation point is cleared through the typed setter before the proxy is stored.
      if (_variationPoint231890478 instanceof MDFObjectImpl)
        setVariationPoint231890478((MIVariationPoint) null);
      if (needUndo())
      {
        // Unlike the owner setter, undo records the previous value here, because it was still held
        // at this point.
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is added. Clearing to null leaves them alone.
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

}
