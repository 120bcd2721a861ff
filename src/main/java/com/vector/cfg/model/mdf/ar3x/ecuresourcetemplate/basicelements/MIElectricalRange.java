/*
 * Model interface for ElectricalRange. It has six BigDecimal attributes giving minimum, typical
 * and maximum current and voltage. It also declares owner descriptors for two holders:
 * externalReferenceVoltage on analogueIO, and the supplied relation on powerSupplyHWPort. An
 * interface cannot enforce that min, typical and max are ordered, so no such rule appears here.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ElectricalRange. */
public interface MIElectricalRange extends MIARObject
{
	MDFAttributeInfo MAX_CURRENT_ATTRIBUTE_INFO = new MDFAttributeInfo("maxCurrent");
	MDFAttributeInfo MAX_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo("maxVoltage");
	MDFAttributeInfo MIN_CURRENT_ATTRIBUTE_INFO = new MDFAttributeInfo("minCurrent");
	MDFAttributeInfo MIN_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo("minVoltage");
	MDFAttributeInfo TYPICAL_CURRENT_ATTRIBUTE_INFO = new MDFAttributeInfo("typicalCurrent");
	MDFAttributeInfo TYPICAL_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo("typicalVoltage");
	MDFRelationInfo ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO = new MDFRelationInfo("analogueIO_externalReferenceVoltage_Owner");
	MDFRelationInfo POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO = new MDFRelationInfo("powerSupplyHWPort_supplied_Owner");

	/**
	 * Getters follow the attribute descriptors one to one, grouped as current then voltage within
	 * each of max, min and typical, in the same alphabetical order.
	 */
	BigDecimal getMaxCurrent();
	BigDecimal getMaxVoltage();
	BigDecimal getMinCurrent();
	BigDecimal getMinVoltage();
	BigDecimal getTypicalCurrent();
	BigDecimal getTypicalVoltage();
}
