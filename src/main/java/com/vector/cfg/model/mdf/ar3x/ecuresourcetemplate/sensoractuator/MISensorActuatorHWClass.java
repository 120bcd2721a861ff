package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SensorActuatorHW. */
public interface MISensorActuatorHWClass extends RefClass, MDFClass<MISensorActuatorHW>
{
}
