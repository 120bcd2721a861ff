/*
 * Service needs with one boolean flag, useSmartSensorApi. The constant names the attribute that
 * getUseSmartSensorApi reads.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class IdsMgrNeeds. */
public interface MIIdsMgrNeeds extends MIServiceNeeds
{
	MDFAttributeInfo USE_SMART_SENSOR_API_ATTRIBUTE_INFO = new MDFAttributeInfo("useSmartSensorApi");

	Boolean getUseSmartSensorApi();
}
