/*
 * Event tied to mode declarations. The tdEventBswModeDeclarationType attribute picks whether the
 * event is requested, switch initiated or switch completed, and three relations refer to a mode
 * declaration and to the entry and exit mode declarations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventBswModeDeclaration. */
public interface MITDEventBswModeDeclaration extends MITDEventBsw
{
	MDFAttributeInfo TD_EVENT_BSW_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("tdEventBswModeDeclarationType");
	MDFRelationInfo ENTRY_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo("entryModeDeclaration");
	MDFRelationInfo EXIT_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo("exitModeDeclaration");
	MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo("modeDeclaration");

	/**
	 * Returns one of the three MITDEventBswModeDeclarationTypeEnum constants, or null.
	 */
	MITDEventBswModeDeclarationTypeEnum getTdEventBswModeDeclarationType();
}
