/*
 * Two JMI literals: SYNCHRONOUS has ordinal 0 and ASYNCHRONOUS has ordinal 1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticRoutineTypeEnum. */
public enum MIDiagnosticRoutineTypeEnum implements RefEnum
{
	SYNCHRONOUS,
	ASYNCHRONOUS;
}
