/*
 * Single-literal enum used as the dest type of test result references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticTestResultTypesEnum. */
public enum MIDiagnosticTestResultTypesEnum implements RefEnum
{
	DIAGNOSTIC_TEST_RESULT;
}
