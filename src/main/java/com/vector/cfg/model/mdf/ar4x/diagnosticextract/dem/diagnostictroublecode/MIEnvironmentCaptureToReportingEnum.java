/*
 * Two literals, synchronous and asynchronous capture, that type
 * MIDiagnosticTroubleCodeProps.getEnvironmentCaptureToReporting.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration EnvironmentCaptureToReportingEnum. */
public enum MIEnvironmentCaptureToReportingEnum implements RefEnum
{
	CAPTURE_SYNCHRONOUS_TO_REPORTING,
	CAPTURE_ASYNCHRONOUS_TO_REPORTING;
}
