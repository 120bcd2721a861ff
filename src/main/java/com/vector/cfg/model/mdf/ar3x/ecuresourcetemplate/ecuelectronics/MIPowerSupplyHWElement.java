/*
 * Power supply element with a voltage window, backup capacity, default voltage on reset, reset
 * delay and reset-on-fault mode. It also has flags for notifications and wakeup. Its relations
 * point to over-current, over-voltage and under-voltage notifications.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PowerSupplyHWElement. */
public interface MIPowerSupplyHWElement extends MIECUElectronics
{
	MDFAttributeInfo BACKUP_CAPACITY_ATTRIBUTE_INFO = new MDFAttributeInfo("backupCapacity");
	MDFAttributeInfo DEFAULT_VOLTAGE_ON_RESET_ATTRIBUTE_INFO = new MDFAttributeInfo("defaultVoltageOnReset");
	/**
	 * The strings maxVoltage and minVoltage also appear as Boolean flags in
	 * PowerDriverNotification, but here they are decimals. A name-based lookup must therefore also
	 * know the owning type before it reads the value.
	 */
	MDFAttributeInfo MAX_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo("maxVoltage");
	MDFAttributeInfo MIN_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo("minVoltage");
	MDFAttributeInfo NOTIFICATION_OVER_TEMPERATURE_ATTRIBUTE_INFO = new MDFAttributeInfo("notificationOverTemperature");
	MDFAttributeInfo NOTIFICATION_RESET_ATTRIBUTE_INFO = new MDFAttributeInfo("notificationReset");
	MDFAttributeInfo RESET_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo("resetDelay");
	MDFAttributeInfo RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO = new MDFAttributeInfo("resetOnFaultBehaviour");
	MDFAttributeInfo WAKEUP_CAPABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo("wakeupCapability");
	MDFRelationInfo OVER_CURRENT_NOTIFICATION_RELATION_INFO = new MDFRelationInfo("overCurrentNotification");
	MDFRelationInfo OVER_VOLTAGE_NOTIFICATION_RELATION_INFO = new MDFRelationInfo("overVoltageNotification");
	MDFRelationInfo UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO = new MDFRelationInfo("underVoltageNotification");

	BigDecimal getBackupCapacity();
	BigDecimal getDefaultVoltageOnReset();
	BigDecimal getMaxVoltage();
	BigDecimal getMinVoltage();
	Boolean getNotificationOverTemperature();
	Boolean getNotificationReset();
	BigDecimal getResetDelay();
	/**
	 * Shares MIHwElementResetOnFaultBehaviourEnum with the power driver element, so both accept
	 * AUTO, RE_TRIGGER or FOLD_BACK.
	 */
	MIHwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();
	Boolean getWakeupCapability();
}
