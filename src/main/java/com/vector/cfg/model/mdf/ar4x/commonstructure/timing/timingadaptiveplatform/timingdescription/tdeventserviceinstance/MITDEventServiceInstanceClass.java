package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventServiceInstance. */
public interface MITDEventServiceInstanceClass extends RefClass, MDFClass<MITDEventServiceInstance>
{
}
