/*
 * Peripheral base over MIHWElement; DigitalIO, the timers, pulse-width peripherals and the
 * watchdog inherit its canBeDisabled flag and descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class Peripheral. */
public interface MIPeripheral extends MIHWElement
{
	MDFAttributeInfo CAN_BE_DISABLED_ATTRIBUTE_INFO = new MDFAttributeInfo("canBeDisabled");

	Boolean getCanBeDisabled();
}
