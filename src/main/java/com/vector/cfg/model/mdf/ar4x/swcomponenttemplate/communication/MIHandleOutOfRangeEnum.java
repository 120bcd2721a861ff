/*
 * Six JMI enumeration literals; their declaration order fixes ordinal() and compareTo results.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration HandleOutOfRangeEnum. */
public enum MIHandleOutOfRangeEnum implements RefEnum
{
	NONE,
	IGNORE,
	SATURATE,
	DEFAULT,
	INVALID,
	EXTERNAL_REPLACEMENT;
}
