/*
 * Two-literal JMI enumeration of CCU modes, with CAPTURE at ordinal 0 and COMPARE at 1.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CcuModeEnum. */
public enum MICcuModeEnum implements RefEnum
{
	CAPTURE,
	COMPARE;
}
