/*
 * Types the dest of MIDiagnosticTroubleCodeARRef, covering the base trouble code plus its J1939,
 * OBD and UDS subtypes.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticTroubleCodeTypesEnum. */
public enum MIDiagnosticTroubleCodeTypesEnum implements RefEnum
{
	DIAGNOSTIC_TROUBLE_CODE,
	DIAGNOSTIC_TROUBLE_CODE_J_1939,
	DIAGNOSTIC_TROUBLE_CODE_OBD,
	DIAGNOSTIC_TROUBLE_CODE_UDS;
}
