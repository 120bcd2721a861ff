/*
 * JMI enumeration with exactly one literal, DIAGNOSTIC_EVENT, so every value of this type equals
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticEventTypesEnum. */
public enum MIDiagnosticEventTypesEnum implements RefEnum
{
	DIAGNOSTIC_EVENT;
}
