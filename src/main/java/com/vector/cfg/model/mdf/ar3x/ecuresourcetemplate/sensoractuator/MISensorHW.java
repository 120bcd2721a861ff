/*
 * Adds only a signal quality attribute, read as a MISensorHwSignalQualityEnum, to
 * MISensorActuatorHW for sensor hardware.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SensorHW. */
public interface MISensorHW extends MISensorActuatorHW
{
	MDFAttributeInfo SIGNAL_QUALITY_ATTRIBUTE_INFO = new MDFAttributeInfo("signalQuality");

	MISensorHwSignalQualityEnum getSignalQuality();
}
