/*
 * Literals for environmentDataCapture: capture synchronously to reporting (ordinal 0) or
 * asynchronously to reporting (ordinal 1).
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticDataCaptureEnum. */
public enum MIDiagnosticDataCaptureEnum implements RefEnum
{
	CAPTURE_SYNCHRONOUSLY_TO_REPORTING,
	CAPTURE_ASYNCHRONOUSLY_TO_REPORTING;
}
