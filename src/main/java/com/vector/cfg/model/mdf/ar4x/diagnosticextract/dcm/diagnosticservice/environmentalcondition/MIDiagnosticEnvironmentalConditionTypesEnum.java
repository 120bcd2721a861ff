/*
 * JMI enumeration with one literal; it types the dest attribute of environmental-condition
 * references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticEnvironmentalConditionTypesEnum. */
public enum MIDiagnosticEnvironmentalConditionTypesEnum implements RefEnum
{
	DIAGNOSTIC_ENVIRONMENTAL_CONDITION;
}
