/*
 * Timing extension that adds one descriptor for its relation to an ECU configuration.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EcuTiming. */
public interface MIEcuTiming extends MITimingExtension
{
	MDFRelationInfo ECU_CONFIGURATION_RELATION_INFO = new MDFRelationInfo("ecuConfiguration");
}
