/*
 * Two debounce behavior literals; FREEZE has ordinal 0 and RESET ordinal 1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticDebounceBehaviorEnum. */
public enum MIDiagnosticDebounceBehaviorEnum implements RefEnum
{
	FREEZE,
	RESET;
}
