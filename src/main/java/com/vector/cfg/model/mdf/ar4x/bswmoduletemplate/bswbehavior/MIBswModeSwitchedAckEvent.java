/*
 * Schedule event linked through modeGroup to the mode group whose switch acknowledgement it reacts
 * to.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModeSwitchedAckEvent. */
public interface MIBswModeSwitchedAckEvent extends MIBswScheduleEvent
{
	MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo("modeGroup");
}
