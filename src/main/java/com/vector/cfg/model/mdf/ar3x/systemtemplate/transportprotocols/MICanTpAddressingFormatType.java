/*
 * Three addressing-format literals; declaration order sets ordinal(), STANDARD 0, EXTENDED 1 and
 * MIXED 2.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CanTpAddressingFormatType. */
public enum MICanTpAddressingFormatType implements RefEnum
{
	STANDARD,
	EXTENDED,
	MIXED;
}
