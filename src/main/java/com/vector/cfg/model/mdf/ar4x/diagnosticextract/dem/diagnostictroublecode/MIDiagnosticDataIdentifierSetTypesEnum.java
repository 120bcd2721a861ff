/*
 * Single-literal enum used as the dest type of data identifier set references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticDataIdentifierSetTypesEnum. */
public enum MIDiagnosticDataIdentifierSetTypesEnum implements RefEnum
{
	DIAGNOSTIC_DATA_IDENTIFIER_SET;
}
