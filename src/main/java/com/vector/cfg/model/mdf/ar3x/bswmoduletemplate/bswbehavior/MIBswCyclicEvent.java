/*
 * Event subclass adding cycleTime, read as a BigDecimal, with a descriptor for by-name access.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class BswCyclicEvent. */
public interface MIBswCyclicEvent extends MIBswEvent
{
	MDFAttributeInfo CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("cycleTime");

	BigDecimal getCycleTime();
}
