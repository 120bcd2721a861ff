/*
 * Single-literal JMI enumeration naming the DiagnosticDynamicDataIdentifier type as a reference
 * destination.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticDynamicDataIdentifierTypesEnum. */
public enum MIDiagnosticDynamicDataIdentifierTypesEnum implements RefEnum
{
	DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER;
}
