/*
 * Types a decimal time value that four timing relations can own, with one *_Owner descriptor per
 * holder: the CyclicTiming starting and repeating times, the EventControlledTiming repetition
 * period and the RequestControlledTiming response time. A tolerance is attached through the
 * tolerance relation, whose target type is MITimeRangeTypeTolerance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimeRangeType. */
public interface MITimeRangeType extends MIARObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");
	MDFRelationInfo CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO = new MDFRelationInfo("cyclicTiming_repeatingTime_Owner");
	MDFRelationInfo CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO = new MDFRelationInfo("cyclicTiming_startingTime_Owner");
	MDFRelationInfo EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO = new MDFRelationInfo("eventControlledTiming_repetitionPeriod_Owner");
	MDFRelationInfo REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO = new MDFRelationInfo("requestControlledTiming_responseTime_Owner");
	MDFRelationInfo TOLERANCE_RELATION_INFO = new MDFRelationInfo("tolerance");

	/**
	 * BigDecimal keeps the time value exact, free of binary floating-point rounding.
	 */
	BigDecimal getValue();
}
