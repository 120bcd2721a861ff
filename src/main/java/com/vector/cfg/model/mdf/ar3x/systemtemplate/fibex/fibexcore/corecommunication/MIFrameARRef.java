/*
 * Typed reference to a frame: dest chooses FRAME or SUBSTITUTION_FRAME and refTargets leads to the
 * frame. Two owner relations let a frame triggering or a substitution frame hold it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FrameARRef. */
public interface MIFrameARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo("frameTriggering_frame_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo("substitutionFrame_substitutedFrame_Owner");

	MIFrameTypesEnum getDest();
}
