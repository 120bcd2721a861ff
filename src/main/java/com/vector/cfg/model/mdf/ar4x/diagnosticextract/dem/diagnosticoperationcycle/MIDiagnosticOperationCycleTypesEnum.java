/*
 * Single-literal enum used as the dest type of operation cycle references, so only one value
 * exists.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticOperationCycleTypesEnum. */
public enum MIDiagnosticOperationCycleTypesEnum implements RefEnum
{
	DIAGNOSTIC_OPERATION_CYCLE;
}
