/*
 * Three rate literals. Java gives them ordinals SLOW 0, MEDIUM 1 and FAST 2, so reordering them
 * changes ordinal() and compareTo results.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticPeriodicRateCategoryEnum. */
public enum MIDiagnosticPeriodicRateCategoryEnum implements RefEnum
{
	PERIODIC_RATE_SLOW,
	PERIODIC_RATE_MEDIUM,
	PERIODIC_RATE_FAST;
}
