/*
 * Power driver types. OTHER comes last at ordinal 4, after HS, LS, HB and FB at 0 to 3.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration HwElementPowerDriverTypeEnum. */
public enum MIHwElementPowerDriverTypeEnum implements RefEnum
{
	HS,
	LS,
	HB,
	FB,
	OTHER;
}
