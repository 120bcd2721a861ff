/*
 * Timing extension for the adaptive platform that adds one descriptor for its relation to an
 * executable.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ExecutableTiming. */
public interface MIExecutableTiming extends MITimingExtension
{
	MDFRelationInfo EXECUTABLE_RELATION_INFO = new MDFRelationInfo("executable");
}
