/*
 * JMI enumeration of four behaviour-at-limit literals, with ordinals from CLIPPING at 0 to OTHER
 * at 3.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AdcBehaviourAtLimitEnum. */
public enum MIAdcBehaviourAtLimitEnum implements RefEnum
{
	CLIPPING,
	DEFAULT,
	UNDEFINED,
	OTHER;
}
