package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a multidimensional time value that can be owned through any one of many parent
 * roles. The single owner lives in _mdfElementOwner, and each role's accessor treats it as that
 * role's owner only while isCurrentParentRole matches that role.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {

  /**
   * Reflective handle to the typed jitter-owner setter, passed to logPropertySet so undo can
   * replay the change through this overload.
   */
  private static final Method
    _hasJitterMultidimensionalTime_jitter_Owner1337984607_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasJitterMultidimensionalTimeJitterOwner1337984607", MIHasJitterMultidimensionalTime.class);

  /**
   * Reflective handle to the proxy overload of the same setter. Both setters log with it so undo
   * can restore an unresolved proxy owner.
   */
  private static final Method
    _hasJitterMultidimensionalTime_jitter_Owner1337984607_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasJitterMultidimensionalTimeJitterOwner1337984607", AbstractMDFObjectProxy.class);

  /**
   * Copies the CSE code fields and moves the owner relation from srcarg to this object. It does
   * nothing beyond the super call unless srcarg is an MIMultidimensionalTime and base admits that
   * interface.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIMultidimensionalTime && MIMultidimensionalTime.class.isAssignableFrom(base)) {
      // srcarg must also implement the helper interface, or this cast throws ClassCastException.
      MMultidimensionalTimeImplHelper src = (MMultidimensionalTimeImplHelper) srcarg;
      setCseCode(src.getCseCode());
      setCseCodeFactor(src.getCseCodeFactor());
      {
        // The jitter getter returns non-null only when src's current parent role is this relation.
        // So this block moves an owner only if src holds it in that role.
        MIHasJitterMultidimensionalTime ae = src.getHasJitterMultidimensionalTimeJitterOwner1337984607();
        if (ae != null) {
          // Src is detached before this object is attached, so the owner is released by src before
          // it is handed to this object.
          src.setHasJitterMultidimensionalTimeJitterOwner1337984607((MIHasJitterMultidimensionalTime) null);
          setHasJitterMultidimensionalTimeJitterOwner1337984607(ae);
        }
      }
      {
        MIHasMaximumExecutionTimeMultidimensionalTime ae = src.getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071();
        if (ae != null) {
          src.setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071((MIHasMaximumExecutionTimeMultidimensionalTime) null);
          setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071(ae);
        }
      }
      {
        MIHasMaximumMultidimensionalTime ae = src.getHasMaximumMultidimensionalTimeMaximumOwner1475688783();
        if (ae != null) {
          src.setHasMaximumMultidimensionalTimeMaximumOwner1475688783((MIHasMaximumMultidimensionalTime) null);
          setHasMaximumMultidimensionalTimeMaximumOwner1475688783(ae);
        }
      }
      {
        MIHasMinimumExecutionTimeMultidimensionalTime ae = src.getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117();
        if (ae != null) {
          src.setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117((MIHasMinimumExecutionTimeMultidimensionalTime) null);
          setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(ae);
        }
      }
      {
        MIHasMinimumInterArrivalTimeMultidimensionalTime ae = src.getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487();
        if (ae != null) {
          src.setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487((MIHasMinimumInterArrivalTimeMultidimensionalTime) null);
          setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(ae);
        }
      }
      {
        MIHasMinimumMultidimensionalTime ae = src.getHasMinimumMultidimensionalTimeMinimumOwner1916728463();
        if (ae != null) {
          src.setHasMinimumMultidimensionalTimeMinimumOwner1916728463((MIHasMinimumMultidimensionalTime) null);
          setHasMinimumMultidimensionalTimeMinimumOwner1916728463(ae);
        }
      }
      {
        MIHasNominalExecutionTimeMultidimensionalTime ae = src.getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649();
        if (ae != null) {
          src.setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649((MIHasNominalExecutionTimeMultidimensionalTime) null);
          setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(ae);
        }
      }
      {
        MIHasPatternJitterMultidimensionalTime ae = src.getHasPatternJitterMultidimensionalTimePatternJitterOwner372339569();
        if (ae != null) {
          src.setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569((MIHasPatternJitterMultidimensionalTime) null);
          setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(ae);
        }
      }
      {
        MIHasPatternLengthMultidimensionalTime ae = src.getHasPatternLengthMultidimensionalTimePatternLengthOwner584175311();
        if (ae != null) {
          src.setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311((MIHasPatternLengthMultidimensionalTime) null);
          setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311(ae);
        }
      }
      {
        MIHasPatternPeriodMultidimensionalTime ae = src.getHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385();
        if (ae != null) {
          src.setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385((MIHasPatternPeriodMultidimensionalTime) null);
          setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(ae);
        }
      }
      {
        MIHasPeriodMultidimensionalTime ae = src.getHasPeriodMultidimensionalTimePeriodOwner730777929();
        if (ae != null) {
          src.setHasPeriodMultidimensionalTimePeriodOwner730777929((MIHasPeriodMultidimensionalTime) null);
          setHasPeriodMultidimensionalTimePeriodOwner730777929(ae);
        }
      }
      {
        MIIoHwAbstractionServerAnnotation ae = src.getIoHwAbstractionServerAnnotationAgeOwner1555803447();
        if (ae != null) {
          src.setIoHwAbstractionServerAnnotationAgeOwner1555803447((MIIoHwAbstractionServerAnnotation) null);
          setIoHwAbstractionServerAnnotationAgeOwner1555803447(ae);
        }
      }
      {
        MIReceiverAnnotation ae = src.getReceiverAnnotationSignalAgeOwner424207262();
        if (ae != null) {
          src.setReceiverAnnotationSignalAgeOwner424207262((MIReceiverAnnotation) null);
          setReceiverAnnotationSignalAgeOwner424207262(ae);
        }
      }
      {
        MISwDataDefPropsContent ae = src.getSwDataDefPropsContentSwRefreshTimingOwner1507564488();
        if (ae != null) {
          src.setSwDataDefPropsContentSwRefreshTimingOwner1507564488((MISwDataDefPropsContent) null);
          setSwDataDefPropsContentSwRefreshTimingOwner1507564488(ae);
        }
      }
      {
        MIAnalyzedExecutionTime ae = src.getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105();
        if (ae != null) {
          src.setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105((MIAnalyzedExecutionTime) null);
          setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(ae);
        }
      }
      {
        MIAnalyzedExecutionTime ae = src.getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730();
        if (ae != null) {
          src.setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730((MIAnalyzedExecutionTime) null);
          setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(ae);
        }
      }
      {
        MIRoughEstimateOfExecutionTime ae = src.getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077();
        if (ae != null) {
          src.setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077((MIRoughEstimateOfExecutionTime) null);
          setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(ae);
        }
      }
      {
        MIArbitraryEventTriggering ae = src.getArbitraryEventTriggeringMaximumDistanceOwner248904668();
        if (ae != null) {
          src.setArbitraryEventTriggeringMaximumDistanceOwner248904668((MIArbitraryEventTriggering) null);
          setArbitraryEventTriggeringMaximumDistanceOwner248904668(ae);
        }
      }
      {
        MIArbitraryEventTriggering ae = src.getArbitraryEventTriggeringMinimumDistanceOwner564755786();
        if (ae != null) {
          src.setArbitraryEventTriggeringMinimumDistanceOwner564755786((MIArbitraryEventTriggering) null);
          setArbitraryEventTriggeringMinimumDistanceOwner564755786(ae);
        }
      }
      {
        MIConcretePatternEventTriggering ae = src.getConcretePatternEventTriggeringOffsetOwner2041456199();
        if (ae != null) {
          src.setConcretePatternEventTriggeringOffsetOwner2041456199((MIConcretePatternEventTriggering) null);
          setConcretePatternEventTriggeringOffsetOwner2041456199(ae);
        }
      }
      {
        MIConfidenceInterval ae = src.getConfidenceIntervalLowerBoundOwner494621811();
        if (ae != null) {
          src.setConfidenceIntervalLowerBoundOwner494621811((MIConfidenceInterval) null);
          setConfidenceIntervalLowerBoundOwner494621811(ae);
        }
      }
      {
        MIConfidenceInterval ae = src.getConfidenceIntervalUpperBoundOwner1154498860();
        if (ae != null) {
          src.setConfidenceIntervalUpperBoundOwner1154498860((MIConfidenceInterval) null);
          setConfidenceIntervalUpperBoundOwner1154498860(ae);
        }
      }
      {
        MISporadicEventTriggering ae = src.getSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776();
        if (ae != null) {
          src.setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776((MISporadicEventTriggering) null);
          setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(ae);
        }
      }
      {
        MILatencyTimingConstraint ae = src.getLatencyTimingConstraintNominalOwner639692804();
        if (ae != null) {
          src.setLatencyTimingConstraintNominalOwner639692804((MILatencyTimingConstraint) null);
          setLatencyTimingConstraintNominalOwner639692804(ae);
        }
      }
      {
        MISynchronizationTimingConstraint ae = src.getSynchronizationTimingConstraintToleranceOwner910925221();
        if (ae != null) {
          src.setSynchronizationTimingConstraintToleranceOwner910925221((MISynchronizationTimingConstraint) null);
          setSynchronizationTimingConstraintToleranceOwner910925221(ae);
        }
      }
      {
        MITrigger ae = src.getTriggerTriggerPeriodOwner181258386();
        if (ae != null) {
          src.setTriggerTriggerPeriodOwner181258386((MITrigger) null);
          setTriggerTriggerPeriodOwner181258386(ae);
        }
      }
    }
  }

  //
  // relations
  //

  /**
   * Implementation accessor using HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO
   */
  public final MIHasJitterMultidimensionalTime getHasJitterMultidimensionalTimeJitterOwner()
  {
    // Public alias for the numbered accessor, with identical behaviour.
    return getHasJitterMultidimensionalTimeJitterOwner1337984607();
  }

  /**
   * Implementation setter using HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO
   */
  public final void setHasJitterMultidimensionalTimeJitterOwner(MIHasJitterMultidimensionalTime target)
  {
    // Public alias for the typed numbered setter, with identical behaviour.
    setHasJitterMultidimensionalTimeJitterOwner1337984607(target);
  }

  /**
   * Implementation accessor using HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO
   */
  @Override
  public final MIHasJitterMultidimensionalTime getHasJitterMultidimensionalTimeJitterOwner1337984607()
  {
    // Returns null, rather than throwing, when the owner is held in another role or read access is
    // denied.
    checkExists();
    if (isCurrentParentRole(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        // A lazily loaded owner is resolved once and written back, so later calls skip resolution.
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
      }
      // Read access is checked against the resolved owner, not the proxy.
      if (hasReadAccess(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIHasJitterMultidimensionalTime) _mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  /**
   * Implementation accessor using HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO
   */
  public final Object getInternalHasJitterMultidimensionalTimeJitterOwner1337984607()
  {
    // Same contract as the typed getter, but the result is declared as Object. Null is tested
    // after proxy resolution.
    checkExists();
    if (isCurrentParentRole(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIHasJitterMultidimensionalTime) _mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  /**
   * Implementation setter using HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO
   */
  public final void setHasJitterMultidimensionalTimeJitterOwner1337984607(AbstractMDFObjectProxy
    mdfObjectProxy)
  {
    {
      // The owner is resolved first so the comparison below sees the real object rather than a
      // stale proxy.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
      }
    }
    // The current owner counts only if it is held in this role. Setting the same value is a no-op
    // and logs nothing.
    if ((isCurrentParentRole(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A resolved owner, in any role, is detached through the typed setter before the proxy is
      // stored. The proxy is then not recorded beside a live owner.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setHasJitterMultidimensionalTimeJitterOwner1337984607((MIHasJitterMultidimensionalTime) null);
      }
      if (needUndo())
      {
        // The undo entry records the old owner of this role, or null if the owner was in another
        // role, so undo restores exactly what this role showed.
        logPropertySet(_hasJitterMultidimensionalTime_jitter_Owner1337984607_proxy_setMethod, isCurrentParentRole(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      {
        // The proxy is stored directly. Unlike the typed setter, this overload does not call the
        // owner's setJitter.
        mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
      }
      if (mdfNeedChangeLog())
      {
        // The change log records the addition from the owner's side, on its jitter relation.
        mdfChangeLogRelationSet(MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        // Scope flags are updated only when a proxy is attached. Clearing to null skips this.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Implementation setter using HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO
   */
  @Override
  public void setHasJitterMultidimensionalTimeJitterOwner1337984607(MIHasJitterMultidimensionalTime
    mdfObj)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
      }
    }
    // Nothing happens, and no access check runs, when the role already holds mdfObj.
    if ((isCurrentParentRole(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObj)
    {
      // check write access only if member changes
      if (!hasWriteAccess("hasJitterMultidimensionalTime_jitter_Owner", mdfObj))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER", this);
      }
      // When this role is held by a real object, that object clears its own jitter link.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO))
      {
        ((MHasJitterMultidimensionalTimeImplHelper) _mdfElementOwner).setJitter1041282295(null);
      }
      else
      {
        // The owner is a real object held in a different role, so this object is first removed
        // from that role.
        if (_mdfElementOwner instanceof MDFObject)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        {
          // The owner is an unresolved proxy. There is no live object to notify, so the link is
          // cleared and logged here.
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            // if old and new proxy represent the same foreign outermost artifact, nothing changed
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObj))
            {
              // An early return leaves the existing proxy in place and skips both undo and change
              // logging.
              return;
            }
            AbstractMDFObjectProxy oldMdfObj = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is dropped before logging, so the logs describe a completed removal.
            mdfSetElementOwner(null, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
            if (needUndo())
            {
              // Both setter handles are logged so undo can restore the proxy and redo can apply
              // the typed value.
              logPropertySet(_hasJitterMultidimensionalTime_jitter_Owner1337984607_proxy_setMethod, _hasJitterMultidimensionalTime_jitter_Owner1337984607_setMethod, oldMdfObj, mdfObj);
            }
            if (mdfNeedChangeLog())
            {
              // An index of -1 marks a removal with no list position, since the relation holds a
              // single owner.
              mdfChangeLogRelationRemove(MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfObj), -1, false);
            }
            // A remove event is fired only for foreign outermost proxies, and only when events are
            // enabled.
            if (needEvent() && (Object) oldMdfObj instanceof ForeignOutermostProxy)
            {
              fireItemRemove(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfObj));
            }
            logProxyTouched(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, oldMdfObj);
          }
        }
      }
      // A non-null owner is attached through its own setJitter. This method never writes
      // _mdfElementOwner for it directly.
      if (mdfObj != null)
      {
        {
          ((MHasJitterMultidimensionalTimeImplHelper) mdfObj).setJitter1041282295(this);
        }
      }
    }
  }

}
