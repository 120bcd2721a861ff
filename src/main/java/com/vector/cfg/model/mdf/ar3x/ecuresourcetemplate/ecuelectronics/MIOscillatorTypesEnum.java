/*
 * Single literal OSCILLATOR at ordinal 0. It is the value type returned by the oscillator
 * reference's dest.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration OscillatorTypesEnum. */
public enum MIOscillatorTypesEnum implements RefEnum
{
	OSCILLATOR;
}
