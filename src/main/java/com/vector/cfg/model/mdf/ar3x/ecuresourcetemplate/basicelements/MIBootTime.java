/*
 * Model interface for BootTime. It holds two BigDecimal attributes, coldStartTime and resetTime,
 * and its owner descriptor names the bootTime relation of processingUnit.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BootTime. */
public interface MIBootTime extends MIARObject
{
	MDFAttributeInfo COLD_START_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("coldStartTime");
	MDFAttributeInfo RESET_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("resetTime");
	MDFRelationInfo PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO = new MDFRelationInfo("processingUnit_bootTime_Owner");

	/**
	 * Each getter pairs with the attribute descriptor of the same name above; BigDecimal keeps the
	 * exact decimal scale.
	 */
	BigDecimal getColdStartTime();
	BigDecimal getResetTime();
}
