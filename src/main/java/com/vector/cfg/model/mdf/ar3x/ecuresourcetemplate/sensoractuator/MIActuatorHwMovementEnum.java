/*
 * Three movement literals returned by MIActuatorHW.getMovement; UNIDIRECTIONAL_WITH_AUTO_RESET has
 * ordinal 2.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ActuatorHwMovementEnum. */
public enum MIActuatorHwMovementEnum implements RefEnum
{
	UNIDIRECTIONAL,
	BIDIRECTIONAL,
	UNIDIRECTIONAL_WITH_AUTO_RESET;
}
