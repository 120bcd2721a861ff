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
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * One implementation class serves every relation listed in the switch below. A relation here
 * differs from the others only by its collection id and the pair of constants its case passes on,
 * so adding a relation means adding a case, not a subclass.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime,
        MMultidimensionalTimeImplHelper {

    /*
     * Reports an element added to one of the multidimensional time collections to the change log
     * and to event listeners, choosing the relation by collection id.
     */
    @Override
    public void internalElementAdded(
        final MDFListImpl collection,
        final int collectionId,
        final Object object)
    {
        // Both flags are read once, before the switch, so each case only tests local booleans.
        // When both are false the method does nothing at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // This guard also encloses the default branch. An id not listed here reaches the
        // superclass only while a change log or listeners are active. Moving the default outside
        // the guard would change that.
        if (needEvent || needChangeLog) {
            // Collection ids are matched exactly as plain ints. Java rejects duplicate case labels
            // at compile time, so two relations can never share one id. Every case ends with
            // break, so the order of the cases has no effect.
            switch (collectionId) {
                // Every case follows the same two steps. First the change log is written, using
                // the relation constant declared on the owning interface and the object passed
                // through getMDFObjectOrCreateProxyMDFObject. Then listeners are told, using the
                // matching OWNER constant and the object as given. Both constants in a case must
                // name the same relation, or the log and the event would describe different
                // relations for one add.
                case 266162649:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    // Listeners receive the added object itself, not the object handed to the
                    // change log. They are only told after the log entry for this add has been
                    // recorded.
                    if (needEvent) {
                        fireItemAdd(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1916728463:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, object);
                    }
                    break;
                // Here the relation constant comes from a timing constraint interface rather than
                // a Has... interface. The id still selects exactly one constant pair, and the
                // steps are the same.
                case 910925221:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISynchronizationTimingConstraint.TOLERANCE_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, object);
                    }
                    break;
                // This id and 564755786 both log relations of MIArbitraryEventTriggering, for
                // maximum and minimum distance. Only the id tells them apart, so each case's
                // constant pair must stay together when cases are edited or moved.
                case 248904668:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, object);
                    }
                    break;
                // This id and 1011962105 both belong to MIAnalyzedExecutionTime, for worst case
                // and best case. As with the other pairs, the id alone decides which of the two
                // relations is logged and fired.
                case 2062778730:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1475688783:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 424207262:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 639692804:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILatencyTimingConstraint.NOMINAL_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO, object);
                    }
                    break;
                // This is the best case counterpart of 2062778730. Its constants must not be
                // exchanged with the worst case ones, or additions would be reported under the
                // other bound.
                case 1011962105:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 372339569:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1507564488:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, object);
                    }
                    break;
                // This id and 1154498860 both belong to MIConfidenceInterval, for lower bound and
                // upper bound. Keep each bound's change log constant and event constant in the
                // same case.
                case 494621811:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIConfidenceInterval.LOWER_BOUND_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 730777929:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1555803447:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 686146385:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1101897077:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO, object);
                    }
                    break;
                // This is the minimum distance counterpart of 248904668. The interface constant
                // and the OWNER constant both name minimum distance.
                case 564755786:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 584175311:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1286864117:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1413361071:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, object);
                    }
                    break;
                // The change log relation here is minimum inter-arrival time from a Has...
                // interface. The maximum inter-arrival time case below, 368152776, belongs to
                // MISporadicEventTriggering instead.
                case 1816209487:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 181258386:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITrigger.TRIGGER_PERIOD_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 368152776:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, object);
                    }
                    break;
                // This is the upper bound counterpart of 494621811.
                case 1154498860:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIConfidenceInterval.UPPER_BOUND_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 1337984607:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, object);
                    }
                    break;
                case 2041456199:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIConcretePatternEventTriggering.OFFSET_RELATION_INFO
                            , getMDFObjectOrCreateProxyMDFObject(object)
                            , true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO, object);
                    }
                    break;
                // Any id not listed above goes to the superclass with the collection, id and
                // object unchanged, so collections declared higher up still get logged and
                // reported. As noted at the guard, this only happens while logging or events are
                // needed.
                default:
                    super.internalElementAdded(collection ,collectionId, object);
                    break;
            }
        }
    }

}
