/*
 * Speed variant with a single whole-number speed; getFixSpeed returns BigInteger, so fractions
 * cannot be held, and tolerance is inherited.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CommunicationSpeedFixed. */
public interface MICommunicationSpeedFixed extends MICommunicationSpeed
{
	MDFAttributeInfo FIX_SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo("fixSpeed");

	BigInteger getFixSpeed();
}
