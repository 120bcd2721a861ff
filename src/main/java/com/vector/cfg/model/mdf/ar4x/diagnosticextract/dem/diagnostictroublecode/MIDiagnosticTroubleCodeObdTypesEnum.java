/*
 * Single-literal enum that types the dest attribute of MIDiagnosticTroubleCodeObdARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticTroubleCodeObdTypesEnum. */
public enum MIDiagnosticTroubleCodeObdTypesEnum implements RefEnum
{
	DIAGNOSTIC_TROUBLE_CODE_OBD;
}
