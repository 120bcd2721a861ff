package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;

/** Interface of the model class PeriodicEventTriggering. */
public interface MIPeriodicEventTriggering extends MIEventTriggeringConstraint, MIHasJitterMultidimensionalTime, MIHasMinimumInterArrivalTimeMultidimensionalTime, MIHasPeriodMultidimensionalTime
{
}
