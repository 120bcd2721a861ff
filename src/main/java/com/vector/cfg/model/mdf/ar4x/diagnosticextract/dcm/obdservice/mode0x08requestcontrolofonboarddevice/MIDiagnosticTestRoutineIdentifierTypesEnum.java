/*
 * One-literal JMI RefEnum used as the identifier reference's destination kind.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticTestRoutineIdentifierTypesEnum. */
public enum MIDiagnosticTestRoutineIdentifierTypesEnum implements RefEnum
{
	/**
	 * Sole constant, with ordinal 0.
	 */
	DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER;
}
