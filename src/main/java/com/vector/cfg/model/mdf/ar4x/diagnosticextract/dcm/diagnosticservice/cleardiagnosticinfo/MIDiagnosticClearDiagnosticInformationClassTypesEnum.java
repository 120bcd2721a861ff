/*
 * Single-literal enumeration naming the only destination kind that a clear-diagnostic-information
 * class reference reports.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticClearDiagnosticInformationClassTypesEnum. */
public enum MIDiagnosticClearDiagnosticInformationClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS;
}
