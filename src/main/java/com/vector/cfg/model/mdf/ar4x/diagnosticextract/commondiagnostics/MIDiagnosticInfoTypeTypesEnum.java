/*
 * Single-literal JMI enumeration naming the DiagnosticInfoType type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticInfoTypeTypesEnum. */
public enum MIDiagnosticInfoTypeTypesEnum implements RefEnum
{
	DIAGNOSTIC_INFO_TYPE;
}
