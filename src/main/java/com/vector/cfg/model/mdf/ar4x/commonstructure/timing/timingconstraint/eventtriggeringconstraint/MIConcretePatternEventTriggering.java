/*
 * Concrete pattern triggering whose pattern length, period and jitter come from mixed-in time
 * interfaces, plus one offset relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ConcretePatternEventTriggering. */
public interface MIConcretePatternEventTriggering extends MIEventTriggeringConstraint, MIHasPatternJitterMultidimensionalTime, MIHasPatternLengthMultidimensionalTime, MIHasPatternPeriodMultidimensionalTime
{
	MDFRelationInfo OFFSET_RELATION_INFO = new MDFRelationInfo("offset");
}
