/*
 * Lists which fault notifications a power driver can issue, as ten Boolean flags. They cover
 * ground loss, current and voltage limits, open and short load, shorts to battery and ground, and
 * over-temperature. A relation links to the interrupt source that is issued.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PowerDriverNotification. */
public interface MIPowerDriverNotification extends MIARObject
{
	MDFAttributeInfo LOSS_OF_GROUND_ATTRIBUTE_INFO = new MDFAttributeInfo("lossOfGround");
	MDFAttributeInfo MAX_CURRENT_ATTRIBUTE_INFO = new MDFAttributeInfo("maxCurrent");
	MDFAttributeInfo MAX_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo("maxVoltage");
	MDFAttributeInfo MIN_CURRENT_ATTRIBUTE_INFO = new MDFAttributeInfo("minCurrent");
	MDFAttributeInfo MIN_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo("minVoltage");
	MDFAttributeInfo OPEN_LOAD_ATTRIBUTE_INFO = new MDFAttributeInfo("openLoad");
	MDFAttributeInfo OVER_TEMPERATURE_ATTRIBUTE_INFO = new MDFAttributeInfo("overTemperature");
	MDFAttributeInfo SHORT_LOAD_ATTRIBUTE_INFO = new MDFAttributeInfo("shortLoad");
	MDFAttributeInfo SHORT_TO_BATT_ATTRIBUTE_INFO = new MDFAttributeInfo("shortToBatt");
	MDFAttributeInfo SHORT_TO_GROUND_ATTRIBUTE_INFO = new MDFAttributeInfo("shortToGround");
	/**
	 * issuedInterruptSource ties the flags to an interrupt, and the owner relation links this
	 * object back to its power driver element.
	 */
	MDFRelationInfo ISSUED_INTERRUPT_SOURCE_RELATION_INFO = new MDFRelationInfo("issuedInterruptSource");
	MDFRelationInfo POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo("powerDriverHWElement_notification_Owner");

	/**
	 * All flags are boxed Boolean. Boolean.TRUE.equals(getOpenLoad()) tests a flag without risking
	 * a NullPointerException when it is null.
	 */
	Boolean getLossOfGround();
	Boolean getMaxCurrent();
	Boolean getMaxVoltage();
	Boolean getMinCurrent();
	Boolean getMinVoltage();
	Boolean getOpenLoad();
	Boolean getOverTemperature();
	Boolean getShortLoad();
	Boolean getShortToBatt();
	Boolean getShortToGround();
}
