/*
 * Enumerates the five kinds a port interface mapping reference can target, in alphabetical order.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PortInterfaceMappingTypesEnum. */
public enum MIPortInterfaceMappingTypesEnum implements RefEnum
{
	/**
	 * Declaration order fixes ordinal(): this literal is 0 and
	 * VARIABLE_AND_PARAMETER_INTERFACE_MAPPING is 4, so inserting a literal shifts every later
	 * ordinal.
	 */
	CLIENT_SERVER_INTERFACE_MAPPING,
	MODE_INTERFACE_MAPPING,
	PORT_INTERFACE_MAPPING,
	TRIGGER_INTERFACE_MAPPING,
	VARIABLE_AND_PARAMETER_INTERFACE_MAPPING;
}
