/*
 * Describes a sporadic event-triggering constraint as an event-triggering constraint that also has
 * jitter, minimum inter-arrival and period times. Each of those times comes from its own
 * multidimensional-time mixin interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SporadicEventTriggering. */
public interface MISporadicEventTriggering extends MIEventTriggeringConstraint, MIHasJitterMultidimensionalTime, MIHasMinimumInterArrivalTimeMultidimensionalTime, MIHasPeriodMultidimensionalTime
{
	/**
	 * Interface fields are implicitly public static final, so this MDFRelationInfo is built once
	 * when the interface initializes and is shared by every user. Unlike the other three times, it
	 * has no accessor declared here.
	 */
	MDFRelationInfo MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO = new MDFRelationInfo("maximumInterArrivalTime");
}
