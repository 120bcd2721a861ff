/*
 * One-literal enumeration that types the dest value of MIDiagnosticTransferExitClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticTransferExitClassTypesEnum. */
public enum MIDiagnosticTransferExitClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_TRANSFER_EXIT_CLASS;
}
