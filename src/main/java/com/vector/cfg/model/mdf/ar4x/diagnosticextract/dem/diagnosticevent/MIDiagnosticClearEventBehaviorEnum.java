/*
 * Shares literal names with the allowed-behavior enumeration but is a separate, non-assignable
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticClearEventBehaviorEnum. */
public enum MIDiagnosticClearEventBehaviorEnum implements RefEnum
{
	NO_STATUS_BYTE_CHANGE,
	ONLY_THIS_CYCLE_AND_READINESS;
}
