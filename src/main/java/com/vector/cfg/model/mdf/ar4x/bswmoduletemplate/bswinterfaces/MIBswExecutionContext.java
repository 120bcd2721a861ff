/*
 * JMI enumeration of the five execution-context literals; declaration order sets ordinal() from
 * TASK at 0 to UNSPECIFIED at 4.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswExecutionContext. */
public enum MIBswExecutionContext implements RefEnum
{
	TASK,
	INTERRUPT_CAT_1,
	INTERRUPT_CAT_2,
	HOOK,
	UNSPECIFIED;
}
