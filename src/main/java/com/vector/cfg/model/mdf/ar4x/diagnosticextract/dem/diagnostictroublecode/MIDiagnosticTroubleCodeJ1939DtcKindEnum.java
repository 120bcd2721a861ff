/*
 * Two kinds of J1939 trouble code, standard and service-only, returned by
 * MIDiagnosticTroubleCodeJ1939.getKind.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticTroubleCodeJ1939DtcKindEnum. */
public enum MIDiagnosticTroubleCodeJ1939DtcKindEnum implements RefEnum
{
	STANDARD,
	SERVICE_ONLY;
}
