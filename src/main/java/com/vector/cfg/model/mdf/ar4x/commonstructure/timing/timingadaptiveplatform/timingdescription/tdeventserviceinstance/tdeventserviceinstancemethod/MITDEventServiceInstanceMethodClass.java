/*
 * Class proxy bound to MITDEventServiceInstanceMethod, with a typed factory. The base
 * MITDEventServiceInstanceClass declares none.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventServiceInstanceMethod. */
public interface MITDEventServiceInstanceMethodClass extends RefClass, MDFClass<MITDEventServiceInstanceMethod>
{
	MITDEventServiceInstanceMethod createMITDEventServiceInstanceMethod();
}
