/*
 * Typed view of a voltage notification that holds a level and a hysteresis as BigDecimal values,
 * with constants keying those attributes, an interrupt relation and two owner relations for over-
 * and under-voltage.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PowerSupplyVoltageNotification. */
public interface MIPowerSupplyVoltageNotification extends MIARObject
{
	MDFAttributeInfo HYSTERESES_ATTRIBUTE_INFO = new MDFAttributeInfo("hystereses");
	MDFAttributeInfo LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo("level");
	MDFRelationInfo INTERRUPT_RELATION_INFO = new MDFRelationInfo("interrupt");
	MDFRelationInfo POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo("powerSupplyHWElement_overVoltageNotification_Owner");
	MDFRelationInfo POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo("powerSupplyHWElement_underVoltageNotification_Owner");

	/**
	 * BigDecimal equals also compares scale, so 1.0 and 1.00 are unequal; compareTo ignores scale
	 * when checking against the level.
	 */
	BigDecimal getHystereses();
	BigDecimal getLevel();
}
