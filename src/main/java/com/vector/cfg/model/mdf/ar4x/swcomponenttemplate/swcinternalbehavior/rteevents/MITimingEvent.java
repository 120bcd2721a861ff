/*
 * RTE event that holds BigDecimal offset and period values, plus a back-link from timing-event
 * references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimingEvent. */
public interface MITimingEvent extends MIRTEEvent
{
	MDFAttributeInfo OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo("offset");
	MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo("period");
	MDFRelationInfo TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("timingEventARRef_refTargets_Owner");

	/**
	 * Compare with compareTo, because equals also checks scale, so 0.5 and 0.50 are not equal.
	 */
	BigDecimal getOffset();
	BigDecimal getPeriod();
}
