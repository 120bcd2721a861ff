/*
 * A two-valued choice of whether an executable reports its execution state, read by
 * MIExecutable.getReportingBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ExecutionStateReportingBehaviorEnum. */
public enum MIExecutionStateReportingBehaviorEnum implements RefEnum
{
	REPORTS_EXECUTION_STATE,
	DOES_NOT_REPORT_EXECUTION_STATE;
}
