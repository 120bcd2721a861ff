/*
 * Pulse-width peripheral variant that adds a mode from the two-literal MIPwdModeEnum and a boxed
 * Boolean phase-detection flag, each with its own descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class PWD. */
public interface MIPWD extends MIPulseWidthPeripheral
{
	MDFAttributeInfo MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("mode");
	MDFAttributeInfo PHASE_DETECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("phaseDetection");

	MIPwdModeEnum getMode();
	Boolean getPhaseDetection();
}
