/*
 * Single-literal enumeration and the only type that MIDiagnosticSessionARRef.getDest returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticSessionTypesEnum. */
public enum MIDiagnosticSessionTypesEnum implements RefEnum
{
	DIAGNOSTIC_SESSION;
}
