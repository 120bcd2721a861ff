/*
 * Enum with a single literal, used as the dest type of MIDiagnosticClearConditionGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticClearConditionGroupTypesEnum. */
public enum MIDiagnosticClearConditionGroupTypesEnum implements RefEnum
{
	DIAGNOSTIC_CLEAR_CONDITION_GROUP;
}
