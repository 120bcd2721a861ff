package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Map;

/**
 * Maps feature names to owner-getter values, both as plain values and as objects, and
 * publishes the owner references of a multidimensional time element.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {

	/**
	 * Resolves a feature name to the current value of its getter. Names match exactly and are
	 * case-sensitive, so "UUID" resolves but "uuid" does not. The 33 names here are the 26 owner
	 * features from mdfGetReferences plus 7 that are not references.
	 */
	public Object mdfGetValue(java.lang.String feature) {
		// A null feature throws NullPointerException here, because a switch on a String
		// dereferences it. It never reaches the IllegalArgumentException branch.
		switch (feature) {
			// Case order has no effect on lookup, and Java rejects duplicate labels at compile
			// time. Each name can therefore map to only one getter.
			case "ioHwAbstractionServerAnnotation_age_Owner":
				return getIoHwAbstractionServerAnnotationAgeOwner1555803447();
			case "receiverAnnotation_signalAge_Owner":
				return getReceiverAnnotationSignalAgeOwner424207262();
			// From here through nameUniquenessSuffix the features are readable by name but are not
			// put into the reference map.
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "cseCode":
				return getCseCode();
			case "cseCodeFactor":
				return getCseCodeFactor();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "hasJitterMultidimensionalTime_jitter_Owner":
				return getHasJitterMultidimensionalTimeJitterOwner1337984607();
			case "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner":
				return getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071();
			case "hasMaximumMultidimensionalTime_maximum_Owner":
				return getHasMaximumMultidimensionalTimeMaximumOwner1475688783();
			case "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner":
				return getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117();
			case "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner":
				return getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487();
			case "hasMinimumMultidimensionalTime_minimum_Owner":
				return getHasMinimumMultidimensionalTimeMinimumOwner1916728463();
			case "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner":
				return getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649();
			case "hasPatternJitterMultidimensionalTime_patternJitter_Owner":
				return getHasPatternJitterMultidimensionalTimePatternJitterOwner372339569();
			case "hasPatternLengthMultidimensionalTime_patternLength_Owner":
				return getHasPatternLengthMultidimensionalTimePatternLengthOwner584175311();
			case "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner":
				return getHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385();
			case "hasPeriodMultidimensionalTime_period_Owner":
				return getHasPeriodMultidimensionalTimePeriodOwner730777929();
			case "analyzedExecutionTime_bestCaseExecutionTime_Owner":
				return getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105();
			case "analyzedExecutionTime_worstCaseExecutionTime_Owner":
				return getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730();
			case "arbitraryEventTriggering_maximumDistance_Owner":
				return getArbitraryEventTriggeringMaximumDistanceOwner248904668();
			case "arbitraryEventTriggering_minimumDistance_Owner":
				return getArbitraryEventTriggeringMinimumDistanceOwner564755786();
			case "concretePatternEventTriggering_offset_Owner":
				return getConcretePatternEventTriggeringOffsetOwner2041456199();
			case "confidenceInterval_lowerBound_Owner":
				return getConfidenceIntervalLowerBoundOwner494621811();
			case "confidenceInterval_upperBound_Owner":
				return getConfidenceIntervalUpperBoundOwner1154498860();
			case "latencyTimingConstraint_nominal_Owner":
				return getLatencyTimingConstraintNominalOwner639692804();
			case "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner":
				return getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077();
			case "sporadicEventTriggering_maximumInterArrivalTime_Owner":
				return getSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776();
			case "swDataDefPropsContent_swRefreshTiming_Owner":
				return getSwDataDefPropsContentSwRefreshTimingOwner1507564488();
			case "synchronizationTimingConstraint_tolerance_Owner":
				return getSynchronizationTimingConstraintToleranceOwner910925221();
			case "trigger_triggerPeriod_Owner":
				return getTriggerTriggerPeriodOwner181258386();
			// An unknown name fails loudly instead of returning null. Callers can therefore tell a
			// missing feature apart from an owner that is not set. The message is the name itself.
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same names and getters as mdfGetValue, with the same order and failure behaviour. A feature
	 * added to only one of the two switches would resolve through one method and throw
	 * IllegalArgumentException through the other.
	 */
	public Object mdfGetValueObject(java.lang.String feature) {
		switch (feature) {
			case "ioHwAbstractionServerAnnotation_age_Owner":
				return getIoHwAbstractionServerAnnotationAgeOwner1555803447();
			case "receiverAnnotation_signalAge_Owner":
				return getReceiverAnnotationSignalAgeOwner424207262();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "cseCode":
				return getCseCode();
			case "cseCodeFactor":
				return getCseCodeFactor();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "hasJitterMultidimensionalTime_jitter_Owner":
				return getHasJitterMultidimensionalTimeJitterOwner1337984607();
			case "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner":
				return getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071();
			case "hasMaximumMultidimensionalTime_maximum_Owner":
				return getHasMaximumMultidimensionalTimeMaximumOwner1475688783();
			case "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner":
				return getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117();
			case "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner":
				return getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487();
			case "hasMinimumMultidimensionalTime_minimum_Owner":
				return getHasMinimumMultidimensionalTimeMinimumOwner1916728463();
			case "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner":
				return getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649();
			case "hasPatternJitterMultidimensionalTime_patternJitter_Owner":
				return getHasPatternJitterMultidimensionalTimePatternJitterOwner372339569();
			case "hasPatternLengthMultidimensionalTime_patternLength_Owner":
				return getHasPatternLengthMultidimensionalTimePatternLengthOwner584175311();
			case "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner":
				return getHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385();
			case "hasPeriodMultidimensionalTime_period_Owner":
				return getHasPeriodMultidimensionalTimePeriodOwner730777929();
			case "analyzedExecutionTime_bestCaseExecutionTime_Owner":
				return getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105();
			case "analyzedExecutionTime_worstCaseExecutionTime_Owner":
				return getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730();
			case "arbitraryEventTriggering_maximumDistance_Owner":
				return getArbitraryEventTriggeringMaximumDistanceOwner248904668();
			case "arbitraryEventTriggering_minimumDistance_Owner":
				return getArbitraryEventTriggeringMinimumDistanceOwner564755786();
			case "concretePatternEventTriggering_offset_Owner":
				return getConcretePatternEventTriggeringOffsetOwner2041456199();
			case "confidenceInterval_lowerBound_Owner":
				return getConfidenceIntervalLowerBoundOwner494621811();
			case "confidenceInterval_upperBound_Owner":
				return getConfidenceIntervalUpperBoundOwner1154498860();
			case "latencyTimingConstraint_nominal_Owner":
				return getLatencyTimingConstraintNominalOwner639692804();
			case "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner":
				return getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077();
			case "sporadicEventTriggering_maximumInterArrivalTime_Owner":
				return getSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776();
			case "swDataDefPropsContent_swRefreshTiming_Owner":
				return getSwDataDefPropsContentSwRefreshTimingOwner1507564488();
			case "synchronizationTimingConstraint_tolerance_Owner":
				return getSynchronizationTimingConstraintToleranceOwner910925221();
			case "trigger_triggerPeriod_Owner":
				return getTriggerTriggerPeriodOwner181258386();
			default:
				// An unknown name is rejected here just as in mdfGetValue. Callers see the same
				// exception whichever of the two methods they use.
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Publishes every owner reference under a qualified key. The key is the interface package,
	 * then "MultidimensionalTime.", then the feature name used in the switches. For example, the
	 * feature trigger_triggerPeriod_Owner goes under
	 * "...multidimensionaltime.MultidimensionalTime.trigger_triggerPeriod_Owner".
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references
		if (mdfIsRemoved()) {
			// The early return also skips super.mdfGetReferences, so a removed element adds no
			// inherited references either.
			return;
		}
		// Each of the 26 owner getters is called and its result stored, so a key is present even
		// when the getter returns no owner. The suffix after MultidimensionalTime. must match the
		// switch label, or the same feature is known under two names.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasJitterMultidimensionalTime_jitter_Owner", getHasJitterMultidimensionalTimeJitterOwner1337984607());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumMultidimensionalTime_maximum_Owner", getHasMaximumMultidimensionalTimeMaximumOwner1475688783());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumMultidimensionalTime_minimum_Owner", getHasMinimumMultidimensionalTimeMinimumOwner1916728463());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternJitterMultidimensionalTime_patternJitter_Owner", getHasPatternJitterMultidimensionalTimePatternJitterOwner372339569());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternLengthMultidimensionalTime_patternLength_Owner", getHasPatternLengthMultidimensionalTimePatternLengthOwner584175311());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", getHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPeriodMultidimensionalTime_period_Owner", getHasPeriodMultidimensionalTimePeriodOwner730777929());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.analyzedExecutionTime_bestCaseExecutionTime_Owner", getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.analyzedExecutionTime_worstCaseExecutionTime_Owner", getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.arbitraryEventTriggering_maximumDistance_Owner", getArbitraryEventTriggeringMaximumDistanceOwner248904668());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.arbitraryEventTriggering_minimumDistance_Owner", getArbitraryEventTriggeringMinimumDistanceOwner564755786());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.concretePatternEventTriggering_offset_Owner", getConcretePatternEventTriggeringOffsetOwner2041456199());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.confidenceInterval_lowerBound_Owner", getConfidenceIntervalLowerBoundOwner494621811());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.confidenceInterval_upperBound_Owner", getConfidenceIntervalUpperBoundOwner1154498860());
		// These two owners come first in the switches but are listed here in key order. Puts into
		// a Map under distinct keys give the same contents in any order.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.ioHwAbstractionServerAnnotation_age_Owner", getIoHwAbstractionServerAnnotationAgeOwner1555803447());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.latencyTimingConstraint_nominal_Owner", getLatencyTimingConstraintNominalOwner639692804());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.receiverAnnotation_signalAge_Owner", getReceiverAnnotationSignalAgeOwner424207262());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.sporadicEventTriggering_maximumInterArrivalTime_Owner", getSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.swDataDefPropsContent_swRefreshTiming_Owner", getSwDataDefPropsContentSwRefreshTimingOwner1507564488());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.synchronizationTimingConstraint_tolerance_Owner", getSynchronizationTimingConstraintToleranceOwner910925221());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.trigger_triggerPeriod_Owner", getTriggerTriggerPeriodOwner181258386());
		// The superclass adds its own references after this class. Map.put replaces an existing
		// value, so if the superclass writes one of these keys, its value is the one left in the
		// map.
		super.mdfGetReferences(theElements);
	}

}
