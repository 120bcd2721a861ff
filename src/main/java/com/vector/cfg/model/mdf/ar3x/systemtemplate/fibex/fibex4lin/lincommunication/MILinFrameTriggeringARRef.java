/*
 * Reference type for LIN frame triggerings. refTargets holds the referenced objects, and getDest
 * returns the target kind, which MILinFrameTriggeringTypesEnum limits to one literal. Its three
 * owner descriptors name the relations through which MIAssignFrameIdTiming,
 * MIUnassignFrameIdTiming and MILinErrorResponse hold such references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LinFrameTriggeringARRef. */
public interface MILinFrameTriggeringARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo("assignFrameIdTiming_assignedFrameTriggering_Owner");
	MDFRelationInfo LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo("linErrorResponse_frameTriggering_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo("unassignFrameIdTiming_unassignedFrameTriggering_Owner");

	MILinFrameTriggeringTypesEnum getDest();
}
