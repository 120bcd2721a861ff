/*
 * Single-literal enumeration returned by MIDiagnosticFimAliasEventGroupARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticFimAliasEventGroupTypesEnum. */
public enum MIDiagnosticFimAliasEventGroupTypesEnum implements RefEnum
{
	DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP;
}
