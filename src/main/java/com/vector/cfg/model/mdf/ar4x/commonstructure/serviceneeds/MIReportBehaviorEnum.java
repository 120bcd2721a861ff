/*
 * JMI enumeration of two report behaviors: after init or before init.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ReportBehaviorEnum. */
public enum MIReportBehaviorEnum implements RefEnum
{
	REPORT_AFTER_INIT,
	REPORT_BEFORE_INIT;
}
