/*
 * Single-literal enum used as the type of the dest attribute on MIDiagnosticTroubleCodeJ1939ARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticTroubleCodeJ1939TypesEnum. */
public enum MIDiagnosticTroubleCodeJ1939TypesEnum implements RefEnum
{
	DIAGNOSTIC_TROUBLE_CODE_J_1939;
}
