/*
 * Five interface kinds for port interface references; declaration order gives ordinals 0 to 4,
 * with CALPRM_INTERFACE first.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PortInterfaceTypesEnum. */
public enum MIPortInterfaceTypesEnum implements RefEnum
{
	CALPRM_INTERFACE,
	CLIENT_SERVER_INTERFACE,
	NV_DATA_INTERFACE,
	PORT_INTERFACE,
	SENDER_RECEIVER_INTERFACE;
}
