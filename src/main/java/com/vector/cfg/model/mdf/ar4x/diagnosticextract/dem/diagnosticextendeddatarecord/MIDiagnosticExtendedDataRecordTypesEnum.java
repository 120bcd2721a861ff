/*
 * One-literal enumeration that types the dest attribute of MIDiagnosticExtendedDataRecordARRef;
 * its only literal has ordinal zero.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticExtendedDataRecordTypesEnum. */
public enum MIDiagnosticExtendedDataRecordTypesEnum implements RefEnum
{
	DIAGNOSTIC_EXTENDED_DATA_RECORD;
}
