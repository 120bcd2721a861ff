/*
 * Four default position type literals returned by MIActuatorHW.getDefaultPositionType; STABLE has
 * ordinal 0.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ActuatorHwDefaultPositioinTypeEnum. */
public enum MIActuatorHwDefaultPositioinTypeEnum implements RefEnum
{
	STABLE,
	INSTABLE,
	BI_STABLE,
	MULTI_STABLE;
}
