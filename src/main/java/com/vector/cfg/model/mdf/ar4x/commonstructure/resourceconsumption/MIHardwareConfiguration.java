/*
 * Records a hardware setup as three free-text attributes: processor mode, processor speed and
 * additional information. One relation key names the element that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HardwareConfiguration. */
public interface MIHardwareConfiguration extends MIARObject
{
	MDFAttributeInfo ADDITIONAL_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo("additionalInformation");
	MDFAttributeInfo PROCESSOR_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("processorMode");
	MDFAttributeInfo PROCESSOR_SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo("processorSpeed");
	MDFRelationInfo HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo("hasHardwareConfiguration_hardwareConfiguration_Owner");

	/**
	 * All three are plain Strings, so this interface gives processor speed no unit and no numeric
	 * type.
	 */
	String getAdditionalInformation();
	String getProcessorMode();
	String getProcessorSpeed();
}
