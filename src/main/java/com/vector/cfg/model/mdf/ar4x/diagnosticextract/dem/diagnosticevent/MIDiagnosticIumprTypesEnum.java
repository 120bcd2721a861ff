/*
 * One-literal JMI enumeration returned by createDiagnosticIumprTypesEnum in the diagnosticevent
 * package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticIumprTypesEnum. */
public enum MIDiagnosticIumprTypesEnum implements RefEnum
{
	DIAGNOSTIC_IUMPR;
}
