/*
 * Discovery form of an event service instance, adding one enumerated discovery type attribute
 * whose metadata descriptor and typed getter are declared side by side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TDEventServiceInstanceDiscovery. */
public interface MITDEventServiceInstanceDiscovery extends MITDEventServiceInstance
{
	/**
	 * Descriptor keyed by the feature name string; as an interface field it is implicitly public,
	 * static and final, so one object is shared by every implementation.
	 */
	MDFAttributeInfo TD_EVENT_SERVICE_INSTANCE_DISCOVERY_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("tdEventServiceInstanceDiscoveryType");

	MITDEventServiceInstanceDiscoveryTypeEnum getTdEventServiceInstanceDiscoveryType();
}
