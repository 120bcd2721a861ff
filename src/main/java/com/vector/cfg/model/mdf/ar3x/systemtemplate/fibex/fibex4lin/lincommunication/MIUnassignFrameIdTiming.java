/*
 * Assignment-timing subtype whose only addition is the unassignedFrameTriggering relation
 * descriptor. MILinFrameTriggeringARRef carries the matching owner descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UnassignFrameIdTiming. */
public interface MIUnassignFrameIdTiming extends MIAssignmentTimingType
{
	MDFRelationInfo UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo("unassignedFrameTriggering");
}
