/*
 * Instance interface for TriggerInSystemInstanceRef. It holds the three context descriptors and a
 * target, plus two owner relations: one from the port element to communication resource mapping
 * and one from the trigger to signal mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TriggerInSystemInstanceRef. */
public interface MITriggerInSystemInstanceRef extends MIObject
{
	MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo("contextComponent");
	MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo("contextComposition");
	MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo("contextPort");
	MDFRelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("portElementToCommunicationResourceMapping_trigger_Owner");
	MDFRelationInfo TARGET_TRIGGER_RELATION_INFO = new MDFRelationInfo("targetTrigger");
	/**
	 * This is the only instance ref shown with two owner descriptors that both use the same
	 * trigger role segment.
	 */
	MDFRelationInfo TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("triggerToSignalMapping_trigger_Owner");
}
