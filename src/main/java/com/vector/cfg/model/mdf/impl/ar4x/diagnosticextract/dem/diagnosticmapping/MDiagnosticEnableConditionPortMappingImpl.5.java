package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDiagnosticEnableConditionPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticEnableConditionPortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticEnableConditionPortMappingImplHelper
{
  /**
   * Each relation field is typed Object because it may hold the real element, an unresolved
   * MDFRamcProxy or an AbstractMDFObjectProxy. Readers resolve an MDFRamcProxy on first access and
   * write the result back into the field.
   */
  protected java.lang.Object _enableCondition260265367;

  protected java.lang.Object _process197940114;

  protected java.lang.Object _swcFlatServiceDependency89629257;

  protected java.lang.Object _swcServiceDependencyInExecutable2012272988;

  protected java.lang.Object _swcServiceDependencyInSystem1992301188;

  protected java.lang.Object _swcServiceDependency1555965129;

  @Override
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency1555965129()
  {
    checkExists();
    // A null result means either the relation is unset or the caller lacks read access; callers
    // cannot tell the two apart.
    if(_swcServiceDependency1555965129 == null)
    {
      return null;
    }
    else
    {
      Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
      if(swcServiceDependency1555965129 instanceof MDFRamcProxy)
      {
        _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      }
      // The scope test runs on the resolved value, so a proxy never reaches hasReadAccess.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_swcServiceDependency1555965129);
      if(hasReadAccess(SWC_SERVICE_DEPENDENCY_RELATION_INFO, _swcServiceDependency1555965129, isInScopeOrBoundary))
      {
        return (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
      }
      else
      {
        return null;
      }
    }
  }

  public final java.lang.Object getInternalSwcServiceDependency1555965129()
  {
    checkExists();
    Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
    if(swcServiceDependency1555965129 instanceof MDFRamcProxy)
    {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }
    // Unlike the public getter, this passes true for the scope flag, so out-of-scope targets are
    // still returned when read access allows it.
    if(_swcServiceDependency1555965129 != null && hasReadAccess(SWC_SERVICE_DEPENDENCY_RELATION_INFO, _swcServiceDependency1555965129, true))
    {
      return (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
    }
    else
    {
      return null;
    }
  }

  /**
   * This proxy variant does no write-access check and no operation bracketing; only the typed
   * setter does.
   */
  public final void setSwcServiceDependency1555965129(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
    if(swcServiceDependency1555965129 instanceof MDFRamcProxy)
    {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }
    // Identity comparison, so setting the same instance again does nothing and logs nothing.
    if(_swcServiceDependency1555965129 != mdfObjectProxy)
    {
      // relation is single-valued
      // so ensure consistency by removing the current value
      if(_swcServiceDependency1555965129 instanceof MDFObjectImpl)
      {
        // A real current value is detached through the typed setter first, so its back reference,
        // owner and logs are updated before the proxy replaces it.
        setSwcServiceDependency1555965129((MISwcServiceDependencyInCompositionInstanceRef)null);
      }

      if(needUndo())
      {
        // The undo entry records the proxy setter, so undo restores a proxy rather than a resolved
        // object.
        logPropertySet(_swcServiceDependency1555965129_proxy_setMethod, _swcServiceDependency1555965129, mdfObjectProxy);
      }

      _swcServiceDependency1555965129 = mdfObjectProxy;

      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if(mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
    // else, no change occurred, do nothing
  }

  /**
   * Sets the contained swcServiceDependency, keeping the opposite reference,
   * containment, undo log, change log and events consistent.
   */

  @Override
  public void setSwcServiceDependency1555965129(MISwcServiceDependencyInCompositionInstanceRef arg)
  {
    Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
    if (swcServiceDependency1555965129 instanceof MDFRamcProxy)
    {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    // Identity comparison: re-setting the same element produces no undo entry, change-log entry or
    // event.
    if (_swcServiceDependency1555965129 != arg)
    {
      // ensure access rights
      if (!hasWriteAccess("swcServiceDependency", arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
      }

      // From here on, operationFinished runs in the finally block even if a later step throws.
      operationStarted4Relation("swcServiceDependency", -1, _swcServiceDependency1555965129, arg);
      try
      {
        // check scope
        if (arg != null)
        {
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          // The argument is checked against this object's outermost package before anything is
          // modified.
          outermostPackageEquals(outermostPackageFromArg, arg);
        }

        // The old value is split into a real element (saved) and a proxy (oldProxy). Each gets its
        // own detach and change-log handling.
        MISwcServiceDependencyInCompositionInstanceRef saved = _swcServiceDependency1555965129 instanceof MISwcServiceDependencyInCompositionInstanceRef ? (MISwcServiceDependencyInCompositionInstanceRef) _swcServiceDependency1555965129 : null;
        AbstractMDFObjectProxy oldProxy = _swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swcServiceDependency1555965129 : null;

        // do the change
        if (saved != null)
        {
          // opposite reference in target object
          ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) saved).internalUnrefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(this);
          // opposite reference for containment
          if (((MDFObjectImpl) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        if ((mdfNeedChangeLog()) && (saved != null))
        {
          mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldProxy != null))
        {
          mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The argument may be replaced here by the real object when it is a proxy. From this point
        // on, arg refers to that replacement.
        if (arg != null)
        {
          // adapt arg (if needed) to proxy destroy scenario by removing proxy from tree and replacing it by the real object
          arg = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1555965129, "swcServiceDependency", 318739221, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
          // opposite reference in target object
          ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) arg).internalRefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(this);
          // opposite reference for containment
          ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          if (oldProxy != null)
          {
            // When the old value was a proxy, both setter methods are logged so that undo can
            // restore the proxy through the proxy setter.
            logPropertySet(_swcServiceDependency1555965129_proxy_setMethod, _swcServiceDependency1555965129_setMethod, oldProxy, arg);
          }
          else
          {
            logPropertySet(_swcServiceDependency1555965129_setMethod, saved, arg);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(SWC_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy);
        }

        // The field is assigned only after both elements are rewired and undo is logged, so
        // listeners see a consistent state when the event fires.
        _swcServiceDependency1555965129 = arg;
        if (arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        // Listeners receive the real old element (saved), never the old proxy.
        if (needEvent()) firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, arg);

        // Scope flags are updated for the added element, or for the removed one when the relation
        // is cleared.
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally
      {
        // set modification handling
        operationFinished();
      }
    }
    // else, no change occurred, do nothing
  }

  /**
   * These setters are looked up by name and parameter type for undo replay. Renaming a setter or
   * changing its signature must be mirrored in these strings.
   */
  static private final java.lang.reflect.Method _swcServiceDependency1555965129_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcServiceDependency1555965129", MISwcServiceDependencyInCompositionInstanceRef.class);

  static private final java.lang.reflect.Method _swcServiceDependency1555965129_proxy_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcServiceDependency1555965129", AbstractMDFObjectProxy.class);

  /**
   * Implementation for an internal inverse backref relation.
   * 
   */

  @Override
  public final void internalRefBySwcServiceDependency1555965129(MISwcServiceDependencyInCompositionInstanceRef arg)
  {
    // Called from the opposite side of the relation, so it sets only this field and the
    // containment. It does not call back into the target's back reference.
    checkForReuseInHierarchy(arg);

    Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
    if (swcServiceDependency1555965129 instanceof MDFRamcProxy)
    {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    // check access rights
    mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcServiceDependency1555965129, arg);

    // ensure access right
    if (!hasWriteAccess("swcServiceDependency", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
    }

    // An unresolved proxy is logged as touched and dropped instead of being unlinked, because it
    // has no real element to detach.
    if (_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SWC_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)_swcServiceDependency1555965129);
      _swcServiceDependency1555965129 = null;
    }
    if (_swcServiceDependency1555965129 != arg)
    {
      // After the proxy case is cleared, any remaining non-null value is a real element, so this
      // cast holds.
      MISwcServiceDependencyInCompositionInstanceRef saved = (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;

      if (saved != null)
      {
        // opposite reference in target object
        ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)saved).setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(null);
      }

      if (arg != null)
      {
        // adapt arg (if needed) to proxy destroy scenario by removing proxy from tree and replacing it by the real object
        arg = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1555965129, "swcServiceDependency", 318739221, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
      }

      _swcServiceDependency1555965129 = arg;

      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if(needEvent()) firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, arg);

      // opposite reference
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

    }
  }

  /**
   * Implementation for an internal inverse backref relation.
   * 
   */

  @Override
  public final void internalUnrefBySwcServiceDependency1555965129(MISwcServiceDependencyInCompositionInstanceRef arg)
  {
    Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
    if (swcServiceDependency1555965129 instanceof MDFRamcProxy)
    {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    // check access rights
    mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcServiceDependency1555965129, arg);

    // ensure access right
    if (!hasWriteAccess("swcServiceDependency", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
    }

    // A proxy value is dropped, so saved is either null or a real element.
    if (_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy)
    {
      _swcServiceDependency1555965129 = null;
    }
    MISwcServiceDependencyInCompositionInstanceRef saved = (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;

    // opposite reference for containment
    if (((MDFObjectImpl) arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }
    _swcServiceDependency1555965129 = null;

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, null);

  }

  /**
   *  Returns the content of the objects contained in the element of this object.
   *  
   * @see MDFBaseObject#mdfGetElementContents
   * 
   */

  @Override
  @SuppressWarnings("unchecked")
  public java.util.Set mdfGetElementContents()
  {
    // Only public getters are used here, so children the caller may not read or that are out of
    // scope are left out.
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getEnableCondition260265367());
    ret.add(getProcess197940114());
    ret.add(getSwcFlatServiceDependency89629257());
    ret.add(getSwcServiceDependencyInExecutable2012272988());
    ret.add(getSwcServiceDependencyInSystem1992301188());
    ret.add(getSwcServiceDependency1555965129());
    // Unset or unreadable relations add null above, and one remove suffices because a set holds at
    // most one null.
    ret.remove(null);
    return ret;
  }

  /**
   *  Returns the loaded elements of the objects contained in the element of this object.
   *  
   * @see MDFBaseObject#mdfGetLoadedElementContents
   * 
   */

  @Override
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
    // Collecting the loaded contents also resolves every MDFRamcProxy field and stores the
    // resolved value back.
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    {
      Object enableCondition260265367 = _enableCondition260265367;
      if (enableCondition260265367 instanceof MDFRamcProxy)
      {
        _enableCondition260265367 = ((MDFRamcProxy)enableCondition260265367).resolve(this, ENABLE_CONDITION_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_enableCondition260265367,ret);
    }
    {
      Object process197940114 = _process197940114;
      if (process197940114 instanceof MDFRamcProxy)
      {
        _process197940114 = ((MDFRamcProxy)process197940114).resolve(this, PROCESS_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_process197940114,ret);
    }
    {
      Object swcFlatServiceDependency89629257 = _swcFlatServiceDependency89629257;
      if (swcFlatServiceDependency89629257 instanceof MDFRamcProxy)
      {
        _swcFlatServiceDependency89629257 = ((MDFRamcProxy)swcFlatServiceDependency89629257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_swcFlatServiceDependency89629257,ret);
    }
    {
      Object swcServiceDependencyInExecutable2012272988 = _swcServiceDependencyInExecutable2012272988;
      if (swcServiceDependencyInExecutable2012272988 instanceof MDFRamcProxy)
      {
        _swcServiceDependencyInExecutable2012272988 = ((MDFRamcProxy)swcServiceDependencyInExecutable2012272988).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_swcServiceDependencyInExecutable2012272988,ret);
    }
    {
      Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
      if (swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy)
      {
        _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_swcServiceDependencyInSystem1992301188,ret);
    }
    {
      Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
      if (swcServiceDependency1555965129 instanceof MDFRamcProxy)
      {
        _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_swcServiceDependency1555965129,ret);
    }
    ret.remove(null);
    return ret;
  }

  /**
   *  Returns the content of the objects contained in the element of this object,
   *  read through the internal getters.
   *  
   * @see MDFBaseObject#mdfGetInternalElementContents
   * 
   */

  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    // The internal getters skip the scope test, so this set can contain out-of-scope children that
    // mdfGetElementContents omits.
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalEnableCondition260265367());
    ret.add(getInternalProcess197940114());
    ret.add(getInternalSwcFlatServiceDependency89629257());
    ret.add(getInternalSwcServiceDependencyInExecutable2012272988());
    ret.add(getInternalSwcServiceDependencyInSystem1992301188());
    ret.add(getInternalSwcServiceDependency1555965129());
    ret.remove(null);
    return ret;
  }

}
