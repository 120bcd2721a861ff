/*
 * Lists one literal per memory destination interface: the base type plus its mirror, primary and
 * user-defined subtypes.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticMemoryDestinationTypesEnum. */
public enum MIDiagnosticMemoryDestinationTypesEnum implements RefEnum
{
	DIAGNOSTIC_MEMORY_DESTINATION,
	DIAGNOSTIC_MEMORY_DESTINATION_MIRROR,
	DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY,
	DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED;
}
