/*
 * Model interface for TtcanClusterARRef that publishes descriptors for its refTargets relation and
 * for one owner-side relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TtcanClusterARRef. */
public interface MITtcanClusterARRef extends MIObject
{
	/**
	 * The relation is named by the string "refTargets", which recurs in other ARRef interfaces,
	 * each holding its own constant.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * The constant name comes from the relation string: an underscore goes in at each
	 * lower-to-upper case change, then everything is upper-cased, so "tDEvent" becomes T_DEVENT.
	 */
	MDFRelationInfo T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventTTCanCycleStart_ttCanCluster_Owner");
}
