package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Generated model object for a software package. Each feature field holds null, a lazy
 * MDFRamcProxy that is resolved on first access, an AbstractMDFObjectProxy, or the resolved object
 * or list.
 */
@SuppressWarnings("deprecation")
public class MSoftwarePackageImpl extends MARElementImpl implements MISoftwarePackage, MSoftwarePackageImplHelper
{
  protected Object _packagerSignature444064514;

  protected Object _preActivate2031164939 = null;

  /**
   * Holds null, an MDFRamcProxy, an AbstractMDFObjectProxy or an MISoftwareClusterARRef. Each
   * accessor below first replaces an MDFRamcProxy with its resolved value.
   */
  protected Object _softwareCluster679680345;

  /**
   * Undo logging records a setter Method so the change can be replayed. The two handles differ
   * only by parameter type, which picks the typed or the proxy overload.
   */
  private static final Method _softwareCluster679680345_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class,
                                                                                  "setSoftwareCluster679680345",
                                                                                  MISoftwareClusterARRef.class);

  private static final Method _softwareCluster679680345_proxy_setMethod = mdfGetMethod1(MSoftwarePackageImpl.class,
                                                                                       "setSoftwareCluster679680345",
                                                                                       AbstractMDFObjectProxy.class);

  protected Object _verify1211133704 = null;

  /**
   * Stays null until a list is stored. The getter returns a temporary wrapper instead of filling
   * this field.
   */
  protected Object _softwarePackageARRef_refTargets_Owner2076225787 = null;

  /**
   * Returns null both when nothing is set and when the current user has no read access to the
   * cluster.
   */
  public final Object getInternalSoftwareCluster679680345()
  {
    checkExists();
    if (_softwareCluster679680345 instanceof MDFRamcProxy)
    {
      _softwareCluster679680345 = ((MDFRamcProxy)_softwareCluster679680345).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
    }
    if (_softwareCluster679680345 != null
        && hasReadAccess(SOFTWARE_CLUSTER_RELATION_INFO, _softwareCluster679680345, true))
    {
      return (MISoftwareClusterARRef)_softwareCluster679680345;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as the cluster. Unlike the typed setter, this path does no
   * write-access check and opens no operation.
   */
  public final void setSoftwareCluster679680345(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_softwareCluster679680345 instanceof MDFRamcProxy)
    {
      _softwareCluster679680345 = ((MDFRamcProxy)_softwareCluster679680345).resolve(this,
                                                                                    SOFTWARE_CLUSTER_RELATION_INFO);
    }
    if (_softwareCluster679680345 != mdfObjectProxy)
    {
      // A real cluster is first cleared through the typed setter, so it is unreferenced and loses
      // its owner before the proxy replaces it.
      if (_softwareCluster679680345 instanceof MDFObjectImpl)
      {
        setSoftwareCluster679680345((MISoftwareClusterARRef)null);
      }
      // Undo is logged with the old value before the field is overwritten.
      if (needUndo())
      {
        logPropertySet(_softwareCluster679680345_proxy_setMethod, _softwareCluster679680345, mdfObjectProxy);
      }
      _softwareCluster679680345 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setSoftwareCluster679680345(MISoftwareClusterARRef arg)
  {
    if (_softwareCluster679680345 instanceof MDFRamcProxy)
    {
      _softwareCluster679680345 = ((MDFRamcProxy)_softwareCluster679680345).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
    }
    if (_softwareCluster679680345 != arg)
    {
      // Access is checked before operationStarted4Relation, so a denied change never opens an
      // operation.
      if (!hasWriteAccess("softwareCluster", arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER", this);
      }
      operationStarted4Relation("softwareCluster", -1, _softwareCluster679680345, arg);

      // The finally block keeps operationFinished paired with operationStarted4Relation even when
      // a step below throws.
      try
      {
        MDFOutermostPackage outermostPackageFromArg = null;
        if (arg != null)
        {
          outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
        MISoftwareClusterARRef __saved = _softwareCluster679680345 instanceof MISoftwareClusterARRef ? (MISoftwareClusterARRef)_softwareCluster679680345 : null;
        AbstractMDFObjectProxy oldProxy = _softwareCluster679680345 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_softwareCluster679680345 : null;
        // The old cluster is unreferenced and detached from this owner before the new one is
        // attached. Without this it would still name this package as its owner.
        if (__saved != null)
        {
          ((MSoftwareClusterARRefImplHelper)__saved).internalUnrefBySoftwarePackageSoftwareClusterOwner951356557(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        // A removal is logged for whichever old value the field held, a real cluster or a proxy.
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (arg != null)
        {
          // arg is reassigned because the prepared element is the one that gets referenced, owned
          // and stored.
          arg = (MISoftwareClusterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 679680345,
                                                                                            "softwareCluster", 951356557,
                                                                                            "softwarePackage_softwareCluster_Owner");
          ((MSoftwareClusterARRefImplHelper)arg).internalRefBySoftwarePackageSoftwareClusterOwner951356557(this);

          ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                                                  MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          // When the old value was a proxy, both setter handles are logged, so undo can restore
          // the proxy through the proxy overload.
          if (oldProxy != null)
          {
            logPropertySet(_softwareCluster679680345_proxy_setMethod, _softwareCluster679680345_setMethod,
                           oldProxy, arg);
          }
          else
          {
            logPropertySet(_softwareCluster679680345_setMethod, __saved, arg);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(SOFTWARE_CLUSTER_RELATION_INFO, oldProxy);
        }
        // The field changes only after unreferencing, referencing and undo logging, and before the
        // event, so listeners see the new value.
        _softwareCluster679680345 = arg;
        if (arg != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
        }
        if (needEvent())
        {
          firePropertySet(SOFTWARE_CLUSTER_RELATION_INFO, __saved, arg);
        }
        // Only one of the two scope updates runs. A non-null arg takes the added case, and null
        // takes the removed case for the old cluster.
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Called for the opposite end of the relation. It sets the field directly, with no operation
   * bracket and no undo entry.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final void internalRefBySoftwareCluster679680345(MISoftwareClusterARRef __arg)
  {
    checkForReuseInHierarchy(__arg);

    if (_softwareCluster679680345 instanceof MDFRamcProxy)
    {
      _softwareCluster679680345 = ((MDFRamcProxy)_softwareCluster679680345).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOFTWARE_CLUSTER_RELATION_INFO, -1, _softwareCluster679680345, __arg);
    if (!hasWriteAccess("softwareCluster", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER", this);
    }
    // A proxy old value is only marked as touched and then dropped, so the code below sees no
    // previous cluster to detach.
    if (_softwareCluster679680345 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SOFTWARE_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy)_softwareCluster679680345);
      _softwareCluster679680345 = null;
    }
    if (_softwareCluster679680345 != __arg)
    {
      MISoftwareClusterARRef __saved = (MISoftwareClusterARRef)_softwareCluster679680345;
      if (__saved != null)
      {
        ((MSoftwareClusterARRefImplHelper)__saved).setSoftwarePackageSoftwareClusterOwner951356557(null);
      }
      if (__arg != null)
      {
        __arg = (MISoftwareClusterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 679680345,
                                                                                            "softwareCluster", 951356557,
                                                                                            "softwarePackage_softwareCluster_Owner");
      }
      _softwareCluster679680345 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved),
                                getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(SOFTWARE_CLUSTER_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
                                                MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the field whatever __arg is, and fires the event without checking needEvent.
   */
  @Override
  public final void internalUnrefBySoftwareCluster679680345(MISoftwareClusterARRef __arg)
  {
    if (_softwareCluster679680345 instanceof MDFRamcProxy)
    {
      _softwareCluster679680345 = ((MDFRamcProxy)_softwareCluster679680345).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOFTWARE_CLUSTER_RELATION_INFO, -1, _softwareCluster679680345, __arg);
    if (!hasWriteAccess("softwareCluster", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER", this);
    }
    if (_softwareCluster679680345 instanceof AbstractMDFObjectProxy)
    {
      _softwareCluster679680345 = null;
    }
    // Captured after any proxy is cleared, so a proxy old value is logged and reported as null.
    MISoftwareClusterARRef __saved = (MISoftwareClusterARRef)_softwareCluster679680345;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _softwareCluster679680345 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISoftwareClusterARRef.SOFTWARE_PACKAGE_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(SOFTWARE_CLUSTER_RELATION_INFO, __saved, null);
  }

  public final List<MIFunctionGroupStateInFunctionGroupSetInstanceRef> getVerify()
  {
    return getVerify1211133704();
  }

  public final void addVerify1211133704(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getVerify1211133704().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getVerify1211133704()
  {
    // While the field is null, each call returns a new wrapper and the field stays null. Callers
    // must not rely on getting the same list instance back.
    if (_verify1211133704 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, VERIFY_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedVerify1211133704();
  }

  public final MDFListImpl resolvedVerify1211133704()
  {
    // Double-checked resolution. The second instanceof test inside the lock stops a thread from
    // resolving again after another thread has already replaced the proxy.
    if (_verify1211133704 instanceof MDFRamcProxy)
    {
      // The lock is held on the proxy object itself, which no longer sits in the field once it is
      // resolved.
      synchronized (_verify1211133704)
      {
        if (_verify1211133704 instanceof MDFRamcProxy)
        {
          _verify1211133704 = ((MDFRamcProxy)_verify1211133704).resolve(this, VERIFY_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_verify1211133704;
  }

  public final Collection<MISoftwarePackageARRef> getSoftwarePackageARRefRefTargetsOwner()
  {
    return getSoftwarePackageARRefRefTargetsOwner2076225787();
  }

  public final void addSoftwarePackageARRef_refTargets_Owner2076225787(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getSoftwarePackageARRefRefTargetsOwner2076225787().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getSoftwarePackageARRefRefTargetsOwner2076225787()
  {
    if (_softwarePackageARRef_refTargets_Owner2076225787 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedSoftwarePackageARRefRefTargetsOwner2076225787();
  }

  /**
   * Same double-checked resolution as resolvedVerify1211133704.
   */
  public final MDFListImpl resolvedSoftwarePackageARRefRefTargetsOwner2076225787()
  {
    if ((_softwarePackageARRef_refTargets_Owner2076225787 instanceof MDFRamcProxy))
    {
      synchronized (_softwarePackageARRef_refTargets_Owner2076225787)
      {
        if ((_softwarePackageARRef_refTargets_Owner2076225787 instanceof MDFRamcProxy))
        {
          _softwarePackageARRef_refTargets_Owner2076225787 = ((MDFRamcProxy)_softwarePackageARRef_refTargets_Owner2076225787).resolve(this,
                                                                                                                                       SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_softwarePackageARRef_refTargets_Owner2076225787;
  }

  @Override
  public final void internalRefBySoftwarePackageARRefRefTargetsOwner2076225787(MISoftwarePackageARRef __arg)
  {
    MDFListImpl list = getSoftwarePackageARRefRefTargetsOwner2076225787();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefBySoftwarePackageARRefRefTargetsOwner2076225787(MISoftwarePackageARRef __arg)
  {
    getSoftwarePackageARRefRefTargetsOwner2076225787().internalRemove(__arg);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();

    ret.add(getPackagerSignature444064514());
    ret.addAll(getPreActivate2031164939());
    ret.add(getSoftwareCluster679680345());
    ret.addAll(getVerify1211133704());

    // The single-valued features add null when unset, so null is removed before returning.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // The field is read once into a local, so the instanceof test and the cast both use the same
    // value.
    Object packagerSignature444064514 = _packagerSignature444064514;
    if (packagerSignature444064514 instanceof MDFRamcProxy)
    {
      _packagerSignature444064514 = ((MDFRamcProxy)packagerSignature444064514).resolve(this, PACKAGER_SIGNATURE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_packagerSignature444064514, ret);

    mdfInternalAddLoadedArtifactList(resolvedPreActivate2031164939(), ret);

    Object softwareCluster679680345 = _softwareCluster679680345;
    if (softwareCluster679680345 instanceof MDFRamcProxy)
    {
      _softwareCluster679680345 = ((MDFRamcProxy)softwareCluster679680345).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_softwareCluster679680345, ret);

    mdfInternalAddLoadedArtifactList(resolvedVerify1211133704(), ret);

    ret.remove(null);
    return ret;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal getters. For the cluster these return null without read access, and that
    // null is removed at the end.
    Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalPackagerSignature444064514());
    ret.addAll(getPreActivate2031164939().internalGetList());
    ret.add(getInternalSoftwareCluster679680345());
    ret.addAll(getVerify1211133704().internalGetList());

    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Returns true at the first feature that holds an unreadable element. Later features are not
    // examined after that.
    boolean ret = super.mdfContainsInvisbleElementContents();
    if (ret)
    {
      return ret;
    }

    if (getInternalPackagerSignature444064514() instanceof MDFNoReadAccessProxy ||
        (getInternalPackagerSignature444064514() instanceof MDFObject &&
         !((MDFObject)getInternalPackagerSignature444064514()).hasReadAccess()))
    {
      return true;
    }
    ret = getPreActivate2031164939().containsInvisibleElements();
    if (ret)
    {
      return ret;
    }
    if (getInternalSoftwareCluster679680345() instanceof MDFNoReadAccessProxy ||
        (getInternalSoftwareCluster679680345() instanceof MDFObject &&
         !((MDFObject)getInternalSoftwareCluster679680345()).hasReadAccess()))
    {
      return true;
    }
    ret = getVerify1211133704().containsInvisibleElements();
    if (ret)
    {
      return ret;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISoftwarePackage.class;
  }

  /**
   * Drops every reference, including list objects, so this object keeps nothing from the model.
   */
  @Override
  public void detachModelReferences()
  {
    this._packagerSignature444064514 = null;
    this._preActivate2031164939 = null;
    this._softwareCluster679680345 = null;
    this._verify1211133704 = null;
    this._softwarePackageARRef_refTargets_Owner2076225787 = null;

    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, existing list objects are kept and only cleared through
   * internalClearDelegate. References to them held elsewhere stay the same instance.
   */
  @Override
  public void clearModelReferences()
  {
    this._packagerSignature444064514 = null;
    if (this._preActivate2031164939 instanceof MDFListImpl)
    {
      ((MDFListImpl)this._preActivate2031164939).internalClearDelegate();
    }
    else
    {
      this._preActivate2031164939 = null;
    }
    this._softwareCluster679680345 = null;
    if (this._verify1211133704 instanceof MDFListImpl)
    {
      ((MDFListImpl)this._verify1211133704).internalClearDelegate();
    }
    else
    {
      this._verify1211133704 = null;
    }
    if (this._softwarePackageARRef_refTargets_Owner2076225787 instanceof MDFListImpl)
    {
      ((MDFListImpl)this._softwarePackageARRef_refTargets_Owner2076225787).internalClearDelegate();
    }
    else
    {
      this._softwarePackageARRef_refTargets_Owner2076225787 = null;
    }

    super.clearModelReferences();
  }
}
