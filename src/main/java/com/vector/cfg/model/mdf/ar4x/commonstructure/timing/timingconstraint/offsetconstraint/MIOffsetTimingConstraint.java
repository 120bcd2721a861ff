/*
 * Models an offset timing constraint between a source and a target, bounded by minimum and maximum
 * times from the multidimensional-time mixins.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class OffsetTimingConstraint. */
public interface MIOffsetTimingConstraint extends MITimingConstraint, MIHasMaximumMultidimensionalTime, MIHasMinimumMultidimensionalTime
{
	/**
	 * Only the source and target feature names are declared here, and the interface has no
	 * accessors of its own.
	 */
	MDFRelationInfo SOURCE_RELATION_INFO = new MDFRelationInfo("source");
	MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo("target");
}
