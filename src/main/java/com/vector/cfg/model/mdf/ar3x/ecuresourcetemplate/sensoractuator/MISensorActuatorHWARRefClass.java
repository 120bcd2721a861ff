/*
 * Adds a factory with no arguments to the RefClass and MDFClass contracts for
 * MISensorActuatorHWARRef.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SensorActuatorHWARRef. */
public interface MISensorActuatorHWARRefClass extends RefClass, MDFClass<MISensorActuatorHWARRef>
{
	MISensorActuatorHWARRef createMISensorActuatorHWARRef();
}
