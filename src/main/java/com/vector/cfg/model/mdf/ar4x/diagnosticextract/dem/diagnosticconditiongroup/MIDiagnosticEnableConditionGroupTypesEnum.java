/*
 * JMI enumeration with one literal; it types the dest attribute of enable condition group
 * references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticEnableConditionGroupTypesEnum. */
public enum MIDiagnosticEnableConditionGroupTypesEnum implements RefEnum
{
	DIAGNOSTIC_ENABLE_CONDITION_GROUP;
}
