/*
 * Protection features of a power driver element as seven Boolean flags, from loss-of-ground to
 * reverse-battery protection. The element owns them through the
 * powerDriverHWElement_protection_Owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PowerDriverProtection. */
public interface MIPowerDriverProtection extends MIARObject
{
	/**
	 * The names end in Protection, which keeps them apart from notification flags with similar
	 * stems, such as lossOfGround versus lossOfGroundProtection.
	 */
	MDFAttributeInfo LOSS_OF_GROUND_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("lossOfGroundProtection");
	MDFAttributeInfo MAX_CURRENT_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("maxCurrentProtection");
	MDFAttributeInfo MAX_VOLTAGE_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("maxVoltageProtection");
	MDFAttributeInfo MIN_CURRENT_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("minCurrentProtection");
	MDFAttributeInfo MIN_VOLTAGE_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("minVoltageProtection");
	MDFAttributeInfo OVER_TEMPERATURE_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("overTemperatureProtection");
	/**
	 * This is the only protection flag without a matching flag in PowerDriverNotification, which
	 * has no reverse battery entry.
	 */
	MDFAttributeInfo REVERSE_BATTERY_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("reverseBatteryProtection");
	MDFRelationInfo POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO = new MDFRelationInfo("powerDriverHWElement_protection_Owner");

	/**
	 * The boxed return types permit null. Test with Boolean.TRUE.equals(...) instead of unboxing
	 * inside an if.
	 */
	Boolean getLossOfGroundProtection();
	Boolean getMaxCurrentProtection();
	Boolean getMaxVoltageProtection();
	Boolean getMinCurrentProtection();
	Boolean getMinVoltageProtection();
	Boolean getOverTemperatureProtection();
	Boolean getReverseBatteryProtection();
}
