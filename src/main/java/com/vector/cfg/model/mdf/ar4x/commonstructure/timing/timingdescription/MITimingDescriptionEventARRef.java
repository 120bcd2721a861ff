/*
 * Reference to a timing description event, with dest typed as MITimingDescriptionEventTypesEnum
 * and a refTargets relation. Most constants are owner descriptors named after features of other
 * classes that point at events, such as ageConstraint scope, offsetTimingConstraint source and
 * target, and the eventTriggeringConstraint event. MIEventARRef and MITimingEventARRef extend this
 * interface and inherit every descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimingDescriptionEventARRef. */
public interface MITimingDescriptionEventARRef extends MIARRef
{
	/**
	 * Shares the name dest with the constant in MITimingDescriptionARRef, but it is a separate
	 * object, created when this interface is initialized.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO = new MDFRelationInfo("ageConstraint_scope_Owner");
	MDFRelationInfo EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("eventTriggeringConstraint_event_Owner");
	MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("eOCExecutableEntityRefGroup_triggeringEvent_Owner");
	MDFRelationInfo OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("offsetTimingConstraint_source_Owner");
	MDFRelationInfo OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo("offsetTimingConstraint_target_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("synchronizationTimingConstraint_scopeEvent_Owner");
	/**
	 * This descriptor and the stimulus one below match, by name, the RESPONSE_RELATION_INFO and
	 * STIMULUS_RELATION_INFO relations of MITimingDescriptionEventChain.
	 */
	MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo("timingDescriptionEventChain_response_Owner");
	MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO = new MDFRelationInfo("timingDescriptionEventChain_stimulus_Owner");

	MITimingDescriptionEventTypesEnum getDest();
}
