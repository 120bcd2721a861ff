/*
 * Models a chain of timing events through stimulus, response and segment relations, and adds the
 * owner descriptor that matches refTargets on MITimingDescriptionEventChainARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimingDescriptionEventChain. */
public interface MITimingDescriptionEventChain extends MITimingDescription
{
	MDFRelationInfo RESPONSE_RELATION_INFO = new MDFRelationInfo("response");
	MDFRelationInfo SEGMENT_RELATION_INFO = new MDFRelationInfo("segment");
	MDFRelationInfo STIMULUS_RELATION_INFO = new MDFRelationInfo("stimulus");
	MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("timingDescriptionEventChainARRef_refTargets_Owner");
}
