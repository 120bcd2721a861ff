package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticEnableConditionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDiagnosticEnableConditionPortMappingImpl extends MDiagnosticSwMappingImpl
                                                       implements MIDiagnosticEnableConditionPortMapping,
                                                                  MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper,
                                                                  MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper,
                                                                  MDiagnosticEnableConditionPortMappingImplHelper
{
  /**
   * Each relation field is typed Object because it may hold the resolved element, an unresolved
   * MDFRamcProxy or AbstractMDFObjectProxy, or null. Each relation has two setter Method handles,
   * one per setter overload, so an undo entry can replay the overload that wrote the value.
   */
  protected Object _process197940114;
  private static final Method _process197940114_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setProcess197940114", MIProcessDesignARRef.class);
  private static final Method _process197940114_proxy_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setProcess197940114", AbstractMDFObjectProxy.class);
  protected Object _swcFlatServiceDependency89629257;
  private static final Method _swcFlatServiceDependency89629257_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcFlatServiceDependency89629257", MISwcServiceDependencyARRef.class);
  private static final Method _swcFlatServiceDependency89629257_proxy_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcFlatServiceDependency89629257", AbstractMDFObjectProxy.class);
  protected Object _swcServiceDependencyInExecutable2012272988;
  private static final Method _swcServiceDependencyInExecutable2012272988_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcServiceDependencyInExecutable2012272988", MISwcServiceDependencyInExecutableInstanceRef.class);
  private static final Method _swcServiceDependencyInExecutable2012272988_proxy_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcServiceDependencyInExecutable2012272988", AbstractMDFObjectProxy.class);
  protected Object _swcServiceDependencyInSystem1992301188;
  private static final Method _swcServiceDependencyInSystem1992301188_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcServiceDependencyInSystem1992301188", MISwcServiceDependencyInSystemInstanceRef.class);
  private static final Method _swcServiceDependencyInSystem1992301188_proxy_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcServiceDependencyInSystem1992301188", AbstractMDFObjectProxy.class);
  protected Object _swcServiceDependency1555965129;
  private static final Method _swcServiceDependency1555965129_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcServiceDependency1555965129", MISwcServiceDependencyInCompositionInstanceRef.class);
  private static final Method _swcServiceDependency1555965129_proxy_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcServiceDependency1555965129", AbstractMDFObjectProxy.class);

  /**
   * Creates the object in the given outermost package; the second constructor also takes an
   * explicit uuid and xmiid.
   */
  public MDiagnosticEnableConditionPortMappingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MDiagnosticEnableConditionPortMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves each contained reference from source onto this object after the superclass data is
   * replaced. A block runs only when source implements that interface and baseClass is that
   * interface or a subtype of it. The source slot is set to null before this object's setter runs,
   * so the child is detached from source before it is attached here. Null children are skipped,
   * which leaves the current value on this object as it is.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef) && MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class.isAssignableFrom(baseClass))
    {
      MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper src = (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)source;
      MISwcServiceDependencyInSystemInstanceRef systemInstanceRef = src.getSwcServiceDependencyInSystem1992301188();
      if (systemInstanceRef != null)
      {
        src.setSwcServiceDependencyInSystem1992301188(null);
        setSwcServiceDependencyInSystem1992301188(systemInstanceRef);
      }
    }
    if ((source instanceof MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef) && MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.class.isAssignableFrom(baseClass))
    {
      MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper src = (MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper)source;
      MISwcServiceDependencyInCompositionInstanceRef compositionInstanceRef = src.getSwcServiceDependency1555965129();
      if (compositionInstanceRef != null)
      {
        src.setSwcServiceDependency1555965129(null);
        setSwcServiceDependency1555965129(compositionInstanceRef);
      }
    }
    // All four references of the port mapping are moved under one check. Each is detached from
    // source before it is reattached here.
    if ((source instanceof MIDiagnosticEnableConditionPortMapping) && MIDiagnosticEnableConditionPortMapping.class.isAssignableFrom(baseClass))
    {
      MDiagnosticEnableConditionPortMappingImplHelper src = (MDiagnosticEnableConditionPortMappingImplHelper)source;
      MIDiagnosticEnableConditionARRef enableCondition = src.getEnableCondition260265367();
      if (enableCondition != null)
      {
        src.setEnableCondition260265367(null);
        setEnableCondition260265367(enableCondition);
      }
      MISwcServiceDependencyARRef flatServiceDependency = src.getSwcFlatServiceDependency89629257();
      if (flatServiceDependency != null)
      {
        src.setSwcFlatServiceDependency89629257(null);
        setSwcFlatServiceDependency89629257(flatServiceDependency);
      }
      MIProcessDesignARRef process = src.getProcess197940114();
      if (process != null)
      {
        src.setProcess197940114(null);
        setProcess197940114(process);
      }
      MISwcServiceDependencyInExecutableInstanceRef executableInstanceRef = src.getSwcServiceDependencyInExecutable2012272988();
      if (executableInstanceRef != null)
      {
        src.setSwcServiceDependencyInExecutable2012272988(null);
        setSwcServiceDependencyInExecutable2012272988(executableInstanceRef);
      }
    }
  }

  /**
   * Convenience accessor that delegates to the numbered getter, including its read-access
   * filtering.
   */
  public final MIDiagnosticEnableConditionARRef getEnableCondition()
  {
    return getEnableCondition260265367();
  }

  public final void setEnableCondition(MIDiagnosticEnableConditionARRef value)
  {
    setEnableCondition260265367(value);
  }

  protected Object _enableCondition260265367;

  /**
   * Resolves a lazy MDFRamcProxy on first read and writes the result back into the field, so later
   * reads skip resolution. Returns null both when nothing is set and when read access is denied.
   */
  @Override
  public final MIDiagnosticEnableConditionARRef getEnableCondition260265367()
  {
    checkExists();
    if(_enableCondition260265367 == null) return null;
    Object enableCondition260265367 = _enableCondition260265367;
    if(enableCondition260265367 instanceof MDFRamcProxy)
    {
      enableCondition260265367 = _enableCondition260265367 = ((MDFRamcProxy)enableCondition260265367).resolve(this, ENABLE_CONDITION_RELATION_INFO);
    }
    // This runs after resolution, so the field and the local variable refer to the same object
    // here.
    boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_enableCondition260265367);
    if(this.hasReadAccess(ENABLE_CONDITION_RELATION_INFO, enableCondition260265367, isInScopeOrBoundary))
      return (MIDiagnosticEnableConditionARRef)enableCondition260265367;
    return null;
  }

  /**
   * Same as the public getter, except that the scope check is passed as true, so only the access
   * rule decides whether the value is returned.
   */
  public final Object getInternalEnableCondition260265367()
  {
    checkExists();
    Object enableCondition260265367 = _enableCondition260265367;
    if(enableCondition260265367 instanceof MDFRamcProxy)
    {
      enableCondition260265367 = _enableCondition260265367 = ((MDFRamcProxy)enableCondition260265367).resolve(this, ENABLE_CONDITION_RELATION_INFO);
    }
    if(_enableCondition260265367 != null && this.hasReadAccess(ENABLE_CONDITION_RELATION_INFO, enableCondition260265367, true))
      return (MIDiagnosticEnableConditionARRef)enableCondition260265367;
    return null;
  }

  private static final Method _enableCondition260265367_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setEnableCondition260265367", MIDiagnosticEnableConditionARRef.class);
  private static final Method _enableCondition260265367_proxy_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setEnableCondition260265367", AbstractMDFObjectProxy.class);
  /**
   * Stores an unresolved proxy instead of a real element. If a real element is held now, it is
   * first cleared through the typed setter so its unref and owner reset still run. The undo log
   * records the proxy overload, so undo restores the proxy form. Scope flags are updated only for
   * a non-null proxy.
   */
  public final void setEnableCondition260265367(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object enableCondition260265367 = _enableCondition260265367;
    if(enableCondition260265367 instanceof MDFRamcProxy)
    {
      enableCondition260265367 = _enableCondition260265367 = ((MDFRamcProxy)enableCondition260265367).resolve(this, ENABLE_CONDITION_RELATION_INFO);
    }
    if(_enableCondition260265367 != mdfObjectProxy )
    {
      if(_enableCondition260265367 instanceof MDFObjectImpl)
      {
        setEnableCondition260265367((MIDiagnosticEnableConditionARRef)null);
      }
      if(needUndo())
        logPropertySet(_enableCondition260265367_proxy_setMethod, _enableCondition260265367, mdfObjectProxy);
      _enableCondition260265367 = mdfObjectProxy;
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      if(mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Replaces the contained enable condition. A denied write throws
   * GUnauthorizedModelAccessException before any state changes. Setting the value already held
   * does nothing.
   */
  @Override
  public void setEnableCondition260265367(MIDiagnosticEnableConditionARRef __arg)
  {
    Object enableCondition260265367 = _enableCondition260265367;
    if(enableCondition260265367 instanceof MDFRamcProxy)
    {
      enableCondition260265367 = _enableCondition260265367 = ((MDFRamcProxy)enableCondition260265367).resolve(this, ENABLE_CONDITION_RELATION_INFO);
    }
    if(_enableCondition260265367 != __arg)
    {
      if(!this.hasWriteAccess("enableCondition", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation ENABLE_CONDITION", this);
      // Paired with operationFinished in the finally block, so the operation is closed even if a
      // later step throws.
      operationStarted4Relation("enableCondition", -1, _enableCondition260265367, __arg);
      try
      {
        if(__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // The new element must belong to the same outermost package as this mapping.
          this.outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        MIDiagnosticEnableConditionARRef __saved = _enableCondition260265367 instanceof MIDiagnosticEnableConditionARRef ? (MIDiagnosticEnableConditionARRef) _enableCondition260265367 : null;
        AbstractMDFObjectProxy oldProxy = (_enableCondition260265367 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _enableCondition260265367 : null);
        // The old child is unref'd and its owner is cleared before the new child is attached, so
        // it does not stay owned by this mapping.
        if(__saved != null)
        {
          ((MDiagnosticEnableConditionARRefImplHelper)__saved).internalUnrefByDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016(this);
          if(((MDFObjectImpl) __saved).refImmediateComposite() != null)
          {
            // if the __saved element still has an owner here then clear the owner reference
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if(mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if(mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        if(__arg != null)
        {
          // The element may be replaced during preparation, so the returned instance is the one
          // that gets referenced, owned and stored.
          __arg = (MIDiagnosticEnableConditionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 260265367, "enableCondition", 1855471016, "diagnosticEnableConditionPortMapping_enableCondition_Owner");
          ((MDiagnosticEnableConditionARRefImplHelper)__arg).internalRefByDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
        }
        if(this.needUndo())
        {
          // When the old value was a proxy, both setter handles are logged so undo can restore the
          // proxy form rather than the typed form.
          if(oldProxy != null)
          {
            logPropertySet(_enableCondition260265367_proxy_setMethod, _enableCondition260265367_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_enableCondition260265367_setMethod, __saved, __arg);
          }
        }
        if(oldProxy != null)
        {
          this.logProxyTouched(ENABLE_CONDITION_RELATION_INFO, oldProxy);
        }
        _enableCondition260265367 = __arg;
        if(__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if(this.needEvent())
          firePropertySet(ENABLE_CONDITION_RELATION_INFO, __saved, __arg);
        // Scope flags are added for the new child, or removed for the old one when the relation is
        // cleared.
        if(__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Called from the child's side of the relation. It does not call back into the child's ref
   * method, so the two sides do not recurse into each other. A stored proxy that is still
   * unresolved is dropped after being logged as touched.
   */
  @Override
  public final void internalRefByEnableCondition260265367(MIDiagnosticEnableConditionARRef __arg)
  {
    this.checkForReuseInHierarchy(__arg);
    Object enableCondition260265367 = _enableCondition260265367;
    if(enableCondition260265367 instanceof MDFRamcProxy)
    {
      enableCondition260265367 = _enableCondition260265367 = ((MDFRamcProxy)enableCondition260265367).resolve(this, ENABLE_CONDITION_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(ENABLE_CONDITION_RELATION_INFO, -1, _enableCondition260265367, __arg);
    if(!this.hasWriteAccess("enableCondition", __arg))
      throw new GUnauthorizedModelAccessException("no right to change relation ENABLE_CONDITION", this);
    if(_enableCondition260265367 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(ENABLE_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy) _enableCondition260265367);
      _enableCondition260265367 = null;
    }
    if(_enableCondition260265367 != __arg)
    {
      MIDiagnosticEnableConditionARRef __saved = (MIDiagnosticEnableConditionARRef) _enableCondition260265367;
      // The previous child loses its back-reference to this owner.
      if(__saved != null)
      {
        ((MDiagnosticEnableConditionARRefImplHelper)__saved).setDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016(null);
      }
      if(__arg != null)
      {
        __arg = (MIDiagnosticEnableConditionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 260265367, "enableCondition", 1855471016, "diagnosticEnableConditionPortMapping_enableCondition_Owner");
      }
      _enableCondition260265367 = __arg;
      if(this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(this.needEvent())
      {
        firePropertySet(ENABLE_CONDITION_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the child's side when it detaches. The field is always cleared, whichever element
   * is passed in, and the old value is reported in the change log and the property event.
   */
  @Override
  public final void internalUnrefByEnableCondition260265367(MIDiagnosticEnableConditionARRef __arg)
  {
    Object enableCondition260265367;
    MIDiagnosticEnableConditionARRef __saved;
    enableCondition260265367 = _enableCondition260265367;
    if(enableCondition260265367 instanceof MDFRamcProxy)
    {
      enableCondition260265367 = _enableCondition260265367 = ((MDFRamcProxy)enableCondition260265367).resolve(this, ENABLE_CONDITION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ENABLE_CONDITION_RELATION_INFO, -1, enableCondition260265367, __arg);
    if(!this.hasWriteAccess("enableCondition", __arg))
      throw new GUnauthorizedModelAccessException("no right to change relation ENABLE_CONDITION", this);
    if(_enableCondition260265367 instanceof AbstractMDFObjectProxy)
    {
      _enableCondition260265367 = null;
    }
    __saved = (MIDiagnosticEnableConditionARRef) _enableCondition260265367;
    // Only an element that still has an owner has its owner reset.
    if(((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _enableCondition260265367 = null;
    if(this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(ENABLE_CONDITION_RELATION_INFO, __saved, null);
  }

  /**
   * Convenience accessor that delegates to the numbered process getter.
   */
  public final MIProcessDesignARRef getProcess()
  {
    return getProcess197940114();
  }

  public final void setProcess(MIProcessDesignARRef value)
  {
    setProcess197940114(value);
  }

}
