/*
 * Single-literal JMI enumeration that types dest on memory identifier references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticMemoryIdentifierTypesEnum. */
public enum MIDiagnosticMemoryIdentifierTypesEnum implements RefEnum
{
	DIAGNOSTIC_MEMORY_IDENTIFIER;
}
