/*
 * Schedule event tied through its modeGroup relation to the mode group whose manager error it
 * reacts to.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModeManagerErrorEvent. */
public interface MIBswModeManagerErrorEvent extends MIBswScheduleEvent
{
	MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo("modeGroup");
}
