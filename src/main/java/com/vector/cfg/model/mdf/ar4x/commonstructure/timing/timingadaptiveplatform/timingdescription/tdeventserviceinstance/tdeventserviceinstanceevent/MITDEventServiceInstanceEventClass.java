/*
 * Class proxy bound to MITDEventServiceInstanceEvent, with a typed factory. The base
 * MITDEventServiceInstanceClass declares no such factory, so only the subtype proxies carry one.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventServiceInstanceEvent. */
public interface MITDEventServiceInstanceEventClass extends RefClass, MDFClass<MITDEventServiceInstanceEvent>
{
	MITDEventServiceInstanceEvent createMITDEventServiceInstanceEvent();
}
