/*
 * Two oscillator mode literals, FUNDAMENTAL then OVERTONE, in ordinal order.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration OscillatorModeEnum. */
public enum MIOscillatorModeEnum implements RefEnum
{
	FUNDAMENTAL,
	OVERTONE;
}
