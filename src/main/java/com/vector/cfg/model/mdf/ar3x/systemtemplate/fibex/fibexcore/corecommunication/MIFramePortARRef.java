/*
 * Typed reference to a frame port: dest names the port kind, refTargets leads to it, and its owner
 * relation is the framePort link of a frame triggering.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FramePortARRef. */
public interface MIFramePortARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("frameTriggering_framePort_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIFramePortTypesEnum has only FRAME_PORT, so that is the one non-null dest.
	 */
	MIFramePortTypesEnum getDest();
}
