/*
 * Variant of MITDEventVfb that links to another TDEventVfb through the referencedTDEventVfb
 * relation and adds no attributes.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventVfbReference. */
public interface MITDEventVfbReference extends MITDEventVfb
{
	MDFRelationInfo REFERENCED_TDEVENT_VFB_RELATION_INFO = new MDFRelationInfo("referencedTDEventVfb");
}
