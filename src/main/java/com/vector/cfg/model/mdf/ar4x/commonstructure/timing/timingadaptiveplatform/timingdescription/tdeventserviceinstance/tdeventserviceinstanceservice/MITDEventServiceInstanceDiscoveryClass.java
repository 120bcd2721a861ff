/*
 * Class proxy for discovery instances; the MDFClass type argument makes its factory and typed
 * operations return the discovery interface, not a bare reflective object.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventServiceInstanceDiscovery. */
public interface MITDEventServiceInstanceDiscoveryClass extends RefClass, MDFClass<MITDEventServiceInstanceDiscovery>
{
	MITDEventServiceInstanceDiscovery createMITDEventServiceInstanceDiscovery();
}
