/*
 * Service-instance timing event for an adaptive event, adding an event relation and a type
 * attribute. That attribute records whether the event was sent or received.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventServiceInstanceEvent. */
public interface MITDEventServiceInstanceEvent extends MITDEventServiceInstance
{
	MDFAttributeInfo TD_EVENT_SERVICE_INSTANCE_EVENT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("tdEventServiceInstanceEventType");
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");

	/**
	 * Returns one of ADAPTIVE_EVENT_RECEIVED or ADAPTIVE_EVENT_SENT, the only two literals of the
	 * enum.
	 */
	MITDEventServiceInstanceEventTypeEnum getTdEventServiceInstanceEventType();
}
