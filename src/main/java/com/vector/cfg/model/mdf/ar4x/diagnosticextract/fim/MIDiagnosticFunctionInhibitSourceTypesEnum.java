/*
 * One-literal enumeration returned by MIDiagnosticFunctionInhibitSourceARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticFunctionInhibitSourceTypesEnum. */
public enum MIDiagnosticFunctionInhibitSourceTypesEnum implements RefEnum
{
	DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE;
}
