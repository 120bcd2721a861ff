/*
 * Literals for eventDisplacementStrategy; declaration order FULL, NONE, PRIO_OCC gives the
 * ordinals 0, 1, 2.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticEventDisplacementStrategyEnum. */
public enum MIDiagnosticEventDisplacementStrategyEnum implements RefEnum
{
	FULL,
	NONE,
	PRIO_OCC;
}
