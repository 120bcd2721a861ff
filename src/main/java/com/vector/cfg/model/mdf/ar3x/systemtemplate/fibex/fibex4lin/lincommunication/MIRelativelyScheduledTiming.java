/*
 * Base of the LIN timing hierarchy: a timing entry with an integer positionInTable and a decimal
 * delay. It is linked to its table through scheduleTable and owned through a relation whose owner
 * end is named after MILinFrameTriggering. MIDataTiming and MIAssignmentTimingType extend it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RelativelyScheduledTiming. */
public interface MIRelativelyScheduledTiming extends MIARObject
{
	MDFAttributeInfo DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo("delay");
	MDFAttributeInfo POSITION_IN_TABLE_ATTRIBUTE_INFO = new MDFAttributeInfo("positionInTable");
	MDFRelationInfo LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo("linFrameTriggering_relativelyScheduledTiming_Owner");
	MDFRelationInfo SCHEDULE_TABLE_RELATION_INFO = new MDFRelationInfo("scheduleTable");

	/**
	 * The delay is a BigDecimal, so fractional values are kept exactly, while the position is a
	 * whole BigInteger.
	 */
	BigDecimal getDelay();
	BigInteger getPositionInTable();
}
