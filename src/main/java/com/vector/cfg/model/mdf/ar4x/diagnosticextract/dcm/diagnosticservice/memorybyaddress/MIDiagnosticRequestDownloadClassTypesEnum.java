/*
 * Single-literal JMI enumeration that types dest on request-download class references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticRequestDownloadClassTypesEnum. */
public enum MIDiagnosticRequestDownloadClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS;
}
