/*
 * Extends the RTE event with a period attribute exposed as BigDecimal, which keeps decimal values
 * exact instead of using binary floating point.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TimingEvent. */
public interface MITimingEvent extends MIRTEEvent
{
	MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo("period");

	BigDecimal getPeriod();
}
