/*
 * Two execution control literals, NONE and CONDITIONAL, wrapped as values by
 * MIRptExecutionControlEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RptExecutionControlEnum. */
public enum MIRptExecutionControlEnum implements RefEnum
{
	NONE,
	CONDITIONAL;
}
