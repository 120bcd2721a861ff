/*
 * Adds one factory with no arguments to RefClass and the typed MDFClass view for MIActuatorHW.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ActuatorHW. */
public interface MIActuatorHWClass extends RefClass, MDFClass<MIActuatorHW>
{
	MIActuatorHW createMIActuatorHW();
}
