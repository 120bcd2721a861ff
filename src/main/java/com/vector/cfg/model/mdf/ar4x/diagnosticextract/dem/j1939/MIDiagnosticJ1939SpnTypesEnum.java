/*
 * Destination type for SPN references; its sole literal is the only non-null value
 * DiagnosticJ1939SpnARRef.getDest can return.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticJ1939SpnTypesEnum. */
public enum MIDiagnosticJ1939SpnTypesEnum implements RefEnum
{
	DIAGNOSTIC_J_1939_SPN;
}
