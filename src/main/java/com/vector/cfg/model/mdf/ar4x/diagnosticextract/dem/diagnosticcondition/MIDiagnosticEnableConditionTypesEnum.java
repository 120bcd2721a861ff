/*
 * One-literal JMI RefEnum for the enable-condition reference's getDest.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticEnableConditionTypesEnum. */
public enum MIDiagnosticEnableConditionTypesEnum implements RefEnum
{
	/**
	 * Sole constant.
	 */
	DIAGNOSTIC_ENABLE_CONDITION;
}
