/*
 * Trigger literals shared by freeze frames and extended data records; code that relies on
 * ordinal() depends on this declaration order.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticRecordTriggerEnum. */
public enum MIDiagnosticRecordTriggerEnum implements RefEnum
{
	CONFIRMED,
	FDC_THRESHOLD,
	PENDING,
	TEST_FAILED,
	CUSTOM,
	TEST_FAILED_THIS_OPERATION_CYCLE;
}
