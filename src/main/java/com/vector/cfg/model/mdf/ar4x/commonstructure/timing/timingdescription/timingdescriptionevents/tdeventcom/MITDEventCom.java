/*
 * Supertype of the communication events that adds the ecuInstance relation. MITDEventComClass has
 * no create operation, so typed creation goes through subtype proxies such as MITDEventFrameClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventCom. */
public interface MITDEventCom extends MITimingDescriptionEvent
{
	MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo("ecuInstance");
}
