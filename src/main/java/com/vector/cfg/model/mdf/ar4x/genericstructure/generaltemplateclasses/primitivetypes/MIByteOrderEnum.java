/*
 * Byte order literals for a JMI RefEnum; reordering the three constants changes the ordinal value
 * of each.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ByteOrderEnum. */
public enum MIByteOrderEnum implements RefEnum
{
	MOST_SIGNIFICANT_BYTE_FIRST,
	MOST_SIGNIFICANT_BYTE_LAST,
	OPAQUE;
}
