/*
 * Six comparison operators. Declaration order fixes their ordinals: equal, not equal, then the
 * less-than and greater-than forms.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticCompareTypeEnum. */
public enum MIDiagnosticCompareTypeEnum implements RefEnum
{
	IS_EQUAL,
	IS_NOT_EQUAL,
	IS_LESS_THAN,
	IS_LESS_OR_EQUAL,
	IS_GREATER_THAN,
	IS_GREATER_OR_EQUAL;
}
