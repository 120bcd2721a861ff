/*
 * One-literal enumeration that types the dest attribute of MIDiagnosticIndicatorARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticIndicatorTypesEnum. */
public enum MIDiagnosticIndicatorTypesEnum implements RefEnum
{
	DIAGNOSTIC_INDICATOR;
}
