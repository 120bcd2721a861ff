/*
 * Timing-description event tied to a service-instance-to-port-prototype mapping. It is the common
 * base of the event, field and method variants, which inherit this descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventServiceInstance. */
public interface MITDEventServiceInstance extends MITimingDescriptionEvent
{
	MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO = new MDFRelationInfo("serviceInstanceToPortPrototypeMapping");
}
