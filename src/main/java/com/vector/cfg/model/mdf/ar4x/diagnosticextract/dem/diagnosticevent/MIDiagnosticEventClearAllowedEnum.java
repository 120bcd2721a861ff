/*
 * Three clear-allowed literals, with ordinals 0 to 2 in declaration order.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticEventClearAllowedEnum. */
public enum MIDiagnosticEventClearAllowedEnum implements RefEnum
{
	ALWAYS,
	NEVER,
	REQUIRES_CALLBACK_EXECUTION;
}
