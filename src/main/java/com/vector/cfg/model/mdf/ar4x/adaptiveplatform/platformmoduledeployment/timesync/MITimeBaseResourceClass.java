package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TimeBaseResource. */
public interface MITimeBaseResourceClass extends RefClass, MDFClass<MITimeBaseResource>
{
}
