/*
 * Three electrical type literals returned by MIActuatorHW.getElectricalType; their ordinals follow
 * declaration order.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ActuatorHwElectricalTypeEnum. */
public enum MIActuatorHwElectricalTypeEnum implements RefEnum
{
	RESISTIVE,
	CAPACITIVE,
	INDUCTIVE;
}
