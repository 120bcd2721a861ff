/*
 * Four call kinds; INTERRUPT here is a different constant from MIBswExecutionContext.INTERRUPT.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswCallType. */
public enum MIBswCallType implements RefEnum
{
	REGULAR,
	CALLBACK,
	INTERRUPT,
	SCHEDULED;
}
