/*
 * Single-literal enum naming the only destination kind a session-control class reference can
 * carry.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticSessionControlClassTypesEnum. */
public enum MIDiagnosticSessionControlClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_SESSION_CONTROL_CLASS;
}
