/*
 * Enumeration with a single literal, the only possible destination kind returned by
 * MIDiagnosticSecurityLevelARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticSecurityLevelTypesEnum. */
public enum MIDiagnosticSecurityLevelTypesEnum implements RefEnum
{
	DIAGNOSTIC_SECURITY_LEVEL;
}
