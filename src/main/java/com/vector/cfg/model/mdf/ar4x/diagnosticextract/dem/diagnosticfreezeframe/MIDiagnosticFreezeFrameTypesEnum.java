/*
 * One-literal enumeration that types the dest attribute of MIDiagnosticFreezeFrameARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticFreezeFrameTypesEnum. */
public enum MIDiagnosticFreezeFrameTypesEnum implements RefEnum
{
	DIAGNOSTIC_FREEZE_FRAME;
}
