package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MPortElementToCommunicationResourceMappingImpl
    extends MIdentifiableImpl
    implements MIPortElementToCommunicationResourceMapping, MHasClientServerOperationOperationInSystemInstanceRefImplHelper, MPortElementToCommunicationResourceMappingImplHelper, MHasVariationPointImplHelper
{

  /**
   * Holds the resolved element, a lazily resolved MDFRamcProxy, or an unresolved
   * AbstractMDFObjectProxy, so it is typed Object and every accessor resolves or type-checks it
   * before use.
   */
  protected Object _trigger499564230;
  protected Object _variableDataPrototype789956226;

  /*
   * Access methods for field : Trigger
   */
  @Override
  public final void internalRefByTrigger499564230(MITriggerInSystemInstanceRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object trigger499564230 = _trigger499564230;
    // Resolve the lazy proxy before the access check and the identity comparison below; otherwise
    // a proxy would be compared against __arg and would never match.
    if (trigger499564230 instanceof MDFRamcProxy)
    {
      _trigger499564230 = ((MDFRamcProxy)trigger499564230).resolve(this, TRIGGER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger499564230, __arg);
    if (!hasWriteAccess("trigger", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
    }
    // An unresolved proxy is recorded as touched and then dropped, so it counts as no previous
    // value: __saved stays null and no old owner is reset.
    if (_trigger499564230 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)_trigger499564230);
      _trigger499564230 = null;
    }
    if (_trigger499564230 != __arg)
    {
      // Clear the back-reference on the old element before the new one is stored, so two elements
      // never both name this mapping as their owner.
      final MITriggerInSystemInstanceRef __saved = (MITriggerInSystemInstanceRef)_trigger499564230;
      if (__saved != null)
      {
        ((MTriggerInSystemInstanceRefImplHelper)__saved).setPortElementToCommunicationResourceMappingTriggerOwner610740433(null);
      }
      if (__arg != null)
      {
        // The prepared element returned here may differ from the argument, so it is what gets
        // stored, logged and given ownership.
        __arg = (MITriggerInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 499564230, "trigger", 610740433, "portElementToCommunicationResourceMapping_trigger_Owner");
      }
      _trigger499564230 = __arg;
      if (mdfNeedChangeLog())
      {
        // The final true marks this as an internal change-log entry; the public setter passes
        // false.
        mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(TRIGGER_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByTrigger499564230(MITriggerInSystemInstanceRef __arg)
  {
    // Precondition: __arg must be non-null, because it is dereferenced for its composite without a
    // null check. Unlike the ref variant, this skips checkForReuseInHierarchy and drops a proxy
    // without logging it as touched.
    Object trigger499564230 = _trigger499564230;
    if (trigger499564230 instanceof MDFRamcProxy)
    {
      _trigger499564230 = ((MDFRamcProxy)trigger499564230).resolve(this, TRIGGER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger499564230, __arg);
    if (!hasWriteAccess("trigger", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
    }
    if (_trigger499564230 instanceof AbstractMDFObjectProxy)
    {
      _trigger499564230 = null;
    }
    final MITriggerInSystemInstanceRef __saved = (MITriggerInSystemInstanceRef)_trigger499564230;
    // Release ownership only if the element is still inside a composite.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _trigger499564230 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(TRIGGER_RELATION_INFO, __saved, null);
  }

  /*
   * Access methods for field : VariableDataPrototype
   */
  public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototype()
  {
    return getVariableDataPrototype789956226();
  }

  public final void setVariableDataPrototype(MIVariableDataPrototypeInSystemInstanceRef value)
  {
    setVariableDataPrototype789956226(value);
  }

  @Override
  public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototype789956226()
  {
    checkExists();
    // Return early when unset so that no proxy resolution or access check runs.
    if (_variableDataPrototype789956226 == null)
    {
      return null;
    }
    Object variableDataPrototype789956226 = _variableDataPrototype789956226;
    if (variableDataPrototype789956226 instanceof MDFRamcProxy)
    {
      _variableDataPrototype789956226 = ((MDFRamcProxy)variableDataPrototype789956226).resolve(this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variableDataPrototype789956226);
    // A null result does not always mean unset: it is also returned when read access is denied.
    if (hasReadAccess(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, _variableDataPrototype789956226, isInScopeOrBoundary))
    {
      return (MIVariableDataPrototypeInSystemInstanceRef)_variableDataPrototype789956226;
    }
    return null;
  }

  /**
   * Unlike the public getter, this passes true as the scope flag instead of computing
   * isInScopeOrBoundary.
   */
  public final Object getInternalVariableDataPrototype789956226()
  {
    checkExists();
    Object variableDataPrototype789956226 = _variableDataPrototype789956226;
    if (variableDataPrototype789956226 instanceof MDFRamcProxy)
    {
      _variableDataPrototype789956226 = ((MDFRamcProxy)variableDataPrototype789956226).resolve(this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    if (_variableDataPrototype789956226 != null)
    {
      if (hasReadAccess(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, _variableDataPrototype789956226, true))
      {
        return (MIVariableDataPrototypeInSystemInstanceRef)_variableDataPrototype789956226;
      }
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as the value. If a real element is currently stored, it is first
   * cleared through the typed setter so that its owner and back-reference are undone before the
   * proxy takes its place.
   */
  public final void setVariableDataPrototype789956226(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object variableDataPrototype789956226 = _variableDataPrototype789956226;
    if (variableDataPrototype789956226 instanceof MDFRamcProxy)
    {
      _variableDataPrototype789956226 = ((MDFRamcProxy)variableDataPrototype789956226).resolve(this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    // Setting the same proxy again changes nothing and logs nothing.
    if (_variableDataPrototype789956226 != mdfObjectProxy)
    {
      if (_variableDataPrototype789956226 instanceof MDFObjectImpl)
      {
        setVariableDataPrototype789956226((MIVariableDataPrototypeInSystemInstanceRef)null);
      }
      if (needUndo())
      {
        // Undo is recorded against the proxy overload, so undo restores a proxy and not an
        // element.
        logPropertySet(_variableDataPrototype789956226_proxy_setMethod, _variableDataPrototype789956226, mdfObjectProxy);
      }
      _variableDataPrototype789956226 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        // The old value is logged as null here; any real element was already logged as removed by
        // the typed setter call above.
        mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Reflective handles to the two setter overloads, used only as targets for undo logging.
   */
  private static final Method _variableDataPrototype789956226_setMethod = mdfGetMethod1(MPortElementToCommunicationResourceMappingImpl.class, "setVariableDataPrototype789956226", MIVariableDataPrototypeInSystemInstanceRef.class);
  private static final Method _variableDataPrototype789956226_proxy_setMethod = mdfGetMethod1(MPortElementToCommunicationResourceMappingImpl.class, "setVariableDataPrototype789956226", AbstractMDFObjectProxy.class);
  @Override
  public void setVariableDataPrototype789956226(MIVariableDataPrototypeInSystemInstanceRef __arg)
  {
    Object variableDataPrototype789956226 = _variableDataPrototype789956226;
    if (variableDataPrototype789956226 instanceof MDFRamcProxy)
    {
      _variableDataPrototype789956226 = ((MDFRamcProxy)variableDataPrototype789956226).resolve(this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    // Assigning the current value again is a no-op and skips even the write-access check.
    if (_variableDataPrototype789956226 != __arg)
    {
      if (!hasWriteAccess("variableDataPrototype", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE", this);
      }
      // Every path after this point runs inside try/finally, so operationFinished is called even
      // if a later step throws.
      operationStarted4Relation("variableDataPrototype", -1, _variableDataPrototype789956226, __arg);
      try
      {
        if (__arg != null)
        {
          // The new element must belong to the same outermost package as this object.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The previous value is either a real element or an unresolved proxy, so at most one of
        // __saved and oldProxy is non-null.
        final MIVariableDataPrototypeInSystemInstanceRef __saved = _variableDataPrototype789956226 instanceof MIVariableDataPrototypeInSystemInstanceRef ? (MIVariableDataPrototypeInSystemInstanceRef)_variableDataPrototype789956226 : null;
        final AbstractMDFObjectProxy oldProxy = _variableDataPrototype789956226 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variableDataPrototype789956226 : null;
        if (__saved != null)
        {
          ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).internalUnrefByPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        if ((mdfNeedChangeLog() && __saved != null))
        {
          mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if ((mdfNeedChangeLog() && oldProxy != null))
        {
          mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null)
        {
          // Keep the prepared element, not the original argument, for the back-reference,
          // ownership, undo and the stored value.
          __arg = (MIVariableDataPrototypeInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 789956226, "variableDataPrototype", 1932862391, "portElementToCommunicationResourceMapping_variableDataPrototype_Owner");
          ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg).internalRefByPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          if (oldProxy != null)
          {
            // When a proxy is replaced, undo has to restore it through the proxy setter, so both
            // method handles are logged.
            logPropertySet(_variableDataPrototype789956226_proxy_setMethod, _variableDataPrototype789956226_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_variableDataPrototype789956226_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
        }
        // The field changes only after detach, attach and undo logging are done, so these steps
        // still see the old value.
        _variableDataPrototype789956226 = __arg;
        if (__arg != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        if (needEvent())
        {
          firePropertySet(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, __saved, __arg);
        }
        // Scope flags: the added case runs for any new element, and the removed case runs only
        // when clearing. Replacing one element with another runs only the added case.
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
  public final void internalRefByVariableDataPrototype789956226(MIVariableDataPrototypeInSystemInstanceRef __arg)
  {
    // Rejects an element that is already in use elsewhere in the containment hierarchy before any
    // state changes.
    checkForReuseInHierarchy(__arg);
    Object variableDataPrototype789956226 = _variableDataPrototype789956226;
    if (variableDataPrototype789956226 instanceof MDFRamcProxy)
    {
      _variableDataPrototype789956226 = ((MDFRamcProxy)variableDataPrototype789956226).resolve(this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, -1, _variableDataPrototype789956226, __arg);
    if (!hasWriteAccess("variableDataPrototype", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE", this);
    }
    // Same proxy handling as the Trigger ref: the proxy is logged as touched and treated as no
    // previous value.
    if (_variableDataPrototype789956226 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_variableDataPrototype789956226);
      _variableDataPrototype789956226 = null;
    }
    if (_variableDataPrototype789956226 != __arg)
    {
      final MIVariableDataPrototypeInSystemInstanceRef __saved = (MIVariableDataPrototypeInSystemInstanceRef)_variableDataPrototype789956226;
      if (__saved != null)
      {
        ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(null);
      }
      if (__arg != null)
      {
        __arg = (MIVariableDataPrototypeInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 789956226, "variableDataPrototype", 1932862391, "portElementToCommunicationResourceMapping_variableDataPrototype_Owner");
      }
      _variableDataPrototype789956226 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByVariableDataPrototype789956226(MIVariableDataPrototypeInSystemInstanceRef __arg)
  {
    Object variableDataPrototype789956226 = _variableDataPrototype789956226;
    if (variableDataPrototype789956226 instanceof MDFRamcProxy)
    {
      _variableDataPrototype789956226 = ((MDFRamcProxy)variableDataPrototype789956226).resolve(this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, -1, _variableDataPrototype789956226, __arg);
    if (!hasWriteAccess("variableDataPrototype", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE", this);
    }
    if (_variableDataPrototype789956226 instanceof AbstractMDFObjectProxy)
    {
      _variableDataPrototype789956226 = null;
    }
    // Captured before the field is cleared, so the change log and the event report the old value.
    final MIVariableDataPrototypeInSystemInstanceRef __saved = (MIVariableDataPrototypeInSystemInstanceRef)_variableDataPrototype789956226;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _variableDataPrototype789956226 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // This event fires whether or not needEvent() is set, unlike in the ref methods.
    firePropertySet(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, __saved, null);
  }

  /*
   * Access methods for field : CpSoftwareClusterMappingSetPortElementToComResourceMappingOwner
   */
  public final MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner()
  {
    return getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349();
  }

  public final void setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner(MICpSoftwareClusterMappingSet value)
  {
    setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(value);
  }

  @Override
  public final MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349()
  {
    checkExists();
    // The owner is reported only when this mapping set relation is the current parent role. An
    // element owned through another role returns null here even though _mdfElementOwner is set.
    if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO))
    {
      // Checked before proxy resolution so that an unowned element returns at once.
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MICpSoftwareClusterMappingSet)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same role check as the public getter, but with the scope flag fixed to true.
   */
  public final Object getInternalCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349()
  {
    checkExists();
    if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null)
      {
        if (hasReadAccess(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MICpSoftwareClusterMappingSet)_mdfElementOwner;
        }
      }
    }
    return null;
  }

}
