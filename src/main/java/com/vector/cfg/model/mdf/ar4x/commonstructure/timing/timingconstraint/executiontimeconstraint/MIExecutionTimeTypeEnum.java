/*
 * Two literals: NET has ordinal 0 and GROSS has ordinal 1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ExecutionTimeTypeEnum. */
public enum MIExecutionTimeTypeEnum implements RefEnum
{
	NET,
	GROSS;
}
