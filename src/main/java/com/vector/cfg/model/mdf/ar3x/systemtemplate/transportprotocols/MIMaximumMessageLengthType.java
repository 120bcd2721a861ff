/*
 * Ordinals follow declaration order: ISO_6 is 0, ISO is 1, L_4_G is 2.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration MaximumMessageLengthType. */
public enum MIMaximumMessageLengthType implements RefEnum
{
	ISO_6,
	ISO,
	L_4_G;
}
