/*
 * Single-literal JMI enumeration naming the DiagnosticDataIdentifier type for reference
 * destinations.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticDataIdentifierTypesEnum. */
public enum MIDiagnosticDataIdentifierTypesEnum implements RefEnum
{
	DIAGNOSTIC_DATA_IDENTIFIER;
}
