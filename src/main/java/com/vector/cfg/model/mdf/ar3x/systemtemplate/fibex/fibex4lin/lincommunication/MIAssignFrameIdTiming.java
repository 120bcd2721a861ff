/*
 * Assignment-timing subtype that adds only the assignedFrameTriggering relation descriptor. Its
 * controller relation, position and delay come from MIAssignmentTimingType and
 * MIRelativelyScheduledTiming.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AssignFrameIdTiming. */
public interface MIAssignFrameIdTiming extends MIAssignmentTimingType
{
	MDFRelationInfo ASSIGNED_FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo("assignedFrameTriggering");
}
