/*
 * Two literals separating the sending of a variable data prototype from its receipt.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TDEventVariableDataPrototypeTypeEnum. */
public enum MITDEventVariableDataPrototypeTypeEnum implements RefEnum
{
	VARIABLE_DATA_PROTOTYPE_SENT,
	VARIABLE_DATA_PROTOTYPE_RECEIVED;
}
