/*
 * JMI RefEnum listing the ten values that the dest of HWPortARRef can take, in alphabetical order.
 * ordinal and compareTo follow this order, so inserting a literal shifts the ordinals of every
 * literal after it.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration HWPortTypesEnum. */
public enum MIHWPortTypesEnum implements RefEnum
{
	COMMUNICATION_HW_PORT,
	ECU_COMMUNICATION_PORT,
	HW_PORT,
	INTERRUPT_CONSUME_HW_PORT,
	INTERRUPT_HW_PORT,
	INTERRUPT_PRODUCE_HW_PORT,
	MEMORY_MAPPED_HW_PORT,
	PERIPHERAL_HW_PORT,
	POWER_DRIVER_HW_PORT,
	POWER_SUPPLY_HW_PORT;
}
