/*
 * Two PWD mode literals, TWO_PHASE_INPUT then THREE_PHASE_INPUT, in ordinal order.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PwdModeEnum. */
public enum MIPwdModeEnum implements RefEnum
{
	TWO_PHASE_INPUT,
	THREE_PHASE_INPUT;
}
