/*
 * Four inhibition masks; as a Java enum, ordinal() and compareTo follow this declaration order,
 * with LAST_FAILED at 0 and TESTED_AND_FAILED at 3.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticInhibitionMaskEnum. */
public enum MIDiagnosticInhibitionMaskEnum implements RefEnum
{
	LAST_FAILED,
	NOT_TESTED,
	TESTED,
	TESTED_AND_FAILED;
}
