/*
 * SWC timing event that refers to another through referencedTDEventSwc; the owner side of that
 * relation is declared on MITDEventSwcARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventSwcInternalBehaviorReference. */
public interface MITDEventSwcInternalBehaviorReference extends MITDEventSwc
{
	MDFRelationInfo REFERENCED_TDEVENT_SWC_RELATION_INFO = new MDFRelationInfo("referencedTDEventSwc");
}
