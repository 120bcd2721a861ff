/*
 * Single-literal enumeration that serves as the dest type of diagnostic connection references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticConnectionTypesEnum. */
public enum MIDiagnosticConnectionTypesEnum implements RefEnum
{
	DIAGNOSTIC_CONNECTION;
}
