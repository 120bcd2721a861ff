/*
 * JMI enumeration of three communication directions, with ordinals INPUT 0, OUTPUT 1 and INOUT 2.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CommunicationDirectionEnum. */
public enum MICommunicationDirectionEnum implements RefEnum
{
	INPUT,
	OUTPUT,
	INOUT;
}
