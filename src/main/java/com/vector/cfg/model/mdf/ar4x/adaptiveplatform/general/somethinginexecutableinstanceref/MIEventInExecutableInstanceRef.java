/*
 * Declares an instance reference to an event inside an executable. It reaches the event through
 * root and nested software component prototypes and a required port prototype before naming the
 * target event.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EventInExecutableInstanceRef. */
public interface MIEventInExecutableInstanceRef extends MIAutosarDataPrototypeInExecutableInstanceRef
{
	/**
	 * Names the owning side of the event relation on a communication event grant design.
	 */
	MDFRelationInfo COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("comEventGrantDesign_event_Owner");
	MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextRootSwComponentPrototype");
	MDFRelationInfo CONTEXT_RPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextRPortPrototype");
	MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextSwComponentPrototype");
	MDFRelationInfo TARGET_EVENT_RELATION_INFO = new MDFRelationInfo("targetEvent");
}
