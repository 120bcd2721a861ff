/*
 * Common base of the component and basic-software mode instance references; it holds only the
 * descriptor of the relation back to the owning timing mode instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeInSwcBswInstanceRef. */
public interface MIModeInSwcBswInstanceRef extends MIARObject
{
	MDFRelationInfo TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("timingModeInstance_modeInstance_Owner");
}
