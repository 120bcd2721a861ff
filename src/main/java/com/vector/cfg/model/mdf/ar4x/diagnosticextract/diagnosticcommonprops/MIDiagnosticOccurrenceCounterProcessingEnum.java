/*
 * Literals for occurrenceCounterProcessing: TEST_FAILED_BIT has ordinal 0 and CONFIRMED_DTC_BIT
 * has ordinal 1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticOccurrenceCounterProcessingEnum. */
public enum MIDiagnosticOccurrenceCounterProcessingEnum implements RefEnum
{
	TEST_FAILED_BIT,
	CONFIRMED_DTC_BIT;
}
