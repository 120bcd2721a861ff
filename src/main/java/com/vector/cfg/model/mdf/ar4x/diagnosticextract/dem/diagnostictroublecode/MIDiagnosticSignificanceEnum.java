/*
 * Two literals, FAULT and OCCURENCE, returned by MIDiagnosticTroubleCodeProps.getSignificance and
 * by the enum item's getValue.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticSignificanceEnum. */
public enum MIDiagnosticSignificanceEnum implements RefEnum
{
	FAULT,
	OCCURENCE;
}
