/*
 * Four severity literals that type MIDiagnosticTroubleCodeUds.getSeverity; ordinals follow
 * declaration order, with NO_SEVERITY first.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticUdsSeverityEnum. */
public enum MIDiagnosticUdsSeverityEnum implements RefEnum
{
	NO_SEVERITY,
	MAINTENANCE_ONLY,
	IMMEDIATELY,
	CHECK_AT_NEXT_HALT;
}
