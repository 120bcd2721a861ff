/*
 * Proxies MISensorHW with one factory method that takes no arguments.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SensorHW. */
public interface MISensorHWClass extends RefClass, MDFClass<MISensorHW>
{
	MISensorHW createMISensorHW();
}
