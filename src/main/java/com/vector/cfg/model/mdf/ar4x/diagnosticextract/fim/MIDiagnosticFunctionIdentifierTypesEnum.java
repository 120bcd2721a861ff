/*
 * One-literal enumeration used as the dest kind of MIDiagnosticFunctionIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticFunctionIdentifierTypesEnum. */
public enum MIDiagnosticFunctionIdentifierTypesEnum implements RefEnum
{
	DIAGNOSTIC_FUNCTION_IDENTIFIER;
}
