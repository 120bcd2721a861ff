/*
 * Two update kinds, read through the update enum item's getValue.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticTestResultUpdateEnum. */
public enum MIDiagnosticTestResultUpdateEnum implements RefEnum
{
	ALWAYS,
	STEADY;
}
