/*
 * Types an EventControlledTiming with a repeat count and a repetitionPeriod relation to
 * MITimeRangeType, which holds the paired owner descriptor; its own owner descriptor pairs with
 * MIHasEventControlledTiming.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EventControlledTiming. */
public interface MIEventControlledTiming extends MIARObject
{
	MDFAttributeInfo NUMBER_OF_REPEATS_ATTRIBUTE_INFO = new MDFAttributeInfo("numberOfRepeats");
	MDFRelationInfo HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo("hasEventControlledTiming_eventControlledTiming_Owner");
	MDFRelationInfo REPETITION_PERIOD_RELATION_INFO = new MDFRelationInfo("repetitionPeriod");

	/**
	 * BigInteger count with no fixed width, so no int overflow applies.
	 */
	BigInteger getNumberOfRepeats();
}
