/*
 * Enum with a single literal, used as the dest type of MIDiagnosticClearConditionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticClearConditionTypesEnum. */
public enum MIDiagnosticClearConditionTypesEnum implements RefEnum
{
	DIAGNOSTIC_CLEAR_CONDITION;
}
