/*
 * Two clear-event-allowed behaviors; NO_STATUS_BYTE_CHANGE has ordinal 0 and
 * ONLY_THIS_CYCLE_AND_READINESS ordinal 1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticClearEventAllowedBehaviorEnum. */
public enum MIDiagnosticClearEventAllowedBehaviorEnum implements RefEnum
{
	NO_STATUS_BYTE_CHANGE,
	ONLY_THIS_CYCLE_AND_READINESS;
}
