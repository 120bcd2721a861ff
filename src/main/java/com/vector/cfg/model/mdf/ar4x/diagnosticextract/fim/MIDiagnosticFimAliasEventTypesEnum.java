/*
 * One-literal enumeration used as the dest kind of MIDiagnosticFimAliasEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticFimAliasEventTypesEnum. */
public enum MIDiagnosticFimAliasEventTypesEnum implements RefEnum
{
	DIAGNOSTIC_FIM_ALIAS_EVENT;
}
