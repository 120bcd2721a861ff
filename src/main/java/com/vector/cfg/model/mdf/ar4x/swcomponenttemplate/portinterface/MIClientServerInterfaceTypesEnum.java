/*
 * Single-literal enumeration; CLIENT_SERVER_INTERFACE is the only non-null dest of
 * MIClientServerInterfaceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ClientServerInterfaceTypesEnum. */
public enum MIClientServerInterfaceTypesEnum implements RefEnum
{
	CLIENT_SERVER_INTERFACE;
}
