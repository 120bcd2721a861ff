package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Map;

/**
 * Model object for a multidimensional time value that can be owned through any one of 26 owner
 * relations. Each relation appears in two places: the qualified key in mdfGetReferencesInternal
 * and the short case in mdfInternalSetValue. A new relation needs an entry in both.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl  implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // A removed object reports nothing. The early return also skips the super call, so the
      // superclass adds no entries either.
      if (mdfIsRemoved()) {
         return;
      }

        // Keys are the interface package plus "MultidimensionalTime." plus the feature name.
        // mdfInternalSetValue matches only the bare feature name, so the two lists pair up by
        // suffix. Map.put replaces on a duplicate key, so every key must stay distinct or one
        // owner entry is silently lost.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasJitterMultidimensionalTime_jitter_Owner", getInternalHasJitterMultidimensionalTimeJitterOwner1337984607());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", getInternalHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumMultidimensionalTime_maximum_Owner", getInternalHasMaximumMultidimensionalTimeMaximumOwner1475688783());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", getInternalHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", getInternalHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumMultidimensionalTime_minimum_Owner", getInternalHasMinimumMultidimensionalTimeMinimumOwner1916728463());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", getInternalHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternJitterMultidimensionalTime_patternJitter_Owner", getInternalHasPatternJitterMultidimensionalTimePatternJitterOwner372339569());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternLengthMultidimensionalTime_patternLength_Owner", getInternalHasPatternLengthMultidimensionalTimePatternLengthOwner584175311());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", getInternalHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPeriodMultidimensionalTime_period_Owner", getInternalHasPeriodMultidimensionalTimePeriodOwner730777929());
        // The keys from here on name the owning side first, for example
        // analyzedExecutionTime_bestCaseExecutionTime_Owner. The "has...MultidimensionalTime" form
        // is not used for these, so a new key must follow whichever pattern its relation already
        // uses.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.analyzedExecutionTime_bestCaseExecutionTime_Owner", getInternalAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.analyzedExecutionTime_worstCaseExecutionTime_Owner", getInternalAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.arbitraryEventTriggering_maximumDistance_Owner", getInternalArbitraryEventTriggeringMaximumDistanceOwner248904668());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.arbitraryEventTriggering_minimumDistance_Owner", getInternalArbitraryEventTriggeringMinimumDistanceOwner564755786());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.concretePatternEventTriggering_offset_Owner", getInternalConcretePatternEventTriggeringOffsetOwner2041456199());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.confidenceInterval_lowerBound_Owner", getInternalConfidenceIntervalLowerBoundOwner494621811());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.confidenceInterval_upperBound_Owner", getInternalConfidenceIntervalUpperBoundOwner1154498860());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.ioHwAbstractionServerAnnotation_age_Owner", getInternalIoHwAbstractionServerAnnotationAgeOwner1555803447());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.latencyTimingConstraint_nominal_Owner", getInternalLatencyTimingConstraintNominalOwner639692804());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.receiverAnnotation_signalAge_Owner", getInternalReceiverAnnotationSignalAgeOwner424207262());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", getInternalRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.sporadicEventTriggering_maximumInterArrivalTime_Owner", getInternalSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.swDataDefPropsContent_swRefreshTiming_Owner", getInternalSwDataDefPropsContentSwRefreshTimingOwner1507564488());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.synchronizationTimingConstraint_tolerance_Owner", getInternalSynchronizationTimingConstraintToleranceOwner910925221());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.trigger_triggerPeriod_Owner", getInternalTriggerTriggerPeriodOwner181258386());

      // Runs after the 26 entries above. If the superclass writes one of these keys, its value
      // replaces the one written here.
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Adds no handling of its own. Removing one of the owner features goes entirely through the
      // superclass.
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value) {
       // Switching on a String throws NullPointerException for a null feature before any case or
       // the super call runs. Matching is exact and case-sensitive.
       switch(feature) {
            // Each case passes the incoming value unchanged to mdfSetElementOwner, paired with the
            // relation-info constant of the same name. A case string must equal the key suffix
            // used in mdfGetReferencesInternal. Otherwise the owner is set under one name and
            // reported under another.
            case "hasJitterMultidimensionalTime_jitter_Owner" -> mdfSetElementOwner(value, HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
            case "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner" -> mdfSetElementOwner(value, HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
            case "hasMaximumMultidimensionalTime_maximum_Owner" -> mdfSetElementOwner(value, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
            case "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner" -> mdfSetElementOwner(value, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
            case "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner" -> mdfSetElementOwner(value, HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
            case "hasMinimumMultidimensionalTime_minimum_Owner" -> mdfSetElementOwner(value, HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
            case "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner" -> mdfSetElementOwner(value, HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
            case "hasPatternJitterMultidimensionalTime_patternJitter_Owner" -> mdfSetElementOwner(value, HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
            case "hasPatternLengthMultidimensionalTime_patternLength_Owner" -> mdfSetElementOwner(value, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
            case "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner" -> mdfSetElementOwner(value, HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
            case "hasPeriodMultidimensionalTime_period_Owner" -> mdfSetElementOwner(value, HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
            case "analyzedExecutionTime_bestCaseExecutionTime_Owner" -> mdfSetElementOwner(value, ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
            case "analyzedExecutionTime_worstCaseExecutionTime_Owner" -> mdfSetElementOwner(value, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
            case "arbitraryEventTriggering_maximumDistance_Owner" -> mdfSetElementOwner(value, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
            case "arbitraryEventTriggering_minimumDistance_Owner" -> mdfSetElementOwner(value, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
            case "concretePatternEventTriggering_offset_Owner" -> mdfSetElementOwner(value, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
            case "confidenceInterval_lowerBound_Owner" -> mdfSetElementOwner(value, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
            case "confidenceInterval_upperBound_Owner" -> mdfSetElementOwner(value, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
            case "ioHwAbstractionServerAnnotation_age_Owner" -> mdfSetElementOwner(value, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);
            case "latencyTimingConstraint_nominal_Owner" -> mdfSetElementOwner(value, LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
            case "receiverAnnotation_signalAge_Owner" -> mdfSetElementOwner(value, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
            case "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner" -> mdfSetElementOwner(value, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
            case "sporadicEventTriggering_maximumInterArrivalTime_Owner" -> mdfSetElementOwner(value, SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
            case "swDataDefPropsContent_swRefreshTiming_Owner" -> mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
            case "synchronizationTimingConstraint_tolerance_Owner" -> mdfSetElementOwner(value, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
            case "trigger_triggerPeriod_Owner" -> mdfSetElementOwner(value, TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
            // Unknown features set nothing here. They still reach the superclass below.
            default -> {
            }
        }

        // Reached for every feature, including ones matched above. An owner feature is therefore
        // applied here first and then handed to the superclass as well.
        super.mdfInternalSetValue(feature, value);
    }
}
