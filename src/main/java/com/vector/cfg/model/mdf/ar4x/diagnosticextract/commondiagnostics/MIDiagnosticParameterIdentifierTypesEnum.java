/*
 * Single-literal JMI enumeration naming the DiagnosticParameterIdentifier type as a destination.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticParameterIdentifierTypesEnum. */
public enum MIDiagnosticParameterIdentifierTypesEnum implements RefEnum
{
	DIAGNOSTIC_PARAMETER_IDENTIFIER;
}
