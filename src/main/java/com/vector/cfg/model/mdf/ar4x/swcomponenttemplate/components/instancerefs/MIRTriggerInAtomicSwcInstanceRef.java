/*
 * R-side trigger reference that adds contextRPort and targetTrigger, plus two keys whose names end
 * in _Owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RTriggerInAtomicSwcInstanceRef. */
public interface MIRTriggerInAtomicSwcInstanceRef extends MITriggerInAtomicSwcInstanceRef
{
	MDFRelationInfo CONTEXT_RPORT_RELATION_INFO = new MDFRelationInfo("contextRPort");
	/**
	 * The name joins externalTriggerOccurredEvent, trigger and Owner.
	 */
	MDFRelationInfo EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("externalTriggerOccurredEvent_trigger_Owner");
	/**
	 * The P variant declares the same name and string.
	 */
	MDFRelationInfo TARGET_TRIGGER_RELATION_INFO = new MDFRelationInfo("targetTrigger");
	/**
	 * The name joins transformerHardErrorEvent, requiredTrigger and Owner.
	 */
	MDFRelationInfo TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("transformerHardErrorEvent_requiredTrigger_Owner");
}
