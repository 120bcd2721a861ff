/*
 * Port event concerning mode declarations. It extends MITDEventVfbPort with a type attribute and
 * three relations to mode declarations: a general one, an entry one and an exit one.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventModeDeclaration. */
public interface MITDEventModeDeclaration extends MITDEventVfbPort
{
	MDFAttributeInfo TD_EVENT_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("tdEventModeDeclarationType");
	/**
	 * Separate entry and exit relations let one event name distinct mode declarations on each side
	 * of a switch, apart from the general modeDeclaration relation.
	 */
	MDFRelationInfo ENTRY_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo("entryModeDeclaration");
	MDFRelationInfo EXIT_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo("exitModeDeclaration");
	MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo("modeDeclaration");

	/**
	 * Returns one of the two literals, MODE_DECLARATION_SWITCH_INITIATED or
	 * MODE_DECLARATION_SWITCH_COMPLETED.
	 */
	MITDEventModeDeclarationTypeEnum getTdEventModeDeclarationType();
}
