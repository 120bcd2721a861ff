/*
 * Literals for statusBitHandlingTestFailedSinceLastClear: STATUS_BIT_NORMAL has ordinal 0 and
 * STATUS_BIT_AGING_AND_DISPLACEMENT has ordinal 1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum. */
public enum MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum implements RefEnum
{
	STATUS_BIT_NORMAL,
	STATUS_BIT_AGING_AND_DISPLACEMENT;
}
