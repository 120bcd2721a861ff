/*
 * Timing event that adds one attribute, period, exposed both as a descriptor named by the string
 * "period" and as a BigDecimal getter.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class BswTimingEvent. */
public interface MIBswTimingEvent extends MIBswScheduleEvent
{
	MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo("period");

	/**
	 * BigDecimal keeps the exact decimal value; compare periods with compareTo, because equals
	 * also compares scale, so 1.0 and 1.00 differ.
	 */
	BigDecimal getPeriod();
}
