/*
 * Reference to a timing event. Its dest is typed by a one-literal enum, and it has an owner
 * relation from an NV block descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimingEventARRef. */
public interface MITimingEventARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptor_timingEvent_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Any non-null result is TIMING_EVENT, the only literal.
	 */
	MITimingEventTypesEnum getDest();
}
