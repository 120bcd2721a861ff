/*
 * JMI enumeration with exactly one literal, so any value of this type is
 * DIAGNOSTIC_STORAGE_CONDITION.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticStorageConditionTypesEnum. */
public enum MIDiagnosticStorageConditionTypesEnum implements RefEnum
{
	DIAGNOSTIC_STORAGE_CONDITION;
}
