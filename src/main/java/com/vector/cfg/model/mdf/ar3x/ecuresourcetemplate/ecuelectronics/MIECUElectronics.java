/*
 * Base of the ECU electronics types, extending MIHWElement. It adds one Boolean attribute,
 * canBeDisabled, which every subtype such as clock or oscillator inherits.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ECUElectronics. */
public interface MIECUElectronics extends MIHWElement
{
	MDFAttributeInfo CAN_BE_DISABLED_ATTRIBUTE_INFO = new MDFAttributeInfo("canBeDisabled");

	Boolean getCanBeDisabled();
}
