/*
 * Three constraint types with ordinals in order: ORDINARY_EOC is 0, HIERARCHICAL_EOC is 1 and
 * REPETITIVE_EOC is 2.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ExecutionOrderConstraintTypeEnum. */
public enum MIExecutionOrderConstraintTypeEnum implements RefEnum
{
	ORDINARY_EOC,
	HIERARCHICAL_EOC,
	REPETITIVE_EOC;
}
