/*
 * Middle layer of the timing hierarchy, extending MIRelativelyScheduledTiming. It adds the
 * assignedController relation descriptor, which MIAssignFrameIdTiming, MIAssignNadTiming and
 * MIUnassignFrameIdTiming all inherit.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AssignmentTimingType. */
public interface MIAssignmentTimingType extends MIRelativelyScheduledTiming
{
	MDFRelationInfo ASSIGNED_CONTROLLER_RELATION_INFO = new MDFRelationInfo("assignedController");
}
