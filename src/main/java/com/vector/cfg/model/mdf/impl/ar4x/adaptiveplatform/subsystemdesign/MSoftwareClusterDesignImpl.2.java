package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MRootSwClusterDesignComponentPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Software cluster design implementation, with relation accessors, setters and
 * internal reference handlers for the intended target machine, the required AR,
 * fibex and package elements, and the root composition.
 */
public class MSoftwareClusterDesignImpl
    extends MARElementImpl
    implements MISoftwareClusterDesign, MAtpClassifierImplHelper, MSoftwareClusterDesignImplHelper
{

  protected Object _intendedTargetMachine1074351681;
  
  protected Object _requiredARElement1232401858 = null;
  
  protected Object _requiredFibexElement1922972442 = null;
  
  
  protected Object _requiredPackageElement1348690951 = null;
  
  
  protected Object _rootComposition146508092;

  /**
   * Reflective handles to the two setRootComposition146508092 overloads, passed to the undo log so
   * an undo can call the right overload. They are looked up once per class, by parameter type.
   */
  private static final Method _rootComposition146508092_setMethod = mdfGetMethod1(
      MSoftwareClusterDesignImpl.class, "setRootComposition146508092", MIRootSwClusterDesignComponentPrototype.class);
  private static final Method _rootComposition146508092_proxy_setMethod = mdfGetMethod1(
      MSoftwareClusterDesignImpl.class, "setRootComposition146508092", AbstractMDFObjectProxy.class);

  @Override
  public final void internalRefByIntendedTargetMachine1074351681(MIMachineDesignARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    // The field is read once into a local so the instanceof test and the cast see the same value.
    // The resolved result is written back so later calls skip resolution.
    Object intendedTargetMachine1074351681 = _intendedTargetMachine1074351681;
    if (intendedTargetMachine1074351681 instanceof MDFRamcProxy)
    {
      _intendedTargetMachine1074351681 = ((MDFRamcProxy) intendedTargetMachine1074351681).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INTENDED_TARGET_MACHINE_RELATION_INFO, -1, _intendedTargetMachine1074351681, __arg);
    if (!hasWriteAccess("intendedTargetMachine", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation INTENDED_TARGET_MACHINE", this);
    }
    // A proxy left in the field counts as no current target. It is logged as touched and then
    // dropped, so the comparison below treats the relation as empty.
    if (_intendedTargetMachine1074351681 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(INTENDED_TARGET_MACHINE_RELATION_INFO, (AbstractMDFObjectProxy) _intendedTargetMachine1074351681);
      _intendedTargetMachine1074351681 = null;
    }
    // Nothing is logged or fired when the same element is set again.
    if (_intendedTargetMachine1074351681 != __arg)
    {
      MIMachineDesignARRef __saved = (MIMachineDesignARRef) _intendedTargetMachine1074351681;
      // The previous target's owner back-link is cleared before the new one is prepared, so the
      // two elements never both point at this design as owner.
      if (__saved != null)
      {
        ((MMachineDesignARRefImplHelper) __saved).setSoftwareClusterDesignIntendedTargetMachineOwner931126599(null);
      }
      if (__arg != null)
      {
        // The returned element replaces the argument and is what gets stored, logged and given
        // this design as owner.
        __arg = (MIMachineDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1074351681, "intendedTargetMachine", 931126599,
            "softwareClusterDesign_intendedTargetMachine_Owner");
      }
      _intendedTargetMachine1074351681 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(INTENDED_TARGET_MACHINE_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByIntendedTargetMachine1074351681(MIMachineDesignARRef __arg)
  {
    // Unlike the ref path, there is no checkForReuseInHierarchy call here, and a proxy found in
    // the field is dropped without being logged as touched.
    Object intendedTargetMachine1074351681 = _intendedTargetMachine1074351681;
    if (intendedTargetMachine1074351681 instanceof MDFRamcProxy)
    {
      _intendedTargetMachine1074351681 = ((MDFRamcProxy) intendedTargetMachine1074351681).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INTENDED_TARGET_MACHINE_RELATION_INFO, -1, _intendedTargetMachine1074351681, __arg);
    if (!hasWriteAccess("intendedTargetMachine", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation INTENDED_TARGET_MACHINE", this);
    }
    if (_intendedTargetMachine1074351681 instanceof AbstractMDFObjectProxy)
    {
      _intendedTargetMachine1074351681 = null;
    }
    MIMachineDesignARRef __saved = (MIMachineDesignARRef) _intendedTargetMachine1074351681;
    // The owner is cleared only if the element is still contained somewhere. The field is then set
    // to null whatever element was passed.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _intendedTargetMachine1074351681 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // This event fires even when needEvent() is false, which differs from the ref path.
    firePropertySet(INTENDED_TARGET_MACHINE_RELATION_INFO, __saved, null);
  }

  public final List<MIARElementARRef> getRequiredARElement()
  {
    return getRequiredARElement1232401858();
  }
  
  public final void addRequiredARElement1232401858(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRequiredARElement1232401858().add(mdfObjectProxy);
  }
  
  @Override
  public final MDFListImpl getRequiredARElement1232401858()
  {
    // A null field means the list was never populated. A fresh restricted wrapper is returned on
    // each call, and the field stays null.
    if (_requiredARElement1232401858 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REQUIRED_ARELEMENT_RELATION_INFO);
    } else {
      {
      checkExistsShadowDelegate();
      return resolvedRequiredARElement1232401858();
    }}
  }
  
  public final MDFListImpl resolvedRequiredARElement1232401858()
  {
    // Double-checked resolution. The lock is taken on the proxy object itself, and the second
    // instanceof test catches another thread that resolved and replaced the field while this one
    // waited.
    if (_requiredARElement1232401858 instanceof MDFRamcProxy)
    {
      synchronized (_requiredARElement1232401858)
      {
        if (_requiredARElement1232401858 instanceof MDFRamcProxy)
        {
          _requiredARElement1232401858 = ((MDFRamcProxy)_requiredARElement1232401858).resolve(this, REQUIRED_ARELEMENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_requiredARElement1232401858;
  }

  public final List<MIFibexElementARRef> getRequiredFibexElement()
  {
    return getRequiredFibexElement1922972442();
  }
  
  public final void addRequiredFibexElement1922972442(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRequiredFibexElement1922972442().add(mdfObjectProxy);
  }
  
  @Override
  public final MDFListImpl getRequiredFibexElement1922972442()
  {
    if (_requiredFibexElement1922972442 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REQUIRED_FIBEX_ELEMENT_RELATION_INFO);
    } else {
      {
      checkExistsShadowDelegate();
      return resolvedRequiredFibexElement1922972442();
    }}
  }
  
  public final MDFListImpl resolvedRequiredFibexElement1922972442()
  {
    if (_requiredFibexElement1922972442 instanceof MDFRamcProxy)
    {
      synchronized (_requiredFibexElement1922972442)
      {
        if (_requiredFibexElement1922972442 instanceof MDFRamcProxy)
        {
          _requiredFibexElement1922972442 = ((MDFRamcProxy)_requiredFibexElement1922972442).resolve(this, REQUIRED_FIBEX_ELEMENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_requiredFibexElement1922972442;
  }

  public final List<MIUploadablePackageElementARRef> getRequiredPackageElement()
  {
    return getRequiredPackageElement1348690951();
  }
  
  public final void addRequiredPackageElement1348690951(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRequiredPackageElement1348690951().add(mdfObjectProxy);
  }
  
  @Override
  public final MDFListImpl getRequiredPackageElement1348690951()
  {
    if (_requiredPackageElement1348690951 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REQUIRED_PACKAGE_ELEMENT_RELATION_INFO);
    } else {
      {
      checkExistsShadowDelegate();
      return resolvedRequiredPackageElement1348690951();
    }}
  }
  
  public final MDFListImpl resolvedRequiredPackageElement1348690951()
  {
    if (_requiredPackageElement1348690951 instanceof MDFRamcProxy)
    {
      synchronized (_requiredPackageElement1348690951)
      {
        if (_requiredPackageElement1348690951 instanceof MDFRamcProxy)
        {
          _requiredPackageElement1348690951 = ((MDFRamcProxy)_requiredPackageElement1348690951).resolve(this, REQUIRED_PACKAGE_ELEMENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_requiredPackageElement1348690951;
  }

  public final MIRootSwClusterDesignComponentPrototype getRootComposition()
  {
    return getRootComposition146508092();
  }
  
  public final void setRootComposition(MIRootSwClusterDesignComponentPrototype value)
  {
    setRootComposition146508092(value);
  }
  
  @Override
  public final MIRootSwClusterDesignComponentPrototype getRootComposition146508092()
  {
    checkExists();
    // Returns null both when no root composition is set and when read access is denied, so null
    // alone does not mean the relation is empty.
    if (_rootComposition146508092 == null)
    {
      return null;
    }
    Object rootComposition146508092 = _rootComposition146508092;
    if (rootComposition146508092 instanceof MDFRamcProxy)
    {
      _rootComposition146508092 = ((MDFRamcProxy) rootComposition146508092).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_rootComposition146508092);
    if (hasReadAccess(ROOT_COMPOSITION_RELATION_INFO, _rootComposition146508092, isInScopeOrBoundary))
    {
      return (MIRootSwClusterDesignComponentPrototype) _rootComposition146508092;
    }
    return null;
  }
  
  public final Object getInternalRootComposition146508092()
  {
    checkExists();
    Object rootComposition146508092 = _rootComposition146508092;
    if (rootComposition146508092 instanceof MDFRamcProxy)
    {
      _rootComposition146508092 = ((MDFRamcProxy) rootComposition146508092).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
    }
    if (_rootComposition146508092 != null)
    {
      // Unlike getRootComposition146508092, read access here is checked with the in-scope flag
      // forced to true.
      if (hasReadAccess(ROOT_COMPOSITION_RELATION_INFO, _rootComposition146508092, true))
      {
        return (MIRootSwClusterDesignComponentPrototype) _rootComposition146508092;
      }
    }
    return null;
  }
  
  /**
   * Stores an unloaded proxy. A real object already in the field is first removed through the
   * typed setter, so its owner back-links, change log and scope flags are unwound before the proxy
   * takes its place.
   */
  public final void setRootComposition146508092(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object rootComposition146508092 = _rootComposition146508092;
    if (rootComposition146508092 instanceof MDFRamcProxy)
    {
      _rootComposition146508092 = ((MDFRamcProxy) rootComposition146508092).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
    }
    if (_rootComposition146508092 != mdfObjectProxy)
    {
      if (_rootComposition146508092 instanceof MDFObjectImpl)
      {
        setRootComposition146508092((MIRootSwClusterDesignComponentPrototype) null);
      }
      if (needUndo())
      {
        // Logged with the proxy overload, so an undo restores the previous value through the same
        // path.
        logPropertySet(_rootComposition146508092_proxy_setMethod, _rootComposition146508092, mdfObjectProxy);
      }
      _rootComposition146508092 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        // The old value is logged as null here because any real object was already logged as
        // removed by the typed setter above.
        mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  @Override
  public void setRootComposition146508092(MIRootSwClusterDesignComponentPrototype __arg)
  {
    Object rootComposition146508092 = _rootComposition146508092;
    if (rootComposition146508092 instanceof MDFRamcProxy)
    {
      _rootComposition146508092 = ((MDFRamcProxy) rootComposition146508092).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
    }
    // Setting the current value again is a no-op: no access check, no bracket, no events.
    if (_rootComposition146508092 != __arg)
    {
      if (!hasWriteAccess("rootComposition", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation ROOT_COMPOSITION", this);
      }
      // Opens an operation bracket. The finally block always closes it, even when an owner or
      // package check throws part-way.
      operationStarted4Relation("rootComposition", -1, _rootComposition146508092, __arg);
      try
      {
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // The new element must come from the same outermost package as this design. This is
          // checked before any state changes.
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        MIRootSwClusterDesignComponentPrototype __saved = _rootComposition146508092 instanceof MIRootSwClusterDesignComponentPrototype
            ? (MIRootSwClusterDesignComponentPrototype) _rootComposition146508092
            : null;
        // The old value is either a real element (__saved) or an unloaded proxy (oldProxy), never
        // both. Each case gets its own removal entry in the change log.
        AbstractMDFObjectProxy oldProxy = _rootComposition146508092 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rootComposition146508092 : null;
        if (__saved != null)
        {
          ((MRootSwClusterDesignComponentPrototypeImplHelper) __saved).internalUnrefBySoftwareClusterDesignRootCompositionOwner102898550(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null)
        {
          // The new element's owner link and containment are set before the field is assigned.
          // Observers and the change log therefore see a consistent pair.
          __arg = (MIRootSwClusterDesignComponentPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 146508092, "rootComposition",
              102898550,
              "softwareClusterDesign_rootComposition_Owner");
          ((MRootSwClusterDesignComponentPrototypeImplHelper) __arg).internalRefBySoftwareClusterDesignRootCompositionOwner102898550(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
              MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          // When the old value was a proxy, both overload handles are passed so an undo can
          // restore the proxy rather than a null element.
          if (oldProxy != null)
          {
            logPropertySet(_rootComposition146508092_proxy_setMethod, _rootComposition146508092_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_rootComposition146508092_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(ROOT_COMPOSITION_RELATION_INFO, oldProxy);
        }
        _rootComposition146508092 = __arg;
        if ((__arg != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent())
        {
          firePropertySet(ROOT_COMPOSITION_RELATION_INFO, __saved, __arg);
        }
        // Scope flags are updated for the element added or, when clearing, for the element
        // removed. A proxy that is replaced by null is not passed to the removed case.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  
  @Override
  public final void internalRefByRootComposition146508092(MIRootSwClusterDesignComponentPrototype __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object rootComposition146508092 = _rootComposition146508092;
    if (rootComposition146508092 instanceof MDFRamcProxy)
    {
      _rootComposition146508092 = ((MDFRamcProxy) rootComposition146508092).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ROOT_COMPOSITION_RELATION_INFO, -1, _rootComposition146508092, __arg);
    if (!hasWriteAccess("rootComposition", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ROOT_COMPOSITION", this);
    }
    // As in the intended-target path, a proxy counts as no current root composition. It is logged
    // as touched and then dropped before the comparison.
    if (_rootComposition146508092 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(ROOT_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy) _rootComposition146508092);
      _rootComposition146508092 = null;
    }
    if (_rootComposition146508092 != __arg)
    {
      MIRootSwClusterDesignComponentPrototype __saved = (MIRootSwClusterDesignComponentPrototype) _rootComposition146508092;
      // The ref path clears the old element's owner through its setter. The public setter instead
      // calls the unref handler.
      if (__saved != null)
      {
        ((MRootSwClusterDesignComponentPrototypeImplHelper) __saved).setSoftwareClusterDesignRootCompositionOwner102898550(null);
      }
      if (__arg != null)
      {
        __arg = (MIRootSwClusterDesignComponentPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 146508092, "rootComposition", 102898550,
            "softwareClusterDesign_rootComposition_Owner");
      }
      _rootComposition146508092 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(ROOT_COMPOSITION_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO);
    }
  }
  
}
