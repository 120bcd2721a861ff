package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MGeneralAnnotationImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two owned relations, supportsReportRunnable and supportsWakeUpRunnable, plus a read-only
 * view of the owning port prototype. Each relation field holds a resolved element, an MDFRamcProxy
 * that is resolved on first touch, or an AbstractMDFObjectProxy placeholder.
 */
public class MIoHwAbstractionServerAnnotationImpl extends MGeneralAnnotationImpl implements MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper
{

  public final void internalRefBySupportsReportRunnable1085006623( MIReportFeature __arg )
  {
    checkForReuseInHierarchy(__arg);
    Object supportsReportRunnable1085006623 = _supportsReportRunnable1085006623;
    if (supportsReportRunnable1085006623 instanceof MDFRamcProxy)
    {
      _supportsReportRunnable1085006623 = ((MDFRamcProxy) supportsReportRunnable1085006623).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO,
                            -1,
                            _supportsReportRunnable1085006623,
                            __arg);
    if (!hasWriteAccess("supportsReportRunnable", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTS_REPORT_RUNNABLE", this);
    }

    
    // A placeholder proxy is not a real element. It is logged and dropped here, so the cast to
    // MIReportFeature below only ever sees an element or null.
    if (_supportsReportRunnable1085006623 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, (AbstractMDFObjectProxy) _supportsReportRunnable1085006623);
      _supportsReportRunnable1085006623 = null;
    }
    // Setting the same element again is a no-op, with no change log and no event.
    if (_supportsReportRunnable1085006623 != __arg)
        {
          MIReportFeature __saved = (MIReportFeature) _supportsReportRunnable1085006623;
          if (__saved != null)
            ((MReportFeatureImplHelper) __saved).setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391(null);
          if (__arg != null)
            __arg = (MIReportFeature) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1085006623,"supportsReportRunnable", 1202181391,"ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner");
          // The field is updated before the change log and event, so listeners read the new value.
          _supportsReportRunnable1085006623 = __arg;
          if (mdfNeedChangeLog())
          {
          	mdfChangeLogRelationSet(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);        }

          if (needEvent())
            firePropertySet(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, __saved, __arg);

          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
        }
  }

  /**
   * Clears this side of the relation for an element that is being detached. The internal paths
   * pass true as the last change-log argument, the public setter passes false.
   */
  public final void internalUnrefBySupportsReportRunnable1085006623( MIReportFeature __arg )
  {
    Object supportsReportRunnable1085006623 = _supportsReportRunnable1085006623;
    if (supportsReportRunnable1085006623 instanceof MDFRamcProxy)
    {
      _supportsReportRunnable1085006623 = ((MDFRamcProxy) supportsReportRunnable1085006623).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO,
                            -1,
                            _supportsReportRunnable1085006623,
                            __arg);
    if (!hasWriteAccess("supportsReportRunnable", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTS_REPORT_RUNNABLE", this);
    }

    if (_supportsReportRunnable1085006623 instanceof AbstractMDFObjectProxy)
    {
      _supportsReportRunnable1085006623 = null;
    }
    MIReportFeature __saved = (MIReportFeature) _supportsReportRunnable1085006623;
    // Only reset the owner of an element that currently has a container.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    _supportsReportRunnable1085006623 = null;
    if (mdfNeedChangeLog())
    {
    	mdfChangeLogRelationSet(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, true);    }
    firePropertySet(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, __saved, null);

  }

  
  public final MIWakeUp getSupportsWakeUpRunnable()
  {
    return getSupportsWakeUpRunnable213897271();
  }

  public final void setSupportsWakeUpRunnable(MIWakeUp value)
  {
    setSupportsWakeUpRunnable213897271(value);
  }

  /**
   * Returns null both when nothing is set and when read access is denied, so callers cannot tell
   * the two cases apart.
   */
  public final MIWakeUp getSupportsWakeUpRunnable213897271()
  {
    checkExists();

    if (_supportsWakeUpRunnable213897271 == null)
    {
      return null;
    }
    else
    {
      Object supportsWakeUpRunnable213897271 = _supportsWakeUpRunnable213897271;
      if (supportsWakeUpRunnable213897271 instanceof MDFRamcProxy)
      {
        _supportsWakeUpRunnable213897271 = ((MDFRamcProxy) supportsWakeUpRunnable213897271).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
      }
      // Elements outside the current scope are checked with a narrower read rule. The internal
      // getter below always passes true here.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_supportsWakeUpRunnable213897271);

      if (hasReadAccess(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, _supportsWakeUpRunnable213897271, isInScopeOrBoundary))
      {
        return (MIWakeUp) _supportsWakeUpRunnable213897271;
      }
    }
    return null;
  }

  public final Object getInternalSupportsWakeUpRunnable213897271()
  {
    checkExists();
    {
      Object supportsWakeUpRunnable213897271 = _supportsWakeUpRunnable213897271;
      if (supportsWakeUpRunnable213897271 instanceof MDFRamcProxy)
      {
        _supportsWakeUpRunnable213897271 = ((MDFRamcProxy) supportsWakeUpRunnable213897271).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
      }
      if (_supportsWakeUpRunnable213897271 != null && hasReadAccess(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, _supportsWakeUpRunnable213897271, true))
      {
        return (MIWakeUp) _supportsWakeUpRunnable213897271;
      }
    }
    return null;
  }

  /**
   * Stores a placeholder proxy in place of an element, as used by undo through the proxy set
   * method. Any real element is first removed through the typed setter, so its owner link and
   * back-reference are cleared.
   */
  public final void setSupportsWakeUpRunnable213897271( AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object supportsWakeUpRunnable213897271 = _supportsWakeUpRunnable213897271;
    if (supportsWakeUpRunnable213897271 instanceof MDFRamcProxy)
    {
      _supportsWakeUpRunnable213897271 = ((MDFRamcProxy) supportsWakeUpRunnable213897271).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
    }
    if ((_supportsWakeUpRunnable213897271 != mdfObjectProxy))
    {
      if (_supportsWakeUpRunnable213897271 instanceof MDFObjectImpl)
      {
        setSupportsWakeUpRunnable213897271((MIWakeUp)null);
      }

      if (needUndo())
        logPropertySet(_supportsWakeUpRunnable213897271_proxy_setMethod, _supportsWakeUpRunnable213897271, mdfObjectProxy);

    	_supportsWakeUpRunnable213897271 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
      	// The old value is logged as null because a held element was already logged as removed by
      	// the typed setter above.
      	mdfChangeLogRelationSet(MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  public void setSupportsWakeUpRunnable213897271(MIWakeUp __arg)
  {
    Object supportsWakeUpRunnable213897271 = _supportsWakeUpRunnable213897271;
    if (supportsWakeUpRunnable213897271 instanceof MDFRamcProxy)
    {
      _supportsWakeUpRunnable213897271 = ((MDFRamcProxy) supportsWakeUpRunnable213897271).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
    }
    // An identical value skips the access check, undo and events entirely.
    if (_supportsWakeUpRunnable213897271 != __arg)
    {
      if (!hasWriteAccess("supportsWakeUpRunnable", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTS_WAKE_UP_RUNNABLE", this);
      }
      // Every path after this point goes through the finally block, so operationFinished runs even
      // when a check below throws.
      operationStarted4Relation("supportsWakeUpRunnable", -1, _supportsWakeUpRunnable213897271, __arg);
      try {
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // Compares the outermost package of the new element with this one before any link is
          // changed.
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The field may hold an element or a proxy. It is split into two variables so that each
        // kind is unlinked, logged and undone its own way.
        MIWakeUp __saved = _supportsWakeUpRunnable213897271 instanceof MIWakeUp ? (MIWakeUp) _supportsWakeUpRunnable213897271 : null;
        AbstractMDFObjectProxy oldProxy = _supportsWakeUpRunnable213897271 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _supportsWakeUpRunnable213897271 : null;
        if (__saved != null)
        {
          ((MWakeUpImplHelper) __saved).internalUnrefByIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && __saved != null)
         {
          	mdfChangeLogRelationSet(MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, false);          }
        if (mdfNeedChangeLog() && oldProxy != null)
         {
          	mdfChangeLogRelationSet(MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);          }
        if (__arg != null)
        {
          // Preparation may return a different instance, and every later link uses that returned
          // instance.
          __arg = (MIWakeUp) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 213897271,"supportsWakeUpRunnable", 1816598983,"ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner");
          ((MWakeUpImplHelper) __arg).internalRefByIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          // When the old value was a proxy, undo is recorded as a pair of set methods, so that
          // undoing restores the proxy and not a resolved element.
          if (oldProxy != null)
          {
            logPropertySet(_supportsWakeUpRunnable213897271_proxy_setMethod, _supportsWakeUpRunnable213897271_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_supportsWakeUpRunnable213897271_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, oldProxy);
        }
        _supportsWakeUpRunnable213897271 = __arg;
        if (__arg != null && mdfNeedChangeLog())
        {
        	mdfChangeLogRelationSet(MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);        }
        if (needEvent())
          firePropertySet(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, __saved, __arg);
        // Scope flags are updated for the element that entered the relation or, on a reset to
        // null, for the one that left it.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Links an element to this side only, dropping any placeholder proxy and clearing the previous
   * element's owner link. It does not record undo.
   */
  public final void internalRefBySupportsWakeUpRunnable213897271( MIWakeUp __arg )
  {
    checkForReuseInHierarchy(__arg);
    Object supportsWakeUpRunnable213897271 = _supportsWakeUpRunnable213897271;
    if (supportsWakeUpRunnable213897271 instanceof MDFRamcProxy)
    {
      _supportsWakeUpRunnable213897271 = ((MDFRamcProxy) supportsWakeUpRunnable213897271).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO,
                            -1,
                            _supportsWakeUpRunnable213897271,
                            __arg);
    if (!hasWriteAccess("supportsWakeUpRunnable", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTS_WAKE_UP_RUNNABLE", this);
    }

    
    if (_supportsWakeUpRunnable213897271 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, (AbstractMDFObjectProxy) _supportsWakeUpRunnable213897271);
      _supportsWakeUpRunnable213897271 = null;
    }
    if (_supportsWakeUpRunnable213897271 != __arg)
        {
          MIWakeUp __saved = (MIWakeUp) _supportsWakeUpRunnable213897271;
          if (__saved != null)
            ((MWakeUpImplHelper) __saved).setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983(null);
          if (__arg != null)
            __arg = (MIWakeUp) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 213897271,"supportsWakeUpRunnable", 1816598983,"ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner");
          _supportsWakeUpRunnable213897271 = __arg;
          if (mdfNeedChangeLog())
          {
          	mdfChangeLogRelationSet(MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);        }

          if (needEvent())
            firePropertySet(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, __saved, __arg);

          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);
        }
  }

  public final void internalUnrefBySupportsWakeUpRunnable213897271( MIWakeUp __arg )
  {
    Object supportsWakeUpRunnable213897271 = _supportsWakeUpRunnable213897271;
    if (supportsWakeUpRunnable213897271 instanceof MDFRamcProxy)
    {
      _supportsWakeUpRunnable213897271 = ((MDFRamcProxy) supportsWakeUpRunnable213897271).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO,
                            -1,
                            _supportsWakeUpRunnable213897271,
                            __arg);
    if (!hasWriteAccess("supportsWakeUpRunnable", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTS_WAKE_UP_RUNNABLE", this);
    }

    if (_supportsWakeUpRunnable213897271 instanceof AbstractMDFObjectProxy)
    {
      _supportsWakeUpRunnable213897271 = null;
    }
    MIWakeUp __saved = (MIWakeUp) _supportsWakeUpRunnable213897271;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    _supportsWakeUpRunnable213897271 = null;
    if (mdfNeedChangeLog())
    {
    	mdfChangeLogRelationSet(MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, true);    }
    firePropertySet(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, __saved, null);

  }

  
  
  public final MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner()
  {
    return getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041();
  }

  public final void setPortPrototypeIoHwAbstractionServerAnnotationOwner(MIPortPrototype value)
  {
    setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(value);
  }

  /**
   * The element-owner field is shared by all parent roles. The port prototype is returned only
   * when it is the current parent role.
   */
  public final MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041()
  {
    checkExists();
    if (isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO))
    {
      
      if (_mdfElementOwner == null)
      {
        return null;
      }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return (MIPortPrototype) _mdfElementOwner;
    }
    }
    return null;

  }

  /**
   * Typed as Object because it may also hold MDFRamcProxy or AbstractMDFObjectProxy values, and
   * not only MIReportFeature.
   */
  protected Object _supportsReportRunnable1085006623;

  protected Object _supportsWakeUpRunnable213897271;

  /**
   * Undo replays these by reflection. Renaming or retyping either
   * setSupportsWakeUpRunnable213897271 overload breaks the lookup, because the two are told apart
   * only by their parameter type.
   */
  private static final Method _supportsWakeUpRunnable213897271_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setSupportsWakeUpRunnable213897271", MIWakeUp.class);

  private static final Method _supportsWakeUpRunnable213897271_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setSupportsWakeUpRunnable213897271", AbstractMDFObjectProxy.class);

}
