/*
 * Two-literal JMI enumeration of logical operators: AND and OR.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticLogicalOperatorEnum. */
public enum MIDiagnosticLogicalOperatorEnum implements RefEnum
{
	LOGICAL_AND,
	LOGICAL_OR;
}
