/*
 * Port event concerning a trigger. It extends MITDEventVfbPort with a type attribute and a trigger
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventTrigger. */
public interface MITDEventTrigger extends MITDEventVfbPort
{
	MDFAttributeInfo TD_EVENT_TRIGGER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("tdEventTriggerType");
	/**
	 * MITriggerARRef declares the matching owner end, tDEventTrigger_trigger_Owner.
	 */
	MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo("trigger");

	/**
	 * Returns TRIGGER_RELEASED or TRIGGER_ACTIVATED.
	 */
	MITDEventTriggerTypeEnum getTdEventTriggerType();
}
