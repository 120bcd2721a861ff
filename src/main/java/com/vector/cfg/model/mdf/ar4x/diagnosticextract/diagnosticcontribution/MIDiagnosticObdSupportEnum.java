/*
 * Literals for obdSupport in declaration order; NO_OBD_SUPPORT comes last, so its ordinal is 3.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticObdSupportEnum. */
public enum MIDiagnosticObdSupportEnum implements RefEnum
{
	MASTER_ECU,
	SECONDARY_ECU,
	PRIMARY_ECU,
	NO_OBD_SUPPORT;
}
