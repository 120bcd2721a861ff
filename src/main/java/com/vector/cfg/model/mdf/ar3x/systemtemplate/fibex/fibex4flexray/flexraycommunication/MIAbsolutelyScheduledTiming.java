/*
 * Places a FlexRay frame by slotID and a related communication cycle, and is owned by a FlexRay
 * frame triggering through the owner relation below.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbsolutelyScheduledTiming. */
public interface MIAbsolutelyScheduledTiming extends MIARObject
{
	MDFAttributeInfo SLOT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("slotID");
	/**
	 * Its counterpart on MICommunicationCycle is
	 * absolutelyScheduledTiming_communicationCycle_Owner; keep both spellings aligned when
	 * renaming.
	 */
	MDFRelationInfo COMMUNICATION_CYCLE_RELATION_INFO = new MDFRelationInfo("communicationCycle");
	MDFRelationInfo FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayFrameTriggering_absolutelyScheduledTiming_Owner");

	BigInteger getSlotID();
}
