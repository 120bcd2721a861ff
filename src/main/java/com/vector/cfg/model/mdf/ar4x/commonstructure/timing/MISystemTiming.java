/*
 * Timing extension that adds one descriptor for its relation to a system.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SystemTiming. */
public interface MISystemTiming extends MITimingExtension
{
	MDFRelationInfo SYSTEM_RELATION_INFO = new MDFRelationInfo("system");
}
