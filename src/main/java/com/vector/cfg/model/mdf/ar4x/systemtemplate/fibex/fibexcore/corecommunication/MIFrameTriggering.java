/*
 * Model interface for FrameTriggering that combines MIIdentifiable and MIHasVariationPoint and
 * lists descriptors for its frame, port, PDU-triggering and channel relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FrameTriggering. */
public interface MIFrameTriggering extends MIIdentifiable, MIHasVariationPoint
{
	MDFRelationInfo FRAME_PORT_RELATION_INFO = new MDFRelationInfo("framePort");
	/**
	 * The role string "frame" also appears inside "frameTriggering_frame_Owner" in MIFrameARRef.
	 */
	MDFRelationInfo FRAME_RELATION_INFO = new MDFRelationInfo("frame");
	/**
	 * Its string echoes the refTargets constant declared in MIFrameTriggeringARRef.
	 */
	MDFRelationInfo FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("frameTriggeringARRef_refTargets_Owner");
	MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo("pduTriggering");
	/**
	 * The string contains the "frameTriggering" role that MIPhysicalChannel also names.
	 */
	MDFRelationInfo PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo("physicalChannel_frameTriggering_Owner");
}
