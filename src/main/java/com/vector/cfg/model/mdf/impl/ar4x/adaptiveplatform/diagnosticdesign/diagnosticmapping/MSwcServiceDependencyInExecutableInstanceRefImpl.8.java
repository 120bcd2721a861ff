package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two relations, contextRootComponent and targetSwcServiceDependency, plus an owner relation
 * from a diagnostic enable condition port mapping stored in _mdfElementOwner.
 */
public class MSwcServiceDependencyInExecutableInstanceRefImpl extends MAtpInstanceRefImpl
    implements MISwcServiceDependencyInExecutableInstanceRef, MSwcServiceDependencyInExecutableInstanceRefImplHelper
{
  protected Object _contextRootComponent351722627; // MIRootSwComponentPrototypeARRef

  @Override
  public final void internalUnrefByContextRootComponent351722627(MIRootSwComponentPrototypeARRef object)
  {
    // The lazy proxy is resolved first, so the access check sees the real object.
    if (_contextRootComponent351722627 instanceof MDFRamcProxy)
    {
      _contextRootComponent351722627 = ((MDFRamcProxy)_contextRootComponent351722627).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CONTEXT_ROOT_COMPONENT_RELATION_INFO, -1, _contextRootComponent351722627, object);
    if (!hasWriteAccess("contextRootComponent", object))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_COMPONENT", this);
    }
    // Proxy check
    Object oldValue = (_contextRootComponent351722627 instanceof AbstractMDFObjectProxy) ? null : _contextRootComponent351722627;
    // previous is null when the old value was an unresolved proxy, so the change log and the event
    // report no old object.
    MIRootSwComponentPrototypeARRef previous = (MIRootSwComponentPrototypeARRef) oldValue;
    // object is dereferenced without a null check, so a null argument throws NullPointerException.
    if (((MDFObjectImpl)object).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
    }
    // The field is cleared whether or not object is the current value.
    _contextRootComponent351722627 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    firePropertySet(CONTEXT_ROOT_COMPONENT_RELATION_INFO, previous, null);
  }

  public final MISwcServiceDependencyARRef getTargetSwcServiceDependency()
  {
    return getTargetSwcServiceDependency2040916417();
  }

  public final void setTargetSwcServiceDependency(MISwcServiceDependencyARRef object)
  {
    setTargetSwcServiceDependency2040916417(object);
  }

  protected Object _targetSwcServiceDependency2040916417; // MISwcServiceDependencyARRef
  /**
   * Handles to the two setter overloads, looked up once per class. Undo logging uses them to
   * replay the change.
   */
  private final static Method _targetSwcServiceDependency2040916417_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setTargetSwcServiceDependency2040916417", MISwcServiceDependencyARRef.class);
  private final static Method _targetSwcServiceDependency2040916417_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInExecutableInstanceRefImpl.class, "setTargetSwcServiceDependency2040916417", AbstractMDFObjectProxy.class);

  @Override
  public final MISwcServiceDependencyARRef getTargetSwcServiceDependency2040916417()
  {
    checkExists();

    if (_targetSwcServiceDependency2040916417 == null)
    {
      return null;
    }

    // resolve the real object from the proxy if we have one
    if (_targetSwcServiceDependency2040916417 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency2040916417 = ((MDFRamcProxy)_targetSwcServiceDependency2040916417).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    // The scope flag computed for the target is passed to the read check. The internal getter
    // always passes true instead.
    boolean inScopeOrBoundary = isInScopeOrBoundary(_targetSwcServiceDependency2040916417);
    if (hasReadAccess(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, _targetSwcServiceDependency2040916417, inScopeOrBoundary))
    {
      return (MISwcServiceDependencyARRef)_targetSwcServiceDependency2040916417;
    }
    return null;
  }

  public final Object getInternalTargetSwcServiceDependency2040916417()
  {
    checkExists();

    // resolve the real object from the proxy if we have one
    if (_targetSwcServiceDependency2040916417 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency2040916417 = ((MDFRamcProxy)_targetSwcServiceDependency2040916417).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    // The internal variant has no early null return; it tests for null here, after resolving the
    // proxy.
    if (_targetSwcServiceDependency2040916417 != null && hasReadAccess(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, _targetSwcServiceDependency2040916417, true))
    {
      return (MISwcServiceDependencyARRef)_targetSwcServiceDependency2040916417;
    }
    return null;
  }

  /**
   * Proxy overload. It has no write-access check and no operationStarted bracket, so the store
   * itself is recorded only through undo and the change log. Any real target is detached first; a
   * previous proxy is simply overwritten.
   */
  public final void setTargetSwcServiceDependency2040916417(AbstractMDFObjectProxy arg0)
  {
    Object oldValue;

    // resolve the real object from the proxy if we have one
    if (_targetSwcServiceDependency2040916417 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency2040916417 = ((MDFRamcProxy)_targetSwcServiceDependency2040916417).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    oldValue = _targetSwcServiceDependency2040916417;
    // Identity comparison: setting the same instance again does nothing and logs nothing.
    if (oldValue != arg0)
    {
      // a real object is detached first before the proxy is set
      if (oldValue instanceof MDFObjectImpl)
      {
        // The cast picks the typed overload. A bare null would match both
        // setTargetSwcServiceDependency2040916417 overloads and not compile. The typed setter runs
        // the write check, unlinks the old target and logs the removal before the proxy is stored.
        setTargetSwcServiceDependency2040916417((MISwcServiceDependencyARRef)null);
      }
      if (needUndo())
      {
        logPropertySet(_targetSwcServiceDependency2040916417_proxy_setMethod, _targetSwcServiceDependency2040916417, arg0);
      }
      _targetSwcServiceDependency2040916417 = arg0;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg0), false);
      }
      if (arg0 != null)
      {
        // synchronize the childs scope flag, for added objects only
        mdfInternalUpdateScopeFlagAddedCase(arg0, false, true, false, false);
      }
    }
  }

  @Override
  public void setTargetSwcServiceDependency2040916417(MISwcServiceDependencyARRef arg0)
  {
    Object oldValue;

    // resolve the real object from the proxy if we have one
    if (_targetSwcServiceDependency2040916417 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency2040916417 = ((MDFRamcProxy)_targetSwcServiceDependency2040916417).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    oldValue = _targetSwcServiceDependency2040916417;
    // Identity comparison: an unchanged value skips the access check, the logging and the events.
    if (oldValue != arg0)
    {
      if (!hasWriteAccess("targetSwcServiceDependency", arg0))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
      }

      // Paired with operationFinished in the finally block, so an exception between them still
      // closes the operation.
      operationStarted4Relation("targetSwcServiceDependency", -1, oldValue, arg0);
      try
      {
        // do partition and cross partition checking for bi-directional references as well
        if (arg0 != null)
        {
          MDFOutermostPackage partForArg = ((MDFBaseObjectImpl)arg0).mdfGetOutermostPackage();
          // The partition check runs before any state is changed.
          outermostPackageEquals(partForArg, arg0);
        }

        // The old value is a real reference, a proxy or null. At most one of temp and proxyObj is
        // non-null, and both are null when nothing was set.
        MISwcServiceDependencyARRef temp = oldValue instanceof MISwcServiceDependencyARRef ? (MISwcServiceDependencyARRef)oldValue : null;
        AbstractMDFObjectProxy proxyObj = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null;

        // The old target is unlinked from its back-reference and released from ownership before
        // the new one is attached.
        if (temp != null)
        {
          ((MSwcServiceDependencyARRefImplHelper)temp).internalUnrefBySwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(this);
          if (((MDFObjectImpl)temp).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)temp).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && temp != null)
        {
          mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(temp), null, false);
        }
        if (mdfNeedChangeLog() && proxyObj != null)
        {
          mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyObj), null, false);
        }

        if (arg0 != null)
        {
          // From here on the returned element is used in place of the caller's argument.
          arg0 = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg0, 2040916417, "targetSwcServiceDependency", 1889861980, "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner");
          ((MSwcServiceDependencyARRefImplHelper)arg0).internalRefBySwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(this);
          ((MDFObjectImpl)arg0).mdfSetElementOwner(this, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          if (proxyObj != null)
          {
            // When a proxy is replaced, both method handles are logged, so undo can put the proxy
            // back through the proxy overload.
            logPropertySet(_targetSwcServiceDependency2040916417_proxy_setMethod, _targetSwcServiceDependency2040916417_setMethod, proxyObj, arg0);
          } else
          {
            logPropertySet(_targetSwcServiceDependency2040916417_setMethod, temp, arg0);
          }
        }
        if (proxyObj != null)
        {
          logProxyTouched(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, proxyObj);
        }

        // The field is assigned only after the old target is detached and the new one is prepared.
        // Observers are notified after this point.
        _targetSwcServiceDependency2040916417 = arg0;

        // all preparation has been done. now notify the observers
        if (arg0 != null && mdfNeedChangeLog())
        {
          // temp is null here when the old value was a proxy. The proxy's removal was already
          // logged above, so this entry records only the new side.
          mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(temp), getMDFObjectOrCreateProxyMDFObject(arg0), false);
        }
        if (needEvent())
        {
          firePropertySet(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, temp, arg0);
        }

        // On removal temp may be null, because the old value was a proxy or nothing was set.
        if (arg0 != null)
        {
          // synchronize the childs scope flag, for added objects only
          mdfInternalUpdateScopeFlagAddedCase(arg0, false, true, false, false);
        } else
        {
          // synchronize the childs scope flag, for removed objects only
          mdfInternalUpdateScopeFlagRemovedCase(temp, false, true, false, false);
        }
      } finally
      {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByTargetSwcServiceDependency2040916417(MISwcServiceDependencyARRef object)
  {
    // The opposite end's back-link from this relation is set here. When object differs from the
    // current value it must be non-null, because ownership is assigned to it at the end.
    checkForReuseInHierarchy(object);
    if (_targetSwcServiceDependency2040916417 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency2040916417 = ((MDFRamcProxy)_targetSwcServiceDependency2040916417).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _targetSwcServiceDependency2040916417, object);
    if (!hasWriteAccess("targetSwcServiceDependency", object))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
    }
    // Proxy check
    if (_targetSwcServiceDependency2040916417 instanceof AbstractMDFObjectProxy)
    {
      // Only MDFRamcProxy values are resolved above. Any other proxy is recorded as touched and
      // dropped without being resolved.
      logProxyTouched(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)_targetSwcServiceDependency2040916417);
      _targetSwcServiceDependency2040916417 = null;
    }
    if (_targetSwcServiceDependency2040916417 != object)
    {
      MISwcServiceDependencyARRef previous = (MISwcServiceDependencyARRef)_targetSwcServiceDependency2040916417;
      // The previous target's owner link is cleared through its own setter before the new one is
      // stored.
      if (previous != null)
      {
        ((MSwcServiceDependencyARRefImplHelper)previous).setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(null);
      }
      if (object != null)
      {
        object = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(object, 2040916417, "targetSwcServiceDependency", 1889861980, "swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner");
      }
      _targetSwcServiceDependency2040916417 = object;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(object), true);
      }
      if (needEvent())
      {
        firePropertySet(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, previous, object);
      }
      ((MDFObjectImpl)object).mdfSetElementOwner(this, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByTargetSwcServiceDependency2040916417(MISwcServiceDependencyARRef object)
  {
    if (_targetSwcServiceDependency2040916417 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency2040916417 = ((MDFRamcProxy)_targetSwcServiceDependency2040916417).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _targetSwcServiceDependency2040916417, object);
    if (!hasWriteAccess("targetSwcServiceDependency", object))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
    }
    // Proxy check
    Object oldValue = (_targetSwcServiceDependency2040916417 instanceof AbstractMDFObjectProxy) ? null : _targetSwcServiceDependency2040916417;
    MISwcServiceDependencyARRef previous = (MISwcServiceDependencyARRef) oldValue;
    // As with the context root, object must be non-null, and the field is cleared unconditionally.
    if (((MDFObjectImpl)object).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
    }
    _targetSwcServiceDependency2040916417 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    firePropertySet(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, previous, null);
  }

  public final MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner()
  {
    return getDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515();
  }

  public final void setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner(MIDiagnosticEnableConditionPortMapping object)
  {
    setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(object);
  }

  @Override
  public final MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515()
  {
    checkExists();

    // The owner is kept in the shared _mdfElementOwner field. It is returned only when this
    // relation is the current parent role; under any other role the result is null even though an
    // owner exists.
    if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
    {
    if (_mdfElementOwner == null)
    {
      return null;
    }

    // resolve the real object from the proxy if we have one
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }

    if (hasReadAccess(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return (MIDiagnosticEnableConditionPortMapping)_mdfElementOwner;
    }
    }
    return null;
  }

  public final Object getInternalDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515()
  {
    checkExists();

    // Same role test as the public getter. This variant always passes true to the read check.
    if (isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO))
    {

    // resolve the real object from the proxy if we have one
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return (MIDiagnosticEnableConditionPortMapping)_mdfElementOwner;
    }
    }
    return null;
  }
}
