/*
 * Four reset defaults. Their ordinals run PASSIVE 0, ON 1, OFF 2, OTHER 3, so reordering them
 * changes any comparison based on ordinal.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration HwElementDefaultResetBehaviorEnum. */
public enum MIHwElementDefaultResetBehaviorEnum implements RefEnum
{
	PASSIVE,
	ON,
	OFF,
	OTHER;
}
