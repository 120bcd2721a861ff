/*
 * Single-literal enum that serves as the dest type of measurement identifier references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticMeasurementIdentifierTypesEnum. */
public enum MIDiagnosticMeasurementIdentifierTypesEnum implements RefEnum
{
	DIAGNOSTIC_MEASUREMENT_IDENTIFIER;
}
