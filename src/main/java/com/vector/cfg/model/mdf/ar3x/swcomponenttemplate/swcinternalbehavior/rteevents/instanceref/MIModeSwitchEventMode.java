/*
 * Identifies one mode declaration within a port context by relating modeDeclaration, its
 * modeDeclarationGroupPrototype and an rPortPrototype. It points back to the ModeSwitchEvent whose
 * mode relation owns it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeSwitchEventMode. */
public interface MIModeSwitchEventMode extends MIARObject
{
	MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroupPrototype");
	MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo("modeDeclaration");
	MDFRelationInfo MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchEvent_mode_Owner");
	MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rPortPrototype");
}
