/*
 * Speed variant bounded by a minimum and a maximum, both BigInteger so no fixed-width overflow
 * limit applies; each getter has a matching attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CommunicationSpeedRange. */
public interface MICommunicationSpeedRange extends MICommunicationSpeed
{
	MDFAttributeInfo MAX_SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo("maxSpeed");
	MDFAttributeInfo MIN_SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo("minSpeed");

	BigInteger getMaxSpeed();
	BigInteger getMinSpeed();
}
