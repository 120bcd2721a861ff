/*
 * One-literal enumeration that types dest in MIDiagnosticReadDTCInformationClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticReadDTCInformationClassTypesEnum. */
public enum MIDiagnosticReadDTCInformationClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_READ_DTC_INFORMATION_CLASS;
}
