/*
 * BSW event bound to a module entry: bswModuleEntry refers to the entry, and tdEventBswModuleType
 * tells whether the call or its return is meant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventBswModule. */
public interface MITDEventBswModule extends MITDEventBsw
{
	MDFAttributeInfo TD_EVENT_BSW_MODULE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("tdEventBswModuleType");
	MDFRelationInfo BSW_MODULE_ENTRY_RELATION_INFO = new MDFRelationInfo("bswModuleEntry");

	/**
	 * Yields BSW_M_ENTRY_CALLED, BSW_M_ENTRY_CALL_RETURNED or null.
	 */
	MITDEventBswModuleTypeEnum getTdEventBswModuleType();
}
