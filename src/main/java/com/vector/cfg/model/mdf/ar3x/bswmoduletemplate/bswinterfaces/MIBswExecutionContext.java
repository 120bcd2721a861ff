/*
 * Three execution contexts; this INTERRUPT is unrelated to the MIBswCallType constant of that
 * name.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswExecutionContext. */
public enum MIBswExecutionContext implements RefEnum
{
	TASK,
	INTERRUPT,
	UNSPECIFIED;
}
