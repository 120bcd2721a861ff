/*
 * Relatively scheduled timing that adds a freeFormat relation descriptor. MIFreeFormat declares
 * the matching owner end of that relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataTiming. */
public interface MIDataTiming extends MIRelativelyScheduledTiming
{
	MDFRelationInfo FREE_FORMAT_RELATION_INFO = new MDFRelationInfo("freeFormat");
}
