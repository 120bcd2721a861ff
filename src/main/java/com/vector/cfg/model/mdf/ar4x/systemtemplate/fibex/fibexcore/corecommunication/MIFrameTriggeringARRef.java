/*
 * Model interface for FrameTriggeringARRef that exposes a single refTargets descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FrameTriggeringARRef. */
public interface MIFrameTriggeringARRef extends MIObject
{
	/**
	 * This name appears inside "frameTriggeringARRef_refTargets_Owner" in MIFrameTriggering.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
}
