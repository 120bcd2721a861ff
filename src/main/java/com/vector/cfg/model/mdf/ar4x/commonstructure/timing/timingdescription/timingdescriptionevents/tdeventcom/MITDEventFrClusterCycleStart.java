/*
 * Cycle-start event specialized with the frCluster relation; it inherits cycleRepetition and
 * ecuInstance from its supertypes.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventFrClusterCycleStart. */
public interface MITDEventFrClusterCycleStart extends MITDEventCycleStart
{
	MDFRelationInfo FR_CLUSTER_RELATION_INFO = new MDFRelationInfo("frCluster");
}
