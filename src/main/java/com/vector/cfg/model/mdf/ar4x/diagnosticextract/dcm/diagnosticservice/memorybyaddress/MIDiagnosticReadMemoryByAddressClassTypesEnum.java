/*
 * Single-literal JMI enumeration that types dest on read-memory-by-address class references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticReadMemoryByAddressClassTypesEnum. */
public enum MIDiagnosticReadMemoryByAddressClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS;
}
