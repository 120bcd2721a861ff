/*
 * Declares back-reference accessors for a multidimensional-time value that can be held in many
 * owner roles across the model: the Has* holder types, execution-time records, event-triggering
 * and timing constraints, triggers, annotations and data-definition properties. Each role has four
 * methods that share one name stem and numeric suffix: a getter returning that role's owner, a
 * setter taking an owner, and an internalRefBy/internalUnrefBy pair that both take the same owner
 * type. There are 26 such roles, each typed to its own owner interface, plus internalClone, which
 * links the type to the CloneEnvironment of the ru.novosoft.mdf framework. Implementers are used
 * through this interface alongside the MIMultidimensionalTime view it extends.
 */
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

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Because this interface extends MIMultidimensionalTime, an implementer must provide the inherited
 * members as well as every method declared here. Adding a role means adding all four of its
 * methods, with a matching stem and suffix, to each implementing class.
 */
public interface MMultidimensionalTimeImplHelper extends MIMultidimensionalTime
{
   /**
    * The getter returns one owner reference, typed as the specific owner interface rather than a
    * common supertype, so a caller working with a given role gets the owner's own type without a
    * cast.
    */
   public MIHasJitterMultidimensionalTime getHasJitterMultidimensionalTimeJitterOwner1337984607();

   /**
    * The setter's parameter is named value while the two internal methods below name theirs owner,
    * but all three take the same type. Each role's setter accepts only its own owner interface, so
    * a holder of another kind cannot be passed here.
    */
   public void setHasJitterMultidimensionalTimeJitterOwner1337984607(MIHasJitterMultidimensionalTime value);

   /**
    * internalRefBy and internalUnrefBy form a pair with identical signatures and a void result, so
    * a caller gets no return value from them. The numeric suffix ties the pair to the getter and
    * setter above, and renaming one member of the quadruple without the others breaks that
    * correspondence for implementers.
    */
   public void internalRefByHasJitterMultidimensionalTimeJitterOwner1337984607(MIHasJitterMultidimensionalTime owner);

   /**
    * This is the counterpart of the internalRefBy method above, with the same owner type and
    * suffix, and like it returns nothing.
    */
   public void internalUnrefByHasJitterMultidimensionalTimeJitterOwner1337984607(MIHasJitterMultidimensionalTime owner);

   /**
    * From here on, each block of four follows the same get, set, internalRefBy, internalUnrefBy
    * order, and only the owner type and the name stem with its suffix change.
    */
   public MIHasMaximumExecutionTimeMultidimensionalTime getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071();

   public void setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071(MIHasMaximumExecutionTimeMultidimensionalTime value);

   public void internalRefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071(MIHasMaximumExecutionTimeMultidimensionalTime owner);

   public void internalUnrefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071(MIHasMaximumExecutionTimeMultidimensionalTime owner);

   /**
    * The maximum role here and the maximum execution time role above are separate quadruples with
    * different owner interfaces, so a value can be reached through either one depending on which
    * holder type owns it.
    */
   public MIHasMaximumMultidimensionalTime getHasMaximumMultidimensionalTimeMaximumOwner1475688783();

   public void setHasMaximumMultidimensionalTimeMaximumOwner1475688783(MIHasMaximumMultidimensionalTime value);

   public void internalRefByHasMaximumMultidimensionalTimeMaximumOwner1475688783(MIHasMaximumMultidimensionalTime owner);

   public void internalUnrefByHasMaximumMultidimensionalTimeMaximumOwner1475688783(MIHasMaximumMultidimensionalTime owner);

   /**
    * Minimum execution time, minimum inter-arrival time and plain minimum are three roles with
    * three owner interfaces. Choosing a method from the wrong block fails to compile when the
    * argument's static type is the other holder interface.
    */
   public MIHasMinimumExecutionTimeMultidimensionalTime getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117();

   public void setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(MIHasMinimumExecutionTimeMultidimensionalTime value);

   public void internalRefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(MIHasMinimumExecutionTimeMultidimensionalTime owner);

   public void internalUnrefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(MIHasMinimumExecutionTimeMultidimensionalTime owner);

   public MIHasMinimumInterArrivalTimeMultidimensionalTime getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487();

   public void setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(MIHasMinimumInterArrivalTimeMultidimensionalTime value);

   public void internalRefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(MIHasMinimumInterArrivalTimeMultidimensionalTime owner);

   public void internalUnrefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(MIHasMinimumInterArrivalTimeMultidimensionalTime owner);

   public MIHasMinimumMultidimensionalTime getHasMinimumMultidimensionalTimeMinimumOwner1916728463();

   public void setHasMinimumMultidimensionalTimeMinimumOwner1916728463(MIHasMinimumMultidimensionalTime value);

   public void internalRefByHasMinimumMultidimensionalTimeMinimumOwner1916728463(MIHasMinimumMultidimensionalTime owner);

   public void internalUnrefByHasMinimumMultidimensionalTimeMinimumOwner1916728463(MIHasMinimumMultidimensionalTime owner);

   /**
    * The nominal execution time role takes MIHasNominalExecutionTimeMultidimensionalTime. Its
    * suffix differs from those of the minimum and maximum execution time roles, which keeps all
    * the method names in this interface distinct.
    */
   public MIHasNominalExecutionTimeMultidimensionalTime getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649();

   public void setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(MIHasNominalExecutionTimeMultidimensionalTime value);

   public void internalRefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(MIHasNominalExecutionTimeMultidimensionalTime owner);

   public void internalUnrefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(MIHasNominalExecutionTimeMultidimensionalTime owner);

   /**
    * The three pattern roles, jitter, length and period, each have their own holder interface, and
    * they are separate from the plain jitter and period roles declared elsewhere in this
    * interface.
    */
   public MIHasPatternJitterMultidimensionalTime getHasPatternJitterMultidimensionalTimePatternJitterOwner372339569();

   public void setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(MIHasPatternJitterMultidimensionalTime value);

   public void internalRefByHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(MIHasPatternJitterMultidimensionalTime owner);

   public void internalUnrefByHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(MIHasPatternJitterMultidimensionalTime owner);

   public MIHasPatternLengthMultidimensionalTime getHasPatternLengthMultidimensionalTimePatternLengthOwner584175311();

   public void setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311(MIHasPatternLengthMultidimensionalTime value);

   public void internalRefByHasPatternLengthMultidimensionalTimePatternLengthOwner584175311(MIHasPatternLengthMultidimensionalTime owner);

   public void internalUnrefByHasPatternLengthMultidimensionalTimePatternLengthOwner584175311(MIHasPatternLengthMultidimensionalTime owner);

   public MIHasPatternPeriodMultidimensionalTime getHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385();

   public void setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(MIHasPatternPeriodMultidimensionalTime value);

   public void internalRefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(MIHasPatternPeriodMultidimensionalTime owner);

   public void internalUnrefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(MIHasPatternPeriodMultidimensionalTime owner);

   public MIHasPeriodMultidimensionalTime getHasPeriodMultidimensionalTimePeriodOwner730777929();

   public void setHasPeriodMultidimensionalTimePeriodOwner730777929(MIHasPeriodMultidimensionalTime value);

   public void internalRefByHasPeriodMultidimensionalTimePeriodOwner730777929(MIHasPeriodMultidimensionalTime owner);

   public void internalUnrefByHasPeriodMultidimensionalTimePeriodOwner730777929(MIHasPeriodMultidimensionalTime owner);

   /**
    * The two age roles belong to application-attribute annotations. Their names drop the "By" form
    * for the getter and setter but keep it in internalRefBy and internalUnrefBy, as every other
    * block does.
    */
   public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationAgeOwner1555803447();

   public void setIoHwAbstractionServerAnnotationAgeOwner1555803447(MIIoHwAbstractionServerAnnotation value);

   public void internalRefByIoHwAbstractionServerAnnotationAgeOwner1555803447(MIIoHwAbstractionServerAnnotation owner);

   public void internalUnrefByIoHwAbstractionServerAnnotationAgeOwner1555803447(MIIoHwAbstractionServerAnnotation owner);

   public MIReceiverAnnotation getReceiverAnnotationSignalAgeOwner424207262();

   public void setReceiverAnnotationSignalAgeOwner424207262(MIReceiverAnnotation value);

   public void internalRefByReceiverAnnotationSignalAgeOwner424207262(MIReceiverAnnotation owner);

   public void internalUnrefByReceiverAnnotationSignalAgeOwner424207262(MIReceiverAnnotation owner);

   /**
    * The refresh-timing role is owned by MISwDataDefPropsContent, the only owner here from the
    * data-definition properties package.
    */
   public MISwDataDefPropsContent getSwDataDefPropsContentSwRefreshTimingOwner1507564488();

   public void setSwDataDefPropsContentSwRefreshTimingOwner1507564488(MISwDataDefPropsContent value);

   public void internalRefBySwDataDefPropsContentSwRefreshTimingOwner1507564488(MISwDataDefPropsContent owner);

   public void internalUnrefBySwDataDefPropsContentSwRefreshTimingOwner1507564488(MISwDataDefPropsContent owner);

   /**
    * MIAnalyzedExecutionTime appears in two roles, best case and worst case. The type alone cannot
    * tell them apart, so the stem and suffix decide which role a call addresses. Passing the same
    * owner to the worst-case methods below compiles but targets the other role.
    */
   public MIAnalyzedExecutionTime getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105();

   public void setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(MIAnalyzedExecutionTime value);

   public void internalRefByAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(MIAnalyzedExecutionTime owner);

   public void internalUnrefByAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(MIAnalyzedExecutionTime owner);

   /**
    * This is the worst-case counterpart of the best-case block above. It has the same owner type
    * but different methods, so the two roles are kept apart only by which method a caller picks.
    */
   public MIAnalyzedExecutionTime getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730();

   public void setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(MIAnalyzedExecutionTime value);

   public void internalRefByAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(MIAnalyzedExecutionTime owner);

   public void internalUnrefByAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(MIAnalyzedExecutionTime owner);

   /**
    * The rough-estimate role takes MIRoughEstimateOfExecutionTime. It has a single role here, so
    * no other block shares its owner type.
    */
   public MIRoughEstimateOfExecutionTime getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077();

   public void setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(MIRoughEstimateOfExecutionTime value);

   public void internalRefByRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(MIRoughEstimateOfExecutionTime owner);

   public void internalUnrefByRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(MIRoughEstimateOfExecutionTime owner);

   /**
    * MIArbitraryEventTriggering owns two roles, maximum distance and minimum distance. As with the
    * analyzed execution time pair, only the method name separates them, so callers must match the
    * method to the role they mean.
    */
   public MIArbitraryEventTriggering getArbitraryEventTriggeringMaximumDistanceOwner248904668();

   public void setArbitraryEventTriggeringMaximumDistanceOwner248904668(MIArbitraryEventTriggering value);

   public void internalRefByArbitraryEventTriggeringMaximumDistanceOwner248904668(MIArbitraryEventTriggering owner);

   public void internalUnrefByArbitraryEventTriggeringMaximumDistanceOwner248904668(MIArbitraryEventTriggering owner);

   /**
    * This is the minimum-distance role for the same owner type as the block above. Its suffix and
    * stem differ, and nothing in the signature stops a caller from using the maximum-distance
    * methods by mistake.
    */
   public MIArbitraryEventTriggering getArbitraryEventTriggeringMinimumDistanceOwner564755786();

   public void setArbitraryEventTriggeringMinimumDistanceOwner564755786(MIArbitraryEventTriggering value);

   public void internalRefByArbitraryEventTriggeringMinimumDistanceOwner564755786(MIArbitraryEventTriggering owner);

   public void internalUnrefByArbitraryEventTriggeringMinimumDistanceOwner564755786(MIArbitraryEventTriggering owner);

   /**
    * The offset role has MIConcretePatternEventTriggering as its owner type, and no other block in
    * this interface uses that type.
    */
   public MIConcretePatternEventTriggering getConcretePatternEventTriggeringOffsetOwner2041456199();

   public void setConcretePatternEventTriggeringOffsetOwner2041456199(MIConcretePatternEventTriggering value);

   public void internalRefByConcretePatternEventTriggeringOffsetOwner2041456199(MIConcretePatternEventTriggering owner);

   public void internalUnrefByConcretePatternEventTriggeringOffsetOwner2041456199(MIConcretePatternEventTriggering owner);

   /**
    * MIConfidenceInterval appears twice, as lower bound and upper bound. This lower-bound block
    * and the upper-bound block below share parameter and return types and differ only in name.
    */
   public MIConfidenceInterval getConfidenceIntervalLowerBoundOwner494621811();

   public void setConfidenceIntervalLowerBoundOwner494621811(MIConfidenceInterval value);

   public void internalRefByConfidenceIntervalLowerBoundOwner494621811(MIConfidenceInterval owner);

   public void internalUnrefByConfidenceIntervalLowerBoundOwner494621811(MIConfidenceInterval owner);

   /**
    * This is the upper-bound block for the MIConfidenceInterval owner type. It is kept apart from
    * the lower bound only by its stem and suffix.
    */
   public MIConfidenceInterval getConfidenceIntervalUpperBoundOwner1154498860();

   public void setConfidenceIntervalUpperBoundOwner1154498860(MIConfidenceInterval value);

   public void internalRefByConfidenceIntervalUpperBoundOwner1154498860(MIConfidenceInterval owner);

   public void internalUnrefByConfidenceIntervalUpperBoundOwner1154498860(MIConfidenceInterval owner);

   /**
    * The sporadic triggering role is the maximum inter-arrival time. It is separate from the
    * minimum inter-arrival role above, which is owned by a Has* holder type rather than
    * MISporadicEventTriggering.
    */
   public MISporadicEventTriggering getSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776();

   public void setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(MISporadicEventTriggering value);

   public void internalRefBySporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(MISporadicEventTriggering owner);

   public void internalUnrefBySporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(MISporadicEventTriggering owner);

   /**
    * The latency constraint uses this type for its nominal value, and the synchronization
    * constraint below uses it for its tolerance. Each has its own constraint owner type.
    */
   public MILatencyTimingConstraint getLatencyTimingConstraintNominalOwner639692804();

   public void setLatencyTimingConstraintNominalOwner639692804(MILatencyTimingConstraint value);

   public void internalRefByLatencyTimingConstraintNominalOwner639692804(MILatencyTimingConstraint owner);

   public void internalUnrefByLatencyTimingConstraintNominalOwner639692804(MILatencyTimingConstraint owner);

   public MISynchronizationTimingConstraint getSynchronizationTimingConstraintToleranceOwner910925221();

   public void setSynchronizationTimingConstraintToleranceOwner910925221(MISynchronizationTimingConstraint value);

   public void internalRefBySynchronizationTimingConstraintToleranceOwner910925221(MISynchronizationTimingConstraint owner);

   public void internalUnrefBySynchronizationTimingConstraintToleranceOwner910925221(MISynchronizationTimingConstraint owner);

   /**
    * The trigger-period role is the last quadruple. Its owner type, MITrigger, comes from the
    * trigger declaration package rather than the timing packages.
    */
   public MITrigger getTriggerTriggerPeriodOwner181258386();

   public void setTriggerTriggerPeriodOwner181258386(MITrigger value);

   public void internalRefByTriggerTriggerPeriodOwner181258386(MITrigger owner);

   public void internalUnrefByTriggerTriggerPeriodOwner181258386(MITrigger owner);

   /**
    * internalClone takes a CloneEnvironment and returns the result as MIMultidimensionalTime, the
    * public interface, rather than as this helper type. A caller that needs the accessors above on
    * the result must cast it.
    */
   public MIMultidimensionalTime internalClone(CloneEnvironment env);
}
