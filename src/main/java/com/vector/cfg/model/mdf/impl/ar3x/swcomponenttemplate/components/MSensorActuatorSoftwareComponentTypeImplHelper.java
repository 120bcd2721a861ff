/*
 * Extends the public sensor/actuator component type interface with implementation-side hooks.
 * These are a getter and setter for the sensorActuator hardware reference, internal ref and unref
 * callbacks for that reference, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSensorActuatorSoftwareComponentTypeImplHelper extends MISensorActuatorSoftwareComponentType
{
  MISensorActuatorHWARRef getSensorActuator402234616();
  void setSensorActuator402234616(MISensorActuatorHWARRef sensorActuator402234616);
  void internalRefBySensorActuator402234616(MISensorActuatorHWARRef sensorActuator402234616);
  void internalUnrefBySensorActuator402234616(MISensorActuatorHWARRef sensorActuator402234616);
		/**
		 * Produces a copy of this element using the supplied clone environment.
		 */
		MISensorActuatorSoftwareComponentType internalClone(CloneEnvironment env);

}
