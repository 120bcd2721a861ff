/*
 * Power driver element with current limitation, on-state resistance, driver type, default reset
 * behaviour and reset-on-fault mode. Its relations point to a set of notifications and a set of
 * protections.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PowerDriverHWElement. */
public interface MIPowerDriverHWElement extends MIECUElectronics
{
	MDFAttributeInfo CURRENT_LIMITATION_ATTRIBUTE_INFO = new MDFAttributeInfo("currentLimitation");
	/**
	 * The attribute string and the getter both use the spelling defaultResetBehaviuor, so lookups
	 * by name must match it exactly.
	 */
	MDFAttributeInfo DEFAULT_RESET_BEHAVIUOR_ATTRIBUTE_INFO = new MDFAttributeInfo("defaultResetBehaviuor");
	MDFAttributeInfo ON_STATE_RESISTANCE_ATTRIBUTE_INFO = new MDFAttributeInfo("onStateResistance");
	MDFAttributeInfo POWER_DRIVER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("powerDriverType");
	MDFAttributeInfo RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO = new MDFAttributeInfo("resetOnFaultBehaviour");
	MDFRelationInfo NOTIFICATION_RELATION_INFO = new MDFRelationInfo("notification");
	MDFRelationInfo PROTECTION_RELATION_INFO = new MDFRelationInfo("protection");

	BigDecimal getCurrentLimitation();
	/**
	 * Returns the plain enum value. The EnumItem wrapper types hold the same literals as model
	 * objects.
	 */
	MIHwElementDefaultResetBehaviorEnum getDefaultResetBehaviuor();
	BigDecimal getOnStateResistance();
	MIHwElementPowerDriverTypeEnum getPowerDriverType();
	MIHwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();
}
