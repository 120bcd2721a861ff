/*
 * One-literal enumeration that types dest in MIDiagnosticRequestFileTransferClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticRequestFileTransferClassTypesEnum. */
public enum MIDiagnosticRequestFileTransferClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS;
}
