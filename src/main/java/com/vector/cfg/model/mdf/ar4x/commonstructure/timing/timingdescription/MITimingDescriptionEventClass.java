package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TimingDescriptionEvent. */
public interface MITimingDescriptionEventClass extends RefClass, MDFClass<MITimingDescriptionEvent>
{
}
