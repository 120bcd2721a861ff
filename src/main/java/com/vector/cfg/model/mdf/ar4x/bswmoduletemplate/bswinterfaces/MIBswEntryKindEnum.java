/*
 * JMI enumeration with two literals, ABSTRACT and CONCRETE, in that ordinal order.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswEntryKindEnum. */
public enum MIBswEntryKindEnum implements RefEnum
{
	ABSTRACT,
	CONCRETE;
}
