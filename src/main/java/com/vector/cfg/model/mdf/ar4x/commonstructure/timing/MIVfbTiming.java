/*
 * Timing extension that can also act as a blueprint and be blueprinted, adding a component
 * relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class VfbTiming. */
public interface MIVfbTiming extends MITimingExtension, MIAtpBlueprint, MIAtpBlueprintable
{
	/**
	 * Has the same name as COMPONENT_RELATION_INFO in MISwcTiming but is a separate constant.
	 */
	MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo("component");
}
