package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MConditionByFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasPostBuildVariantConditionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a variation point proxy, handling the condition-access
 * and implementation-data-type relations, including their setters, internal
 * ref/unref hooks and change logging.
 */
public class MVariationPointProxyImpl extends MIdentifiableImpl implements MIVariationPointProxy, MVariationPointProxyImplHelper, MHasPostBuildVariantConditionImplHelper
{
  /**
   * Holds either the resolved condition element, an unresolved MDFRamcProxy, another
   * AbstractMDFObjectProxy, or null, so every access tests the runtime type first.
   */
  protected Object _conditionAccess1013907993;
  private static final Method _conditionAccess1013907993_setMethod;
  private static final Method _conditionAccess1013907993_proxy_setMethod;
  protected Object _implementationDataType657217522;
  private static final Method _implementationDataType657217522_setMethod;
  private static final Method _implementationDataType657217522_proxy_setMethod;
  
  /**
   * The typed and proxy-typed setter handles are looked up once so undo logging can replay either
   * overload without a per-call reflective lookup.
   */
  static
  {
    _conditionAccess1013907993_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setConditionAccess1013907993", MIConditionByFormula.class);
    _conditionAccess1013907993_proxy_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setConditionAccess1013907993", AbstractMDFObjectProxy.class);
    _implementationDataType657217522_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setImplementationDataType657217522", MIImplementationDataTypeARRef.class);
    _implementationDataType657217522_proxy_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setImplementationDataType657217522", AbstractMDFObjectProxy.class);
  }
  
  /**
   * Replaces the owned condition: detaches the old one, attaches the new one, and records undo,
   * change log, event and scope updates. Assigning the current value again does nothing, including
   * the access check.
   */
  @Override
  public void setConditionAccess1013907993(MIConditionByFormula __arg)
  {
    // An MDFRamcProxy is resolved first so the identity check below compares against the real
    // element, not its placeholder.
    if (_conditionAccess1013907993 instanceof MDFRamcProxy)
    {
      _conditionAccess1013907993 = (((MDFRamcProxy)(_conditionAccess1013907993)).resolve(this, CONDITION_ACCESS_RELATION_INFO));
    }
    
    if (_conditionAccess1013907993 != __arg)
    {
      // Write access is checked only for an actual change, so re-setting the same value never
      // throws.
      if (!(hasWriteAccess("conditionAccess", __arg)))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation CONDITION_ACCESS", this);
      }

      // Paired with operationFinished in the finally block, so the operation is closed even when a
      // later step throws.
      operationStarted4Relation("conditionAccess", -1, _conditionAccess1013907993, __arg);

      try
      {
        if (__arg != null)
        {
          // Resolving the argument's outermost package before anything is changed lets a
          // cross-package argument be rejected while the old value is still intact.
          MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl)(__arg)).mdfGetOutermostPackage());
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // The old value is split into a real element and an unresolved proxy; each kind needs
        // different unref, change log and undo handling below.
        MIConditionByFormula __saved = _conditionAccess1013907993 instanceof MIConditionByFormula ? (MIConditionByFormula) _conditionAccess1013907993 : null;
        AbstractMDFObjectProxy oldProxy = _conditionAccess1013907993 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _conditionAccess1013907993 : null;

        // The old element is unreffed and released from ownership before the new one is attached,
        // so it never keeps a stale owner.
        if (__saved != null)
        {
          ((MConditionByFormulaImplHelper)__saved).internalUnrefByVariationPointProxyConditionAccessOwner978084435(this);

          // The owner is cleared only when the old element still has a container.
          if ((((MDFObjectImpl)__saved).refImmediateComposite()) != null)
          {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && (__saved != null))
        {
          mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if (mdfNeedChangeLog() && (oldProxy != null))
        {
          mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (__arg != null)
        {
          // The prepared element returned here replaces the argument; all later steps, including
          // the stored field, use that returned object.
          __arg = (MIConditionByFormula)(mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1013907993, "conditionAccess", 978084435, "variationPointProxy_conditionAccess_Owner"));
          ((MConditionByFormulaImplHelper)__arg).internalRefByVariationPointProxyConditionAccessOwner978084435(this);

          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
        }

        // Undo is logged before the field changes. When the old value was a proxy, both setter
        // handles are passed so undo can restore the proxy through its own overload.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_conditionAccess1013907993_proxy_setMethod, _conditionAccess1013907993_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_conditionAccess1013907993_setMethod, __saved, __arg);
          }
        }
        // A replaced proxy is reported as touched even when undo is off.
        if (oldProxy != null)
        {
          logProxyTouched(CONDITION_ACCESS_RELATION_INFO, oldProxy);
        }

        // The field is written only after the old value is detached and the new one attached.
        _conditionAccess1013907993 = __arg;

        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (needEvent())
        {
          firePropertySet(CONDITION_ACCESS_RELATION_INFO, __saved, __arg);
        }

        // Scope flags follow the new element when one is set, otherwise the removed element; when
        // both old and new are null nothing was removed.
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

  /**
   * Reverse-side hook: sets the relation from the condition's side without write-access bracketing
   * via operationStarted4Relation.
   */
  @Override
  public final void internalRefByConditionAccess1013907993(MIConditionByFormula __arg)
  {
    checkForReuseInHierarchy(__arg);

    if (_conditionAccess1013907993 instanceof MDFRamcProxy)
    {
      _conditionAccess1013907993 = (((MDFRamcProxy)(_conditionAccess1013907993)).resolve(this, CONDITION_ACCESS_RELATION_INFO));
    }
    
    mdfCheckAccess4Relation(CONDITION_ACCESS_RELATION_INFO, -1, _conditionAccess1013907993, __arg);

    if (!(hasWriteAccess("conditionAccess", __arg)))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CONDITION_ACCESS", this);
    }

    // A proxy old value is reported as touched and dropped, so it counts as no previous value and
    // gets no owner reset.
    if (_conditionAccess1013907993 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(CONDITION_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy)_conditionAccess1013907993);
      _conditionAccess1013907993 = null;
    }

    // Compared after the proxy was cleared, so replacing a proxy always proceeds.
    if (_conditionAccess1013907993 != __arg)
    {
      MIConditionByFormula __saved = (MIConditionByFormula)_conditionAccess1013907993;
      if (__saved != null)
      {
        ((MConditionByFormulaImplHelper)__saved).setVariationPointProxyConditionAccessOwner978084435(null);
      }

      if (__arg != null)
      {
        __arg = (MIConditionByFormula)(mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1013907993, "conditionAccess", 978084435, "variationPointProxy_conditionAccess_Owner"));
      }

      _conditionAccess1013907993 = __arg;
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent())
      {
        firePropertySet(CONDITION_ACCESS_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Reverse-side hook that clears the relation; the stored value ends null regardless of which
   * element is passed.
   */
  @Override
  public final void internalUnrefByConditionAccess1013907993(MIConditionByFormula __arg)
  {
    if (_conditionAccess1013907993 instanceof MDFRamcProxy)
    {
      _conditionAccess1013907993 = (((MDFRamcProxy)(_conditionAccess1013907993)).resolve(this, CONDITION_ACCESS_RELATION_INFO));
    }
    
    mdfCheckAccess4Relation(CONDITION_ACCESS_RELATION_INFO, -1, _conditionAccess1013907993, __arg);

    if (!(hasWriteAccess("conditionAccess", __arg)))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CONDITION_ACCESS", this);
    }

    // A proxy old value is dropped, so the change log and event report null as the old value.
    if (_conditionAccess1013907993 instanceof AbstractMDFObjectProxy)
    {
      _conditionAccess1013907993 = null;
    }

    MIConditionByFormula __saved = (MIConditionByFormula)_conditionAccess1013907993;

    if ((((MDFObjectImpl)__arg).refImmediateComposite()) != null)
    {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }

    _conditionAccess1013907993 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    
    firePropertySet(CONDITION_ACCESS_RELATION_INFO, __saved, null);
  }

  /**
   * Unsuffixed alias for the generated getter.
   */
  public final MIImplementationDataTypeARRef getImplementationDataType()
  {
    return getImplementationDataType657217522();
  }
  
  /**
   * Unsuffixed alias for the typed generated setter.
   */
  public final void setImplementationDataType(MIImplementationDataTypeARRef value)
  {
    setImplementationDataType657217522(value);
  }
  
  /**
   * Returns null both when unset and when the target exists but is not readable here, so null does
   * not prove the relation is empty.
   */
  @Override
  public final MIImplementationDataTypeARRef getImplementationDataType657217522()
  {
    checkExists();
    // The null check runs before proxy resolution, so an empty relation never triggers a resolve.
    if (_implementationDataType657217522 == null)
    {
      return null;
    }
    
    if (_implementationDataType657217522 instanceof MDFRamcProxy)
    {
      _implementationDataType657217522 = (((MDFRamcProxy)(_implementationDataType657217522)).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
    }
    
    // The scope result feeds the read-access decision; a target out of scope can be hidden.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_implementationDataType657217522);
    
    if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, _implementationDataType657217522, isInScopeOrBoundary))
    {
      return (MIImplementationDataTypeARRef)_implementationDataType657217522;
    }
    
    return null;
  }
  
  /**
   * Like the public getter but passes true for the scope flag, so read access is checked as if the
   * target were in scope or at the boundary.
   */
  public final Object getInternalImplementationDataType657217522()
  {
    checkExists();
    if (_implementationDataType657217522 instanceof MDFRamcProxy)
    {
      _implementationDataType657217522 = (((MDFRamcProxy)(_implementationDataType657217522)).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
    }
    
    if (_implementationDataType657217522 != null && hasReadAccess(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, _implementationDataType657217522, true))
    { 
      return (MIImplementationDataTypeARRef)_implementationDataType657217522;
    }
    
    return null;
  }
  
  /**
   * Stores an unresolved proxy in place of a real element.
   */
  public final void setImplementationDataType657217522(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_implementationDataType657217522 instanceof MDFRamcProxy)
    {
      _implementationDataType657217522 = (((MDFRamcProxy)(_implementationDataType657217522)).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
    }
    
    if (_implementationDataType657217522 != mdfObjectProxy)
    {
      // A real current element is first cleared through the typed setter, which does its unref,
      // owner reset, undo and change log, before the proxy is stored.
      if (_implementationDataType657217522 instanceof MDFObjectImpl)
      {
        setImplementationDataType657217522((MIImplementationDataTypeARRef)null);
      }
      
      if (needUndo())
      {
        // Only the proxy overload handle is logged, so undo restores the previous value through
        // the proxy setter.
        logPropertySet(_implementationDataType657217522_proxy_setMethod, _implementationDataType657217522, mdfObjectProxy);
      }
      
      _implementationDataType657217522 = mdfObjectProxy;
      
      if(mdfNeedChangeLog())
      {
        // Old value is logged as null because any real old element was already logged by the
        // clearing call above.
        mdfChangeLogRelationSet(MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      // Only the added case updates scope; a removed proxy triggers no scope removal here.
      if (mdfObjectProxy!=null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  } 
  /**
   * Same sequence as the condition-access setter, applied to the implementation data type
   * relation.
   */
  @Override
  public void setImplementationDataType657217522(MIImplementationDataTypeARRef __arg)
  {
    if (_implementationDataType657217522 instanceof MDFRamcProxy)
    {
      _implementationDataType657217522 = (((MDFRamcProxy)(_implementationDataType657217522)).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
    }
    
    if (_implementationDataType657217522 != __arg)
    {
      if (!(hasWriteAccess("implementationDataType", __arg)))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
      }

      operationStarted4Relation("implementationDataType", -1, _implementationDataType657217522, __arg);

      try
      {
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl)(__arg)).mdfGetOutermostPackage());
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        MIImplementationDataTypeARRef __saved = _implementationDataType657217522 instanceof MIImplementationDataTypeARRef ? (MIImplementationDataTypeARRef) _implementationDataType657217522 : null;
        AbstractMDFObjectProxy oldProxy = _implementationDataType657217522 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _implementationDataType657217522 : null;

        if (__saved != null)
        {
          ((MImplementationDataTypeARRefImplHelper)__saved).internalUnrefByVariationPointProxyImplementationDataTypeOwner828137044(this);

          if ((((MDFObjectImpl)__saved).refImmediateComposite()) != null)
          {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && (__saved != null))
        {
          mdfChangeLogRelationSet(MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if (mdfNeedChangeLog() && (oldProxy != null))
        {
          mdfChangeLogRelationSet(MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (__arg != null)
        {
          __arg = (MIImplementationDataTypeARRef)(mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 657217522, "implementationDataType", 828137044, "variationPointProxy_implementationDataType_Owner"));
          ((MImplementationDataTypeARRefImplHelper)__arg).internalRefByVariationPointProxyImplementationDataTypeOwner828137044(this);

          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_implementationDataType657217522_proxy_setMethod, _implementationDataType657217522_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_implementationDataType657217522_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, oldProxy);
        }

        _implementationDataType657217522 = __arg;

        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (needEvent())
        {
          firePropertySet(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, __saved, __arg);
        }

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

  /**
   * Reverse-side hook for the implementation data type, mirroring the condition-access variant.
   */
  @Override
  public final void internalRefByImplementationDataType657217522(MIImplementationDataTypeARRef __arg)
  {
    checkForReuseInHierarchy(__arg);

    if (_implementationDataType657217522 instanceof MDFRamcProxy)
    {
      _implementationDataType657217522 = (((MDFRamcProxy)(_implementationDataType657217522)).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
    }
    
    mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, -1, _implementationDataType657217522, __arg);

    if (!(hasWriteAccess("implementationDataType", __arg)))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
    }

    // A proxy old value is reported as touched and dropped, so the comparison below treats it as
    // no previous value.
    if (_implementationDataType657217522 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_implementationDataType657217522);
      _implementationDataType657217522 = null;
    }

    if (_implementationDataType657217522 != __arg)
    {
      MIImplementationDataTypeARRef __saved = (MIImplementationDataTypeARRef)_implementationDataType657217522;
      if (__saved != null)
      {
        ((MImplementationDataTypeARRefImplHelper)__saved).setVariationPointProxyImplementationDataTypeOwner828137044(null);
      }

      if (__arg != null)
      {
        __arg = (MIImplementationDataTypeARRef)(mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 657217522, "implementationDataType", 828137044, "variationPointProxy_implementationDataType_Owner"));
      }

      _implementationDataType657217522 = __arg;
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent())
      {
        firePropertySet(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
    }
  }

}
