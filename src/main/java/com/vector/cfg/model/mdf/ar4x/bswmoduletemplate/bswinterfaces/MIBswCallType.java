/*
 * JMI enumeration of the five BswCallType literals; their declaration order fixes ordinal() and
 * values().
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswCallType. */
public enum MIBswCallType implements RefEnum
{
	REGULAR,
	CALLBACK,
	INTERRUPT,
	SCHEDULED,
	CALLOUT;
}
