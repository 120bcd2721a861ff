/*
 * Four target kinds for data interface references; by declaration order, DATA_INTERFACE has
 * ordinal 0 and SENDER_RECEIVER_INTERFACE has ordinal 3.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DataInterfaceTypesEnum. */
public enum MIDataInterfaceTypesEnum implements RefEnum
{
	DATA_INTERFACE,
	NV_DATA_INTERFACE,
	PARAMETER_INTERFACE,
	SENDER_RECEIVER_INTERFACE;
}
