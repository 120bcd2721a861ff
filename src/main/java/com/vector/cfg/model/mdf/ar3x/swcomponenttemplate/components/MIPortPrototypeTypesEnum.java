/*
 * Three literals covering both port directions plus the general PORT_PROTOTYPE kind.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PortPrototypeTypesEnum. */
public enum MIPortPrototypeTypesEnum implements RefEnum
{
	P_PORT_PROTOTYPE,
	PORT_PROTOTYPE,
	R_PORT_PROTOTYPE;
}
