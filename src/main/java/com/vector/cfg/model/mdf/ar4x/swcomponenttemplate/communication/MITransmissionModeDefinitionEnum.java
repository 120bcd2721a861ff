/*
 * Lists the three transmission modes as JMI enumeration literals; ordinal() follows the
 * declaration order.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TransmissionModeDefinitionEnum. */
public enum MITransmissionModeDefinitionEnum implements RefEnum
{
	CYCLIC,
	TRIGGERED,
	CYCLIC_AND_ON_CHANGE;
}
