/*
 * Single-literal JMI enumeration whose only value names the DiagnosticDataElement type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticDataElementTypesEnum. */
public enum MIDiagnosticDataElementTypesEnum implements RefEnum
{
	DIAGNOSTIC_DATA_ELEMENT;
}
