/*
 * Three JMI enumeration literals; their declaration order fixes ordinal() values.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration HandleTimeoutEnum. */
public enum MIHandleTimeoutEnum implements RefEnum
{
	REPLACE,
	NONE,
	REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE;
}
