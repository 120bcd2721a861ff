/*
 * Service need with a maxCommMode attribute whose value is one of NONE, SILENT or FULL.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ComMgrUserNeeds. */
public interface MIComMgrUserNeeds extends MIServiceNeeds
{
	MDFAttributeInfo MAX_COMM_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("maxCommMode");

	MIMaxCommModeEnum getMaxCommMode();
}
