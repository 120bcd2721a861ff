package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two owned single-valued relations. Each field is null, an element, a proxy, or an
 * unresolved ramc proxy that every accessor resolves and writes back before use.
 */
public class MSwAxisIndividualImpl extends MSwCalprmAxisTypePropsImpl
  implements MISwAxisIndividual, MSwAxisIndividualImplHelper
{

  /**
   * Owned SW-AXIS-GENERIC element, or a proxy standing for it.
   */
  protected Object _swAxisGeneric363719480;

  /**
   * Reflective setter handles for the undo log. Element and proxy overloads are kept apart because
   * undo must restore whichever kind the field held.
   */
  private final static Method _swAxisGeneric363719480_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwAxisGeneric363719480", MISwAxisGeneric.class);

  private final static Method _swAxisGeneric363719480_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwAxisGeneric363719480", AbstractMDFObjectProxy.class);

  @Override
public final MISwAxisGeneric getSwAxisGeneric363719480()
  {
    checkExists();

    if (_swAxisGeneric363719480 == null)
    {
      return null;
    }

    // resolve ramc proxy
    Object tmp = _swAxisGeneric363719480;
    if (tmp instanceof MDFRamcProxy)
    {
      _swAxisGeneric363719480 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(_swAxisGeneric363719480);

    if (hasReadAccess(SW_AXIS_GENERIC_RELATION_INFO, _swAxisGeneric363719480, isInScopeOrBoundary))
    {
      return (MISwAxisGeneric) _swAxisGeneric363719480;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the SW-AXIS-GENERIC reference, checking read access as if it were in scope.
   */
  public final Object getInternalSwAxisGeneric363719480()
  {
    checkExists();

    // resolve ramc proxy
    Object tmp = _swAxisGeneric363719480;
    if (tmp instanceof MDFRamcProxy)
    {
      _swAxisGeneric363719480 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
    }

    if (_swAxisGeneric363719480 != null && hasReadAccess(SW_AXIS_GENERIC_RELATION_INFO, _swAxisGeneric363719480, true))
    {
      return (MISwAxisGeneric) _swAxisGeneric363719480;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the SW-AXIS-GENERIC reference to a proxy.
   */
  public final void setSwAxisGeneric363719480(final AbstractMDFObjectProxy value)
  {
    // resolve ramc proxy
    Object tmp = _swAxisGeneric363719480;
    if (tmp instanceof MDFRamcProxy)
    {
      _swAxisGeneric363719480 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
    }

    if (_swAxisGeneric363719480 != value)
    {
      // unref old mdfobject before setting
      if (_swAxisGeneric363719480 instanceof MDFObjectImpl)
      {
        // An owned element is released through the element setter first, so its unref, undo entry
        // and change log come before the proxy replaces it. The null is cast so that overload is
        // chosen.
        setSwAxisGeneric363719480((MISwAxisGeneric) null);
      }

      // log undo
      if (needUndo())
      {
        // If an element was held, the call above has already set the field to null, so the old
        // value recorded here is null and the element's removal has its own undo entry.
        logPropertySet(_swAxisGeneric363719480_proxy_setMethod, _swAxisGeneric363719480, value);
      }

      _swAxisGeneric363719480 = value;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      if (value != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }
  }

  /**
   * Sets the owned SW-AXIS-GENERIC element.
   */
  @Override
public void setSwAxisGeneric363719480(MISwAxisGeneric value)
  {
    // Captured before proxy resolution and reassigned if resolution happens, so the identity check
    // and all old-value handling use the resolved object.
    Object oldObject = _swAxisGeneric363719480;

    // resolve ramc proxy
    Object tmp = _swAxisGeneric363719480;
    if (tmp instanceof MDFRamcProxy)
    {
      _swAxisGeneric363719480 = oldObject = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
    }

    // Identity comparison: setting the same object is a no-op and skips even the write-access
    // check.
    if (oldObject != value)
    {
      // check write access
      if (!hasWriteAccess("swAxisGeneric", value))
      {
        // Refused before operationStarted4Relation, so a denied change never opens an operation.
        throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC", this);
      }

      AbstractMDFObjectProxy oldProxy = null;
      MISwAxisGeneric oldMObject = null;

      operationStarted4Relation("swAxisGeneric", -1, oldObject, value);

      // The finally block pairs operationFinished with the started operation even when a check or
      // callback throws.
      try
      {
        // check outer most package (only if value is not null)
        if (value != null)
        {

          // The value must be an MDFBaseObjectImpl; its outermost package is compared before any
          // ownership state is touched.
          MDFOutermostPackage opElementOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(opElementOutermostPackage, value);
        }

        // The old value is an element or a proxy, so at most one of these two is non-null.
        oldMObject = (oldObject instanceof MISwAxisGeneric) ? (MISwAxisGeneric) oldObject : null;
        oldProxy = (oldObject instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldObject : null;

        if (oldMObject != null)
        {
          ((MSwAxisGenericImplHelper) oldMObject).internalUnrefBySwAxisIndividualSwAxisGenericOwner393820383(this);
          // The owner is cleared only if the element still reports a composite, so an owner
          // already cleared by the unref above is not cleared again.
          if ((((MDFObjectImpl) oldMObject)).refImmediateComposite() != null)
          {
            (((MDFObjectImpl) oldMObject)).mdfSetElementOwner(null, null);
          }
        }

        // log change
        if (mdfNeedChangeLog())
        {
          if (oldMObject != null)
          {
            mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMObject), null, false);

          }
        }
        if (mdfNeedChangeLog())
        {
          if (oldProxy != null)
          {

            mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }

        if (value != null)
        {
          // The prepared object may replace the argument; the returned object is the one
          // referenced, owned, logged and stored.
          value = (MISwAxisGeneric)
             mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 363719480, "swAxisGeneric", 393820383, "swAxisIndividual_swAxisGeneric_Owner");
          ((MSwAxisGenericImplHelper) value).internalRefBySwAxisIndividualSwAxisGenericOwner393820383(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
        }

        // log undo
        if (needUndo())
        {
          if (oldProxy != null)
          {
            // When a proxy is replaced, both setter handles are logged because the old and new
            // values go through different overloads.
            logPropertySet(_swAxisGeneric363719480_proxy_setMethod, _swAxisGeneric363719480_setMethod, oldProxy, value);
          }
          else
          {
            logPropertySet(_swAxisGeneric363719480_setMethod, oldMObject, value);
          }
        }

        if (oldProxy != null)
        {
          logProxyTouched(SW_AXIS_GENERIC_RELATION_INFO, oldProxy);
        }

        // The field changes only after the old side is detached and undo is logged, so a throw
        // before this leaves the old value in place.
        _swAxisGeneric363719480 = value;

        if (value != null && mdfNeedChangeLog())
        {
          // When the old value was a proxy, oldMObject is null here; the proxy's removal was
          // already logged above.
          mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMObject),
            getMDFObjectOrCreateProxyMDFObject(value), false);

        }

        if (needEvent())
        {
          // A replaced proxy is reported to listeners as a null old value.
          firePropertySet(SW_AXIS_GENERIC_RELATION_INFO, oldMObject, value);
        }

        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          // Setting null only reaches this branch with a non-null old value, but oldMObject is
          // still null when that value was a proxy.
          mdfInternalUpdateScopeFlagRemovedCase(oldMObject, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
  * change relation
  */
  @Override
public final void internalRefBySwAxisGeneric363719480(MISwAxisGeneric value)
  {
     // Entered from the other end of the relation, so no outermost-package check or operation
     // bracket is done here.
     checkForReuseInHierarchy(value);

    // resolve ramc proxy
    Object tmp = _swAxisGeneric363719480;
    if (tmp instanceof MDFRamcProxy)
    {
      _swAxisGeneric363719480 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
    }

    // check access
    mdfCheckAccess4Relation(SW_AXIS_GENERIC_RELATION_INFO, -1, _swAxisGeneric363719480, value);

    // check write access
    if (!hasWriteAccess("swAxisGeneric", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC", this);
    }

    // A proxy is dropped without an unref call; only its touch is logged.
    if (_swAxisGeneric363719480 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SW_AXIS_GENERIC_RELATION_INFO, (AbstractMDFObjectProxy) _swAxisGeneric363719480);
      // drop the proxy
      _swAxisGeneric363719480 = null;
    }

    // finally update reference
    if (_swAxisGeneric363719480 != value)
    {
      MISwAxisGeneric localOldMASObject = (MISwAxisGeneric) _swAxisGeneric363719480;

      if (localOldMASObject != null)
      {
        ((MSwAxisGenericImplHelper) localOldMASObject).setSwAxisIndividualSwAxisGenericOwner393820383(null);
      }

      if (value != null)
      {
        value = (MISwAxisGeneric)
          mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 363719480, "swAxisGeneric", 393820383, "swAxisIndividual_swAxisGeneric_Owner");

      }
      _swAxisGeneric363719480 = value;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(localOldMASObject),
          getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (needEvent())
      {
        firePropertySet(SW_AXIS_GENERIC_RELATION_INFO, localOldMASObject, value);
      }

      ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
    }
  }

  /**
  * remove relation
  */
  @Override
public final void internalUnrefBySwAxisGeneric363719480(final MISwAxisGeneric value)
  {
    // resolve ramc proxy
    Object tmp = _swAxisGeneric363719480;
    if (tmp instanceof MDFRamcProxy)
    {
      _swAxisGeneric363719480 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
    }

    // check access
    mdfCheckAccess4Relation(SW_AXIS_GENERIC_RELATION_INFO, -1, _swAxisGeneric363719480, value);

    // check write access
    if (!hasWriteAccess("swAxisGeneric", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC", this);
    }

    if (_swAxisGeneric363719480 instanceof AbstractMDFObjectProxy)
    {
      // drop the proxy
      _swAxisGeneric363719480 = null;
    }

    MISwAxisGeneric localOldMASObject = (MISwAxisGeneric) _swAxisGeneric363719480;

    // The value is dereferenced here, so callers must pass the element being detached, not null.
    if ((((MDFObjectImpl) value)).refImmediateComposite() != null)
    {
      (((MDFObjectImpl) value)).mdfSetElementOwner(null, null);
    }
    // The field is cleared whatever it held, even if that differs from the value passed in.
    _swAxisGeneric363719480 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(localOldMASObject), null, true);
    }

    // This event fires whether or not needEvent() reports that one is needed.
    firePropertySet(SW_AXIS_GENERIC_RELATION_INFO, localOldMASObject, null);
  }


  /**
   * Owned SW-MAX-AXIS-POINTS element, or a proxy standing for it.
   */
  protected Object _swMaxAxisPoints769123516;

  /**
   * Same handle pair as for SW-AXIS-GENERIC, for the max-axis-points relation.
   */
  private final static Method _swMaxAxisPoints769123516_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMaxAxisPoints769123516", MIIntegerValueVariationPoint.class);

  private final static Method _swMaxAxisPoints769123516_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMaxAxisPoints769123516", AbstractMDFObjectProxy.class);

  /**
   * Unsuffixed alias that delegates to the suffixed accessor.
   */
  public final MIIntegerValueVariationPoint getSwMaxAxisPoints()
  {
    return getSwMaxAxisPoints769123516();
  }

  /**
   * Unsuffixed alias; all checks, logging and ownership changes happen in the suffixed setter.
   */
  public final void setSwMaxAxisPoints(MIIntegerValueVariationPoint value)
  {
    setSwMaxAxisPoints769123516(value);
  }

  @Override
public final MIIntegerValueVariationPoint getSwMaxAxisPoints769123516()
  {
    checkExists();

    if (_swMaxAxisPoints769123516 == null)
    {
      return null;
    }

    // resolve ramc proxy
    Object tmp = _swMaxAxisPoints769123516;
    if (tmp instanceof MDFRamcProxy)
    {
      _swMaxAxisPoints769123516 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
    }

    // Whether the target is in scope or on the boundary decides the read-access check; getInternal
    // passes true instead.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_swMaxAxisPoints769123516);

    if (hasReadAccess(SW_MAX_AXIS_POINTS_RELATION_INFO, _swMaxAxisPoints769123516, isInScopeOrBoundary))
    {
      return (MIIntegerValueVariationPoint) _swMaxAxisPoints769123516;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the SW-MAX-AXIS-POINTS reference, checking read access as if it were in scope.
   */
  public final Object getInternalSwMaxAxisPoints769123516()
  {
    checkExists();

    // resolve ramc proxy
    Object tmp = _swMaxAxisPoints769123516;
    if (tmp instanceof MDFRamcProxy)
    {
      _swMaxAxisPoints769123516 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
    }

    // The null test has to come first, because resolution above may leave the field null and there
    // is no early return.
    if (_swMaxAxisPoints769123516 != null && hasReadAccess(SW_MAX_AXIS_POINTS_RELATION_INFO, _swMaxAxisPoints769123516, true))
    {
      return (MIIntegerValueVariationPoint) _swMaxAxisPoints769123516;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the SW-MAX-AXIS-POINTS reference to a proxy.
   */
  public final void setSwMaxAxisPoints769123516(final AbstractMDFObjectProxy value)
  {
    // resolve ramc proxy
    Object tmp = _swMaxAxisPoints769123516;
    if (tmp instanceof MDFRamcProxy)
    {
      _swMaxAxisPoints769123516 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
    }

    if (_swMaxAxisPoints769123516 != value)
    {
      // unref old mdfobject before setting
      if (_swMaxAxisPoints769123516 instanceof MDFObjectImpl)
      {
        // Releases an owned element through the element setter before the proxy is stored, as for
        // SW-AXIS-GENERIC.
        setSwMaxAxisPoints769123516((MIIntegerValueVariationPoint) null);
      }

      // log undo
      if (needUndo())
      {
        logPropertySet(_swMaxAxisPoints769123516_proxy_setMethod, _swMaxAxisPoints769123516, value);
      }

      _swMaxAxisPoints769123516 = value;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      if (value != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }
  }

  /**
   * Sets the owned SW-MAX-AXIS-POINTS element.
   */
  @Override
public void setSwMaxAxisPoints769123516(MIIntegerValueVariationPoint value)
  {
    // Same old-value capture as the SW-AXIS-GENERIC setter, so no-op and undo handling match it.
    Object oldObject = _swMaxAxisPoints769123516;

    // resolve ramc proxy
    Object tmp = _swMaxAxisPoints769123516;
    if (tmp instanceof MDFRamcProxy)
    {
      _swMaxAxisPoints769123516 = oldObject = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
    }

    if (oldObject != value)
    {
      // check write access
      if (!hasWriteAccess("swMaxAxisPoints", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_AXIS_POINTS", this);
      }

      AbstractMDFObjectProxy oldProxy = null;
      MIIntegerValueVariationPoint oldMObject = null;

      operationStarted4Relation("swMaxAxisPoints", -1, oldObject, value);

      try
      {
        // check outer most package (only if value is not null)
        if (value != null)
        {

          MDFOutermostPackage opElementOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(opElementOutermostPackage, value);
        }

        oldMObject = (oldObject instanceof MIIntegerValueVariationPoint) ? (MIIntegerValueVariationPoint) oldObject : null;
        oldProxy = (oldObject instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldObject : null;

        if (oldMObject != null)
        {
          ((MIntegerValueVariationPointImplHelper) oldMObject).internalUnrefBySwAxisIndividualSwMaxAxisPointsOwner1624530623(this);
          if ((((MDFObjectImpl) oldMObject)).refImmediateComposite() != null)
          {
            (((MDFObjectImpl) oldMObject)).mdfSetElementOwner(null, null);
          }
        }

        // log change
        if (mdfNeedChangeLog())
        {
          if (oldMObject != null)
          {
            mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMObject), null, false);

          }
        }
        if (mdfNeedChangeLog())
        {
          if (oldProxy != null)
          {

            mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }

        if (value != null)
        {
          // The prepared object may differ from the argument and is the one stored.
          value = (MIIntegerValueVariationPoint)
             mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 769123516, "swMaxAxisPoints", 1624530623, "swAxisIndividual_swMaxAxisPoints_Owner");
          ((MIntegerValueVariationPointImplHelper) value).internalRefBySwAxisIndividualSwMaxAxisPointsOwner1624530623(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
        }

        // log undo
        if (needUndo())
        {
          if (oldProxy != null)
          {
            // A proxy being replaced needs both setter handles, as for SW-AXIS-GENERIC.
            logPropertySet(_swMaxAxisPoints769123516_proxy_setMethod, _swMaxAxisPoints769123516_setMethod, oldProxy, value);
          }
          else
          {
            logPropertySet(_swMaxAxisPoints769123516_setMethod, oldMObject, value);
          }
        }

        if (oldProxy != null)
        {
          logProxyTouched(SW_MAX_AXIS_POINTS_RELATION_INFO, oldProxy);
        }

        _swMaxAxisPoints769123516 = value;

        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMObject),
            getMDFObjectOrCreateProxyMDFObject(value), false);

        }

        if (needEvent())
        {
          firePropertySet(SW_MAX_AXIS_POINTS_RELATION_INFO, oldMObject, value);
        }

        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          // oldMObject is null here when the removed value was a proxy.
          mdfInternalUpdateScopeFlagRemovedCase(oldMObject, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

}
