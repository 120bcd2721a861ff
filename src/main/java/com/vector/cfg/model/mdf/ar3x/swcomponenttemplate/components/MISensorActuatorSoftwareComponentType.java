/*
 * Atomic component type that adds just one relation descriptor, for its sensorActuator link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SensorActuatorSoftwareComponentType. */
public interface MISensorActuatorSoftwareComponentType extends MIAtomicSoftwareComponentType
{
	MDFRelationInfo SENSOR_ACTUATOR_RELATION_INFO = new MDFRelationInfo("sensorActuator");
}
