/*
 * JMI enumeration of six operation cycle types, with OTHER declared last.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration OperationCycleTypeEnum. */
public enum MIOperationCycleTypeEnum implements RefEnum
{
	IGNITION,
	OBD_DCY,
	WARMUP,
	POWER,
	TIME,
	OTHER;
}
