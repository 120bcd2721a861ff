/*
 * Single-literal enum naming the only destination kind a routine-control class reference can
 * carry.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticRoutineControlClassTypesEnum. */
public enum MIDiagnosticRoutineControlClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_ROUTINE_CONTROL_CLASS;
}
