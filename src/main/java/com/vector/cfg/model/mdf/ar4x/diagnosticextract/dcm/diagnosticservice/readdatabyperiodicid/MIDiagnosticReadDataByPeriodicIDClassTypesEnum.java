/*
 * One-literal enumeration that types dest in MIDiagnosticReadDataByPeriodicIDClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticReadDataByPeriodicIDClassTypesEnum. */
public enum MIDiagnosticReadDataByPeriodicIDClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS;
}
