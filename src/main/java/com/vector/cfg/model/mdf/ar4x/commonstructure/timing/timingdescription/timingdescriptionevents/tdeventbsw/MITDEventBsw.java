/*
 * Shared supertype of the BSW events that adds the bswModuleDescription relation.
 * MITDEventBswClass has no create operation, so typed creation goes through
 * MITDEventBswModeDeclarationClass or MITDEventBswModuleClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventBsw. */
public interface MITDEventBsw extends MITimingDescriptionEvent
{
	MDFRelationInfo BSW_MODULE_DESCRIPTION_RELATION_INFO = new MDFRelationInfo("bswModuleDescription");
}
