/*
 * Mode reference that extends MIAtpInstanceRef directly rather than the mode group base. It has
 * two context keys, one target key and two keys whose names end in _Owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RModeInAtomicSwcInstanceRef. */
public interface MIRModeInAtomicSwcInstanceRef extends MIAtpInstanceRef
{
	/**
	 * Key for the relation named contextModeDeclarationGroupPrototype.
	 */
	MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextModeDeclarationGroupPrototype");
	/**
	 * Named contextPort, with no P or R prefix, unlike the sibling references.
	 */
	MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo("contextPort");
	/**
	 * The name joins rTEEvent, disabledMode and Owner.
	 */
	MDFRelationInfo R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO = new MDFRelationInfo("rTEEvent_disabledMode_Owner");
	MDFRelationInfo SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO = new MDFRelationInfo("swcModeSwitchEvent_mode_Owner");
	/**
	 * Key for the relation named targetModeDeclaration.
	 */
	MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo("targetModeDeclaration");
}
