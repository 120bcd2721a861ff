/*
 * Models a latency timing constraint. It has minimum and maximum times from the
 * multidimensional-time mixins, a nominal time, a scope, and a latencyConstraintType of REACTION
 * or AGE.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LatencyTimingConstraint. */
public interface MILatencyTimingConstraint extends MITimingConstraint, MIHasMaximumMultidimensionalTime, MIHasMinimumMultidimensionalTime
{
	MDFAttributeInfo LATENCY_CONSTRAINT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("latencyConstraintType");
	MDFRelationInfo NOMINAL_RELATION_INFO = new MDFRelationInfo("nominal");
	/**
	 * Only the feature name is declared for scope and nominal; no accessors for them appear in
	 * this interface.
	 */
	MDFRelationInfo SCOPE_RELATION_INFO = new MDFRelationInfo("scope");

	/**
	 * Returns REACTION, AGE or, as for any enum reference, possibly null.
	 */
	MILatencyConstraintTypeEnum getLatencyConstraintType();
}
