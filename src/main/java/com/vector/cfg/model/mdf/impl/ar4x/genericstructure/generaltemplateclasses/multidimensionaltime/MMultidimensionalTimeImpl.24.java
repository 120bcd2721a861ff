package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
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

public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime,
        MMultidimensionalTimeImplHelper
{
    // Maps a feature name to its setter; proxies go to the proxy-taking variant.
    public void mdfSetValueObject(String feature, Object value) {
        String s = feature;

        // Switching on String.hashCode() with an equals check in each case keeps the lookup to one
        // hash plus one comparison. A null feature throws NullPointerException here, before any
        // setter runs.
        switch (feature.hashCode()) {
            // Java forbids two case labels with the same value. If a new feature name ever hashes
            // to an existing label, it must share that case and get its own equals test, rather
            // than get a second label.
            case -1772649011:
                // A name that only shares the hash falls through this break to the
                // IllegalArgumentException below. It never reaches the next case or a setter.
                if (!s.equals("concretePatternEventTriggering_offset_Owner")) {
                    break;
                }
                // The proxy test must stay ahead of the typed cast, so a proxy always reaches the
                // setter whose numeric suffix matches an ID in mdfSetValueByID.
                if (value instanceof AbstractMDFObjectProxy) {
                    setConcretePatternEventTriggeringOffsetOwner2041456199((AbstractMDFObjectProxy) value);
                } else {
                    // A null value fails instanceof and lands here; casting null succeeds, so the
                    // typed setter receives null. Any other non-matching type throws
                    // ClassCastException.
                    setConcretePatternEventTriggeringOffsetOwner((MIConcretePatternEventTriggering) value);
                }
                // Each handled feature returns at once; only unmatched names get past the switch.
                return;
            case -1738809999:
                if (!s.equals("cseCodeFactor")) {
                    break;
                }
                // The cast needs an actual BigInteger; an Integer or Long throws
                // ClassCastException rather than being widened.
                setCseCodeFactor((BigInteger) value);
                return;
            case -1620321375:
                if (!s.equals("confidenceInterval_lowerBound_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setConfidenceIntervalLowerBoundOwner494621811((AbstractMDFObjectProxy) value);
                } else {
                    setConfidenceIntervalLowerBoundOwner((MIConfidenceInterval) value);
                }
                return;
            case -1617515757:
                if (!s.equals("analyzedExecutionTime_bestCaseExecutionTime_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105((AbstractMDFObjectProxy) value);
                } else {
                    setAnalyzedExecutionTimeBestCaseExecutionTimeOwner((MIAnalyzedExecutionTime) value);
                }
                return;
            case -1544478398:
                if (!s.equals("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385((AbstractMDFObjectProxy) value);
                } else {
                    setHasPatternPeriodMultidimensionalTimePatternPeriodOwner((MIHasPatternPeriodMultidimensionalTime) value);
                }
                return;
            case -1507133836:
                if (!s.equals("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071((AbstractMDFObjectProxy) value);
                } else {
                    setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner((MIHasMaximumExecutionTimeMultidimensionalTime) value);
                }
                return;
            case -1461583116:
                if (!s.equals("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649((AbstractMDFObjectProxy) value);
                } else {
                    setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner((MIHasNominalExecutionTimeMultidimensionalTime) value);
                }
                return;
            case -1225884214:
                if (!s.equals("receiverAnnotation_signalAge_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setReceiverAnnotationSignalAgeOwner424207262((AbstractMDFObjectProxy) value);
                } else {
                    setReceiverAnnotationSignalAgeOwner((MIReceiverAnnotation) value);
                }
                return;
            case -1168666784:
                if (!s.equals("confidenceInterval_upperBound_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setConfidenceIntervalUpperBoundOwner1154498860((AbstractMDFObjectProxy) value);
                } else {
                    setConfidenceIntervalUpperBoundOwner((MIConfidenceInterval) value);
                }
                return;
            case -1093286824:
                if (!s.equals("hasPatternJitterMultidimensionalTime_patternJitter_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569((AbstractMDFObjectProxy) value);
                } else {
                    setHasPatternJitterMultidimensionalTimePatternJitterOwner((MIHasPatternJitterMultidimensionalTime) value);
                }
                return;
            case -1059529152:
                if (!s.equals("analyzedExecutionTime_worstCaseExecutionTime_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730((AbstractMDFObjectProxy) value);
                } else {
                    setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner((MIAnalyzedExecutionTime) value);
                }
                return;
            case -1037801434:
                if (!s.equals("sporadicEventTriggering_maximumInterArrivalTime_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776((AbstractMDFObjectProxy) value);
                } else {
                    setSporadicEventTriggeringMaximumInterArrivalTimeOwner((MISporadicEventTriggering) value);
                }
                return;
            case -927856972:
                if (!s.equals("hasPeriodMultidimensionalTime_period_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasPeriodMultidimensionalTimePeriodOwner730777929((AbstractMDFObjectProxy) value);
                } else {
                    setHasPeriodMultidimensionalTimePeriodOwner((MIHasPeriodMultidimensionalTime) value);
                }
                return;
            case -745722161:
                if (!s.equals("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077((AbstractMDFObjectProxy) value);
                } else {
                    setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner((MIRoughEstimateOfExecutionTime) value);
                }
                return;
            // UUID, timestamp, XMIID, nameUniquenessSuffix, cseCode and checksum are plain String
            // values with no proxy branch. A proxy passed for them fails the String cast.
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 31634124:
                if (!s.equals("hasPatternLengthMultidimensionalTime_patternLength_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311((AbstractMDFObjectProxy) value);
                } else {
                    setHasPatternLengthMultidimensionalTimePatternLengthOwner((MIHasPatternLengthMultidimensionalTime) value);
                }
                return;
            case 40603543:
                if (!s.equals("ioHwAbstractionServerAnnotation_age_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIoHwAbstractionServerAnnotationAgeOwner1555803447((AbstractMDFObjectProxy) value);
                } else {
                    setIoHwAbstractionServerAnnotationAgeOwner((MIIoHwAbstractionServerAnnotation) value);
                }
                return;
            // This label and the others are the hashCode() values of the exact strings tested
            // below them. Renaming a feature string without updating its label makes that feature
            // unreachable and always throws.
            case 55126294:
                if (!s.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 131401168:
                if (!s.equals("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487((AbstractMDFObjectProxy) value);
                } else {
                    setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner((MIHasMinimumInterArrivalTimeMultidimensionalTime) value);
                }
                return;
            // The proxy setter's suffix, 181258386, is also listed in mdfSetValueByID. The two
            // must change together.
            case 188838758:
                if (!s.equals("trigger_triggerPeriod_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setTriggerTriggerPeriodOwner181258386((AbstractMDFObjectProxy) value);
                } else {
                    setTriggerTriggerPeriodOwner((MITrigger) value);
                }
                return;
            case 358704284:
                if (!s.equals("arbitraryEventTriggering_maximumDistance_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setArbitraryEventTriggeringMaximumDistanceOwner248904668((AbstractMDFObjectProxy) value);
                } else {
                    setArbitraryEventTriggeringMaximumDistanceOwner((MIArbitraryEventTriggering) value);
                }
                return;
            case 439688672:
                if (!s.equals("hasMaximumMultidimensionalTime_maximum_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasMaximumMultidimensionalTimeMaximumOwner1475688783((AbstractMDFObjectProxy) value);
                } else {
                    setHasMaximumMultidimensionalTimeMaximumOwner((MIHasMaximumMultidimensionalTime) value);
                }
                return;
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 933190324:
                if (!s.equals("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117((AbstractMDFObjectProxy) value);
                } else {
                    setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner((MIHasMinimumExecutionTimeMultidimensionalTime) value);
                }
                return;
            case 978764777:
                if (!s.equals("synchronizationTimingConstraint_tolerance_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSynchronizationTimingConstraintToleranceOwner910925221((AbstractMDFObjectProxy) value);
                } else {
                    setSynchronizationTimingConstraintToleranceOwner((MISynchronizationTimingConstraint) value);
                }
                return;
            case 1056285058:
                if (!s.equals("cseCode")) {
                    break;
                }
                setCseCode((String) value);
                return;
            case 1150662742:
                if (!s.equals("swDataDefPropsContent_swRefreshTiming_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefPropsContentSwRefreshTimingOwner1507564488((AbstractMDFObjectProxy) value);
                } else {
                    setSwDataDefPropsContentSwRefreshTimingOwner((MISwDataDefPropsContent) value);
                }
                return;
            case 1237861898:
                if (!s.equals("arbitraryEventTriggering_minimumDistance_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setArbitraryEventTriggeringMinimumDistanceOwner564755786((AbstractMDFObjectProxy) value);
                } else {
                    setArbitraryEventTriggeringMinimumDistanceOwner((MIArbitraryEventTriggering) value);
                }
                return;
            case 1408961492:
                if (!s.equals("hasJitterMultidimensionalTime_jitter_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasJitterMultidimensionalTimeJitterOwner1337984607((AbstractMDFObjectProxy) value);
                } else {
                    setHasJitterMultidimensionalTimeJitterOwner((MIHasJitterMultidimensionalTime) value);
                }
                return;
            case 1536908355:
                if (!s.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1706634172:
                if (!s.equals("hasMinimumMultidimensionalTime_minimum_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasMinimumMultidimensionalTimeMinimumOwner1916728463((AbstractMDFObjectProxy) value);
                } else {
                    setHasMinimumMultidimensionalTimeMinimumOwner((MIHasMinimumMultidimensionalTime) value);
                }
                return;
            case 2036390294:
                if (!s.equals("latencyTimingConstraint_nominal_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLatencyTimingConstraintNominalOwner639692804((AbstractMDFObjectProxy) value);
                } else {
                    setLatencyTimingConstraintNominalOwner((MILatencyTimingConstraint) value);
                }
                return;
            // Unknown names end here too and throw below, the same as a hash match whose equals
            // test failed.
            default:
                break;
        }
        // The message is only the rejected feature name. Callers cannot tell an unknown name from
        // a colliding one.
        throw new IllegalArgumentException(feature);
    }

    // The owner reference IDs are accepted and ignored; other IDs go to the superclass.
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Every ID here equals a numeric suffix of a proxy setter in mdfSetValueObject; for
        // example, 2041456199 belongs to the concretePatternEventTriggering offset owner. A new
        // owner feature needs its ID added here, or the call goes to the superclass.
        switch(collectionId) {
            case 1413361071:
            case 1286864117:
            case 266162649:
            case 2041456199:
            case 424207262:
            case 494621811:
            case 181258386:
            case 1011962105:
            case 1154498860:
            case 2062778730:
            case 564755786:
            case 1475688783:
            case 1916728463:
            case 1101897077:
            case 1337984607:
            case 639692804:
            case 1816209487:
            case 730777929:
            case 686146385:
            case 910925221:
            case 248904668:
            case 372339569:
            case 584175311:
            case 368152776:
            case 1507564488:
            case 1555803447:
                // Leaving the switch ends the method without using value, so repeated calls with
                // these IDs have no effect.
                break;
            default:
                // Only IDs outside the list above reach the superclass. What happens with them is
                // decided there.
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
}
