/*
 * JMI enumeration with one literal; it types the dest attribute of storage condition group
 * references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticStorageConditionGroupTypesEnum. */
public enum MIDiagnosticStorageConditionGroupTypesEnum implements RefEnum
{
	DIAGNOSTIC_STORAGE_CONDITION_GROUP;
}
