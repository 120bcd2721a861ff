/*
 * Literals for typeOfFreezeFrameRecordNumeration: CALCULATED has ordinal 0 and CONFIGURED has
 * ordinal 1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticTypeOfFreezeFrameRecordNumerationEnum. */
public enum MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum implements RefEnum
{
	CALCULATED,
	CONFIGURED;
}
