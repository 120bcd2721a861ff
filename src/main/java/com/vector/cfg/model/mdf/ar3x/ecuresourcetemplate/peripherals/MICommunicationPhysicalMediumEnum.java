/*
 * JMI enumeration of three medium types, with ordinals ELECTRICAL 0, OPTICAL 1 and WIRELESS 2.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CommunicationPhysicalMediumEnum. */
public enum MICommunicationPhysicalMediumEnum implements RefEnum
{
	ELECTRICAL,
	OPTICAL,
	WIRELESS;
}
