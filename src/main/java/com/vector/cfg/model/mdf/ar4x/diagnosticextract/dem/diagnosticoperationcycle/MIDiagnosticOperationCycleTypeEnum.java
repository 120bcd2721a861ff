/*
 * Six cycle kinds, read by getType on operation cycles and on enum items. Declaration order fixes
 * ordinal() and the order of values().
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticOperationCycleTypeEnum. */
public enum MIDiagnosticOperationCycleTypeEnum implements RefEnum
{
	IGNITION,
	OBD_DRIVING_CYCLE,
	POWER,
	TIME,
	WARMUP,
	OTHER;
}
