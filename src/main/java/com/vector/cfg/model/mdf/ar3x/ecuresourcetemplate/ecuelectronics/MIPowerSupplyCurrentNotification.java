/*
 * Current threshold notification for a power supply, made of a level and a hysteresis. It also
 * holds a relation to the interrupt it raises and one to the power supply element that owns it.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PowerSupplyCurrentNotification. */
public interface MIPowerSupplyCurrentNotification extends MIARObject
{
	/**
	 * Both values are BigDecimal. Compare them with compareTo rather than equals, since 0.1 and
	 * 0.10 differ under equals.
	 */
	MDFAttributeInfo HYSTERESIS_ATTRIBUTE_INFO = new MDFAttributeInfo("hysteresis");
	MDFAttributeInfo LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo("level");
	MDFRelationInfo INTERRUPT_RELATION_INFO = new MDFRelationInfo("interrupt");
	MDFRelationInfo POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo("powerSupplyHWElement_overCurrentNotification_Owner");

	BigDecimal getHysteresis();
	BigDecimal getLevel();
}
