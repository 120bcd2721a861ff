/*
 * Two event kinds; BSW has ordinal 0 and SWC ordinal 1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticEventKindEnum. */
public enum MIDiagnosticEventKindEnum implements RefEnum
{
	BSW,
	SWC;
}
