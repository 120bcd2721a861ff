/*
 * JMI enumeration of three communication mode literals, declared in the order none, silent, full.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration MaxCommModeEnum. */
public enum MIMaxCommModeEnum implements RefEnum
{
	NONE,
	SILENT,
	FULL;
}
