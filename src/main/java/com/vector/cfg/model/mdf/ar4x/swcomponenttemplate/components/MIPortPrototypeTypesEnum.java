/*
 * Lists all six port kinds; PR_PORT_PROTOTYPE also appears in both the provided and the required
 * kind enums.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PortPrototypeTypesEnum. */
public enum MIPortPrototypeTypesEnum implements RefEnum
{
	ABSTRACT_PROVIDED_PORT_PROTOTYPE,
	ABSTRACT_REQUIRED_PORT_PROTOTYPE,
	P_PORT_PROTOTYPE,
	PR_PORT_PROTOTYPE,
	PORT_PROTOTYPE,
	R_PORT_PROTOTYPE;
}
