/*
 * Timing extension that adds two descriptors, one for a behavior relation and one for a component
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcTiming. */
public interface MISwcTiming extends MITimingExtension
{
	MDFRelationInfo BEHAVIOR_RELATION_INFO = new MDFRelationInfo("behavior");
	MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo("component");
}
