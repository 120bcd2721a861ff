/*
 * Extends the core frame triggering with FlexRay specifics: a payloadPreambleIndicator flag and a
 * relation to an absolutely scheduled timing.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FlexrayFrameTriggering. */
public interface MIFlexrayFrameTriggering extends MIFrameTriggering
{
	MDFAttributeInfo PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO = new MDFAttributeInfo("payloadPreambleIndicator");
	MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO = new MDFRelationInfo("absolutelyScheduledTiming");

	/**
	 * Boxed Boolean: check for null before unboxing, or a NullPointerException follows.
	 */
	Boolean getPayloadPreambleIndicator();
}
