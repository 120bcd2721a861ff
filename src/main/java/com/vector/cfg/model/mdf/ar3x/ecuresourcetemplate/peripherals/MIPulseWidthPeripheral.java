/*
 * Shared base of PWD and PWM that adds a BigInteger resolution, read through getResolution_2 and
 * described by the resolution descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class PulseWidthPeripheral. */
public interface MIPulseWidthPeripheral extends MIPeripheral
{
	MDFAttributeInfo RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo("resolution");

	BigInteger getResolution_2();
}
