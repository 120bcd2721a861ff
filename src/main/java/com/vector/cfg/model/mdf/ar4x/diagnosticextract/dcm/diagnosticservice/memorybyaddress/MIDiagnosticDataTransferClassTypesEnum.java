/*
 * Single-literal JMI enumeration that types dest on data transfer class references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticDataTransferClassTypesEnum. */
public enum MIDiagnosticDataTransferClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_DATA_TRANSFER_CLASS;
}
