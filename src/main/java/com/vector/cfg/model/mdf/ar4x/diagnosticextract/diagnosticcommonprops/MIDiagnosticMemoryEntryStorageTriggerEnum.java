/*
 * Literals for memoryEntryStorageTrigger; ordinals follow declaration order, from CONFIRMED at 0
 * to TEST_FAILED at 3.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticMemoryEntryStorageTriggerEnum. */
public enum MIDiagnosticMemoryEntryStorageTriggerEnum implements RefEnum
{
	CONFIRMED,
	FDC_THRESHOLD,
	PENDING,
	TEST_FAILED;
}
