/*
 * Declares ModeSwitchPointARRef, an AUTOSAR reference whose dest attribute uses a single-literal
 * enum, with a refTargets relation and a modeSwitchedAckEvent owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeSwitchPointARRef. */
public interface MIModeSwitchPointARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchedAckEvent_eventSource_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIModeSwitchPointTypesEnum declares only MODE_SWITCH_POINT, so any non-null result is that
	 * constant.
	 */
	MIModeSwitchPointTypesEnum getDest();
}
