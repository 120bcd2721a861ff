/*
 * JMI enumeration of three analogue IO modes, with ordinals from CONTINUOUS at 0 to SEQUENTIAL at
 * 2.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AnalogueIoModeEnum. */
public enum MIAnalogueIoModeEnum implements RefEnum
{
	CONTINUOUS,
	SINGLE,
	SEQUENTIAL;
}
