/*
 * Adds one relation key to the atomic component interface it extends and inherits everything else
 * from it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SensorActuatorSwComponentType. */
public interface MISensorActuatorSwComponentType extends MIAtomicSwComponentType
{
	/**
	 * Lookup key that carries the relation name sensorActuator.
	 */
	MDFRelationInfo SENSOR_ACTUATOR_RELATION_INFO = new MDFRelationInfo("sensorActuator");
}
