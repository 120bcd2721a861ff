/*
 * Single-literal JMI enumeration that gives the destination kind of communication peripheral
 * references.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CommunicationPeripheralTypesEnum. */
public enum MICommunicationPeripheralTypesEnum implements RefEnum
{
	COMMUNICATION_PERIPHERAL;
}
