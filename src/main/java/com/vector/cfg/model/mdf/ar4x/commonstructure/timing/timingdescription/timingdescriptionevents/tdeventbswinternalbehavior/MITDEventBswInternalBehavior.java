/*
 * Event on a BSW module entity: bswModuleEntity refers to the entity, and
 * tdEventBswInternalBehaviorType says whether it was activated, started or terminated.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventBswInternalBehavior. */
public interface MITDEventBswInternalBehavior extends MITimingDescriptionEvent
{
	MDFAttributeInfo TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("tdEventBswInternalBehaviorType");
	MDFRelationInfo BSW_MODULE_ENTITY_RELATION_INFO = new MDFRelationInfo("bswModuleEntity");

	/**
	 * Returns one of the three literals or null; their ordinals run from 0 for ACTIVATED to 2 for
	 * TERMINATED.
	 */
	MITDEventBswInternalBehaviorTypeEnum getTdEventBswInternalBehaviorType();
}
