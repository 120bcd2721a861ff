/*
 * Timing extension that adds one descriptor for its relation to an implementation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswCompositionTiming. */
public interface MIBswCompositionTiming extends MITimingExtension
{
	MDFRelationInfo IMPLEMENTATION_RELATION_INFO = new MDFRelationInfo("implementation");
}
