/*
 * One-literal JMI RefEnum for the aging reference's getDest.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticAgingTypesEnum. */
public enum MIDiagnosticAgingTypesEnum implements RefEnum
{
	/**
	 * Only constant.
	 */
	DIAGNOSTIC_AGING;
}
