package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DdsServiceInstanceProps. */
public interface MIDdsServiceInstancePropsClass extends RefClass, MDFClass<MIDdsServiceInstanceProps>
{
}
