/*
 * Model interface for FrameARRef with descriptors for refTargets and for owner relations named
 * after FrameTriggering and TDEventFrame.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FrameARRef. */
public interface MIFrameARRef extends MIObject
{
	/**
	 * The relation string joins the owner class, the role and Owner with underscores, as in
	 * frameTriggering_frame_Owner.
	 */
	MDFRelationInfo FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo("frameTriggering_frame_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventFrame_frame_Owner");
}
