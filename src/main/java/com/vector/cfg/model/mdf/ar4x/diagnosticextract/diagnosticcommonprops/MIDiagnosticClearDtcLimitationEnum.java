/*
 * Literals for the clearDtcLimitation attribute of common props content; declaration order sets
 * the ordinals, ALL_SUPPORTED_DTCS 0 and CLEAR_ALL_DTCS 1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticClearDtcLimitationEnum. */
public enum MIDiagnosticClearDtcLimitationEnum implements RefEnum
{
	ALL_SUPPORTED_DTCS,
	CLEAR_ALL_DTCS;
}
