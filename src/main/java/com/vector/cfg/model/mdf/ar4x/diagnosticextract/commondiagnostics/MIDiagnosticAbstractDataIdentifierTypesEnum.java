/*
 * Destination kinds for a data identifier reference: the abstract type plus two data identifier
 * kinds.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticAbstractDataIdentifierTypesEnum. */
public enum MIDiagnosticAbstractDataIdentifierTypesEnum implements RefEnum
{
	DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER,
	DIAGNOSTIC_DATA_IDENTIFIER,
	DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER;
}
