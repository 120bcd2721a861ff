/*
 * Single-literal enumeration returned by MIDiagnosticServiceTableARRef.getDest, so the one
 * constant below is the only possible value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticServiceTableTypesEnum. */
public enum MIDiagnosticServiceTableTypesEnum implements RefEnum
{
	DIAGNOSTIC_SERVICE_TABLE;
}
