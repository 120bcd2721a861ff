/*
 * TDEventTTCanCycleStart model interface: a cycle-start event that adds one relation descriptor,
 * keyed "ttCanCluster", to what MITDEventCycleStart declares.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventTTCanCycleStart. */
public interface MITDEventTTCanCycleStart extends MITDEventCycleStart
{
	MDFRelationInfo TT_CAN_CLUSTER_RELATION_INFO = new MDFRelationInfo("ttCanCluster");
}
