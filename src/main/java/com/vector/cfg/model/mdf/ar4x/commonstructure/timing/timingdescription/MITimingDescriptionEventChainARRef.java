/*
 * Reference to a timing description event chain. Its dest is typed by an enumeration with a single
 * literal, and its owner descriptors are named after latencyTimingConstraint scope,
 * synchronizationTimingConstraint scope, eOCExecutableEntityRefGroup letInterval and the segment
 * relation of MITimingDescriptionEventChain.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimingDescriptionEventChainARRef. */
public interface MITimingDescriptionEventChainARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO = new MDFRelationInfo("eOCExecutableEntityRefGroup_letInterval_Owner");
	MDFRelationInfo LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO = new MDFRelationInfo("latencyTimingConstraint_scope_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO = new MDFRelationInfo("synchronizationTimingConstraint_scope_Owner");
	MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO = new MDFRelationInfo("timingDescriptionEventChain_segment_Owner");

	/**
	 * MITimingDescriptionEventChainTypesEnum has only TIMING_DESCRIPTION_EVENT_CHAIN, so this call
	 * yields that constant or null.
	 */
	MITimingDescriptionEventChainTypesEnum getDest();
}
