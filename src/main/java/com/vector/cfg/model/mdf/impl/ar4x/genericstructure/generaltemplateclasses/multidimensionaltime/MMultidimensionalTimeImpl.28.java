package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;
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
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a multidimensional time value. It can be owned through any of the owner
 * relations handled in mdfInternalGetValue and cleanup, and it carries an optional CSE code and
 * factor.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper
{
  /**
   * Optional CSE code, null when unset. cleanup clears it through setCseCode, not by direct
   * assignment.
   */
  protected String _cseCode941631389 = null;
  /**
   * Optional CSE code factor, null when unset. cleanup clears it through setCseCodeFactor.
   */
  protected BigInteger _cseCodeFactor1588452532 = null;

  /**
   * Returns the owning element for the given owner feature, resolving a pending proxy first.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    // Every owner feature below reads and writes the same _mdfElementOwner field. The cases differ
    // only in the relation info passed to the proxy, so the feature name chooses how a pending
    // proxy is resolved, not which field is read.
    switch(feature) {
      case "hasPeriodMultidimensionalTime_period_Owner":
        // The labelled block lets the proxy check leave early with break and reach the shared
        // return below.
        resolve : {
          // instanceof is false for null, so an element with no owner skips resolution and returns
          // null. An owner that is already resolved is returned unchanged.
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          // The resolved object replaces the proxy in the field. Later lookups through any owner
          // feature then return it directly, without resolving again.
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      // For example, asking for "trigger_triggerPeriod_Owner" while the owner is still a proxy
      // resolves it with TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO and keeps that result for
      // later calls.
      case "trigger_triggerPeriod_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "ioHwAbstractionServerAnnotation_age_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "analyzedExecutionTime_bestCaseExecutionTime_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasPatternJitterMultidimensionalTime_patternJitter_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "arbitraryEventTriggering_minimumDistance_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "synchronizationTimingConstraint_tolerance_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "receiverAnnotation_signalAge_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "swDataDefPropsContent_swRefreshTiming_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "latencyTimingConstraint_nominal_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasMinimumMultidimensionalTime_minimum_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasJitterMultidimensionalTime_jitter_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "analyzedExecutionTime_worstCaseExecutionTime_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasPatternLengthMultidimensionalTime_patternLength_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "concretePatternEventTriggering_offset_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "confidenceInterval_upperBound_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "arbitraryEventTriggering_maximumDistance_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "sporadicEventTriggering_maximumInterArrivalTime_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "hasMaximumMultidimensionalTime_maximum_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "confidenceInterval_lowerBound_Owner":
        resolve : {
          if (!(_mdfElementOwner instanceof MDFRamcProxy)) break resolve;
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      // Any feature that is not one of the owner relations listed above goes to the superclass.
      default:
        return super.mdfInternalGetValue(feature);
    }
  }

  /**
   * Clears the CSE values and detaches this element from all of its possible owners.
   */
  @Override
  public void cleanup() {
    // The setter is called only when a code is present, so cleaning an element that has no CSE
    // code makes no setter call.
    if (_cseCode941631389 != null)
    {
      setCseCode(null);
    }
    // Same guard as for the code: the factor setter runs only when a factor is present.
    if (_cseCodeFactor1588452532 != null)
    {
        setCseCodeFactor(null);
    }
    // Each owner setter gets null cast to its own interface type. The cast fixes which setter
    // signature the null argument binds to. Every owner relation is cleared whether or not it is
    // the one currently set.
    setHasJitterMultidimensionalTimeJitterOwner1337984607((MIHasJitterMultidimensionalTime) null);
    setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071((MIHasMaximumExecutionTimeMultidimensionalTime) null);
    setHasMaximumMultidimensionalTimeMaximumOwner1475688783((MIHasMaximumMultidimensionalTime) null);
    setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117((MIHasMinimumExecutionTimeMultidimensionalTime) null);
    setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487((MIHasMinimumInterArrivalTimeMultidimensionalTime) null);
    setHasMinimumMultidimensionalTimeMinimumOwner1916728463((MIHasMinimumMultidimensionalTime) null);
    setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649((MIHasNominalExecutionTimeMultidimensionalTime) null);
    setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569((MIHasPatternJitterMultidimensionalTime) null);
    setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311((MIHasPatternLengthMultidimensionalTime) null);
    setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385((MIHasPatternPeriodMultidimensionalTime) null);
    setHasPeriodMultidimensionalTimePeriodOwner730777929((MIHasPeriodMultidimensionalTime) null);
    setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105((MIAnalyzedExecutionTime) null);
    setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730((MIAnalyzedExecutionTime) null);
    setArbitraryEventTriggeringMaximumDistanceOwner248904668((MIArbitraryEventTriggering) null);
    setArbitraryEventTriggeringMinimumDistanceOwner564755786((MIArbitraryEventTriggering) null);
    setConcretePatternEventTriggeringOffsetOwner2041456199((MIConcretePatternEventTriggering) null);
    setConfidenceIntervalLowerBoundOwner494621811((MIConfidenceInterval) null);
    setConfidenceIntervalUpperBoundOwner1154498860((MIConfidenceInterval) null);
    setIoHwAbstractionServerAnnotationAgeOwner1555803447((MIIoHwAbstractionServerAnnotation) null);
    setLatencyTimingConstraintNominalOwner639692804((MILatencyTimingConstraint) null);
    setReceiverAnnotationSignalAgeOwner424207262((MIReceiverAnnotation) null);
    setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077((MIRoughEstimateOfExecutionTime) null);
    setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776((MISporadicEventTriggering) null);
    setSwDataDefPropsContentSwRefreshTimingOwner1507564488((MISwDataDefPropsContent) null);
    setSynchronizationTimingConstraintToleranceOwner910925221((MISynchronizationTimingConstraint) null);
    setTriggerTriggerPeriodOwner181258386((MITrigger) null);
    // The base cleanup runs last, after the CSE values and all owner links of this type have been
    // cleared.
    super.cleanup();
  }
}
