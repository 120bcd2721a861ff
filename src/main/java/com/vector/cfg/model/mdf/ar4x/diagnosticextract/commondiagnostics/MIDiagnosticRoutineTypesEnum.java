/*
 * Single-literal JMI enumeration naming the DiagnosticRoutine type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticRoutineTypesEnum. */
public enum MIDiagnosticRoutineTypesEnum implements RefEnum
{
	DIAGNOSTIC_ROUTINE;
}
