/*
 * Subtype that keeps the inherited shortLabel and adds a decimal period.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class InstantiationTimingEventProps. */
public interface MIInstantiationTimingEventProps extends MIInstantiationRTEEventProps
{
	/**
	 * Key for the attribute named period.
	 */
	MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo("period");

	/**
	 * BigDecimal keeps its scale, so 2.0 and 2.00 differ under equals but tie under compareTo.
	 */
	BigDecimal getPeriod();
}
