/*
 * One-literal enumeration returned by MIDiagnosticFimEventGroupARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticFimEventGroupTypesEnum. */
public enum MIDiagnosticFimEventGroupTypesEnum implements RefEnum
{
	DIAGNOSTIC_FIM_EVENT_GROUP;
}
