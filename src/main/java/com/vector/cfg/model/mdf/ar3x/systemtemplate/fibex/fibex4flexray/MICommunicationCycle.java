/*
 * Base of the FlexRay cycle descriptions, subtyped by the cycle counter and cycle repetition
 * forms; it adds only the owner relation back to an absolutely scheduled timing.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationCycle. */
public interface MICommunicationCycle extends MIARObject
{
	MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo("absolutelyScheduledTiming_communicationCycle_Owner");
}
