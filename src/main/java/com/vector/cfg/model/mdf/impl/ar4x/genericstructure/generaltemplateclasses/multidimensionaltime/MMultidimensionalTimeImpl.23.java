package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import java.math.BigInteger;

/**
 * Model element whose features can be set by name. Besides its own scalar attributes, it accepts
 * one "_Owner" feature for each kind of element that can hold it in a given role, and each of
 * these has a proxy setter and a typed setter.
 */
public class MMultidimensionalTimeImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
		implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime,
				com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper {

	/**
	 * Sets the feature called name to value. The value's runtime type must match what that
	 * feature's setter expects, or the cast throws ClassCastException before any setter runs. No
	 * feature is changed in that case.
	 */
	@Override
	public void mdfSetValue(String name, Object value) {
		// Switching on a String needs an exact, case-sensitive match. A null name throws
		// NullPointerException before any case is tried.
		switch (name) {
			case "UUID":
				// The plain attributes take String. Null passes the cast and is handed to the
				// setter as is.
				setUUID((String)value);
				// Each case ends in return. A new case left without one would fall through and
				// also run the next case's setter with the same value.
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "cseCode":
				setCseCode((String)value);
				return;
			case "cseCodeFactor":
				// Only a BigInteger is accepted. An Integer or Long value throws
				// ClassCastException rather than being widened.
				setCseCodeFactor((BigInteger)value);
				return;
			case "confidenceInterval_lowerBound_Owner":
				// The proxy test must come before the cast below. A proxy goes to the suffixed
				// setter taking AbstractMDFObjectProxy, and a proxy that does not implement the
				// interface would otherwise fail the cast with ClassCastException. Every "_Owner"
				// case below repeats this order.
				if (value instanceof AbstractMDFObjectProxy) {
					setConfidenceIntervalLowerBoundOwner494621811((AbstractMDFObjectProxy)value);
					return;
				}
				// A null value fails the instanceof test above, so null always reaches this typed
				// setter rather than the proxy setter.
				setConfidenceIntervalLowerBoundOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval)value);
				return;
			case "confidenceInterval_upperBound_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setConfidenceIntervalUpperBoundOwner1154498860((AbstractMDFObjectProxy)value);
					return;
				}
				setConfidenceIntervalUpperBoundOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval)value);
				return;
			case "arbitraryEventTriggering_maximumDistance_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setArbitraryEventTriggeringMaximumDistanceOwner248904668((AbstractMDFObjectProxy)value);
					return;
				}
				setArbitraryEventTriggeringMaximumDistanceOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering)value);
				return;
			case "arbitraryEventTriggering_minimumDistance_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setArbitraryEventTriggeringMinimumDistanceOwner564755786((AbstractMDFObjectProxy)value);
					return;
				}
				setArbitraryEventTriggeringMinimumDistanceOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering)value);
				return;
			case "analyzedExecutionTime_bestCaseExecutionTime_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105((AbstractMDFObjectProxy)value);
					return;
				}
				setAnalyzedExecutionTimeBestCaseExecutionTimeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime)value);
				return;
			case "analyzedExecutionTime_worstCaseExecutionTime_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730((AbstractMDFObjectProxy)value);
					return;
				}
				setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime)value);
				return;
			case "concretePatternEventTriggering_offset_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setConcretePatternEventTriggeringOffsetOwner2041456199((AbstractMDFObjectProxy)value);
					return;
				}
				setConcretePatternEventTriggeringOffsetOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering)value);
				return;
			case "sporadicEventTriggering_maximumInterArrivalTime_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776((AbstractMDFObjectProxy)value);
					return;
				}
				setSporadicEventTriggeringMaximumInterArrivalTimeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering)value);
				return;
			case "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071((AbstractMDFObjectProxy)value);
					return;
				}
				setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime)value);
				return;
			case "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117((AbstractMDFObjectProxy)value);
					return;
				}
				setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime)value);
				return;
			case "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649((AbstractMDFObjectProxy)value);
					return;
				}
				setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime)value);
				return;
			case "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077((AbstractMDFObjectProxy)value);
					return;
				}
				setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime)value);
				return;
			case "receiverAnnotation_signalAge_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setReceiverAnnotationSignalAgeOwner424207262((AbstractMDFObjectProxy)value);
					return;
				}
				setReceiverAnnotationSignalAgeOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation)value);
				return;
			case "ioHwAbstractionServerAnnotation_age_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setIoHwAbstractionServerAnnotationAgeOwner1555803447((AbstractMDFObjectProxy)value);
					return;
				}
				setIoHwAbstractionServerAnnotationAgeOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation)value);
				return;
			case "swDataDefPropsContent_swRefreshTiming_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefPropsContentSwRefreshTimingOwner1507564488((AbstractMDFObjectProxy)value);
					return;
				}
				setSwDataDefPropsContentSwRefreshTimingOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)value);
				return;
			case "synchronizationTimingConstraint_tolerance_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setSynchronizationTimingConstraintToleranceOwner910925221((AbstractMDFObjectProxy)value);
					return;
				}
				setSynchronizationTimingConstraintToleranceOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint)value);
				return;
			case "latencyTimingConstraint_nominal_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setLatencyTimingConstraintNominalOwner639692804((AbstractMDFObjectProxy)value);
					return;
				}
				setLatencyTimingConstraintNominalOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint)value);
				return;
			case "hasPatternLengthMultidimensionalTime_patternLength_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311((AbstractMDFObjectProxy)value);
					return;
				}
				setHasPatternLengthMultidimensionalTimePatternLengthOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime)value);
				return;
			case "hasPeriodMultidimensionalTime_period_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasPeriodMultidimensionalTimePeriodOwner730777929((AbstractMDFObjectProxy)value);
					return;
				}
				setHasPeriodMultidimensionalTimePeriodOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime)value);
				return;
			case "hasPatternJitterMultidimensionalTime_patternJitter_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569((AbstractMDFObjectProxy)value);
					return;
				}
				setHasPatternJitterMultidimensionalTimePatternJitterOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime)value);
				return;
			case "hasJitterMultidimensionalTime_jitter_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasJitterMultidimensionalTimeJitterOwner1337984607((AbstractMDFObjectProxy)value);
					return;
				}
				setHasJitterMultidimensionalTimeJitterOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime)value);
				return;
			case "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385((AbstractMDFObjectProxy)value);
					return;
				}
				setHasPatternPeriodMultidimensionalTimePatternPeriodOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime)value);
				return;
			case "hasMaximumMultidimensionalTime_maximum_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasMaximumMultidimensionalTimeMaximumOwner1475688783((AbstractMDFObjectProxy)value);
					return;
				}
				setHasMaximumMultidimensionalTimeMaximumOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime)value);
				return;
			case "hasMinimumMultidimensionalTime_minimum_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasMinimumMultidimensionalTimeMinimumOwner1916728463((AbstractMDFObjectProxy)value);
					return;
				}
				setHasMinimumMultidimensionalTimeMinimumOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime)value);
				return;
			case "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487((AbstractMDFObjectProxy)value);
					return;
				}
				setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime)value);
				return;
			case "trigger_triggerPeriod_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setTriggerTriggerPeriodOwner181258386((AbstractMDFObjectProxy)value);
					return;
				}
				setTriggerTriggerPeriodOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger)value);
				return;
			default:
				// Any name without a case above, including a misspelled or differently cased one,
				// is rejected with the name as the message. Nothing is set. A new feature needs
				// its own case here.
				throw new IllegalArgumentException(name);
		}
	}

}
