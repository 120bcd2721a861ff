/*
 * Three reset-on-fault modes with ordinals AUTO 0, RE_TRIGGER 1 and FOLD_BACK 2. Both the power
 * driver and the power supply elements use them.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration HwElementResetOnFaultBehaviourEnum. */
public enum MIHwElementResetOnFaultBehaviourEnum implements RefEnum
{
	AUTO,
	RE_TRIGGER,
	FOLD_BACK;
}
