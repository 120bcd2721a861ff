/*
 * One-literal enumeration that types the dest value of MIDiagnosticWriteMemoryByAddressClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticWriteMemoryByAddressClassTypesEnum. */
public enum MIDiagnosticWriteMemoryByAddressClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS;
}
