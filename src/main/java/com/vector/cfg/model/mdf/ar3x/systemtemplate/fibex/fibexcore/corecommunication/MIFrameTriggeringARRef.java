/*
 * Typed reference to a frame triggering whose dest names the triggering kind. Three owner
 * relations let a frame mapping hold it as its source or target frame, and a PNC mapping hold it
 * as its wakeup frame.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FrameTriggeringARRef. */
public interface MIFrameTriggeringARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo("frameMapping_sourceFrame_Owner");
	MDFRelationInfo FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo("frameMapping_targetFrame_Owner");
	MDFRelationInfo PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo("pncMapping_wakeupFrame_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Typed as MIFrameTriggeringTypesEnum: CAN, FlexRay, LIN or the generic FRAME_TRIGGERING
	 * literal.
	 */
	MIFrameTriggeringTypesEnum getDest();
}
