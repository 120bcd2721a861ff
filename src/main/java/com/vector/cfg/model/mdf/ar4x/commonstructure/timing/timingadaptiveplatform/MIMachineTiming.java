/*
 * Timing extension for the adaptive platform that adds one descriptor for its relation to a
 * machine.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MachineTiming. */
public interface MIMachineTiming extends MITimingExtension
{
	MDFRelationInfo MACHINE_RELATION_INFO = new MDFRelationInfo("machine");
}
